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
 * A document holding one td(@http://www.w3.org/1999/xhtml) element, a table data cell. The element type
 * declares only what the package uses of it.
 */
public interface TdDocument extends XmlObject {
    /**
     * Schema type of the document that holds one td element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("td2507doctype");

    /**
     * Td inherits its content model and accessors from Flow and adds none of its own. TdDocument
     * declares no getter or setter for its td child, so code reaches the element through the
     * generic XmlObject methods.
     */
    public interface Td extends Flow {
        /**
         * Schema type of the td element itself, resolved from the same type system as TdDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Td.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("td3313elemtype");
    }

    /**
     * Every parse method reads against TdDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no td element in it yet. The context type loader follows
         * the calling thread's context class loader, which can differ from the loader that
         * resolved TdDocument.type.
         */
        public static TdDocument newInstance() {
            return (TdDocument) XmlBeans.getContextTypeLoader().newInstance(TdDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document; null means
         * the defaults.
         */
        public static TdDocument newInstance(XmlOptions options) {
            return (TdDocument) XmlBeans.getContextTypeLoader().newInstance(TdDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TdDocument parse(String xmlAsString) throws XmlException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdDocument.type, null);
        }

        public static TdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse call only.
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TdDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be read. XmlException reports text that is not
         * well-formed or does not fit the document type.
         */
        public static TdDocument parse(File file) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(file, TdDocument.type, null);
        }

        public static TdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(file, TdDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so the call can block on the network.
         */
        public static TdDocument parse(URL u) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(u, TdDocument.type, null);
        }

        public static TdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(u, TdDocument.type, options);
        }

        public static TdDocument parse(InputStream is) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(is, TdDocument.type, null);
        }

        public static TdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(is, TdDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here.
         */
        public static TdDocument parse(Reader r) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(r, TdDocument.type, null);
        }

        public static TdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(r, TdDocument.type, options);
        }

        public static TdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(sr, TdDocument.type, null);
        }

        public static TdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(sr, TdDocument.type, options);
        }

        public static TdDocument parse(Node node) throws XmlException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(node, TdDocument.type, null);
        }

        public static TdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(node, TdDocument.type, options);
        }

        /**
         * Besides XmlException, failures of the stream itself surface as XMLStreamException.
         */
        public static TdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(xis, TdDocument.type, null);
        }

        public static TdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TdDocument) XmlBeans.getContextTypeLoader().parse(xis, TdDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TdDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here govern the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
