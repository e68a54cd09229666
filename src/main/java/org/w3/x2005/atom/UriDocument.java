/*
 * Binds the schema type for a document that holds one uri element with plain string content, and
 * gives typed ways to create, parse, validate and read or write that text. The type field is
 * resolved once through this interface's class loader and then shared by every Factory method,
 * which all delegate to the thread's context type loader. The value can be handled either as a
 * Java String or as an XmlString, which keeps its schema type.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one uri(@http://www.w3.org/2005/Atom) element.
 */
public interface UriDocument extends XmlObject {
    /**
     * Evaluated while the interface initializes. UriDocumentLoader's cached class is filled on
     * first use and reused afterwards. The class loader then locates the same type system as the
     * other Atom types, and the handle resolves this document type within it. A failed class
     * lookup throws NoClassDefFoundError with the original exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UriDocumentLoader.uriDocumentClass == null ? (UriDocumentLoader.uriDocumentClass = UriDocumentLoader.loadClass("org.w3.x2005.atom.UriDocument"))
            : UriDocumentLoader.uriDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("uri0a1cdoctype");

    /**
     * Creation and parsing always pass type to the context type loader and cast the result to
     * UriDocument.
     */
    final class Factory {
        /**
         * Creates an empty document whose uri text is still unset until setUri or xsetUri is
         * called. Null options means defaults.
         */
        public static UriDocument newInstance() {
            return (UriDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UriDocument newInstance(XmlOptions options) {
            return (UriDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /**
     * Parses an in-memory string; malformed XML or content the loader rejects for type raises
     * XmlException.
     */
    public static UriDocument parse(String xmlAsString) throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

    public static UriDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

    /**
     * The library opens the file itself, so IOException covers read failures.
     */
    public static UriDocument parse(File file) throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

    public static UriDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

    public static UriDocument parse(URL url) throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

    public static UriDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

    /**
     * Takes raw bytes, so the XML content decides the encoding.
     */
    public static UriDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

    public static UriDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

    /**
     * Reads characters the caller has already decoded.
     */
    public static UriDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

    public static UriDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

    /**
     * Parses from the StAX reader's current position.
     */
    public static UriDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

    public static UriDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                    XmlOptions options) throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

    /**
     * Uses a DOM node as the source.
     */
    public static UriDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

    public static UriDocument parse(org.w3c.dom.Node domNode, XmlOptions options)
            throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(domNode, type,
                    options);
        }

    /**
     * Parses XmlBeans' own event stream, which can also fail with XMLStreamException.
     */
    public static UriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

    public static UriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

    /**
     * Returns xis wrapped so that its events are validated against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the element text as a plain Java String.
     */
    String getUri();

    /**
     * Returns the same value as an XmlString, keeping its schema type information.
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * Sets the text from a plain Java String.
     */
    void setUri(String uri);

    /**
     * Sets the value from an XmlString, the typed counterpart of setUri.
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
}
