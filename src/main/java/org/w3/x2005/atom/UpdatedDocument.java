/*
 * Binds the schema type for a document whose single root child holds an AtomDateConstruct value,
 * and gives typed ways to create, parse and edit it. The type field is resolved once through this
 * interface's class loader, from the same type system name the neighbouring Atom interfaces use,
 * and then shared by every Factory method. A caller gets an instance from Factory, then reaches
 * the date child through the get, set or add-new accessor.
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
 * Unlike a bare content type, this document type adds accessors for its one child element.
 */
public interface UpdatedDocument extends XmlObject {
    /**
     * Resolved at interface initialization. If UpdatedDocumentLoader has not cached the class yet,
     * the class is loaded and stored first; otherwise the cached value is used. Its class loader
     * opens the shared type system, and this interface's own handle picks out the document type. A
     * missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdatedDocumentLoader.updatedDocumentClass == null ? (UpdatedDocumentLoader.updatedDocumentClass = UpdatedDocumentLoader.loadClass("org.w3.x2005.atom.UpdatedDocument"))
            : UpdatedDocumentLoader.updatedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("updated9d6bdoctype");

    /**
     * Each static method routes through the current thread's context type loader with type as the
     * expected schema type, then casts the returned object to UpdatedDocument.
     */
    final class Factory {
        /**
         * Creates an empty document whose child must still be added through addNewUpdated or
         * setUpdated. Null options selects defaults.
         */
        public static UpdatedDocument newInstance() {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdatedDocument newInstance(XmlOptions options) {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /**
     * String input is parsed in full in memory; a parse or type mismatch is reported as
     * XmlException.
     */
    public static UpdatedDocument parse(String xmlAsString) throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

    public static UpdatedDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

    /**
     * The loader reads the file itself, so both I/O and XML errors can be thrown.
     */
    public static UpdatedDocument parse(File file) throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

    public static UpdatedDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

    public static UpdatedDocument parse(URL url) throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

    public static UpdatedDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

    /**
     * Works the same as the File and URL forms, but takes an open byte stream from the caller.
     */
    public static UpdatedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

    public static UpdatedDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

    /**
     * The Reader supplies already-decoded characters.
     */
    public static UpdatedDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

    public static UpdatedDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

    /**
     * Continues from the StAX reader's current position; only XmlException is declared.
     */
    public static UpdatedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

    public static UpdatedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                        XmlOptions options) throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

    /**
     * Takes an existing DOM node as the source instead of text.
     */
    public static UpdatedDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

    public static UpdatedDocument parse(org.w3c.dom.Node domNode, XmlOptions options)
            throws XmlException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(domNode, type,
                    options);
        }

    /**
     * Uses XmlBeans' event stream type, so XMLStreamException joins the declared failures.
     */
    public static UpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

    public static UpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

    /**
     * Returns a validating wrapper around xis that checks events against type instead of producing
     * a document.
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
     * Returns the child's AtomDateConstruct; setUpdated and addNewUpdated are the other two ways
     * to reach the same element.
     */
    org.w3.x2005.atom.AtomDateConstruct getUpdated();

    /**
     * Gives the child the supplied date construct's content.
     */
    void setUpdated(org.w3.x2005.atom.AtomDateConstruct updated);

    /**
     * Creates a new, empty date construct child and returns it so the caller can fill it in place.
     */
    org.w3.x2005.atom.AtomDateConstruct addNewUpdated();
}
