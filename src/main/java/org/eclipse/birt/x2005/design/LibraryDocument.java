/*
 * Gives typed access to an XML document whose root is a single library element, and to that
 * element's integer id and NMTOKEN version attributes, through XmlBeans interfaces. Each interface
 * resolves its own SchemaType from a compiled XmlBeans type system when it is first initialized.
 * Every Factory method hands that type to the context type loader, which builds or parses the
 * instance and does the actual work. Callers either parse existing XML through
 * LibraryDocument.Factory or start from newInstance and addNewLibrary, then read and write the
 * attributes on the returned Library.
 */
package org.eclipse.birt.x2005.design;

/**
 * A document containing one library(@root element).
 *
 * This is a complex type.
 */
public interface LibraryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the compiled type system visible
     * to this interface's class loader and looking up the document type by its handle; every
     * Factory call below passes this value, so changing it changes what all of them create and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("library9041doctype");
    
    /**
     * Gets the "library" element
     */
    org.eclipse.birt.x2005.design.LibraryDocument.Library getLibrary();
    
    /**
     * Sets the "library" element
     */
    void setLibrary(org.eclipse.birt.x2005.design.LibraryDocument.Library library);
    
    /**
     * Appends and returns a new empty "library" element
     */
    org.eclipse.birt.x2005.design.LibraryDocument.Library addNewLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no library element until addNewLibrary
         * or setLibrary is called; the type loader comes from the current thread's context class
         * loader, so the result depends on the thread that calls it.
         */
        public static org.eclipse.birt.x2005.design.LibraryDocument newInstance() {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; the no-argument
         * form passes null, which means default options.
         */
        public static org.eclipse.birt.x2005.design.LibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text,
          // or a root element that does not match this type, ends in XmlException instead of a
          // result, so the cast only ever sees an instance of this type.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, so loading settings chosen by the caller apply to this
          // parse; each one-argument parse in this factory is the same call with null options.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; trouble opening or reading it surfaces as
          // IOException, while content that is not a valid document of this type surfaces as
          // XmlException.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resource errors come back as
          // IOException.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; an encoding named in the XML
          // declaration does not change how they were decoded.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller
          // rather than from raw text.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, from the XmlBeans XMLInputStream event API, whose read errors are declared as
          // XMLStreamException.
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.LibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.birt.x2005.design.LibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream that passes the given events along while checking
          // them against this document type, for callers that consume events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.birt.x2005.design.LibraryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the one-argument form passes null, meaning
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.birt.x2005.design.LibraryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "library" element, with its "id" and "version" attributes.
     */
    public interface Library extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the library element itself, resolved from the same type system as the document
         * type but by its own handle, and used by Library.Factory for standalone instances. The id
         * accessors use BigInteger, so ids of any size are held without overflow, and version is
         * typed as NMTOKEN, which in XML Schema allows name characters but no spaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Library.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("library99a8elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Library not attached to any document; when the element should
             * sit inside a document, LibraryDocument.addNewLibrary creates it in place.
             */
            public static org.eclipse.birt.x2005.design.LibraryDocument.Library newInstance() {
              return (org.eclipse.birt.x2005.design.LibraryDocument.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.LibraryDocument.Library.type, null );
            }
            
            public static org.eclipse.birt.x2005.design.LibraryDocument.Library newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; this factory offers no parse, so existing XML is read through
              // LibraryDocument.Factory and then getLibrary.
              return (org.eclipse.birt.x2005.design.LibraryDocument.Library) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.LibraryDocument.Library.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
