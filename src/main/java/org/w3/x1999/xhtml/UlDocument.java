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
 * A document holding one ul(@http://www.w3.org/1999/xhtml) element, an unordered list. The element
 * type declares only what the package uses of it.
 */
public interface UlDocument extends XmlObject {
    /**
     * Schema type of the document that holds one ul element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UlDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ul4a40doctype");

    /**
     * Ul adds no accessors of its own, so its content is reached only through the XmlObject
     * methods it inherits.
     */
    public interface Ul extends XmlObject {
        /**
         * Schema type of the ul element itself, resolved from the same type system as UlDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Ul.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ul8eb3elemtype");
    }

    /**
     * Every parse method reads against UlDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader builds the instance for UlDocument.type; the loader is
         * the calling thread's context loader, looked up on every call.
         */
        public static UlDocument newInstance() {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument form.
         */
        public static UlDocument newInstance(XmlOptions options) {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static UlDocument parse(String xmlAsString) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, null);
        }

        /**
         * The options apply to this one parse only; Factory keeps no state between calls.
         */
        public static UlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be opened or read; XmlException reports content
         * that does not form a UlDocument.
         */
        public static UlDocument parse(File file) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, null);
        }

        public static UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so a failure to fetch it surfaces here as
         * IOException.
         */
        public static UlDocument parse(URL u) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, null);
        }

        public static UlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML is used; the Reader
         * form receives characters already decoded.
         */
        public static UlDocument parse(InputStream is) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, null);
        }

        public static UlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, options);
        }

        public static UlDocument parse(Reader r) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, null);
        }

        public static UlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, options);
        }

        /**
         * The StAX form declares no IOException; only XmlException leaves this call.
         */
        public static UlDocument parse(XMLStreamReader sr) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, null);
        }

        public static UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, options);
        }

        /**
         * A DOM node is held to the same root check against UlDocument.type as the text forms.
         */
        public static UlDocument parse(Node node) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, null);
        }

        public static UlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
        }

        /**
         * These forms take the library's own XMLInputStream, not StAX, and pass its
         * XMLStreamException through.
         */
        public static UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, null);
        }

        public static UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against UlDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
