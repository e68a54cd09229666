/*
 * Declares the XmlBeans binding for a document holding one accept element from the app namespace,
 * together with the nested Accept element type and its Member token type. Each interface exposes a
 * static SchemaType resolved once, at class initialisation, from the compiled type system found
 * through its own class loader; the Factory classes pass that type to the context type loader to
 * create empty instances or to parse XML input. Callers obtain an AcceptDocument from Factory,
 * then read or build the child through getAccept, setAccept or addNewAccept.
 */
package org.w3.x2007.app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one accept(@http://www.w3.org/2007/app) element.
 *
 * This is a complex type.
 */
public interface AcceptDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; if the named type system or handle cannot
     * be found on the class loader, initialisation fails and the Factory methods cannot be used.
     * Every Factory call below passes this value, so its results are typed as AcceptDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("accept55eadoctype");
    
    /**
     * Gets the "accept" element
     */
    Accept getAccept();

    /**
     * Sets the "accept" element
     */
    public void setAccept(Accept accept);

    /**
     * Appends and returns a new empty "accept" element
     */
    public Accept addNewAccept();
    
    /**
     * An XML accept(@http://www.w3.org/2007/app).
     */
    public interface Accept extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle, naming the element's own
         * type rather than the wrapping document; Accept.Factory depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("accept3f8eelemtype");
        
        /**
         * Gets the value of the atomic content.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value of the atomic content.
         */
        public void setObjectValue(java.lang.Object value);
        
        /**
         * Returns the atomic value of this element or attribute.
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the value of this element or attribute from the given atomic value
         */
        public void objectSet(java.lang.Object obj);
        
        /**
         * Returns the schema type of this instance.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Accessors for the optional base attribute as an untyped simple value; isSetBase tells an
         * absent attribute from a present one, and unsetBase removes it.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getBase();
        public boolean isSetBase();
        public void setBase(org.apache.xmlbeans.XmlAnySimpleType base);
        public org.apache.xmlbeans.XmlAnySimpleType addNewBase();
        public void unsetBase();
        /**
         * Accessors for the optional lang attribute in two forms: getLang and setLang work on the
         * plain string, while xgetLang and xsetLang work on the AtomLanguageTag schema value.
         */
        public java.lang.String getLang();
        public org.w3.x2005.atom.AtomLanguageTag xgetLang();
        public boolean isSetLang();
        public void setLang(java.lang.String lang);
        public void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);
        public void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new Accept instance with default options, built from Accept.type rather
             * than AcceptDocument.type.
             */
            public static org.w3.x2007.app.AcceptDocument.Accept newInstance()
            {
              return (org.w3.x2007.app.AcceptDocument.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.Accept.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the given XmlOptions to the loader; passing
             * null matches the default form.
             */
            public static org.w3.x2007.app.AcceptDocument.Accept newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.w3.x2007.app.AcceptDocument.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.Accept.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML member.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle for the Member token type, resolved from the same type system as the other
             * types here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("anon06a5type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Member value from a plain Java object through the schema type itself
                 * instead of the context loader; how the object is converted or rejected is up to
                 * that type.
                 */
                public static org.w3.x2007.app.AcceptDocument.Accept.Member newValue(java.lang.Object obj) {
                  return (org.w3.x2007.app.AcceptDocument.Accept.Member) type.newValue( obj ); }
                
                public static org.w3.x2007.app.AcceptDocument.Accept.Member newInstance() {
                  // Creates an empty Member instance through the context type loader, which works
                  // from the current thread's context class loader.
                  return (org.w3.x2007.app.AcceptDocument.Accept.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.Accept.Member.type, null ); }
                
                public static org.w3.x2007.app.AcceptDocument.Accept.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x2007.app.AcceptDocument.Accept.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.Accept.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty AcceptDocument; it has no accept child until setAccept or addNewAccept
         * is called.
         */
        public static org.w3.x2007.app.AcceptDocument newInstance() {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AcceptDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AcceptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with
          // AcceptDocument.type; the one-argument forms pass null options, and an XmlException
          // reports input that cannot be loaded as this type.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a file name or URL; loader settings
          // go in the options.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AcceptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; besides XmlException, an IOException surfaces if the file cannot
          // be read.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; a failure to reach it surfaces as IOException.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form; the Reader form below takes characters that are already decoded.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream, file and URL forms, it declares no
          // IOException.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream, which can raise that package's
          // XMLStreamException in addition to XmlException.
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.w3.x2007.app.AcceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.AcceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against
          // AcceptDocument.type; it returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AcceptDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AcceptDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
