/*
 * Gives typed access to an XML document whose root is a generator element, through the XMLBeans
 * runtime. The outer interface holds that root element. The nested Generator exposes four optional
 * attributes: base, lang, uri and version. Each has get, isSet, set and unset calls, and lang can
 * also be read or written as a typed value. Both Factory classes pass every create and parse
 * request to the context type loader, together with the static type field of their own interface,
 * and cast the result back to that interface. Each type field is resolved when its interface is
 * first initialised, so every factory call depends on that lookup succeeding.
 */
package org.w3.x2005.atom;

/**
 * A document containing a generator element.
 *
 * This is a complex type.
 */
public interface GeneratorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initialises. The named type system is loaded through this
     * interface's own class loader, and the document-type handle is then looked up in it. An
     * exception here fails initialisation of the interface, and each factory method below passes
     * this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("generator25c3doctype");
    
    /**
     * Gets the "generator" element
     */
    org.w3.x2005.atom.GeneratorDocument.Generator getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(org.w3.x2005.atom.GeneratorDocument.Generator generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    org.w3.x2005.atom.GeneratorDocument.Generator addNewGenerator();
    
    /**
     * The "atom:generator" element.
     *
     * This is a complex type.
     */
    public interface Generator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup and same type system as the document type above, but with the element-type
         * handle, so it describes the content of one generator element rather than a whole
         * document. The nested factory uses it only to create empty elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("generator7802elemtype");
        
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
         * Gets the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUri();
        
        /**
         * True if has "uri" attribute
         */
        boolean isSetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(org.apache.xmlbeans.XmlAnySimpleType uri);
        
        /**
         * Appends and returns a new empty "uri" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUri();
        
        /**
         * Unsets the "uri" attribute
         */
        void unsetUri();
        
        /**
         * Gets the "version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
        
        /**
         * Appends and returns a new empty "version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Generator that is not yet inside any document. Fill it through
             * its attribute setters, then place it with setGenerator on a GeneratorDocument. This
             * factory has no parse methods, so to read a generator from XML, parse a
             * GeneratorDocument and call getGenerator.
             */
            public static org.w3.x2005.atom.GeneratorDocument.Generator newInstance() {
              return (org.w3.x2005.atom.GeneratorDocument.Generator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.GeneratorDocument.Generator.type, null ); } 
            
            /**
             * Same as the no-argument form, which is this call with null options. The options are
             * handed to the loader unchanged.
             */
            public static org.w3.x2005.atom.GeneratorDocument.Generator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x2005.atom.GeneratorDocument.Generator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.GeneratorDocument.Generator.type, options ); }
            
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
         * Creates a document with no generator element yet. Call addNewGenerator to get an empty
         * element to fill, or setGenerator to copy in one built elsewhere.
         */
        public static org.w3.x2005.atom.GeneratorDocument newInstance() {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.GeneratorDocument.type, null ); } 
        
        /**
         * Options variant of the empty-document factory. Passing null gives the same call as the
         * no-argument form.
         */
        public static org.w3.x2005.atom.GeneratorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of the resolved document type, and reports
          // malformed input as XmlException. Each parse overload below follows this pattern: the
          // same loader, the same type, and null options unless the caller supplies them.
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * String overload with caller options. These reach the loader as given and change how the
         * string is parsed.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Bad XML still comes out as XmlException, while a failure to open
          // or read the file is declared as IOException.
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * File overload with caller options, passed through to the loader unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can wait on network or
         * file access. Failures of that access are declared as IOException.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * URL overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding must be worked out from the XML itself, as
         * the XML standard requires for byte input.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * InputStream overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * Reader overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and reader
         * overloads, it declares only XmlException.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * StAX overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, without reading any character or byte
         * input. It declares only XmlException.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * DOM overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type. Its read errors are declared as that
         * library's XMLStreamException instead of IOException.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * Event-stream overload with caller options, passed through unchanged.
         */
        public static org.w3.x2005.atom.GeneratorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2005.atom.GeneratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        /**
         * Parses nothing itself. It wraps xis in a new stream that checks events against the
         * document type, so validation takes place while the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.GeneratorDocument.type, null ); }
        
        /**
         * Validating-stream overload with caller options, handed to the loader with the same
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.GeneratorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
