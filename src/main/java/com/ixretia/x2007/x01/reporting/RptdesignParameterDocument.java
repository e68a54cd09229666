package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rptdesignParameter element.
 */
public interface RptdesignParameterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If those schema resources are not visible
     * to that loader, first use of this interface fails during class initialisation. The handle
     * string must match the compiled schema, so regenerate the code rather than editing it by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptdesignParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptdesignparameter6f78doctype");
    
    /**
     * Gets the "rptdesignParameter" element
     */
    com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter getRptdesignParameter();
    
    /**
     * Sets the "rptdesignParameter" element
     */
    void setRptdesignParameter(com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter rptdesignParameter);
    
    /**
     * Appends and returns a new empty "rptdesignParameter" element
     */
    com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter addNewRptdesignParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewRptdesignParameter to build the content. Note that the Factory goes through the
         * context type loader, not the loader that resolved type above, so both must be able to
         * see the same schema.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument newInstance() {
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options affect how the new store is created.
         * Passing null is equivalent to the no-argument form.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /**
         * Parses a whole XML text as this document type and casts the result to this interface.
         * Malformed XML raises XmlException. Parsing alone does not prove that the content obeys
         * the schema, so call validate() on the result when that matters.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, for example to set load behaviour. A null
         * value here means the same as calling the one-argument overload.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML as
          // XmlException. The file is read by the loader, so encoding detection follows the XML
          // declaration rather than the platform default.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but with loader options. Null options give the default behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and stream errors surface as
          // IOException. Every call fetches the content again, since nothing here caches it.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) but with loader options. Null options give the default behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, with byte encoding taken from the XML itself. The caller owns
          // the stream, so closing it after the call is the caller's job.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) but with loader options. Null options give the default
          // behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read. The caller owns and closes the reader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) but with loader options. Null options give the default
          // behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of a StAX reader, which it consumes.
          // Failures are reported only as XmlException.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) but with loader options. Null options give the default
          // behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XmlBeans store. Later changes to
          // the node are not reflected in the result.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) but with loader options. Null options give the default behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) but with loader options. Null options give the default
          // behaviour.
          return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the wrapper are checked against this
          // document type as they pass. Nothing is built in memory here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with loader options used for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rptdesignParameter element.
     *
     * This is a complex type.
     */
    public interface RptdesignParameter extends XmlObject
    {
        /**
         * Type of the element's content. It is resolved from the same compiled type system as the
         * document type, and it fails the same way if that type system cannot be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptdesignParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptdesignparameter25a9elemtype");
        
        /**
         * Gets the "name" property
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" property
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" property
         */
        boolean isSetName();
        
        /**
         * Sets the "name" property
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" property
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" property
         */
        void unsetName();
        
        /**
         * Gets the "displayName" property
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" property
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * True if has "displayName" property
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "displayName" property
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" property
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Unsets the "displayName" property
         */
        void unsetDisplayName();
        
        /**
         * Gets the "parameterType" property
         */
        java.lang.String getParameterType();
        
        /**
         * Gets (as xml) the "parameterType" property
         */
        org.apache.xmlbeans.XmlString xgetParameterType();
        
        /**
         * True if has "parameterType" property
         */
        boolean isSetParameterType();
        
        /**
         * Sets the "parameterType" property
         */
        void setParameterType(java.lang.String parameterType);
        
        /**
         * Sets (as xml) the "parameterType" property
         */
        void xsetParameterType(org.apache.xmlbeans.XmlString parameterType);
        
        /**
         * Unsets the "parameterType" property
         */
        void unsetParameterType();
        
        /**
         * Gets the "typeName" property
         */
        java.lang.String getTypeName();
        
        /**
         * Gets (as xml) the "typeName" property
         */
        org.apache.xmlbeans.XmlString xgetTypeName();
        
        /**
         * True if has "typeName" property
         */
        boolean isSetTypeName();
        
        /**
         * Sets the "typeName" property
         */
        void setTypeName(java.lang.String typeName);
        
        /**
         * Sets (as xml) the "typeName" property
         */
        void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
        
        /**
         * Unsets the "typeName" property
         */
        void unsetTypeName();
        
        /**
         * Gets the "helpText" property
         */
        java.lang.String getHelpText();
        
        /**
         * Gets (as xml) the "helpText" property
         */
        org.apache.xmlbeans.XmlString xgetHelpText();
        
        /**
         * True if has "helpText" property
         */
        boolean isSetHelpText();
        
        /**
         * Sets the "helpText" property
         */
        void setHelpText(java.lang.String helpText);
        
        /**
         * Sets (as xml) the "helpText" property
         */
        void xsetHelpText(org.apache.xmlbeans.XmlString helpText);
        
        /**
         * Unsets the "helpText" property
         */
        void unsetHelpText();
        
        /**
         * Gets the "promptText" property
         */
        java.lang.String getPromptText();
        
        /**
         * Gets (as xml) the "promptText" property
         */
        org.apache.xmlbeans.XmlString xgetPromptText();
        
        /**
         * True if has "promptText" property
         */
        boolean isSetPromptText();
        
        /**
         * Sets the "promptText" property
         */
        void setPromptText(java.lang.String promptText);
        
        /**
         * Sets (as xml) the "promptText" property
         */
        void xsetPromptText(org.apache.xmlbeans.XmlString promptText);
        
        /**
         * Unsets the "promptText" property
         */
        void unsetPromptText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value of this complex type. It is not yet part of any
             * document, so insert it by passing it to a setter, which copies it in, or build it in
             * place with addNewRptdesignParameter on the document.
             */
            public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter newInstance() {
              return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter.type, null );
            }
            
            /**
             * Same as newInstance(), with loader options. Null options give the default behaviour.
             */
            public static com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter.type, options );
            }
            
            /**
             * All members are static, so the private constructor keeps anyone from creating an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
