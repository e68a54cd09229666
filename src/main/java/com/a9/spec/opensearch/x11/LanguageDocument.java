/*
 * Binds an XML document whose root is one Language element with string content. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that type to the context type loader, so each result is created or parsed as
 * exactly this document type and then cast to the interface. Callers get a document from Factory,
 * then read or replace the element either as a plain Java String or as an XmlString that keeps its
 * XML form. The get/set pair and the xget/xset pair address the same element.
 */
package com.a9.spec.opensearch.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one language element.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and the named type system, then resolved
     * by handle. It is computed once per class loader and shared by every factory call below.
     * Changing the handle or system name changes which schema type every created or parsed
     * instance is given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("languaged1e7doctype");
    
    /**
     * Gets the "Language" element
     */
    String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not read from any source. The cast
         * succeeds because the loader is asked for an instance of LanguageDocument.type itself.
         */
        public static LanguageDocument newInstance() {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up; passing null gives the same result as newInstance().
         */
        public static LanguageDocument newInstance(XmlOptions options) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup, not just the language value. Passing null options
          // means the loader's default parse settings apply. Malformed input raises XmlException
          // before any cast is attempted.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this document type. Read failures surface
          // as IOException and malformed content as XmlException.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it like the file form, with default options.
         */
        public static LanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, so the character encoding is taken from the XML itself.
          // The stream is consumed by the parse.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding declared in the XML text is
          // not used to decode it.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reparsing text, keeping the
          // two trees separate objects.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans input stream type, which is marked deprecated above;
          // prefer the XMLStreamReader overloads for new callers.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
