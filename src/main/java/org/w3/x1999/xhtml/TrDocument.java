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
 * A document holding one tr(@http://www.w3.org/1999/xhtml) element, a table row. The element type
 * declares only what the package uses of it.
 */
public interface TrDocument extends XmlObject {
    /**
     * Schema type of the document that holds one tr element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TrDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tr87b9doctype");

    /**
     * Tr carries only its type handle and no accessors, so a row's content is reached through the
     * XmlObject methods it inherits. Its type comes from the same type system as TrDocument.type.
     */
    public interface Tr extends XmlObject {
        /**
         * Schema type of the tr element itself, resolved from the same type system as TrDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tr1253elemtype");
    }

    /**
     * Every parse method reads against TrDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader creates the instance for TrDocument.type, whose Java
         * interface is TrDocument. The new document has no tr element yet.
         */
        public static TrDocument newInstance() {
            return (TrDocument) XmlBeans.getContextTypeLoader().newInstance(TrDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static TrDocument newInstance(XmlOptions options) {
            return (TrDocument) XmlBeans.getContextTypeLoader().newInstance(TrDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TrDocument parse(String xmlAsString) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrDocument.type, null);
        }

        public static TrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrDocument.type, options);
        }

        /**
         * Two failure kinds: IOException when the file cannot be read, XmlException when its
         * content is malformed or does not fit TrDocument.type.
         */
        public static TrDocument parse(File file) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(file, TrDocument.type, null);
        }

        public static TrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(file, TrDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so network or access failures arrive as IOException
         * and not as XmlException.
         */
        public static TrDocument parse(URL u) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(u, TrDocument.type, null);
        }

        public static TrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(u, TrDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself and
         * not from the platform default.
         */
        public static TrDocument parse(InputStream is) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(is, TrDocument.type, null);
        }

        public static TrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(is, TrDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static TrDocument parse(Reader r) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(r, TrDocument.type, null);
        }

        public static TrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(r, TrDocument.type, options);
        }

        /**
         * No IOException is declared here because the caller opened the XMLStreamReader and owns
         * it.
         */
        public static TrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(sr, TrDocument.type, null);
        }

        public static TrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(sr, TrDocument.type, options);
        }

        public static TrDocument parse(Node node) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(node, TrDocument.type, null);
        }

        public static TrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(node, TrDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, not
         * the javax.xml.stream one, so a handler for the javax exception does not catch it.
         */
        public static TrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(xis, TrDocument.type, null);
        }

        public static TrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrDocument) XmlBeans.getContextTypeLoader().parse(xis, TrDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TrDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
