package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml): a URI reference (RFC 2396), held as xs:anyURI.
 * Relative references are kept as written and are not resolved.
 */
public interface URI extends XmlAnyURI {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of URI fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        URI.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("uria5adtype");

    /**
     * Every parse method reads against URI.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static URI newValue(Object obj) {
            // This goes straight through URI.type and does not use the context type loader, so it
            // does not depend on the thread's class loader. A bare value belongs here, not in
            // parse.
            return (URI) URI.type.newValue(obj);
        }

        /**
         * The result holds no URI value until one is set.
         */
        public static URI newInstance() {
            return (URI) XmlBeans.getContextTypeLoader().newInstance(URI.type, null);
        }

        /**
         * Null options behave the same as the overload without options.
         */
        public static URI newInstance(XmlOptions options) {
            return (URI) XmlBeans.getContextTypeLoader().newInstance(URI.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static URI parse(String xmlAsString) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(xmlAsString, URI.type, null);
        }

        public static URI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(xmlAsString, URI.type, options);
        }

        /**
         * IOException reports a file that cannot be read. XmlException reports content that is
         * malformed or does not fit URI.type.
         */
        public static URI parse(File file) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(file, URI.type, null);
        }

        public static URI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(file, URI.type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static URI parse(URL u) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(u, URI.type, null);
        }

        public static URI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(u, URI.type, options);
        }

        /**
         * The XML parser detects the character encoding from the bytes, not from the platform
         * default.
         */
        public static URI parse(InputStream is) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(is, URI.type, null);
        }

        public static URI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(is, URI.type, options);
        }

        /**
         * The characters are already decoded, so any encoding in the XML declaration is not
         * applied.
         */
        public static URI parse(Reader r) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(r, URI.type, null);
        }

        public static URI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URI) XmlBeans.getContextTypeLoader().parse(r, URI.type, options);
        }

        /**
         * Only XmlException is declared because the caller supplies an XMLStreamReader that is
         * already open.
         */
        public static URI parse(XMLStreamReader sr) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(sr, URI.type, null);
        }

        public static URI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(sr, URI.type, options);
        }

        public static URI parse(Node node) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(node, URI.type, null);
        }

        public static URI parse(Node node, XmlOptions options) throws XmlException {
            return (URI) XmlBeans.getContextTypeLoader().parse(node, URI.type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
         * which is distinct from javax.xml.stream.XMLStreamException.
         */
        public static URI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URI) XmlBeans.getContextTypeLoader().parse(xis, URI.type, null);
        }

        public static URI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URI) XmlBeans.getContextTypeLoader().parse(xis, URI.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against URI.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URI.type, options);
        }

        /**
         * Factory is a holder for static methods only.
         */
        private Factory() {
        }
    }
}
