package org.w3.x1999.xhtml;

/**
 * Document wrapper holding a single "b" element as its root. getB reads the element, setB replaces
 * it, and addNewB creates a new empty one in its place.
 */
public interface BDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded BDocument. The type system name and the "b96a7doctype" handle must
     * match the compiled schema resources on that loader, or initialization fails and every use of
     * this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("b96a7doctype");
    
    /**
     * Gets the "b" element
     */
    org.w3.x1999.xhtml.BDocument.B getB();
    
    /**
     * Sets the "b" element
     */
    void setB(org.w3.x1999.xhtml.BDocument.B b);
    
    /**
     * Appends and returns a new empty "b" element
     */
    org.w3.x1999.xhtml.BDocument.B addNewB();
    
    /**
     * An XML b(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface B extends org.w3.x1999.xhtml.Inline {
        /**
         * Resolved from the same type system as the document type. The handle identifies the
         * element's complex type, not the document wrapper, so the two type fields are not
         * interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("b9d99elemtype");
        
        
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
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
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
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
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
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);
        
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
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtml.Text title);
        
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
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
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
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.BDocument.B.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.BDocument.B.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.BDocument.B.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.BDocument.B.Dir dir);
        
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
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtml.Script onclick);
        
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
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);
        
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
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);
        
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
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);
        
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
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);
        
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
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);
        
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
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);
        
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
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);
        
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
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);
        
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
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an unattached "b" element. It uses the context type loader, not the class
             * loader that resolved the type field, so both loaders must be able to see the same
             * schema.
             */
            public static org.w3.x1999.xhtml.BDocument.B newInstance() {
              return (org.w3.x1999.xhtml.BDocument.B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.B.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through to the type loader. A null
             * options value is what the no-argument form passes.
             */
            public static org.w3.x1999.xhtml.BDocument.B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.BDocument.B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.B.type, options );
            }
            
            /**
             * Holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * The handle names the anonymous token type of the dir attribute. Factory.newValue
             * below depends on this field being resolved.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir0bc4attrtype");
            
            /**
             * Returns the enumerated value of this token, or null when its text is neither "ltr"
             * nor "rtl".
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so callers should pass one of the Enum constants
             * of this type.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built with forString, so they are the same objects stored in the
             * table. They can therefore be compared with == against values returned by getDir() or
             * forString.
             */
            public final static Enum LTR = Enum.forString("ltr");
            public final static Enum RTL = Enum.forString("rtl");
            
            /**
             * These mirror Enum's int codes so switch statements on intValue() can use Dir.INT_LTR
             * and Dir.INT_RTL without reaching into the nested class.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.BDocument$B$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so no values beyond the two in the table can exist. Identity comparison
                 * relies on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, and each matches the position of its entry in
                 * the table below. forInt returns null for any other int, including 0, and
                 * forString returns null for any string other than "ltr" or "rtl".
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. A new direction value must be added here with a fresh int code, and
                 * given a matching INT_ constant and public constant in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * The table constants are replaced on read by readResolve, so this id only has to
                 * stay stable across releases of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of the constant and break
                 * == comparison. Mapping back through forInt(intValue()) returns the single
                 * instance held in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a Dir directly from the resolved schema type, so the value's text must be
                 * a valid token of that type, such as "ltr" or "rtl". Other input is rejected by
                 * the type, not by this method.
                 */
                public static org.w3.x1999.xhtml.BDocument.B.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.BDocument.B.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty dir value. Until it is set, its enumValue() has no Enum to
                 * return.
                 */
                public static org.w3.x1999.xhtml.BDocument.B.Dir newInstance() {
                  return (org.w3.x1999.xhtml.BDocument.B.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.B.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.BDocument.B.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.BDocument.B.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.B.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no "b" child. Call addNewB() before reading getB(), which
         * otherwise returns nothing.
         */
        public static org.w3.x1999.xhtml.BDocument newInstance() {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        /**
         * Same as newInstance(), passing options to the loader. The no-argument form passes null.
         */
        public static org.w3.x1999.xhtml.BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. An XmlException is thrown when the text is not
          // well-formed or cannot be read as this type.
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options such as validation or error collection passed to the
         * loader.
         */
        public static org.w3.x1999.xhtml.BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // the XmlException thrown for parse errors.
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access errors surface as IOException.
         */
        public static org.w3.x1999.xhtml.BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Consumes the stream without closing it here, so the caller keeps ownership and must
         * close it. The encoding is taken from the XML itself.
         */
        public static org.w3.x1999.xhtml.BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Characters are read as already decoded, so any encoding declared in the XML does not
         * change how they are read. The caller closes the reader.
         */
        public static org.w3.x1999.xhtml.BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position. It should be positioned at, or before, the
         * start of the document or element.
         */
        public static org.w3.x1999.xhtml.BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than raw text, so no byte or
         * character decoding takes place.
         */
        public static org.w3.x1999.xhtml.BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type, whose stream errors are reported as
         * XMLStreamException, separate from parse errors.
         */
        public static org.w3.x1999.xhtml.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors appear while the returned stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with options passed to the loader, for example to collect
         * errors instead of throwing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
