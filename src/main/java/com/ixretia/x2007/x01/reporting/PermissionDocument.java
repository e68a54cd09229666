/*
 * Gives typed access, through XMLBeans, to an XML document whose root permission element holds a
 * single NCName value, read and written directly on the document object without a nested element
 * interface. The Factory either creates an empty document or parses XML from any of the supported
 * sources by passing the type in the static field to the context type loader. The value then has
 * two views: getPermission and setPermission use a plain string, while xgetPermission and
 * xsetPermission use the schema-typed XmlNCName object.
 */
package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * Unlike the parameter documents, it has no child interface, because the root element carries only
 * a simple value.
 */
public interface PermissionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * parameter documents use, and every Factory method passes it so results carry this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("permissionb7bedoctype");

    /**
     * Returns the root element's text as a plain Java string.
     */
    java.lang.String getPermission();

    /**
     * Returns the value as an XmlNCName object, which exposes its schema type for inspection or
     * validation.
     */
    XmlNCName xgetPermission();

    /**
     * Writes the root element's value from a plain string.
     */
    void setPermission(java.lang.String permission);

    /**
     * Typed counterpart of setPermission, taking an XmlNCName object in place of a string.
     */
    void xsetPermission(XmlNCName permission);

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply, and the value can then be set through
         * the setters.
         */
        public static PermissionDocument newInstance() {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().newInstance(PermissionDocument.type, null);
        }

        public static PermissionDocument newInstance(XmlOptions options) {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().newInstance(PermissionDocument.type, options);
        }

        /**
         * The string must contain the whole document, and parse failures surface as XmlException.
         */
        public static PermissionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionDocument.type, options);
        }

        /**
         * File read failures surface as IOException, apart from XML errors, which surface as
         * XmlException.
         */
        public static PermissionDocument parse(File file) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(file, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(file, PermissionDocument.type, options);
        }

        public static PermissionDocument parse(java.net.URL url) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(url, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(url, PermissionDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, whereas a Reader hands it characters already
         * decoded.
         */
        public static PermissionDocument parse(InputStream is) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(is, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(is, PermissionDocument.type, options);
        }

        public static PermissionDocument parse(Reader r) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(r, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(r, PermissionDocument.type, options);
        }

        /**
         * Declares no IOException, since the StAX reader handles its own input.
         */
        public static PermissionDocument parse(XMLStreamReader sr) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, PermissionDocument.type, options);
        }

        public static PermissionDocument parse(Node node) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(node, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(node, PermissionDocument.type, options);
        }

        /**
         * Part of the older XMLBeans stream API, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static PermissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, PermissionDocument.type, null);
        }

        public static PermissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, PermissionDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
