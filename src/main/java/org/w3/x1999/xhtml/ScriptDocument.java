/*
 * Binds the XHTML script element's document to a schema type compiled into an XMLBeans type
 * system, so callers can create an empty document or load one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Both nested types resolve
 * their SchemaType from the same type system name, each through its own class loader, when the
 * interface is first initialized. Every Factory method hands ScriptDocument.type to the context
 * type loader and casts what comes back, so a single type handle governs creation, parsing and
 * validation alike.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding one script(@http://www.w3.org/1999/xhtml) element, whose content is the script
 * text. The element type declares only what the package uses of it.
 */
public interface ScriptDocument extends XmlObject {
    /**
     * Schema type of the document that holds one script element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ScriptDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("script190cdoctype");

    /**
     * Extending XmlString means the element's text content is read and written as a plain string
     * through the inherited string accessors, with no child elements declared.
     */
    public interface Script extends XmlString {
        /**
         * Schema type of the script element itself, resolved from the same type system as
         * ScriptDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Script.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("script5b33elemtype");
    }

    /**
     * Every parse method reads against ScriptDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Returns a document of ScriptDocument.type that holds no script element yet; content is
         * added afterwards through the document's own methods.
         */
        public static ScriptDocument newInstance() {
            // The context type loader is fetched on every call rather than cached, so it follows
            // the current thread's context class loader at the moment of the call.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, null);
        }

        public static ScriptDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged; passing null behaves like the no-argument
            // overload.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static ScriptDocument parse(String xmlAsString) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be read, while XmlException reports content that
         * is not well-formed or does not fit the document type.
         */
        public static ScriptDocument parse(File file) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static ScriptDocument parse(URL u) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the document itself.
         */
        public static ScriptDocument parse(InputStream is) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ScriptDocument parse(Reader r) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller has already set up; no IOException is declared on this
         * form.
         */
        public static ScriptDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; nothing is read from I/O, so only
         * XmlException is declared.
         */
        public static ScriptDocument parse(Node node) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, options);
        }

        /**
         * XMLStreamException is declared as well, for failures raised by the XMLInputStream while
         * it is read.
         */
        public static ScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ScriptDocument.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Passes null options, exactly as the parse overloads without options do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all of its methods are
         * reached statically.
         */
        private Factory() {
        }
    }
}
