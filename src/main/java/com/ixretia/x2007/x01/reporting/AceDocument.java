/*
 * XmlBeans binding for the reporting ace document: a document type that holds one ace element,
 * whose Ace type carries a principal child element and a permission attribute typed as NCName.
 * Both interfaces resolve their SchemaType from a compiled type system, found by name through
 * their class loader. The Factory classes pass that SchemaType to the context type loader, which
 * is why each created or parsed object can be cast to AceDocument or Ace. Typical use is to parse
 * or create a document, reach the element with getAce or addNewAce, then set its principal and
 * permission.
 */
package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system. Every factory method below passes this value, so their casts depend on it describing
     * the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ace469cdoctype");

    /**
     * @see com.ixretia.x2007.x01.reporting.PrincipalDocument.Principal
     */
    interface Ace extends XmlObject {
        /**
         * The element's own type comes from the same type system under a separate handle, so Ace
         * and AceDocument are distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AceDocument.Ace.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ace1e4delemtype");

        /**
        * Gets the "principal" element
        * @see com.ixretia.x2007.x01.reporting.PrincipalDocument.Principal
        */
        PrincipalDocument.Principal getPrincipal();

        /**
        * Sets the "principal" element
        * @see com.ixretia.x2007.x01.reporting.PrincipalDocument.Principal
        */
        void setPrincipal(PrincipalDocument.Principal principal);

        /**
        * Appends and returns a new empty "principal" element
        * @see com.ixretia.x2007.x01.reporting.PrincipalDocument.Principal
        */
        PrincipalDocument.Principal addNewPrincipal();

        /**
        * Gets the "permission" attribute
        */
        String getPermission();

        /**
        * Gets (as xml) the "permission" attribute
        */
        XmlNCName xgetPermission();

        /**
        * Sets the "permission" attribute
        */
        void setPermission(String permission);

        /**
        * Sets (as xml) the "permission" attribute
        */
        void xsetPermission(XmlNCName permission);

        /**
        * A factory class with only static methods for creating instances
        * of this type.
        */

        final class Factory {
            /**
             * Ace.Factory offers only newInstance, with no parse overloads; a standalone Ace
             * starts empty, and its principal and permission are filled through the setters.
             */
            public static Ace newInstance() {
                return (Ace) XmlBeans.getContextTypeLoader().newInstance(Ace.type, null);
            }

            /**
             * Options are passed straight to the type loader; the no-argument form passes null
             * instead.
             */
            public static Ace newInstance(XmlOptions options) {
                return (Ace) XmlBeans.getContextTypeLoader().newInstance(Ace.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Gets the "ace" element
     * @see com.ixretia.x2007.x01.reporting.AceDocument.Ace
     */
    Ace getAce();

    /**
     * Sets the "ace" element
     * @see com.ixretia.x2007.x01.reporting.AceDocument.Ace
     */
    void setAce(Ace ace);

    /**
     * Appends and returns a new empty "ace" element
     * @see com.ixretia.x2007.x01.reporting.AceDocument.Ace
     */
    Ace addNewAce();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no ace element yet; call addNewAce or setAce before getAce is
         * useful.
         */
        public static AceDocument newInstance() {
            return (AceDocument) XmlBeans.getContextTypeLoader().newInstance(AceDocument.type, null);
        }

        public static AceDocument newInstance(XmlOptions options) {
            return (AceDocument) XmlBeans.getContextTypeLoader().newInstance(AceDocument.type, options);
        }

        /**
         * Each parse overload hands its source, AceDocument.type and the options, or null, to the
         * context type loader. Malformed XML surfaces as XmlException.
         */
        public static AceDocument parse(String xmlAsString) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AceDocument.type, null);
        }

        public static AceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AceDocument parse(File file) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(file, AceDocument.type, null);
        }

        public static AceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(file, AceDocument.type, options);
        }

        public static AceDocument parse(URL url) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(url, AceDocument.type, null);
        }

        public static AceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(url, AceDocument.type, options);
        }

        public static AceDocument parse(InputStream is) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(is, AceDocument.type, null);
        }

        public static AceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(is, AceDocument.type, options);
        }

        public static AceDocument parse(Reader r) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(r, AceDocument.type, null);
        }

        public static AceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(r, AceDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, since they read from an already
         * open StAX reader.
         */
        public static AceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(sr, AceDocument.type, null);
        }

        public static AceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(sr, AceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, with the same typing as the other
         * overloads.
         */
        public static AceDocument parse(Node node) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(node, AceDocument.type, null);
        }

        public static AceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(node, AceDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads may also throw its
         * XMLStreamException.
         */
        public static AceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(xis, AceDocument.type, null);
        }

        public static AceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AceDocument) XmlBeans.getContextTypeLoader().parse(xis, AceDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that is checked against AceDocument.type while it is read,
         * rather than building an AceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AceDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { }
    }
}
