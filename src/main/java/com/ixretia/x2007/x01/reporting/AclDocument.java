/*
 * Gives typed access to an XML document whose root is an Acl element, which holds a list of Ace
 * entries and one EffectivePermissions entry. Each static type field binds its interface to a
 * schema type. The type is looked up by handle in a schema type system that is loaded through that
 * interface's own class loader. The Factory classes pass those types to the context type loader,
 * either to build empty instances or to parse strings, files, URLs, streams, readers, DOM nodes
 * and stream readers into an AclDocument. A caller obtains a document through Factory.parse or
 * Factory.newInstance, reaches the root with getAcl or addNewAcl, and then works through the Ace
 * and EffectivePermissions accessors on Acl. The inner Acl.Factory only creates empty instances
 * and has no parse methods.
 */
package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing a single "Acl" element.
 */
public interface AclDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by its handle.
     * Every method of the outer Factory passes this value to the loader so it knows which type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AclDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                                            .resolveHandle("acl8ef5doctype");

    /**
     * Gets the "Acl" element
     */
    com.ixretia.x2007.x01.reporting.AclDocument.Acl getAcl();

    /**
     * Sets the "Acl" element
     */
    void setAcl(com.ixretia.x2007.x01.reporting.AclDocument.Acl acl);

    /**
     * Appends and returns a new empty "Acl" element
     */
    com.ixretia.x2007.x01.reporting.AclDocument.Acl addNewAcl();

    /**
     * An XML Acl element.
     *
     * This is a complex type.
     */
    public static interface Acl extends XmlObject
    {
        /**
         * The element type of the Acl child itself, resolved from the same schema type system as
         * the document type above. The inner Factory uses it to create an Acl on its own, without
         * an enclosing AclDocument.
         */
        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                                                .resolveHandle("acl483felemtype");

        /**
         * Gets array of all "Ace" elements
         */
        com.ixretia.x2007.x01.reporting.AceDocument.Ace[] getAceArray();

        /**
         * Gets ith "Ace" element
         */
        com.ixretia.x2007.x01.reporting.AceDocument.Ace getAceArray(int i);

        /**
         * Returns number of "Ace" element
         */
        int sizeOfAceArray();

        /**
         * Sets array of all "Ace" element
         */
        void setAceArray(com.ixretia.x2007.x01.reporting.AceDocument.Ace[] aceArray);

        /**
         * Sets ith "Ace" element
         */
        void setAceArray(int i, com.ixretia.x2007.x01.reporting.AceDocument.Ace ace);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ace" element
         */
        com.ixretia.x2007.x01.reporting.AceDocument.Ace insertNewAce(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Ace" element
         */
        com.ixretia.x2007.x01.reporting.AceDocument.Ace addNewAce();

        /**
         * Removes the ith "Ace" element
         */
        void removeAce(int i);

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
         * A factory class with static methods for creating instances
         * of this inner type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Acl through the thread's context type loader with default
             * options. It can be filled with addNewAce and addNewEffectivePermissions and then
             * handed to AclDocument.setAcl.
             */
            public static com.ixretia.x2007.x01.reporting.AclDocument.Acl newInstance() {
                // The loader's newInstance returns a plain XmlObject, so this cast narrows it to
                // Acl, the type that was asked for.
                return (com.ixretia.x2007.x01.reporting.AclDocument.Acl)
                        XmlBeans.getContextTypeLoader().newInstance(
                        com.ixretia.x2007.x01.reporting.AclDocument.Acl.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.ixretia.x2007.x01.reporting.AclDocument.Acl newInstance(XmlOptions options) {
                return (com.ixretia.x2007.x01.reporting.AclDocument.Acl)
                        XmlBeans.getContextTypeLoader().newInstance(
                        com.ixretia.x2007.x01.reporting.AclDocument.Acl.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an AclDocument with no Acl root yet. Call addNewAcl before adding any Ace
         * entries, because the Ace accessors live on Acl and not on the document.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument newInstance() {
            // The type field is resolved through this interface's class loader, but creation here
            // goes through the context type loader of the current thread.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader instead of the null that the no-argument form
         * sends.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument newInstance(XmlOptions options) {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.lang.String xmlAsString)
        throws XmlException {
            // The string is parsed as the XML text itself, not as a file name or URL. Malformed
            // XML is reported as XmlException.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        /**
         * Lets a caller supply XMLBeans parse settings. The form without options passes null and
         * so leaves the loader's defaults in place.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads and parses the file's content. Read failures surface as IOException and parse
            // failures as XmlException.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, with the same two exception types
            // as the file form.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the XML parser works out the character encoding
            // from the content.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so in this form the Reader, not
            // the parser, handles decoding.
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.ixretia.x2007.x01.reporting.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static com.ixretia.x2007.x01.reporting.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.AclDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /**
         * Does not produce a document. It returns a stream that checks the events it passes on
         * against the AclDocument type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.AclDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.AclDocument.type, options);
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
