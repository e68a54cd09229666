/*
 * Binds an XML document whose root is one XHTML table element to typed Java objects. The document
 * and its nested Table element each carry a SchemaType, resolved when the interface is first
 * initialized from one compiled type system found through that interface's class loader. Factory
 * turns the document type into objects. newInstance makes an empty document. The parse overloads
 * read XML as that type from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans stream. newValidatingXMLInputStream checks a stream while it is read. Each Factory
 * call touches TableDocument.type first, so the type system must be visible to that class loader
 * before the first call.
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
 * A document holding one table(@http://www.w3.org/1999/xhtml) element. The element type declares
 * only what the package uses of it.
 */
public interface TableDocument extends XmlObject {
    /**
     * Schema type of the document that holds one table element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TableDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("table9e3bdoctype");

    /**
     * Table adds only its schema type to XmlObject, so a table element is read and changed through
     * the generic methods it inherits, such as cursors and XPath selection.
     */
    public interface Table extends XmlObject {
        /**
         * Schema type of the table element itself, resolved from the same type system as
         * TableDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Table.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("table8841elemtype");
    }

    /**
     * Every parse method reads against TableDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document of TableDocument.type that has no table element yet. The loader is
         * the type loader XmlBeans ties to the current thread's context class loader.
         */
        public static TableDocument newInstance() {
            return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like the overload above.
         */
        public static TableDocument newInstance(XmlOptions options) {
            return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TableDocument parse(String xmlAsString) throws XmlException {
            // The loader hands back an XmlObject; the cast holds because the parse was asked for
            // TableDocument.type.
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, null);
        }

        public static TableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, options);
        }

        /**
         * A file that cannot be read gives IOException, which is separate from the XmlException
         * for content that is not a table document.
         */
        public static TableDocument parse(File file) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, null);
        }

        public static TableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, options);
        }

        /**
         * The URL's content is fetched here, so an unreachable or unreadable address gives
         * IOException.
         */
        public static TableDocument parse(URL u) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, null);
        }

        public static TableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the XML declaration or a
         * byte order mark.
         */
        public static TableDocument parse(InputStream is) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, null);
        }

        public static TableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TableDocument parse(Reader r) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, null);
        }

        public static TableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, advancing the caller's reader as it
         * goes.
         */
        public static TableDocument parse(XMLStreamReader sr) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, null);
        }

        public static TableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, options);
        }

        /**
         * The DOM already holds parsed content, so this overload does no text parsing or character
         * decoding.
         */
        public static TableDocument parse(Node node) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, null);
        }

        public static TableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream interface, not StAX, so the XMLStreamException declared here
         * is the XMLBeans class from the imports.
         */
        public static TableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, null);
        }

        public static TableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TableDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a TableDocument: nothing is built, and the caller drives the
            // checking by reading events from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
