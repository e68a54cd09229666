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
 * An XML Charset(@http://www.w3.org/1999/xhtml): a character encoding name as in RFC 2045. It is a
 * plain string; the name is not checked.
 */
public interface Charset extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Charset fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Charset.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("charset254dtype");

    /**
     * Every parse method reads against Charset.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Charset newValue(Object obj) {
            // For a bare name use this, not parse: newValue("UTF-8") gives a Charset holding that
            // text, while parse expects markup around it.
            return (Charset) Charset.type.newValue(obj);
        }

        public static Charset newInstance() {
            // The loader is the thread's context type loader, but type was resolved through this
            // interface's own class loader; both must see the same compiled type system.
            return (Charset) XmlBeans.getContextTypeLoader().newInstance(Charset.type, null);
        }

        public static Charset newInstance(XmlOptions options) {
            // Passing null options here does the same as the overload above.
            return (Charset) XmlBeans.getContextTypeLoader().newInstance(Charset.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Charset parse(String xmlAsString) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charset.type, null);
        }

        public static Charset parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one call; null makes it identical to the overload without
            // them.
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charset.type, options);
        }

        public static Charset parse(File file) throws XmlException, IOException {
            // A file or URL that cannot be opened or read fails with IOException; content that is
            // not well-formed or does not fit the type fails with XmlException.
            return (Charset) XmlBeans.getContextTypeLoader().parse(file, Charset.type, null);
        }

        public static Charset parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(file, Charset.type, options);
        }

        public static Charset parse(URL u) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(u, Charset.type, null);
        }

        public static Charset parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(u, Charset.type, options);
        }

        public static Charset parse(InputStream is) throws XmlException, IOException {
            // The stream must supply a whole document; an empty source has no root element and
            // fails with XmlException.
            return (Charset) XmlBeans.getContextTypeLoader().parse(is, Charset.type, null);
        }

        public static Charset parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(is, Charset.type, options);
        }

        public static Charset parse(Reader r) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(r, Charset.type, null);
        }

        public static Charset parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(r, Charset.type, options);
        }

        public static Charset parse(XMLStreamReader sr) throws XmlException {
            // This is the javax.xml.stream reader, unlike the XMLInputStream overloads below.
            return (Charset) XmlBeans.getContextTypeLoader().parse(sr, Charset.type, null);
        }

        public static Charset parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(sr, Charset.type, options);
        }

        public static Charset parse(Node node) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(node, Charset.type, null);
        }

        public static Charset parse(Node node, XmlOptions options) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(node, Charset.type, options);
        }

        public static Charset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers catch that exception type, not the javax one.
            return (Charset) XmlBeans.getContextTypeLoader().parse(xis, Charset.type, null);
        }

        public static Charset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(xis, Charset.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Charset.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charset.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charset.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
