/*
 * Binds a document whose single root is a workspace element, and that workspace element itself, to
 * Java interfaces. The outer type offers get, set and add-new access to the one root. The nested
 * Workspace type holds ordered, repeatable title and collection children with index-based get,
 * set, insert and remove, plus optional base and lang attributes that can be tested and unset.
 * Both types resolve their SchemaType once through the class cache in WorkspaceDocumentClasses,
 * and every Factory method passes that type to the thread's context type loader.
 */
package org.w3.x2007.app;

/**
 * A document containing one workspace(@http://www.w3.org/2007/app) element.
 *
 * This is a complex type.
 */
public interface WorkspaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: findClass fills the cached Class in
     * WorkspaceDocumentClasses.workspaceDocumentClass on first use, and that class's loader
     * locates the schema type system by name. The handle names the document type, the one whose
     * root is the workspace element, which is why parse results here are whole documents and not
     * bare Workspace values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WorkspaceDocumentClasses.workspaceDocumentClass == null ? (WorkspaceDocumentClasses.workspaceDocumentClass = WorkspaceDocumentClasses.findClass("org.w3.x2007.app.WorkspaceDocument")) : WorkspaceDocumentClasses.workspaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("workspace238fdoctype");
    
    /**
     * Gets the "workspace" element
     */
    org.w3.x2007.app.WorkspaceDocument.Workspace getWorkspace();
    
    /**
     * Sets the "workspace" element
     */
    void setWorkspace(org.w3.x2007.app.WorkspaceDocument.Workspace workspace);
    
    /**
     * Appends and returns a new empty "workspace" element
     */
    org.w3.x2007.app.WorkspaceDocument.Workspace addNewWorkspace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no workspace root yet; call addNewWorkspace or
         * setWorkspace before the document holds any content.
         */
        public static org.w3.x2007.app.WorkspaceDocument newInstance() {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.WorkspaceDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null, which selects the defaults.
         */
        public static org.w3.x2007.app.WorkspaceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document with workspace as its root; parse
          // failures are reported as an XmlException.
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        /**
         * Option-taking form; like every overload pair in this Factory, it differs from its
         * neighbour only in forwarding options instead of null.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * File input adds IOException for failures opening or reading the file, on top of
         * XmlException for bad content.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so connection or read failures surface as IOException.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * Byte input: the parser takes the encoding from the XML, whereas the Reader overload
         * receives characters already decoded.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * Character input; the Reader must already have been built with the right encoding, since
         * the bytes are decoded before the parser sees them.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.WorkspaceDocument.type, options ); }
          
        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static org.w3.x2007.app.WorkspaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.w3.x2007.app.WorkspaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.WorkspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: reading from it checks the events
         * against the workspace document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.WorkspaceDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.WorkspaceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML workspace(@http://www.w3.org/2007/app).
     *
     * This is a complex type.
     */
    public interface Workspace extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached separately from the document type, in WorkspaceDocumentClasses.workspaceClass, so
         * each interface initializes its own constant. The name given to findClass uses the $ form
         * because Class.forName expects the binary name of a nested type. The dotted form
         * WorkspaceDocument.Workspace would throw ClassNotFoundException, which findClass turns
         * into a NoClassDefFoundError. The handle picks the element's own type rather than the
         * document type used above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WorkspaceDocumentClasses.workspaceClass == null ? (WorkspaceDocumentClasses.workspaceClass = WorkspaceDocumentClasses.findClass("org.w3.x2007.app.WorkspaceDocument$Workspace")) : WorkspaceDocumentClasses.workspaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("workspace256eelemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.w3.x2005.atom.AtomTextConstruct[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.w3.x2005.atom.AtomTextConstruct[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.w3.x2005.atom.AtomTextConstruct title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "collection" elements
         */
        org.w3.x2007.app.CollectionDocument.Collection[] getCollectionArray();
        
        /**
         * Gets ith "collection" element
         */
        org.w3.x2007.app.CollectionDocument.Collection getCollectionArray(int i);
        
        /**
         * Returns number of "collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "collection" element
         */
        void setCollectionArray(org.w3.x2007.app.CollectionDocument.Collection[] collectionArray);
        
        /**
         * Sets ith "collection" element
         */
        void setCollectionArray(int i, org.w3.x2007.app.CollectionDocument.Collection collection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        org.w3.x2007.app.CollectionDocument.Collection insertNewCollection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        org.w3.x2007.app.CollectionDocument.Collection addNewCollection();
        
        /**
         * Removes the ith "collection" element
         */
        void removeCollection(int i);
        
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
             * Creates a standalone, empty workspace with no titles, collections or attributes; it
             * can then be placed into a document through WorkspaceDocument.setWorkspace.
             */
            public static org.w3.x2007.app.WorkspaceDocument.Workspace newInstance() {
              return (org.w3.x2007.app.WorkspaceDocument.Workspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.WorkspaceDocument.Workspace.type, null ); }
            
            /**
             * The nested Factory has only these two creators and no parse methods, so to read a
             * workspace from XML, parse a WorkspaceDocument and call getWorkspace.
             */
            public static org.w3.x2007.app.WorkspaceDocument.Workspace newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x2007.app.WorkspaceDocument.Workspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.WorkspaceDocument.Workspace.type, options ); }
            
            /**
             * Private, so the nested Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
