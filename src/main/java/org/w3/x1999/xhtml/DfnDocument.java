package org.w3.x1999.xhtml;

/**
 * An XML document type.
 * Localname: dfn
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DfnDocument
 *
 * Automatically generated - do not modify.
 */
public interface DfnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system resource must be visible to that
     * loader; a missing resource fails class initialization rather than a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DfnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dfn94dddoctype");
    
    /**
     * Gets the "dfn" element
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn getDfn();
    
    /**
     * Sets the "dfn" element
     */
    void setDfn(org.w3.x1999.xhtml.DfnDocument.Dfn dfn);
    
    /**
     * Appends and returns a new empty "dfn" element
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn addNewDfn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, not the
         * loader that resolved the type above, so both loaders must see the same schema classes or
         * the cast can fail.
         */
        public static org.w3.x1999.xhtml.DfnDocument newInstance() {
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; a null options
         * value is what the no-argument form itself passes.
         */
        public static org.w3.x1999.xhtml.DfnDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload names this document type, so input whose root does not match is
          // rejected with XmlException instead of being returned as a loosely typed object.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options passed here control the load, such as validation or entity handling; the
          // plain overload passes null and so takes the loader's defaults.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the file is opened and read by the loader, so the
          // caller has no stream to close.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, which brings network or resolution failures
          // out as IOException.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; same failure rules as the plain URL form.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays the caller's duty, since this
          // wrapper never closes it.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; the caller still owns and closes the stream.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // text does not change how they are read.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; the caller owns and closes the Reader.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the reader's current position, so the caller must position it first; this
          // overload declares only XmlException, with stream errors reported through it.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader parse with caller options; the same positioning rule applies.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document from an existing DOM node; the node must hold a dfn element of
          // this namespace, or the type check fails.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.DfnDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtml.DfnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtml.DfnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (org.w3.x1999.xhtml.DfnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.DfnDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; deprecated like the other XMLInputStream
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.DfnDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dfn(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Dfn extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Resolved by its own handle in the same type system resource as the document type, so
         * both depend on that one resource being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.DfnDocument.Dfn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dfnf945elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1( java.util.List xclass );
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1( org.apache.xmlbeans.XmlNMTOKENS xclass );
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtml.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( org.w3.x1999.xhtml.StyleSheet style );
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtml.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.w3.x1999.xhtml.Text title );
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.w3.x1999.xhtml.LanguageCode lang );
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the second "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the second "lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        
        /**
         * True if has second "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the second "lang" attribute
         */
        void setLang2( java.lang.String lang2 );
        
        /**
         * Sets (as xml) the second "lang" attribute
         */
        void xsetLang2( org.w3.x2005.atom.AtomLanguageTag lang2 );
        
        /**
         * Unsets the second "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.DfnDocument.Dfn.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.DfnDocument.Dfn.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir( org.w3.x1999.xhtml.DfnDocument.Dfn.Dir.Enum dir );
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir( org.w3.x1999.xhtml.DfnDocument.Dfn.Dir dir );
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick( java.lang.String onclick );
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick( org.w3.x1999.xhtml.Script onclick );
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick( java.lang.String ondblclick );
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick( org.w3.x1999.xhtml.Script ondblclick );
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown( java.lang.String onmousedown );
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown( org.w3.x1999.xhtml.Script onmousedown );
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup( java.lang.String onmouseup );
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup( org.w3.x1999.xhtml.Script onmouseup );
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover( java.lang.String onmouseover );
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover( org.w3.x1999.xhtml.Script onmouseover );
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove( java.lang.String onmousemove );
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove( org.w3.x1999.xhtml.Script onmousemove );
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout( java.lang.String onmouseout );
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout( org.w3.x1999.xhtml.Script onmouseout );
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress( java.lang.String onkeypress );
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress( org.w3.x1999.xhtml.Script onkeypress );
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown( java.lang.String onkeydown );
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown( org.w3.x1999.xhtml.Script onkeydown );
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup( java.lang.String onkeyup );
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup( org.w3.x1999.xhtml.Script onkeyup );
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone dfn value not attached to any document; to place it, use setDfn
             * on a document or addNewDfn there instead.
             */
            public static org.w3.x1999.xhtml.DfnDocument.Dfn newInstance() {
              return (org.w3.x1999.xhtml.DfnDocument.Dfn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.Dfn.type, null );
            }
            
            /**
             * Standalone dfn creation with caller options.
             */
            public static org.w3.x1999.xhtml.DfnDocument.Dfn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x1999.xhtml.DfnDocument.Dfn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.Dfn.type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the dir attribute, a token restricted to the two values listed below; it is
             * resolved from the same type system resource.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.DfnDocument.Dfn.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir59f0attrtype");
            
            /**
             * Returns the shared Enum singleton for the current value, which can then be compared
             * with == against LTR and RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so a value not in this type's table is only caught
             * by the schema's own checks.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants read the table in Enum, so that class is initialized before they are
             * assigned and they are never null.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Copies of the Enum's int codes so a switch on intValue() can name them through Dir.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.DfnDocument$Dfn$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so the table below holds the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes start at 1; forInt with 0 or any code not listed returns null, not
                 * an exception.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table maps both ways, "ltr" to 1 and "rtl" to 2; forString matches
                 * case-sensitively, so "LTR" yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "ltr", INT_LTR ),
                      new Enum( "rtl", INT_RTL ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the fresh copy for the table singleton with the
                 * same int code, so == still holds for values read back from a stream.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a dir value from a plain object such as the string "rtl", using the
                 * type's own conversion rules.
                 */
                public static org.w3.x1999.xhtml.DfnDocument.Dfn.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.DfnDocument.Dfn.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty dir value through the context type loader.
                 */
                public static org.w3.x1999.xhtml.DfnDocument.Dfn.Dir newInstance() {
                  return (org.w3.x1999.xhtml.DfnDocument.Dfn.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.Dfn.Dir.type, null );
                }
                
                /**
                 * Empty dir value with caller options.
                 */
                public static org.w3.x1999.xhtml.DfnDocument.Dfn.Dir newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x1999.xhtml.DfnDocument.Dfn.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DfnDocument.Dfn.Dir.type, options );
                }
                
                /**
                 * Static methods only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
