package org.w3.x1999.xhtml;

/**
 * An XML document.
 * This is a document type whose content model is inferred from the
 * schema under which it was compiled.
 * It has 1 element.
 *
 * This is an XML document type.
 * Document root element "q".
 *
 * This is a complex type.
 */
public interface QDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the
   * compiled type system found through this interface's class loader. All factory methods below
   * depend on it, and a failed lookup makes QDocument unusable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.QDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("qa4f8doctype");

  /**
   * Gets the "q" element
   */
  org.w3.x1999.xhtml.QDocument.Q getQ();

  /**
   * Sets the "q" element
   */
  void setQ( org.w3.x1999.xhtml.QDocument.Q q );

  /**
   * Appends and returns a new empty "q" element
   */
  org.w3.x1999.xhtml.QDocument.Q addNewQ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default options. It has no "q" root until setQ
     * or addNewQ is called.
     */
    public static org.w3.x1999.xhtml.QDocument newInstance() {
        // Resolution goes through the thread context class loader, not this interface's loader.
        return ( org.w3.x1999.xhtml.QDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed unchanged. Null behaves
     * like that form.
     */
    public static org.w3.x1999.xhtml.QDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // The cast holds because the loader is asked for QDocument.type specifically.
        return ( org.w3.x1999.xhtml.QDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtml.QDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses with default options against the "q" document type. Malformed XML is reported as
        // XmlException, never as a null result.
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.QDocument.type, null );
        }
    /**
     * The options control parsing and typing. Passing null is the same as the one-argument
     * overload.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        // Every parse overload follows this pattern. They differ only in the input source, and
        // every one casts the result to QDocument.
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Reads the whole file. I/O failures arrive as IOException, kept separate from XmlException
     * for content errors.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the File overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Fetches the URL content first, so network or access failures arrive as IOException.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the URL overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Reads the byte stream. The encoding comes from the content, and the caller keeps ownership
     * of the stream.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the InputStream overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Input is already decoded characters, so any encoding declared in the prolog does not change
     * how it is read.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the Reader overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Builds the document from the reader's events at its current position. Only XmlException is
     * declared.
     */
    public static org.w3.x1999.xhtml.QDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the XMLStreamReader overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Builds the document from an existing DOM node. No IOException can arise here.
     */
    public static org.w3.x1999.xhtml.QDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the Node overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Uses the library's own XMLInputStream. Its errors surface as that package's
     * XMLStreamException.
     */
    public static org.w3.x1999.xhtml.QDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.QDocument.type, null );
        }
    
    /**
     * Same as the XMLInputStream overload, but the caller's options are applied.
     */
    public static org.w3.x1999.xhtml.QDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.QDocument.type, options );
        }
    
    /**
     * Wraps the input so that events are checked against the "q" document type. It returns a
     * stream rather than a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.QDocument.type, null );
    }
    
    /**
     * Same as the other validating wrapper, but the caller's options are applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.QDocument.type, options );
    }
    
    /**
     * Only the static methods above are meant for use. The private constructor keeps anyone from
     * making an instance.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML q(@http://www.w3.org/1999/xhtml).
   *
   * This is a complex type.
   */
  public interface Q extends org.w3.x1999.xhtml.Inline {

    /**
     * The "q" element's own type, from the same type system. The handle is different, so this is a
     * distinct SchemaType from QDocument.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.QDocument.Q.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("q29bbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a detached "q" element with no attributes set. Parsing is only offered by the
       * document Factory.
       */
      public static org.w3.x1999.xhtml.QDocument.Q newInstance() {
          return ( org.w3.x1999.xhtml.QDocument.Q ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.Q.type, null );
      }
      
      /**
       * Same as above, but the caller's options are applied. Null means defaults.
       */
      public static org.w3.x1999.xhtml.QDocument.Q newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( org.w3.x1999.xhtml.QDocument.Q ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.Q.type, options );
      }
      
      /**
       * Only the static methods above are meant for use. The private constructor keeps anyone from
       * making an instance.
       */
      private Factory() { } // No instance of this class allowed
    }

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
    void setClass1( java.util.List ptclass );

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1( org.apache.xmlbeans.XmlNMTOKENS ptclass );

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
     * Gets the "lang" attribute
     */
    java.lang.String getLang2();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.x2005.atom.AtomLanguageTag xgetLang2();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang2();

    /**
     * Sets the "lang" attribute
     */
    void setLang2( java.lang.String lang );

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang2( org.w3.x2005.atom.AtomLanguageTag lang );

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang2();

    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtml.QDocument.Q.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.QDocument.Q.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir( org.w3.x1999.xhtml.QDocument.Q.Dir.Enum dir );

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir( org.w3.x1999.xhtml.QDocument.Q.Dir dir );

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
     * Gets the "cite" attribute
     */
    java.lang.String getCite2();

    /**
     * Gets (as xml) the "cite" attribute
     */
    org.w3.x1999.xhtml.URI xgetCite2();

    /**
     * True if has "cite" attribute
     */
    boolean isSetCite2();

    /**
     * Sets the "cite" attribute
     */
    void setCite2( java.lang.String cite );

    /**
     * Sets (as xml) the "cite" attribute
     */
    void xsetCite2( org.w3.x1999.xhtml.URI cite );

    /**
     * Unsets the "cite" attribute
     */
    void unsetCite2();

    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Dir extends org.apache.xmlbeans.XmlToken {

      /**
       * The "dir" token type for "q". It is resolved under its own handle, so it is a separate
       * type from the "pre" dir type, even though both allow the same two values.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.QDocument.Q.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir97e6attrtype");

      /**
       * Reading this constant initializes Enum and builds its table first. The result is therefore
       * the table's singleton, never null.
       */
      org.w3.x1999.xhtml.QDocument.Q.Dir.Enum LTR = org.w3.x1999.xhtml.QDocument.Q.Dir.Enum.forString("ltr");
      org.w3.x1999.xhtml.QDocument.Q.Dir.Enum RTL = org.w3.x1999.xhtml.QDocument.Q.Dir.Enum.forString("rtl");

      /**
       * Compile-time copies, so they can be used as switch labels. The values are 1 and 2, and 0
       * matches no value.
       */
      int INT_LTR = org.w3.x1999.xhtml.QDocument.Q.Dir.Enum.INT_LTR;
      int INT_RTL = org.w3.x1999.xhtml.QDocument.Q.Dir.Enum.INT_RTL;

      /**
       * Returns the shared singleton for the current value, so results can be compared with ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Only values from this Dir.Enum belong to the type's range. "pre" Dir values are a separate
       * Java type.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Converts an arbitrary object through the schema type. Tokens other than the two listed
         * do not fit this restriction.
         */
        public static org.w3.x1999.xhtml.QDocument.Q.Dir newValue( Object obj ) {
            // This goes through the resolved type directly, not the context type loader.
            return (org.w3.x1999.xhtml.QDocument.Q.Dir) type.newValue( obj );
        }
        

        /**
         * Creates an unset "dir" value with default options.
         */
        public static org.w3.x1999.xhtml.QDocument.Q.Dir newInstance() {
            return ( org.w3.x1999.xhtml.QDocument.Q.Dir ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.Q.Dir.type, null );
        }
        
        /**
         * Same as above, but the caller's options are applied. Null means defaults.
         */
        public static org.w3.x1999.xhtml.QDocument.Q.Dir newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( org.w3.x1999.xhtml.QDocument.Q.Dir ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.Q.Dir.type, options );
        }
        
        /**
         * Only the static methods above are meant for use. The private constructor keeps anyone
         * from making an instance.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Enumeration value class for org.w3.x1999.xhtml.QDocument$Q$Dir.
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
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.w3.x1999.xhtml.QDocument.Q.Dir.Enum forString(java.lang.String s) { return (org.w3.x1999.xhtml.QDocument.Q.Dir.Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.w3.x1999.xhtml.QDocument.Q.Dir.Enum forInt(int i) { return (org.w3.x1999.xhtml.QDocument.Q.Dir.Enum) table.forInt(i); }

        /**
         * The constructor is private, so only the table's two instances exist. This keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * These must match the integers paired in table below, "ltr" as 1 and "rtl" as 2. forInt
         * and the outer INT_ constants rely on that pairing.
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;

        /**
         * Backs forString and forInt. Any string or int that is not listed yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new org.w3.x1999.xhtml.QDocument.Q.Dir.Enum[]
          {
          new org.w3.x1999.xhtml.QDocument.Q.Dir.Enum("ltr", INT_LTR),
          new org.w3.x1999.xhtml.QDocument.Q.Dir.Enum("rtl", INT_RTL),
          }
        );
        /**
         * Fixed so that serialized forms stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int, so == checks
         * against LTR and RTL still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

    }
  }
}
