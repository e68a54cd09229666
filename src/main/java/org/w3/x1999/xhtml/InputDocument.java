/*
 * Declares a typed view over a document whose root is one input element: InputDocument.type
 * describes the document and the nested Input.type the element. Input declares nothing beyond
 * XmlObject, so after creating or parsing a document through the Factory, a caller reads or
 * changes the element and its attributes with the generic XmlObject API. Every Factory method
 * passes InputDocument.type to the context type loader, which checks the root against it. Both
 * type fields must be resolvable from the same compiled type system through this package's class
 * loader.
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
 * A document holding one input(@http://www.w3.org/1999/xhtml) element, a form control. The element
 * type declares only what the package uses of it.
 */
public interface InputDocument extends XmlObject {
    /**
     * Schema type of the document that holds one input element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InputDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("input53bfdoctype");

    /**
     * Input has no typed accessors, so its attributes and content are reached only through
     * XmlObject methods; the same type is what Inline's addNewInput and getInputArray hand back.
     */
    public interface Input extends XmlObject {
        /**
         * Schema type of the input element itself, resolved from the same type system as
         * InputDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Input.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("input2f49elemtype");
    }

    /**
     * Every parse method reads against InputDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The empty document comes from the current thread's context type loader, while type was
         * resolved through this interface's class loader; both must see the same compiled type
         * system for the cast to hold.
         */
        public static InputDocument newInstance() {
            return (InputDocument) XmlBeans.getContextTypeLoader().newInstance(InputDocument.type, null);
        }

        /**
         * Options affect only this one creation; null behaves like the overload without options.
         */
        public static InputDocument newInstance(XmlOptions options) {
            return (InputDocument) XmlBeans.getContextTypeLoader().newInstance(InputDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static InputDocument parse(String xmlAsString) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDocument.type, null);
        }

        public static InputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be opened or read; malformed XML or a wrong root
         * is reported as XmlException.
         */
        public static InputDocument parse(File file) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(file, InputDocument.type, null);
        }

        public static InputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(file, InputDocument.type, options);
        }

        /**
         * Fetching the URL may throw IOException before any content is checked.
         */
        public static InputDocument parse(URL u) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(u, InputDocument.type, null);
        }

        public static InputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(u, InputDocument.type, options);
        }

        /**
         * The parser picks the character encoding from the document's declaration or byte order
         * mark, not from the platform default.
         */
        public static InputDocument parse(InputStream is) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(is, InputDocument.type, null);
        }

        public static InputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(is, InputDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so the XML declaration's encoding is not
         * used for decoding.
         */
        public static InputDocument parse(Reader r) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(r, InputDocument.type, null);
        }

        public static InputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(r, InputDocument.type, options);
        }

        /**
         * Only XmlException is declared; errors met while pulling events from the reader reach the
         * caller as that exception.
         */
        public static InputDocument parse(XMLStreamReader sr) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(sr, InputDocument.type, null);
        }

        public static InputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(sr, InputDocument.type, options);
        }

        /**
         * The DOM node is read as a tree, so no text is parsed and no IOException can occur.
         */
        public static InputDocument parse(Node node) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(node, InputDocument.type, null);
        }

        public static InputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(node, InputDocument.type, options);
        }

        /**
         * XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and marks failures while reading the stream.
         */
        public static InputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xis, InputDocument.type, null);
        }

        public static InputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xis, InputDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against InputDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Content that does not fit InputDocument.type is reported only as events are pulled
            // from the returned stream, so nothing is checked until it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
