/*
 * Creates and parses XMLBeans documents whose root is one XHTML textarea element. The document
 * type and the nested element type each resolve their SchemaType handle once, when the interface
 * is first used, from the same compiled type system. Each Factory method passes
 * TextareaDocument.type and either null or the caller's options to the context type loader, then
 * casts the result. The loader builds or parses the document and checks its root against that
 * type. Textarea declares nothing beyond its type handle, so its attributes and content are
 * reached only through the generic XmlObject methods.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding one textarea(@http://www.w3.org/1999/xhtml) element, a multi-line text field.
 * The element type declares only what the package uses of it.
 */
public interface TextareaDocument extends XmlObject {
    /**
     * Schema type of the document that holds one textarea element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TextareaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("textareabf3ddoctype");

    /**
     * Textarea has no typed accessors, and TextareaDocument has no get, set or addNew method for
     * it. Code that needs the element has to navigate to it, for example with an XmlCursor or
     * selectPath.
     */
    public interface Textarea extends XmlObject {
        /**
         * Schema type of the textarea element itself, resolved from the same type system as
         * TextareaDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Textarea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("textarea5913elemtype");
    }

    /**
     * Every parse method reads against TextareaDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Returns a document that holds no textarea element yet. A caller that needs the element
         * has to insert it through generic XmlObject or cursor operations.
         */
        public static TextareaDocument newInstance() {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().newInstance(TextareaDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so whatever they set applies to the new
         * document.
         */
        public static TextareaDocument newInstance(XmlOptions options) {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().newInstance(TextareaDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TextareaDocument parse(String xmlAsString) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextareaDocument.type, null);
        }

        /**
         * The options affect how the text is read, but the result is still checked against
         * TextareaDocument.type, as in every overload.
         */
        public static TextareaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextareaDocument.type, options);
        }

        /**
         * Two exceptions are kept apart here. IOException reports failures in reading the file,
         * and XmlException reports malformed XML or a root that does not fit the document type.
         */
        public static TextareaDocument parse(File file) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(file, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(file, TextareaDocument.type, options);
        }

        /**
         * Reading a URL can fail at the connection as well as in the parse, and connection
         * failures surface as IOException.
         */
        public static TextareaDocument parse(URL u) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(u, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(u, TextareaDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to the XML parser, which takes it from the
         * declaration or the byte order mark. A Reader, used below, supplies characters that are
         * already decoded.
         */
        public static TextareaDocument parse(InputStream is) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(is, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(is, TextareaDocument.type, options);
        }

        public static TextareaDocument parse(Reader r) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(r, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(r, TextareaDocument.type, options);
        }

        /**
         * A StAX reader is consumed from its current position. These overloads declare only
         * XmlException, since no I/O exception is declared here.
         */
        public static TextareaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(sr, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(sr, TextareaDocument.type, options);
        }

        /**
         * Parses a DOM node that is already built, so no text is read and only XmlException is
         * declared.
         */
        public static TextareaDocument parse(Node node) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(node, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(node, TextareaDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, and adds XMLStreamException for errors
         * raised by that stream.
         */
        public static TextareaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(xis, TextareaDocument.type, null);
        }

        public static TextareaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextareaDocument) XmlBeans.getContextTypeLoader().parse(xis, TextareaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TextareaDocument.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextareaDocument.type, null);
        }

        /**
         * This overload behaves as the one above, with the caller's options passed to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextareaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
