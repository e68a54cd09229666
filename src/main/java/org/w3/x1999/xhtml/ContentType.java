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
 * An XML ContentType(@http://www.w3.org/1999/xhtml): a media type as in RFC 2045, such as
 * text/html. It is a plain string; the syntax is not checked.
 */
public interface ContentType extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of ContentType fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ContentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("contenttypef826type");

    /**
     * Every parse method reads against ContentType.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static ContentType newValue(Object obj) {
            // For a bare media type use this, not parse: newValue("text/html") gives a ContentType
            // holding that text, while parse expects markup around it.
            return (ContentType) ContentType.type.newValue(obj);
        }

        public static ContentType newInstance() {
            // The loader is the thread's context type loader, but type was resolved through this
            // interface's own class loader; both must see the same compiled type system.
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, null);
        }

        public static ContentType newInstance(XmlOptions options) {
            // Passing null options here does the same as the overload above.
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static ContentType parse(String xmlAsString) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, null);
        }

        public static ContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one call; null makes it identical to the overload without
            // them.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, options);
        }

        public static ContentType parse(File file) throws XmlException, IOException {
            // A file or URL that cannot be opened or read fails with IOException; content that is
            // not well-formed or does not fit the type fails with XmlException.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, null);
        }

        public static ContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, options);
        }

        public static ContentType parse(URL u) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, null);
        }

        public static ContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, options);
        }

        public static ContentType parse(InputStream is) throws XmlException, IOException {
            // The stream must supply a whole document; an empty source has no root element and
            // fails with XmlException.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, null);
        }

        public static ContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, options);
        }

        public static ContentType parse(Reader r) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, null);
        }

        public static ContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, options);
        }

        public static ContentType parse(XMLStreamReader sr) throws XmlException {
            // This is the javax.xml.stream reader, unlike the XMLInputStream overloads below.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, null);
        }

        public static ContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, options);
        }

        public static ContentType parse(Node node) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, null);
        }

        public static ContentType parse(Node node, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, options);
        }

        public static ContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers catch that exception type, not the javax one.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, null);
        }

        public static ContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ContentType.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
