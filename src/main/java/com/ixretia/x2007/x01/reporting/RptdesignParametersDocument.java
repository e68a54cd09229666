/*
 * Binds an XML document whose root is a single rptdesignParameters element, which in turn holds an
 * ordered, repeatable list of rptdesignParameter elements from the sibling parameter binding. The
 * outer interface gets, sets or appends that one root; the nested RptdesignParameters interface
 * reads, replaces, inserts, appends and removes children by zero-based index. Every Factory method
 * hands its work to XmlBeans.getContextTypeLoader() and passes the matching static type field, so
 * created or parsed objects come back typed for this schema. The two static type fields are the
 * only shared state, and each factory method depends on the one it reads.
 */
package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rptdesignParameters element.
 */
public interface RptdesignParametersDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialized: the named type system is
     * looked up through this interface's own class loader, then the handle picks the document type
     * within it. Every method of the outer Factory reads this field, so that lookup has to succeed
     * before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptdesignParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptdesignparameters9dc1doctype");
    
    /**
     * Gets the "rptdesignParameters" element
     */
    com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters getRptdesignParameters();
    
    /**
     * Sets the "rptdesignParameters" element
     */
    void setRptdesignParameters(com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters rptdesignParameters);
    
    /**
     * Appends and returns a new empty "rptdesignParameters" element
     */
    com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters addNewRptdesignParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setRptdesignParameters or addNewRptdesignParameters adds it.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument newInstance() {
          // The cast matches the type field passed in. The loader comes from the calling thread's
          // context, while the type itself was resolved through this interface's class loader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * Passes options straight through; a null argument gives exactly the call the no-argument
         * overload makes.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /**
         * Parses XML held in a string and returns it as this document type; malformed or
         * unparseable input is reported as XmlException.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the type field tells the loader which document type the result must bind to,
          // so callers get the typed interface instead of a plain XmlObject.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * Same as the string overload, but lets the caller pass parse options such as validation
         * or namespace settings.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged; null behaves like the overload without
          // options.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, file access problems
          // surface as IOException.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the file overload above.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, so opening or reading the resource can fail with
          // IOException as well as XmlException.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the context loader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader decides the character encoding from the XML
          // content, unlike the Reader overload, which receives characters.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the overload above, with options added.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so encoding has already been handled by whoever built
          // the Reader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this signature declares only XmlException, with no
          // IOException, because input is pulled through the supplied reader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the context loader.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from a DOM node, so XML already held in a DOM tree can be read as
          // this document type.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the node overload above, with options added.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type field again fixes the result type, matching the other parse overloads.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets the document type, so the wrapped stream is expected to carry a
          // whole rptdesignParameters document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rptdesignParameters element.
     *
     * This is a complex type.
     */
    public interface RptdesignParameters extends XmlObject
    {
        /**
         * Resolves a second handle in the same type system, this one for the element's content
         * type, not the document type. The nested Factory uses this field, so it creates bare
         * element content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptdesignParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptdesignparameters92d7elemtype");
        
        /**
         * Gets array of all "rptdesignParameter" elements
         */
        com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter[] getRptdesignParameterArray();
        
        /**
         * Gets ith "rptdesignParameter" element
         */
        com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter getRptdesignParameterArray(int i);
        
        /**
         * Returns number of "rptdesignParameter" element
         */
        int sizeOfRptdesignParameterArray();
        
        /**
         * Sets array of all "rptdesignParameter" element
         */
        void setRptdesignParameterArray(com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter[] rptdesignParameterArray);
        
        /**
         * Sets ith "rptdesignParameter" element
         */
        void setRptdesignParameterArray(int i, com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter rptdesignParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rptdesignParameter" element
         */
        com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter insertNewRptdesignParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rptdesignParameter" element
         */
        com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter addNewRptdesignParameter();
        
        /**
         * Removes the ith "rptdesignParameter" element
         */
        void removeRptdesignParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty parameters element with no children; this factory has no
             * parse methods, so reading XML goes through the document factory and
             * getRptdesignParameters.
             */
            public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters newInstance() {
              // Reads the nested type field, so the result has the element's content type rather
              // than the document type.
              return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied creation options.
             */
            public static com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged; null matches the no-argument overload.
              return (com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixretia.x2007.x01.reporting.RptdesignParametersDocument.RptdesignParameters.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
