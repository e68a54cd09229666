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
 * A document holding one tfoot(@http://www.w3.org/1999/xhtml) element, the footer rows of a table. The element type
 * declares only what the package uses of it.
 */
public interface TfootDocument extends XmlObject {
    /**
     * Schema type of the document that holds one tfoot element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TfootDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tfootefa7doctype");

    /**
     * Tfoot extends XmlObject directly and declares nothing but its type. Its rows and attributes
     * are reached only through generic XmlObject methods, and TfootDocument has no getter or
     * setter for its tfoot child.
     */
    public interface Tfoot extends XmlObject {
        /**
         * Schema type of the tfoot element itself, resolved from the same type system as TfootDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tfoot.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tfootff19elemtype");
    }

    /**
     * Every parse method reads against TfootDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no tfoot element in it yet. The context type loader
         * follows the calling thread's context class loader, which can differ from the loader that
         * resolved TfootDocument.type.
         */
        public static TfootDocument newInstance() {
            return (TfootDocument) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document; null means
         * the defaults.
         */
        public static TfootDocument newInstance(XmlOptions options) {
            return (TfootDocument) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TfootDocument parse(String xmlAsString) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfootDocument.type, null);
        }

        public static TfootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse call only.
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfootDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be read. XmlException reports text that is not
         * well-formed or does not fit the document type.
         */
        public static TfootDocument parse(File file) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, null);
        }

        public static TfootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so the call can block on the network.
         */
        public static TfootDocument parse(URL u) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(u, TfootDocument.type, null);
        }

        public static TfootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(u, TfootDocument.type, options);
        }

        public static TfootDocument parse(InputStream is) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(is, TfootDocument.type, null);
        }

        public static TfootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(is, TfootDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here.
         */
        public static TfootDocument parse(Reader r) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(r, TfootDocument.type, null);
        }

        public static TfootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(r, TfootDocument.type, options);
        }

        public static TfootDocument parse(XMLStreamReader sr) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(sr, TfootDocument.type, null);
        }

        public static TfootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(sr, TfootDocument.type, options);
        }

        public static TfootDocument parse(Node node) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(node, TfootDocument.type, null);
        }

        public static TfootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(node, TfootDocument.type, options);
        }

        /**
         * Besides XmlException, failures of the stream itself surface as XMLStreamException.
         */
        public static TfootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xis, TfootDocument.type, null);
        }

        public static TfootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xis, TfootDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TfootDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TfootDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here govern the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TfootDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
