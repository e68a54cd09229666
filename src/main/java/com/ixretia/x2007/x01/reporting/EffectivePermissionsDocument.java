/*
 * Gives typed access to an XML document whose root is an EffectivePermissions element holding an
 * ordered list of permission values. Each value is typed as an XML NCName and can be read or
 * written either as a String or as an XmlNCName. The same EffectivePermissions type is what
 * AclDocument.Acl returns from getEffectivePermissions, so instances made here can be used as the
 * permissions entry of an Acl. Both type fields are resolved from one schema type system loaded
 * through the interfaces' class loader. The Factory classes pass those types to the context type
 * loader, either to create empty instances or to parse documents from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers. The index-based accessors, insert, add and
 * remove methods let a caller edit the permission list in place once the root has been obtained.
 */
package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing a single "EffectivePermissions" element.
 */
public interface EffectivePermissionsDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization by handle from the
     * schema type system reached through this interface's class loader. Every method of the outer
     * Factory passes it to say which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(EffectivePermissionsDocument.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                                            .resolveHandle("effectivepermissionsd530doctype");

    /**
     * Gets the "EffectivePermissions" element
     */
    com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions getEffectivePermissions();

    /**
     * Sets the "EffectivePermissions" element
     */
    void setEffectivePermissions(com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions effectivePermissions);

    /**
     * Appends and returns a new empty "EffectivePermissions" element
     */
    com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions addNewEffectivePermissions();

    /**
     * An XML EffectivePermissions element.
     *
     * This is a complex type.
     */
    public static interface EffectivePermissions extends XmlObject
    {
        /**
         * Element-level schema type for EffectivePermissions, separate from the document type. The
         * inner Factory uses it to build the element alone, and Acl's EffectivePermissions
         * accessors return instances of this interface.
         */
        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(EffectivePermissions.class
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                                                .resolveHandle("effectivepermissions72a9elemtype");

        /**
         * Gets array of all "permission" elements
         */
        java.lang.String[] getPermissionArray();

        /**
         * Gets ith "permission" element
         */
        java.lang.String getPermissionArray(int i);

        /**
         * Gets (as xml) array of all "permission" elements
         */
        org.apache.xmlbeans.XmlNCName[] xgetPermissionArray();

        /**
         * Gets (as xml) ith "permission" element
         */
        org.apache.xmlbeans.XmlNCName xgetPermissionArray(int i);

        /**
         * Returns number of "permission" element
         */
        int sizeOfPermissionArray();

        /**
         * Sets array of all "permission" element
         */
        void setPermissionArray(java.lang.String[] permissionArray);

        /**
         * Sets ith "permission" element
         */
        void setPermissionArray(int i, java.lang.String permission);

        /**
         * Sets (as xml) array of all "permission" element
         */
        void xsetPermissionArray(org.apache.xmlbeans.XmlNCName[] permissionArray);

        /**
         * Sets (as xml) ith "permission" element
         */
        void xsetPermissionArray(int i, org.apache.xmlbeans.XmlNCName permission);

        /**
         * Inserts the value as the ith "permission" element
         */
        void insertPermission(int i, java.lang.String permission);

        /**
         * Appends the value as the last "permission" element
         */
        void addPermission(java.lang.String permission);

        /**
         * Inserts and returns a new empty (as xml) as the ith "permission" element
         */
        org.apache.xmlbeans.XmlNCName insertNewPermission(int i);

        /**
         * Appends and returns a new empty (as xml) as the last "permission" element
         */
        org.apache.xmlbeans.XmlNCName addNewPermission();

        /**
         * Removes the ith "permission" element
         */
        void removePermission(int i);

        /**
         * A factory class with static methods for creating instances
         * of this inner type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached EffectivePermissions with no permission entries. It can
             * be filled with addPermission or insertPermission and then passed to
             * setEffectivePermissions on a document or on an Acl.
             */
            public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions newInstance() {
                // The loader returns XmlObject, and this cast relies on the instance having been
                // created for the element type.
                return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)
                        XmlBeans.getContextTypeLoader().newInstance(
                        com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions instead of null.
             */
            public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions newInstance(XmlOptions options) {
                // The options object goes to the loader as given.
                return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)
                        XmlBeans.getContextTypeLoader().newInstance(
                        com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions.type, options);
            }

            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {}
        } // end Factory
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no EffectivePermissions root. Call
         * addNewEffectivePermissions before adding any permission values, because the list
         * accessors exist only on the inner element.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument newInstance() {
            // Built through the thread's context type loader, although the type field itself was
            // resolved through the interface's own class loader.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * Creates an empty document with the caller's XmlOptions applied.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument newInstance(XmlOptions options) {
            // The options go to the loader as given, replacing the null passed by the form above.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
            // Parses the string as XML markup, not as a location. Malformed text results in an
            // XmlException.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * Lets a caller supply parse options. The form without options passes null and so uses the
         * loader's defaults.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            // The cast narrows the loader's XmlObject result to this document interface.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports read failures and XmlException
            // reports parse failures.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            // The same loader call as the form above, with options instead of null.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so both network or I/O errors and XML
            // errors may be thrown.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            // The options are forwarded to the loader alongside the URL and the document type.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding from the content.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            // The stream is passed straight to the loader together with the document type.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // Parses text that the Reader has already decoded, so decoding depends on the Reader
            // and not on the XML declaration.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            // The same loader call as the form above, with options instead of null.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // The loader reads the StAX events and produces an instance of the document type.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * StAX-based parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
            // The DOM node and the document type go to the loader together, and the result is
            // narrowed by the cast.
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * DOM-based parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, whose stream errors appear as XMLStreamException
         * next to XmlException.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /**
         * Produces no document. It returns a stream that checks each event against the
         * EffectivePermissionsDocument type as it is read, so a permission value that is not an
         * NCName can be caught during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.type, options);
        }

        /**
         * The private constructor means this Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
