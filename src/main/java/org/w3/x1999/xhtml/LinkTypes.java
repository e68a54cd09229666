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
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LinkTypes(@http://www.w3.org/1999/xhtml): a space-separated list of link types, as in rel
 * and rev. The list accessors come from XmlNMTOKENS.
 */
public interface LinkTypes extends XmlNMTOKENS {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of LinkTypes fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LinkTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("linktypes089atype");

    /**
     * Every parse method reads against LinkTypes.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static LinkTypes newValue(Object obj) {
            // A String splits at whitespace, as for any NMTOKENS list. For example, "stylesheet
            // alternate" gives two link types, and "next" gives a list of one.
            return (LinkTypes) LinkTypes.type.newValue(obj);
        }

        public static LinkTypes newInstance() {
            // The result starts with no value set. It is created through the current thread's
            // context class loader, not the loader that resolved type.
            return (LinkTypes) XmlBeans.getContextTypeLoader().newInstance(LinkTypes.type, null);
        }

        public static LinkTypes newInstance(XmlOptions options) {
            // options apply only to this creation. null behaves like the no-argument form.
            return (LinkTypes) XmlBeans.getContextTypeLoader().newInstance(LinkTypes.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static LinkTypes parse(String xmlAsString) throws XmlException {
            // The text content is a whitespace-separated list, so "next  prev" with two spaces
            // still gives two items, "next" and "prev".
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkTypes.type, null);
        }

        public static LinkTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkTypes.type, options);
        }

        /**
         * File, URL and InputStream give bytes, so the encoding comes from the byte order mark or
         * XML declaration. IOException covers the read, and XmlException covers the content.
         */
        public static LinkTypes parse(File file) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(file, LinkTypes.type, null);
        }

        public static LinkTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(file, LinkTypes.type, options);
        }

        public static LinkTypes parse(URL u) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(u, LinkTypes.type, null);
        }

        public static LinkTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(u, LinkTypes.type, options);
        }

        public static LinkTypes parse(InputStream is) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(is, LinkTypes.type, null);
        }

        public static LinkTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(is, LinkTypes.type, options);
        }

        /**
         * A Reader gives characters that are already decoded, so an encoding in the XML
         * declaration is not used.
         */
        public static LinkTypes parse(Reader r) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(r, LinkTypes.type, null);
        }

        public static LinkTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(r, LinkTypes.type, options);
        }

        /**
         * This overload declares only XmlException.
         */
        public static LinkTypes parse(XMLStreamReader sr) throws XmlException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(sr, LinkTypes.type, null);
        }

        public static LinkTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(sr, LinkTypes.type, options);
        }

        public static LinkTypes parse(Node node) throws XmlException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(node, LinkTypes.type, null);
        }

        public static LinkTypes parse(Node node, XmlOptions options) throws XmlException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(node, LinkTypes.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
         * so a javax.xml.stream catch misses them.
         */
        public static LinkTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(xis, LinkTypes.type, null);
        }

        public static LinkTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkTypes) XmlBeans.getContextTypeLoader().parse(xis, LinkTypes.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against LinkTypes.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // There is no cast, because the result is a stream and not a LinkTypes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkTypes.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
