/*
 * Binds an XML document whose root is one LongName element, whose content type, LongName, is a
 * restricted form of XmlString. Both the document type and the nested LongName type resolve their
 * schema types once from the same named type system. The document Factory creates or parses whole
 * documents through the context type loader. The nested Factory creates bare LongName values,
 * which callers can pass to xsetLongName to set the element together with its XML typing. The
 * String getter and setter address the same element without that typing. Each overload without
 * XmlOptions passes null, so the loader uses its defaults.
 */
package com.a9.spec.opensearch.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one longName element.
 */
public interface LongNameDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's class loader, once
     * per class loader. It is the type every document Factory method below asks the loader to
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LongNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("longnamed378doctype");
    
    /**
     * Gets the "LongName" element
     */
    java.lang.String getLongName();
    
    /**
     * Gets (as xml) the "LongName" element
     */
    com.a9.spec.opensearch.x11.LongNameDocument.LongName xgetLongName();
    
    /**
     * Sets the "LongName" element
     */
    void setLongName(java.lang.String longName);
    
    /**
     * Sets (as xml) the "LongName" element
     */
    void xsetLongName(com.a9.spec.opensearch.x11.LongNameDocument.LongName longName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no LongName element set until setLongName
         * or xsetLongName is called.
         */
        public static com.a9.spec.opensearch.x11.LongNameDocument newInstance() {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument newInstance(XmlOptions options) {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup in the string, not just the name text. Null options selects
          // the loader's default parse settings, and malformed input raises XmlException.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read errors and XmlException
          // covers content errors.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL and parses it with default options, like the file overload.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML declaration or default
          // detection.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named inside the XML is not
          // used for decoding.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build the document.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans tree from the given DOM node.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, deprecated as noted; the XMLStreamReader overloads cover
          // the same use.
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.a9.spec.opensearch.x11.LongNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.spec.opensearch.x11.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.a9.spec.opensearch.x11.LongNameDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.a9.spec.opensearch.x11.LongNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LongName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LongName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type but under its own handle. The
         * document type is the whole document, and this is the simple string type of the element's
         * content, so the two are separate and not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LongName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("longnamecd5belemtype");
        
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a LongName value from an arbitrary Java object by asking the schema type to
             * convert it. Unlike newInstance, it takes the content at creation time.
             */
            public static com.a9.spec.opensearch.x11.LongNameDocument.LongName newValue(java.lang.Object obj) {
              // Calls newValue on the resolved type directly rather than through the context type
              // loader used elsewhere, so the cast relies on that type producing a LongName.
              return (com.a9.spec.opensearch.x11.LongNameDocument.LongName) type.newValue( obj ); }
            
            public static com.a9.spec.opensearch.x11.LongNameDocument.LongName newInstance() {
              // Creates an empty LongName value through the context type loader; set its text
              // before passing it to xsetLongName.
              return (com.a9.spec.opensearch.x11.LongNameDocument.LongName) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.LongNameDocument.LongName.type, null ); }
            
            public static com.a9.spec.opensearch.x11.LongNameDocument.LongName newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given options applied when the value is
              // created.
              return (com.a9.spec.opensearch.x11.LongNameDocument.LongName) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.LongNameDocument.LongName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
