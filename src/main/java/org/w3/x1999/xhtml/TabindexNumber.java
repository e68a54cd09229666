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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tabindexNumber(@http://www.w3.org/1999/xhtml): a Number from 0 to 32767 giving the
 * position of an element in the tabbing order.
 */
public interface TabindexNumber extends Number {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of TabindexNumber fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TabindexNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tabindexnumberfcc1type");

    /**
     * The value fits an int, so it is also handed out as one; the BigInteger accessors of Number
     * still work.
     */
    int getIntValue();

    /**
     * Every value the type allows, up to 32767, fits an int, so nothing is lost going through int.
     */
    void setIntValue(int i);

    /** @deprecated as in SimpleValue; use getIntValue */
    int intValue();

    /** @deprecated as in SimpleValue; use setIntValue */
    void set(int i);

    /**
     * Every parse method reads against TabindexNumber.type, so input whose root does not fit the
     * type fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static TabindexNumber newValue(Object obj) {
            // Goes through the schema type itself rather than the context type loader, so the
            // thread's context class loader plays no part here.
            return (TabindexNumber) TabindexNumber.type.newValue(obj);
        }

        public static TabindexNumber newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own loader. What gets built is still fixed by the
            // type passed in.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().newInstance(TabindexNumber.type, null);
        }

        public static TabindexNumber newInstance(XmlOptions options) {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().newInstance(TabindexNumber.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TabindexNumber parse(String xmlAsString) throws XmlException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException. Content that is not well-formed, or
            // does not fit the type, gives XmlException.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(file, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(file, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(URL u) throws XmlException, IOException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(u, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(u, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: the parser takes the encoding from the byte order mark or the XML
            // declaration, as XML requires.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(is, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(is, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(r, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(r, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; XmlException is the only checked exception
            // here.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(sr, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(sr, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(Node node) throws XmlException {
            // Input is a DOM node and nothing is read from I/O, so only XmlException is declared.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(node, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(Node node, XmlOptions options) throws XmlException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(node, TabindexNumber.type, options);
        }

        public static TabindexNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream API. The XMLStreamException it throws
            // is the org.apache.xmlbeans.xml.stream one imported above, not the one in
            // javax.xml.stream.
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(xis, TabindexNumber.type, null);
        }

        public static TabindexNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TabindexNumber) XmlBeans.getContextTypeLoader().parse(xis, TabindexNumber.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TabindexNumber.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabindexNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // options is passed on as given; null means the loader's defaults, as in the parse
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabindexNumber.type, options);
        }

        /**
         * Factory holds static methods only; the private constructor keeps it from being created.
         */
        private Factory() {
        }
    }
}
