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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Number(@http://www.w3.org/1999/xhtml): one or more digits, held as a non-negative integer,
 * so its Java value is a BigInteger.
 */
public interface Number extends XmlNonNegativeInteger {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Number fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Number.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("number073etype");

    /**
     * Every parse method reads against Number.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Number newValue(Object obj) {
            return (Number) Number.type.newValue(obj);
        }

        public static Number newInstance() {
            // Creates an unattached Number with no value set yet.
            return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
        }

        public static Number newInstance(XmlOptions options) {
            // Passing null options gives the same result as the overload above.
            return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Number parse(String xmlAsString) throws XmlException {
            // Content such as 0042 reads as the BigInteger 42, because the base type ignores
            // leading zeros in the value. Content such as 12.5 or -3 is not a valid Number.
            return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, null);
        }

        public static Number parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, options);
        }

        public static Number parse(File file) throws XmlException, IOException {
            // IOException is for failures reading the file. XmlException is for text that is not
            // well-formed or does not fit the type.
            return (Number) XmlBeans.getContextTypeLoader().parse(file, Number.type, null);
        }

        public static Number parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Number) XmlBeans.getContextTypeLoader().parse(file, Number.type, options);
        }

        public static Number parse(URL u) throws XmlException, IOException {
            return (Number) XmlBeans.getContextTypeLoader().parse(u, Number.type, null);
        }

        public static Number parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Number) XmlBeans.getContextTypeLoader().parse(u, Number.type, options);
        }

        public static Number parse(InputStream is) throws XmlException, IOException {
            // The stream gives raw bytes, so the character encoding is taken from the XML itself.
            return (Number) XmlBeans.getContextTypeLoader().parse(is, Number.type, null);
        }

        public static Number parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Number) XmlBeans.getContextTypeLoader().parse(is, Number.type, options);
        }

        public static Number parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (Number) XmlBeans.getContextTypeLoader().parse(r, Number.type, null);
        }

        public static Number parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Number) XmlBeans.getContextTypeLoader().parse(r, Number.type, options);
        }

        public static Number parse(XMLStreamReader sr) throws XmlException {
            return (Number) XmlBeans.getContextTypeLoader().parse(sr, Number.type, null);
        }

        public static Number parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Number) XmlBeans.getContextTypeLoader().parse(sr, Number.type, options);
        }

        public static Number parse(Node node) throws XmlException {
            return (Number) XmlBeans.getContextTypeLoader().parse(node, Number.type, null);
        }

        public static Number parse(Node node, XmlOptions options) throws XmlException {
            return (Number) XmlBeans.getContextTypeLoader().parse(node, Number.type, options);
        }

        public static Number parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
            // javax.xml.stream one, so callers must catch this type.
            return (Number) XmlBeans.getContextTypeLoader().parse(xis, Number.type, null);
        }

        public static Number parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Number) XmlBeans.getContextTypeLoader().parse(xis, Number.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Number.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
