/*
 * Gives typed access to an XML document whose root is a single report element, with that element's
 * integer id and NMTOKEN version attributes, through XmlBeans interfaces. ReportDocument and
 * Report each resolve a SchemaType from a compiled XmlBeans type system on first initialization.
 * Every Factory method passes that type to the context type loader, which does the creating,
 * parsing or validating. Typical use parses XML through ReportDocument.Factory and calls
 * getReport, or starts with newInstance and addNewReport, then sets id and version on the Report
 * it returns.
 */
package org.eclipse.birt.x2005.design;

/**
 * A document containing one report(@root element).
 *
 * This is a complex type.
 */
public interface ReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader, using the document type's handle; all Factory methods below
     * depend on it to decide what they build and what input they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("reportb60cdoctype");
    
    /**
     * Gets the "report" element
     */
    org.eclipse.birt.x2005.design.ReportDocument.Report getReport();
    
    /**
     * Sets the "report" element
     */
    void setReport(org.eclipse.birt.x2005.design.ReportDocument.Report report);
    
    /**
     * Appends and returns a new empty "report" element
     */
    org.eclipse.birt.x2005.design.ReportDocument.Report addNewReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type holding no report element; addNewReport or setReport
         * must be called before there is one to read. The loader is taken from the current
         * thread's context class loader.
         */
        public static org.eclipse.birt.x2005.design.ReportDocument newInstance() {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions; the no-argument form forwards
         * null, meaning defaults.
         */
        public static org.eclipse.birt.x2005.design.ReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it as this type; malformed
          // text, or a root element this type does not accept, raises XmlException, so the cast is
          // only applied to an instance of this type.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader as given; each one-argument parse in this factory
         * is this call with null options.
         */
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException, content problems
          // raise XmlException.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; failure to reach or read it raises IOException.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is detected from the XML content rather than fixed by
          // the caller.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already turned into characters, so the Reader's decoding
          // wins over any encoding the XML declaration names.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader instead of raw text.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized XML.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, from an XmlBeans XMLInputStream; errors reading its events are declared as
          // XMLStreamException.
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.eclipse.birt.x2005.design.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.birt.x2005.design.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; returns a stream that forwards the given events while checking
          // them against this document type, for code that processes events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.birt.x2005.design.ReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the one-argument form passes null for
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.birt.x2005.design.ReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "report" element, with its "id" and "version" attributes.
     */
    public interface Report extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the report element, resolved from the same type system under its own handle and
         * used by Report.Factory. Ids go through BigInteger, so any size of integer fits without
         * overflow, and version is an XML Schema NMTOKEN, which permits name characters but no
         * whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("report843celemtype");
        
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
             * Creates a Report that belongs to no document; ReportDocument.addNewReport creates
             * one already placed inside a document.
             */
            public static org.eclipse.birt.x2005.design.ReportDocument.Report newInstance() {
              return (org.eclipse.birt.x2005.design.ReportDocument.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.ReportDocument.Report.type, null );
            }
            
            public static org.eclipse.birt.x2005.design.ReportDocument.Report newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; this factory has no parse, so existing XML is read through
              // ReportDocument.Factory followed by getReport.
              return (org.eclipse.birt.x2005.design.ReportDocument.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.birt.x2005.design.ReportDocument.Report.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
