package org.w3.x2007.app;

/**
 * A document containing one service(@http://www.w3.org/2007/app) element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the compiled type system named here, through this
     * interface's class loader; if the type system or the handle is missing there, initialising
     * this interface fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("service9fafdoctype");
    
    /**
     * Gets the "service" element
     */
    org.w3.x2007.app.ServiceDocument.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(org.w3.x2007.app.ServiceDocument.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    org.w3.x2007.app.ServiceDocument.Service addNewService();
    
    /**
     * An XML service(@http://www.w3.org/2007/app).
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type but its own handle, the type of the service
         * element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("service4d2eelemtype");
        
        /**
         * Gets array of all "workspace" elements
         */
        org.w3.x2007.app.WorkspaceDocument.Workspace[] getWorkspaceArray();
        
        /**
         * Gets ith "workspace" element
         */
        org.w3.x2007.app.WorkspaceDocument.Workspace getWorkspaceArray(int i);
        
        /**
         * Returns number of "workspace" element
         */
        int sizeOfWorkspaceArray();
        
        /**
         * Sets array of all "workspace" element
         */
        void setWorkspaceArray(org.w3.x2007.app.WorkspaceDocument.Workspace[] workspaceArray);
        
        /**
         * Sets ith "workspace" element
         */
        void setWorkspaceArray(int i, org.w3.x2007.app.WorkspaceDocument.Workspace workspace);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workspace" element
         */
        org.w3.x2007.app.WorkspaceDocument.Workspace insertNewWorkspace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workspace" element
         */
        org.w3.x2007.app.WorkspaceDocument.Workspace addNewWorkspace();
        
        /**
         * Removes the ith "workspace" element
         */
        void removeWorkspace(int i);
        
        /**
         * Gets the "base" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getBase();
        
        /**
         * True if has "base" attribute
         */
        boolean isSetBase();
        
        /**
         * Sets the "base" attribute
         */
        void setBase(org.apache.xmlbeans.XmlAnySimpleType base);
        
        /**
         * Appends and returns a new empty "base" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewBase();
        
        /**
         * Unsets the "base" attribute
         */
        void unsetBase();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached Service with no workspace elements and no attributes. To place one
             * inside a document, pass it to setService or use addNewService.
             */
            public static org.w3.x2007.app.ServiceDocument.Service newInstance() {
              // Builds from Service.type, the type of the service element's content, not from
              // ServiceDocument.type. Using the document type here would give an object this cast
              // does not describe.
              return (org.w3.x2007.app.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ServiceDocument.Service.type, null ); }
            
            public static org.w3.x2007.app.ServiceDocument.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but with the caller's options. The no-argument form is this
              // call with null options.
              return (org.w3.x2007.app.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ServiceDocument.Service.type, options ); }
            
            /**
             * Only newInstance here; to parse a service, parse a ServiceDocument and call
             * getService.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document that has no service element yet. Call addNewService or
         * setService to give it one.
         */
        public static org.w3.x2007.app.ServiceDocument newInstance() {
          // The type loader is looked up on every call from the calling thread's context class
          // loader. The type, by contrast, was fixed when this interface was loaded, through its
          // own class loader. Objects made under different context loaders can therefore come from
          // different type loaders.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ServiceDocument.type, null ); }
        
        public static org.w3.x2007.app.ServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options apply only to the document made by this call.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.ServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not the text of a single value. Malformed input is reported as
          // XmlException.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the one-argument form.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.ServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read is reported as IOException. Content that cannot be parsed
          // is reported as XmlException.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Fetches the URL and parses the content. Network and I/O failures surface as IOException.
         */
        public static org.w3.x2007.app.ServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used for this parse only. Nothing is kept for later calls.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller must close it.
         */
        public static org.w3.x2007.app.ServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Parses from the reader. The reader is not closed here, so the caller must close it.
         */
        public static org.w3.x2007.app.ServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Parses starting at the reader's current event. Stream errors arrive as XmlException.
         */
        public static org.w3.x2007.app.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same as the one-argument XMLStreamReader form.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Parses a DOM node, which must hold a single service element.
         */
        public static org.w3.x2007.app.ServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Parses from the older XMLInputStream API, which also declares XMLStreamException.
         */
        public static org.w3.x2007.app.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream and its XMLStreamException belong to the XmlBeans stream package.
          // They are not the javax.xml.stream types taken by the XMLStreamReader forms.
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.w3.x2007.app.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * Checks the stream's events against the document type while they are read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.ServiceDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked only as they pass through the returned stream. Reading xis directly
          // instead leaves them unchecked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.ServiceDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
