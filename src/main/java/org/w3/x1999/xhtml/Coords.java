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
 * An XML Coords(@http://www.w3.org/1999/xhtml): a comma-separated list of lengths giving the
 * coordinates of a shape. The pattern is checked on validation, not on set.
 */
public interface Coords extends XmlString {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Coords fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Coords.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("coords8a89type");

    /**
     * Every parse method reads against Coords.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Coords newValue(Object obj) {
            // For a bare list use this, not parse: newValue("0,0,10,10") gives a Coords holding
            // those four lengths, while parse expects markup around them.
            return (Coords) Coords.type.newValue(obj);
        }

        public static Coords newInstance() {
            // The loader is the thread's context type loader, but type was resolved through this
            // interface's own class loader; both must see the same compiled type system.
            return (Coords) XmlBeans.getContextTypeLoader().newInstance(Coords.type, null);
        }

        public static Coords newInstance(XmlOptions options) {
            // Passing null options here does the same as the overload above.
            return (Coords) XmlBeans.getContextTypeLoader().newInstance(Coords.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Coords parse(String xmlAsString) throws XmlException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(xmlAsString, Coords.type, null);
        }

        public static Coords parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one call; null makes it identical to the overload without
            // them.
            return (Coords) XmlBeans.getContextTypeLoader().parse(xmlAsString, Coords.type, options);
        }

        public static Coords parse(File file) throws XmlException, IOException {
            // A file or URL that cannot be opened or read fails with IOException; markup that is
            // not well-formed fails with XmlException.
            return (Coords) XmlBeans.getContextTypeLoader().parse(file, Coords.type, null);
        }

        public static Coords parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(file, Coords.type, options);
        }

        public static Coords parse(URL u) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(u, Coords.type, null);
        }

        public static Coords parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(u, Coords.type, options);
        }

        public static Coords parse(InputStream is) throws XmlException, IOException {
            // The stream must supply a whole document; an empty source has no root element and
            // fails with XmlException.
            return (Coords) XmlBeans.getContextTypeLoader().parse(is, Coords.type, null);
        }

        public static Coords parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(is, Coords.type, options);
        }

        public static Coords parse(Reader r) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(r, Coords.type, null);
        }

        public static Coords parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(r, Coords.type, options);
        }

        public static Coords parse(XMLStreamReader sr) throws XmlException {
            // This is the javax.xml.stream reader, unlike the XMLInputStream overloads below.
            return (Coords) XmlBeans.getContextTypeLoader().parse(sr, Coords.type, null);
        }

        public static Coords parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(sr, Coords.type, options);
        }

        public static Coords parse(Node node) throws XmlException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(node, Coords.type, null);
        }

        public static Coords parse(Node node, XmlOptions options) throws XmlException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(node, Coords.type, options);
        }

        public static Coords parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the xmlbeans stream package, not
            // javax.xml.stream, so callers catch that exception type.
            return (Coords) XmlBeans.getContextTypeLoader().parse(xis, Coords.type, null);
        }

        public static Coords parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Coords) XmlBeans.getContextTypeLoader().parse(xis, Coords.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Coords.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Coords.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Coords.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
