package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Datetime(@http://www.w3.org/1999/xhtml): date and time information in ISO 8601 form, held
 * as xs:dateTime. The calendar accessors come from XmlDateTime.
 */
public interface Datetime extends XmlDateTime {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Datetime fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Datetime.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("datetimed28ctype");

    /**
     * Every parse method reads against Datetime.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Datetime newValue(Object obj) {
            // The cast holds because the value is created by Datetime.type itself.
            return (Datetime) Datetime.type.newValue(obj);
        }

        /**
         * getContextTypeLoader works through the thread's context class loader, but type was
         * resolved through Datetime's own class loader. Both must see the same compiled type
         * system, or the call fails.
         */
        public static Datetime newInstance() {
            return (Datetime) XmlBeans.getContextTypeLoader().newInstance(Datetime.type, null);
        }

        /**
         * Passing null options gives the same result as the overload above.
         */
        public static Datetime newInstance(XmlOptions options) {
            return (Datetime) XmlBeans.getContextTypeLoader().newInstance(Datetime.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Datetime parse(String xmlAsString) throws XmlException {
            // A parse error and a root that does not fit both come back as XmlException. The
            // value's facets are checked only by validate() on the result, not by parsing.
            return (Datetime) XmlBeans.getContextTypeLoader().parse(xmlAsString, Datetime.type, null);
        }

        public static Datetime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(xmlAsString, Datetime.type, options);
        }

        /**
         * IOException means the file could not be opened or read. XmlException means it was read
         * but not accepted.
         */
        public static Datetime parse(File file) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(file, Datetime.type, null);
        }

        public static Datetime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(file, Datetime.type, options);
        }

        /**
         * The URL is opened and read during this call, so a failure to reach or read it comes back
         * as IOException.
         */
        public static Datetime parse(URL u) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(u, Datetime.type, null);
        }

        public static Datetime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(u, Datetime.type, options);
        }

        /**
         * The encoding is taken from the byte order mark or the XML declaration of the bytes, as
         * for any XML byte input.
         */
        public static Datetime parse(InputStream is) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(is, Datetime.type, null);
        }

        public static Datetime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(is, Datetime.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Datetime parse(Reader r) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(r, Datetime.type, null);
        }

        public static Datetime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(r, Datetime.type, options);
        }

        /**
         * Reading advances sr past the content it consumes.
         */
        public static Datetime parse(XMLStreamReader sr) throws XmlException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(sr, Datetime.type, null);
        }

        public static Datetime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(sr, Datetime.type, options);
        }

        /**
         * The DOM node is read as the XML to load. A root that does not fit Datetime.type fails
         * here just as text input would.
         */
        public static Datetime parse(Node node) throws XmlException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(node, Datetime.type, null);
        }

        public static Datetime parse(Node node, XmlOptions options) throws XmlException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(node, Datetime.type, options);
        }

        /**
         * Errors from the stream itself come back as XMLStreamException, separate from
         * XmlException.
         */
        public static Datetime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(xis, Datetime.type, null);
        }

        public static Datetime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Datetime) XmlBeans.getContextTypeLoader().parse(xis, Datetime.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Datetime.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Datetime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Datetime.type, options);
        }

        /**
         * Private, so no instance can be made; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
