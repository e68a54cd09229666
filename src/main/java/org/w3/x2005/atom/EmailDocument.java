/*
 * Gives a typed view of an XML document whose root is an email element holding a single value. The
 * type constant is resolved once during interface initialization: the class is loaded through
 * EmailDocumentClassHelper, its class loader is used to find the named type system, and the
 * document's handle is resolved there. Factory builds or parses documents by passing that type to
 * the context type loader and casting the result. The value can be read and written either as a
 * plain String or as the AtomEmailAddress schema type.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmailDocument extends XmlObject {
    /**
     * The Class cached in classEmailDocument is reused when present and loaded and stored only
     * while the field is null. Any loading error is thrown out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (EmailDocumentClassHelper.classEmailDocument==null?
                    (EmailDocumentClassHelper.classEmailDocument = EmailDocumentClassHelper
                            .classForName("org.w3.x2005.atom.EmailDocument"))
                            :EmailDocumentClassHelper.classEmailDocument)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("emailea8cdoctype");

    /**
     * Reads the element's text as a plain Java string.
     */
    String getEmail();

    /**
     * Returns the value as an AtomEmailAddress, a schema-typed object, instead of a converted
     * string.
     */
    AtomEmailAddress xgetEmail();

    void setEmail(String email);

    /**
     * Sets the value from an AtomEmailAddress, the typed counterpart of setEmail.
     */
    void xsetEmail(AtomEmailAddress email);

    /**
     * Static entry points only. Each method passes this document's type to
     * XmlBeans.getContextTypeLoader() and casts what it returns. Null options mean the defaults.
     */
    public static final class Factory {
        public static EmailDocument newInstance() {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static EmailDocument newInstance(XmlOptions options) {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text from a string. Bad XML surfaces as XmlException.
         */
        public static EmailDocument parse(String xmlAsString)
                throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static EmailDocument parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The overloads that take a File, URL, InputStream or Reader read through I/O and so also
         * declare IOException.
         */
        public static EmailDocument parse(File file) throws XmlException,
                IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static EmailDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static EmailDocument parse(URL u) throws XmlException,
                IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static EmailDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static EmailDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static EmailDocument parse(InputStream is,
                                          XmlOptions options) throws XmlException, IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static EmailDocument parse(Reader r) throws XmlException,
                IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static EmailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. With only XmlException declared, read failures reach the
         * caller as that type.
         */
        public static EmailDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static EmailDocument parse(XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static EmailDocument parse(Node node) throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static EmailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose errors are that package's XMLStreamException.
         */
        public static EmailDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static EmailDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmailDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document's type as they pass through.
         * No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances.
         */
        private Factory() {
        } // No instance
    }

}
