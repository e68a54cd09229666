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
 * An XML Length(@http://www.w3.org/1999/xhtml): nn for pixels or nn% for a percentage. The pattern
 * is checked on validation, not on set.
 */
public interface Length extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Length fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Length.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("length48c1type");

    /**
     * Every parse method reads against Length.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Length newValue(Object obj) {
            // Worked cases: newValue("120") means 120 pixels, and newValue("25%") means a quarter.
            // newValue("wide") is also stored as given and is only rejected when validate() is
            // called.
            return (Length) Length.type.newValue(obj);
        }

        public static Length newInstance() {
            // The result starts with no value set. It is created through the current thread's
            // context class loader, not the class loader that resolved type.
            return (Length) XmlBeans.getContextTypeLoader().newInstance(Length.type, null);
        }

        public static Length newInstance(XmlOptions options) {
            // options apply only to this creation. null behaves like the no-argument form.
            return (Length) XmlBeans.getContextTypeLoader().newInstance(Length.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Length parse(String xmlAsString) throws XmlException {
            // Length extends XmlString, so a parsed "25%" reads back as the single string "25%".
            // The number and the percent sign are never split apart.
            return (Length) XmlBeans.getContextTypeLoader().parse(xmlAsString, Length.type, null);
        }

        public static Length parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Length) XmlBeans.getContextTypeLoader().parse(xmlAsString, Length.type, options);
        }

        /**
         * File, URL and InputStream give bytes, so the encoding comes from the byte order mark or
         * XML declaration.
         */
        public static Length parse(File file) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(file, Length.type, null);
        }

        public static Length parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(file, Length.type, options);
        }

        public static Length parse(URL u) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(u, Length.type, null);
        }

        public static Length parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(u, Length.type, options);
        }

        public static Length parse(InputStream is) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(is, Length.type, null);
        }

        public static Length parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(is, Length.type, options);
        }

        /**
         * A Reader gives characters that are already decoded, so an encoding in the XML
         * declaration does not affect reading.
         */
        public static Length parse(Reader r) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(r, Length.type, null);
        }

        public static Length parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Length) XmlBeans.getContextTypeLoader().parse(r, Length.type, options);
        }

        /**
         * This overload declares only XmlException.
         */
        public static Length parse(XMLStreamReader sr) throws XmlException {
            return (Length) XmlBeans.getContextTypeLoader().parse(sr, Length.type, null);
        }

        public static Length parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Length) XmlBeans.getContextTypeLoader().parse(sr, Length.type, options);
        }

        public static Length parse(Node node) throws XmlException {
            return (Length) XmlBeans.getContextTypeLoader().parse(node, Length.type, null);
        }

        public static Length parse(Node node, XmlOptions options) throws XmlException {
            return (Length) XmlBeans.getContextTypeLoader().parse(node, Length.type, options);
        }

        /**
         * The stream and exception types here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static Length parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Length) XmlBeans.getContextTypeLoader().parse(xis, Length.type, null);
        }

        public static Length parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Length) XmlBeans.getContextTypeLoader().parse(xis, Length.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Length.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // There is no cast, because the result is a stream and not a Length.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Length.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Length.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
