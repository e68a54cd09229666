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
 * A document holding one area(@http://www.w3.org/1999/xhtml) element, a region of a client-side image map. The element type
 * declares only what the package uses of it.
 */
public interface AreaDocument extends XmlObject {
    /**
     * Schema type of the document that holds one area element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AreaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("area964adoctype");

    /**
     * The element type adds no members of its own here, so an area's attributes and content are
     * reached through the generic XmlObject methods.
     */
    public interface Area extends XmlObject {
        /**
         * Schema type of the area element itself, resolved from the same type system as AreaDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Area.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("areac2f3elemtype");
    }

    /**
     * Every parse method reads against AreaDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document of AreaDocument.type that holds no area element yet.
         */
        public static AreaDocument newInstance() {
            // The loader follows the calling thread's context class loader, whereas type above was
            // resolved through this interface's own class loader.
            return (AreaDocument) XmlBeans.getContextTypeLoader().newInstance(AreaDocument.type, null);
        }

        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static AreaDocument newInstance(XmlOptions options) {
            return (AreaDocument) XmlBeans.getContextTypeLoader().newInstance(AreaDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static AreaDocument parse(String xmlAsString) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaDocument.type, null);
        }

        public static AreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaDocument.type, options);
        }

        /**
         * Failing to open or read the file surfaces as IOException. Content that is not
         * well-formed or does not fit the type surfaces as XmlException.
         */
        public static AreaDocument parse(File file) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(file, AreaDocument.type, null);
        }

        public static AreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(file, AreaDocument.type, options);
        }

        public static AreaDocument parse(URL u) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(u, AreaDocument.type, null);
        }

        public static AreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(u, AreaDocument.type, options);
        }

        /**
         * The parser decodes the bytes by the XML encoding rules. A Reader supplies characters
         * that are already decoded.
         */
        public static AreaDocument parse(InputStream is) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(is, AreaDocument.type, null);
        }

        public static AreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(is, AreaDocument.type, options);
        }

        public static AreaDocument parse(Reader r) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(r, AreaDocument.type, null);
        }

        public static AreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(r, AreaDocument.type, options);
        }

        /**
         * Only XmlException is declared, so reader failures cannot leave this method as the
         * checked javax.xml.stream.XMLStreamException.
         */
        public static AreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AreaDocument.type, null);
        }

        public static AreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AreaDocument.type, options);
        }

        public static AreaDocument parse(Node node) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(node, AreaDocument.type, null);
        }

        public static AreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(node, AreaDocument.type, options);
        }

        /**
         * XMLStreamException in these signatures is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one that goes with
         * XMLStreamReader.
         */
        public static AreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AreaDocument.type, null);
        }

        public static AreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AreaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against AreaDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaDocument.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
