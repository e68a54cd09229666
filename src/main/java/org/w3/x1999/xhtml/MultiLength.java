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
 * An XML MultiLength(@http://www.w3.org/1999/xhtml): a pixel or percentage length as in Length, or
 * a relative length such as 2*. The pattern is checked on validation, not on set.
 */
public interface MultiLength extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of MultiLength fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MultiLength.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("multilength9d7atype");

    /**
     * Every parse method reads against MultiLength.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static MultiLength newValue(Object obj) {
            // The value is checked only when it is validated, so a string that breaks the pattern
            // is accepted here without error.
            return (MultiLength) MultiLength.type.newValue(obj);
        }

        public static MultiLength newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type.
            return (MultiLength) XmlBeans.getContextTypeLoader().newInstance(MultiLength.type, null);
        }

        public static MultiLength newInstance(XmlOptions options) {
            // Passing null options gives the same result as the overload above.
            return (MultiLength) XmlBeans.getContextTypeLoader().newInstance(MultiLength.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static MultiLength parse(String xmlAsString) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiLength.type, null);
        }

        public static MultiLength parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiLength.type, options);
        }

        public static MultiLength parse(File file) throws XmlException, IOException {
            // IOException is for failures reading the file. XmlException is for text that is not
            // well-formed or does not fit the type.
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(file, MultiLength.type, null);
        }

        public static MultiLength parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(file, MultiLength.type, options);
        }

        public static MultiLength parse(URL u) throws XmlException, IOException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(u, MultiLength.type, null);
        }

        public static MultiLength parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(u, MultiLength.type, options);
        }

        public static MultiLength parse(InputStream is) throws XmlException, IOException {
            // The stream gives raw bytes, so the character encoding is taken from the XML itself.
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(is, MultiLength.type, null);
        }

        public static MultiLength parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(is, MultiLength.type, options);
        }

        public static MultiLength parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(r, MultiLength.type, null);
        }

        public static MultiLength parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(r, MultiLength.type, options);
        }

        public static MultiLength parse(XMLStreamReader sr) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(sr, MultiLength.type, null);
        }

        public static MultiLength parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(sr, MultiLength.type, options);
        }

        public static MultiLength parse(Node node) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(node, MultiLength.type, null);
        }

        public static MultiLength parse(Node node, XmlOptions options) throws XmlException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(node, MultiLength.type, options);
        }

        public static MultiLength parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
            // javax.xml.stream one, so callers must catch this type.
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(xis, MultiLength.type, null);
        }

        public static MultiLength parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiLength) XmlBeans.getContextTypeLoader().parse(xis, MultiLength.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MultiLength.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiLength.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiLength.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
