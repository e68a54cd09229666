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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StyleSheet(@http://www.w3.org/1999/xhtml): style sheet data, as carried by the style
 * attribute. It is a plain string; nothing checks it as CSS.
 */
public interface StyleSheet extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of StyleSheet fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        StyleSheet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("stylesheet2ef9type");

    /**
     * Every parse method reads against StyleSheet.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static StyleSheet newValue(Object obj) {
            // obj is converted by StyleSheet.type itself, so the kinds of object accepted are
            // those the type's string base can take.
            return (StyleSheet) StyleSheet.type.newValue(obj);
        }

        public static StyleSheet newInstance() {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's own class loader. Both must see the same compiled type
            // system, or the call fails.
            return (StyleSheet) XmlBeans.getContextTypeLoader().newInstance(StyleSheet.type, null);
        }

        public static StyleSheet newInstance(XmlOptions options) {
            // options apply to this one instance only; passing null behaves like the overload
            // above.
            return (StyleSheet) XmlBeans.getContextTypeLoader().newInstance(StyleSheet.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static StyleSheet parse(String xmlAsString) throws XmlException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleSheet.type, null);
        }

        public static StyleSheet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleSheet.type, options);
        }

        public static StyleSheet parse(File file) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(file, StyleSheet.type, null);
        }

        public static StyleSheet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(file, StyleSheet.type, options);
        }

        public static StyleSheet parse(URL u) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(u, StyleSheet.type, null);
        }

        public static StyleSheet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(u, StyleSheet.type, options);
        }

        public static StyleSheet parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the parser's default, not from the caller.
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(is, StyleSheet.type, null);
        }

        public static StyleSheet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(is, StyleSheet.type, options);
        }

        public static StyleSheet parse(Reader r) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(r, StyleSheet.type, null);
        }

        public static StyleSheet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(r, StyleSheet.type, options);
        }

        public static StyleSheet parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so problems reading from the StAX reader reach the
            // caller only as XmlException or as an unchecked exception.
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(sr, StyleSheet.type, null);
        }

        public static StyleSheet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(sr, StyleSheet.type, options);
        }

        public static StyleSheet parse(Node node) throws XmlException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(node, StyleSheet.type, null);
        }

        public static StyleSheet parse(Node node, XmlOptions options) throws XmlException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(node, StyleSheet.type, options);
        }

        public static StyleSheet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream, so
            // its failures come as that package's XMLStreamException.
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(xis, StyleSheet.type, null);
        }

        public static StyleSheet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyleSheet) XmlBeans.getContextTypeLoader().parse(xis, StyleSheet.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StyleSheet.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleSheet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StyleSheet.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
