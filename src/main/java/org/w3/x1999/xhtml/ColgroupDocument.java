/*
 * Provides the XmlBeans binding for a document whose root is a single colgroup element. The outer
 * interface's type names the document type, and the nested Colgroup's type names the element type;
 * both are resolved by handle from the same compiled type system when each interface is
 * initialized. Factory keeps no state: each method fetches the context type loader, passes
 * ColgroupDocument.type with the caller's options or null, and casts the result. newInstance
 * creates an empty document, and the parse overloads read it from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream.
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
 * A document holding one colgroup(@http://www.w3.org/1999/xhtml) element, a group of table columns. The element type
 * declares only what the package uses of it.
 */
public interface ColgroupDocument extends XmlObject {
    /**
     * Schema type of the document that holds one colgroup element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ColgroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("colgroup4398doctype");

    /**
     * Colgroup declares no typed accessors of its own, so its attributes and child columns are
     * reached through the generic XmlObject methods it inherits.
     */
    public interface Colgroup extends XmlObject {
        /**
         * Schema type of the colgroup element itself, resolved from the same type system as ColgroupDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Colgroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("colgroupa233elemtype");
    }

    /**
     * Every parse method reads against ColgroupDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The result is a document with no root element yet; the cast holds because the loader
         * builds an instance of exactly ColgroupDocument.type.
         */
        public static ColgroupDocument newInstance() {
            // The context type loader is fetched on every call rather than cached in Factory, so
            // it reflects the calling thread's context class loader at that moment.
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance(ColgroupDocument.type, null);
        }

        public static ColgroupDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged, so passing null here behaves like the
            // no-argument overload.
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance(ColgroupDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static ColgroupDocument parse(String xmlAsString) throws XmlException {
            // A successful parse returns an object of the requested document type, so this cast
            // does not fail once parsing succeeds.
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColgroupDocument.type, options);
        }

        /**
         * The File and URL overloads read the source themselves, so they can throw IOException for
         * read failures, separately from XmlException for malformed or mismatched XML.
         */
        public static ColgroupDocument parse(File file) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(file, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(file, ColgroupDocument.type, options);
        }

        public static ColgroupDocument parse(URL u) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(u, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(u, ColgroupDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static ColgroupDocument parse(InputStream is) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(is, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(is, ColgroupDocument.type, options);
        }

        public static ColgroupDocument parse(Reader r) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(r, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(r, ColgroupDocument.type, options);
        }

        /**
         * Unlike the File, URL and stream overloads, the XMLStreamReader and Node overloads
         * declare no IOException; only XmlException can escape.
         */
        public static ColgroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(sr, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(sr, ColgroupDocument.type, options);
        }

        public static ColgroupDocument parse(Node node) throws XmlException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(node, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(node, ColgroupDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the xmlbeans stream
         * package rather than javax.xml.stream.
         */
        public static ColgroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(xis, ColgroupDocument.type, null);
        }

        public static ColgroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColgroupDocument) XmlBeans.getContextTypeLoader().parse(xis, ColgroupDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ColgroupDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The loader's stream is returned without a cast, because the result is a stream of
            // events and not a ColgroupDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColgroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColgroupDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
