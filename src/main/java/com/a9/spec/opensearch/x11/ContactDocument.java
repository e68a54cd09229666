/*
 * Declares the XmlBeans binding for an XML document whose root is one contact element holding a
 * string. Unlike the attribution and description bindings, it has no nested element type. The
 * typed accessors use XmlString directly, so no element-specific value factory exists here. The
 * static type field is resolved once through the holder's cached Class and its class loader. Each
 * method of the nested Factory then passes that type to the thread's context type loader to
 * create, parse or validate contact documents.
 */
package com.a9.spec.opensearch.x11;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contact element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends XmlObject {
    /**
     * Loads the class by name only while the holder field is still null and stores it there, so
     * later reads reuse it. That class's loader opens the named compiled type system, and the
     * handle selects the contact document type. The cast narrows the general schema component that
     * resolveHandle returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContactDocumentClassHolder.contactDocumentClass
            == null
            ? (ContactDocumentClassHolder.contactDocumentClass = ContactDocumentClassHolder.loadClass("com.a9.spec.opensearch.x11.ContactDocument"))
            : ContactDocumentClassHolder.contactDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("contactd131doctype");

    /**
     * Gets the contact element value.
     * @return the element value.
     */
    String getContact();

    /**
     * Gets (as xml) the contact element value.
     * @return the element value.
     */
    XmlString xgetContact();

    /**
     * Sets the contact element value.
     * @param contact the element value.
     */
    void setContact(String contact);

    /**
     * Sets (as xml) the contact element value.
     * @param contact the element value.
     */
    void xsetContact(XmlString contact);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an instance of the contact document.
         */
        public static ContactDocument newInstance() {
            // Creates a new, empty contact document with default settings, since the options
            // argument is null.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ContactDocument newInstance(XmlOptions options) {
            // The caller's options replace the defaults that the null argument would give.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given contact document.
         *
         * @param xmlAsString the string value to parse
         */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not a path. Malformed markup raises XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static ContactDocument parse(File file) throws XmlException, IOException {
            // The file is read from disk, so a missing or unreadable file gives IOException rather
            // than XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the content at the URL first, so connection or access failures arrive as
            // IOException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes and chooses their character encoding itself.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so no byte decoding happens in the
            // parser.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ContactDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ContactDocument parse(XMLStreamReader sr) throws XmlException {
            // Draws the document from the events of a StAX reader.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream type, whose failures come back as its
            // XMLStreamException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapping stream that checks events against the contact document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops anyone creating the factory, so it offers only static
         * methods.
         */
        private Factory() {
        } // No instance
    }

}
