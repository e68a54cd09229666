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
 * A document holding one cite(@http://www.w3.org/1999/xhtml) element, a citation with Inline
 * content. The element type declares only what the package uses of it.
 */
public interface CiteDocument extends XmlObject {
    /**
     * Schema type of the document that holds one cite element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CiteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("cite39c0doctype");

    /**
     * The element itself; its content members come from Inline. Only CiteDocument carries a
     * Factory, so a Cite is reached through a document that is created or parsed.
     */
    public interface Cite extends Inline {
        /**
         * Schema type of the cite element itself, resolved from the same type system as
         * CiteDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("cite1233elemtype");
    }

    /**
     * Every parse method reads against CiteDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        public static CiteDocument newInstance() {
            // A document has element content, so it is made empty or parsed, not built from a Java
            // value. The loader is the thread's context type loader, not the class loader that
            // resolved type.
            return (CiteDocument) XmlBeans.getContextTypeLoader().newInstance(CiteDocument.type, null);
        }

        public static CiteDocument newInstance(XmlOptions options) {
            // Passing null options here does the same as the overload above.
            return (CiteDocument) XmlBeans.getContextTypeLoader().newInstance(CiteDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static CiteDocument parse(String xmlAsString) throws XmlException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiteDocument.type, null);
        }

        public static CiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one call; null makes it identical to the overload without
            // them.
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiteDocument.type, options);
        }

        public static CiteDocument parse(File file) throws XmlException, IOException {
            // A file or URL that cannot be opened or read fails with IOException; markup that is
            // not well-formed fails with XmlException.
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(file, CiteDocument.type, null);
        }

        public static CiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(file, CiteDocument.type, options);
        }

        public static CiteDocument parse(URL u) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(u, CiteDocument.type, null);
        }

        public static CiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(u, CiteDocument.type, options);
        }

        public static CiteDocument parse(InputStream is) throws XmlException, IOException {
            // The stream must supply a whole document; an empty source has no root element and
            // fails with XmlException.
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(is, CiteDocument.type, null);
        }

        public static CiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(is, CiteDocument.type, options);
        }

        public static CiteDocument parse(Reader r) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(r, CiteDocument.type, null);
        }

        public static CiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(r, CiteDocument.type, options);
        }

        public static CiteDocument parse(XMLStreamReader sr) throws XmlException {
            // This is the javax.xml.stream reader, unlike the XMLInputStream overloads below.
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(sr, CiteDocument.type, null);
        }

        public static CiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(sr, CiteDocument.type, options);
        }

        public static CiteDocument parse(Node node) throws XmlException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(node, CiteDocument.type, null);
        }

        public static CiteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(node, CiteDocument.type, options);
        }

        public static CiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers catch that exception type.
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(xis, CiteDocument.type, null);
        }

        public static CiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CiteDocument) XmlBeans.getContextTypeLoader().parse(xis, CiteDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against CiteDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiteDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
