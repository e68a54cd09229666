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
 * A document holding one map(@http://www.w3.org/1999/xhtml) element, a client-side image map. The
 * element type declares only what the package uses of it.
 */
public interface MapDocument extends XmlObject {
    /**
     * Schema type of the document that holds one map element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MapDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("map41addoctype");

    /**
     * Map declares no accessors, so its attributes and children are reached through the generic
     * XmlObject API, such as cursors or selectPath. Code that also imports java.util.Map must
     * qualify one of the two names.
     */
    public interface Map extends XmlObject {
        /**
         * Schema type of the map element itself, resolved from the same type system as MapDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Map.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("map76e5elemtype");
    }

    /**
     * Every parse method reads against MapDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        public static MapDocument newInstance() {
            // The new document holds no map element yet. One must be added before the document
            // fits its type.
            return (MapDocument) XmlBeans.getContextTypeLoader().newInstance(MapDocument.type, null);
        }

        public static MapDocument newInstance(XmlOptions options) {
            // options apply only to this creation. null behaves like the no-argument form.
            return (MapDocument) XmlBeans.getContextTypeLoader().newInstance(MapDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static MapDocument parse(String xmlAsString) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapDocument.type, null);
        }

        public static MapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapDocument.type, options);
        }

        /**
         * File, URL and InputStream give bytes, so the encoding comes from the byte order mark or
         * XML declaration. IOException is for the read, and XmlException is for the content.
         */
        public static MapDocument parse(File file) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(file, MapDocument.type, null);
        }

        public static MapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(file, MapDocument.type, options);
        }

        public static MapDocument parse(URL u) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(u, MapDocument.type, null);
        }

        public static MapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(u, MapDocument.type, options);
        }

        public static MapDocument parse(InputStream is) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(is, MapDocument.type, null);
        }

        public static MapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(is, MapDocument.type, options);
        }

        /**
         * A Reader gives characters that are already decoded, so an encoding in the XML
         * declaration is not used.
         */
        public static MapDocument parse(Reader r) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(r, MapDocument.type, null);
        }

        public static MapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(r, MapDocument.type, options);
        }

        /**
         * This overload declares only XmlException.
         */
        public static MapDocument parse(XMLStreamReader sr) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(sr, MapDocument.type, null);
        }

        public static MapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(sr, MapDocument.type, options);
        }

        public static MapDocument parse(Node node) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(node, MapDocument.type, null);
        }

        public static MapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(node, MapDocument.type, options);
        }

        /**
         * These are the org.apache.xmlbeans.xml.stream types, not javax.xml.stream, for both the
         * stream and the exception.
         */
        public static MapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(xis, MapDocument.type, null);
        }

        public static MapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MapDocument) XmlBeans.getContextTypeLoader().parse(xis, MapDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MapDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // There is no cast, because the result is a stream and not a MapDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
