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
 * A document holding one br(@http://www.w3.org/1999/xhtml) element, the forced line break. The
 * element type declares only what the package uses of it.
 */
public interface BrDocument extends XmlObject {
    /**
     * Schema type of the document that holds one br element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BrDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("br7327doctype");

    /**
     * Br declares nothing beyond its type, so a br element is handled through the generic
     * XmlObject methods.
     */
    public interface Br extends XmlObject {
        /**
         * Schema type of the br element itself, resolved from the same type system as BrDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Br.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("br0713elemtype");
    }

    /**
     * Every parse method reads against BrDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The result is a BrDocument that holds no br element yet.
         */
        public static BrDocument newInstance() {
            // The type loader is taken from the calling thread's context class loader, not from
            // the loader that resolved BrDocument.type.
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }

        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static BrDocument newInstance(XmlOptions options) {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static BrDocument parse(String xmlAsString) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }

        public static BrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }

        /**
         * Problems opening or reading the file come out as IOException. Malformed content or
         * content that does not match the document comes out as XmlException.
         */
        public static BrDocument parse(File file) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(URL u) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, null);
        }

        public static BrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, options);
        }

        /**
         * The parser decodes the bytes by the XML encoding rules, while a Reader hands over
         * characters that are already decoded.
         */
        public static BrDocument parse(InputStream is) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }

        public static BrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }

        public static BrDocument parse(Reader r) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }

        public static BrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }

        /**
         * Only XmlException is declared, so reader failures cannot leave this method as the
         * checked javax.xml.stream.XMLStreamException.
         */
        public static BrDocument parse(XMLStreamReader sr) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }

        public static BrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }

        public static BrDocument parse(Node node) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }

        public static BrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }

        /**
         * This XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream exception.
         */
        public static BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }

        public static BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against BrDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
