/*
 * Defines the XMLBeans binding for a document whose single root is an Atom rights element holding
 * an AtomTextConstruct, with accessors to read, replace or create that element. The shared type
 * field is resolved once from a compiled schema type system. Every Factory method hands that same
 * type to the context type loader, so the object it creates or parses carries this document's type
 * and can be cast to it. Each pair of Factory overloads differs only in passing null or
 * caller-supplied XmlOptions.
 */
package org.w3.x2005.atom;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rights(@http://www.w3.org/2005/Atom) element.
 *
 * This is a complex type.
 */
public interface RightsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the compiled schema type system named here must be reachable from that loader.
     * resolveHandle then picks this document's type out of that system. Every Factory method reads
     * this field, and that first read triggers the initialization, so the field is set before any
     * of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rightsc9d9doctype");
    
    /**
     * Gets the "rights" element
     */
    AtomTextConstruct getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(AtomTextConstruct rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    AtomTextConstruct addNewRights();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, to be filled through
         * setRights or addNewRights.
         */
        public static org.w3.x2005.atom.RightsDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader. The cast
          // relies on it producing an instance of the type passed in.
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the new instance
         * is built.
         */
        public static org.w3.x2005.atom.RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.RightsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed input raises
          // XmlException.
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        /**
         * The options passed here steer parsing, for example collecting errors into a list or
         * keeping line numbers for later messages.
         */
        public static org.w3.x2005.atom.RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.RightsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers failures in reading it, while
          // XmlException covers failures in the XML itself.
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.w3.x2005.atom.RightsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static org.w3.x2005.atom.RightsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding declared in
         * the XML prolog cannot change how the text is read.
         */
        public static org.w3.x2005.atom.RightsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, byte and
         * character forms, it declares no IOException, only XmlException.
         */
        public static org.w3.x2005.atom.RightsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no text parsing
         * step is needed.
         */
        public static org.w3.x2005.atom.RightsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Reads events from XMLBeans' own XMLInputStream type. Failures in that stream surface as
         * its XMLStreamException rather than IOException.
         */
        public static org.w3.x2005.atom.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.w3.x2005.atom.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read from it are checked against this document
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.RightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.RightsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
