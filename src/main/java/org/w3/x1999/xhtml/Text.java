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
 * An XML Text(@http://www.w3.org/1999/xhtml): the string type of titles, alt texts, labels and
 * other human-readable attribute values. It adds no restriction to xs:string.
 */
public interface Text extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Text fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("text619atype");

    /**
     * Every parse method reads against Text.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Text newValue(Object obj) {
            // This goes through Text.type directly rather than the context type loader, so the
            // result does not depend on the thread's context class loader.
            return (Text) Text.type.newValue(obj);
        }

        /**
         * Creates an empty Text value that is not attached to any element or attribute. It
         * resolves the type through the thread's context class loader.
         */
        public static Text newInstance() {
            return (Text) XmlBeans.getContextTypeLoader().newInstance(Text.type, null);
        }

        /**
         * Same as newInstance(), with the given options; null means the defaults.
         */
        public static Text newInstance(XmlOptions options) {
            return (Text) XmlBeans.getContextTypeLoader().newInstance(Text.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Text parse(String xmlAsString) throws XmlException {
            return (Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text.type, null);
        }

        public static Text parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse call only.
            return (Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text.type, options);
        }

        /**
         * IOException reports a file that cannot be read. XmlException reports content that is not
         * well-formed or does not fit Text.type.
         */
        public static Text parse(File file) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(file, Text.type, null);
        }

        public static Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(file, Text.type, options);
        }

        /**
         * The URL is opened and read during this call, so the call can block on the network.
         */
        public static Text parse(URL u) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(u, Text.type, null);
        }

        public static Text parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(u, Text.type, options);
        }

        public static Text parse(InputStream is) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(is, Text.type, null);
        }

        public static Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(is, Text.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here.
         */
        public static Text parse(Reader r) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(r, Text.type, null);
        }

        public static Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Text) XmlBeans.getContextTypeLoader().parse(r, Text.type, options);
        }

        public static Text parse(XMLStreamReader sr) throws XmlException {
            return (Text) XmlBeans.getContextTypeLoader().parse(sr, Text.type, null);
        }

        public static Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Text) XmlBeans.getContextTypeLoader().parse(sr, Text.type, options);
        }

        public static Text parse(Node node) throws XmlException {
            return (Text) XmlBeans.getContextTypeLoader().parse(node, Text.type, null);
        }

        public static Text parse(Node node, XmlOptions options) throws XmlException {
            return (Text) XmlBeans.getContextTypeLoader().parse(node, Text.type, options);
        }

        /**
         * Besides XmlException, failures of the stream itself surface as XMLStreamException.
         */
        public static Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Text) XmlBeans.getContextTypeLoader().parse(xis, Text.type, null);
        }

        public static Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Text) XmlBeans.getContextTypeLoader().parse(xis, Text.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Text.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here govern the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Text.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
