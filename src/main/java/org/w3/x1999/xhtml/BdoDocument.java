package org.w3.x1999.xhtml;

/**
 * An XML document type.
 * Localname: bdo
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.BdoDocument
 *
 * Automatically generated - do not modify.
 */
public interface BdoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string through the class loader of this interface. The handle and system name must match the
     * compiled schema resources on the classpath; if they do not, initialization fails and every
     * later use of BdoDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BdoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("bdo303cdoctype");
    
    /**
     * Gets the "bdo" element
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo getBdo();
    
    /**
     * Sets the "bdo" element
     */
    void setBdo(org.w3.x1999.xhtml.BdoDocument.Bdo bdo);
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo addNewBdo();
    
    /**
     * An XML bdo(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Bdo extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Resolved like the document type, but with the handle of the inner bdo element type.
         * Factory methods below pass this value so that new instances are typed as Bdo rather than
         * as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bdo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("bdoecc3elemtype");
        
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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.BdoDocument.Bdo.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.BdoDocument.Bdo.Dir xgetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.BdoDocument.Bdo.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.BdoDocument.Bdo.Dir dir);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Bdo that is not attached to any document. The null options mean the
             * loader defaults apply. Use addNewBdo on a BdoDocument to get an element that sits
             * inside a document.
             */
            public static org.w3.x1999.xhtml.BdoDocument.Bdo newInstance() {
              return (org.w3.x1999.xhtml.BdoDocument.Bdo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.Bdo.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * context type loader. Null options behave like the overload above.
             */
            public static org.w3.x1999.xhtml.BdoDocument.Bdo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.BdoDocument.Bdo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.Bdo.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.BdoDocument$Bdo$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the dir attribute on bdo, resolved from the same type system as the
             * element. It is a separate type from the dir of other elements: BigDocument.Big.Dir
             * resolves another handle, so values of one are not instances of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir4d6eattrtype");
            
            /**
             * Returns the current value as the shared enum object, so a caller can compare it with
             * LTR or RTL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum type, so an enum object from another Dir type also compiles
             * here. The schema type decides at run time whether that value is accepted.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the table rather than built here, so this constant is the very object
             * that forString and forInt return. This is what makes == comparison work.
             */
            public static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup as LTR. If the literal did not match a table entry, forString would
             * return null and this constant would be null.
             */
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time constants, so switch cases on intValue() can use them. Their values are
             * 1 and 2, taken from Enum.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            /**
             * Must stay equal to Enum.INT_RTL, which it copies.
             */
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.BdoDocument$Bdo$Dir.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so the only instances are the two built in the table below. This is
                 * what keeps identity comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys of forInt and the results of intValue(). Changing them
                 * changes the meaning of any stored or switched int. Zero and any other unlisted
                 * int give null from forInt.
                 */
                static final int INT_LTR = 1;
                /**
                 * Second key. It has to stay distinct from INT_LTR, or forInt could not tell the
                 * two values apart.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * The single source of the enum objects. Adding a value here without adding a
                 * matching constant above leaves it reachable only through forString and forInt.
                 * The trailing comma in the array is legal Java and adds no entry.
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
                 * Fixed version for the serialized form. Changing it makes previously serialized
                 * values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new Enum object that is not == to LTR
                 * or RTL. Returning the table's object for the same int keeps identity comparison
                 * valid after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Dir value from obj through the schema type, and casts the
                 * result. The accepted object forms and the checks on them are decided by the
                 * library, not here.
                 */
                public static org.w3.x1999.xhtml.BdoDocument.Bdo.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.BdoDocument.Bdo.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir with default options. The value is not set until set() or a
                 * setter is called.
                 */
                public static org.w3.x1999.xhtml.BdoDocument.Bdo.Dir newInstance() {
                  return (org.w3.x1999.xhtml.BdoDocument.Bdo.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.Bdo.Dir.type, null ); }
                
                /**
                 * Same as newInstance() with the caller's options.
                 */
                public static org.w3.x1999.xhtml.BdoDocument.Bdo.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.BdoDocument.Bdo.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.Bdo.Dir.type, options ); }
                
                /**
                 * Static factory only; no instances.
                 */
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
         * Creates an empty document with no bdo element yet. getBdo on it has nothing to return
         * until setBdo or addNewBdo is called.
         */
        public static org.w3.x1999.xhtml.BdoDocument newInstance() {
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /**
         * Same as the overload above, with options forwarded to the context type loader.
         */
        public static org.w3.x1999.xhtml.BdoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Syntax errors
          // come back as XmlException. The cast assumes the loader produced this type for the
          // given type argument.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options forwarded to the loader, for example for
          // validation on load.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures come back as IOException, and malformed XML as
          // XmlException.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network. Failures follow the
          // same two exception kinds as the file form.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream. This call does not close it, so the caller keeps ownership of the
          // stream.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options. The caller still owns and closes the stream.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Decoding is already done by the Reader, so any encoding
          // declared in the XML does not change how characters are read.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. This method declares only
          // XmlException.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node into a new XmlBeans document of this type.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API. It can also throw that API's XMLStreamException.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.w3.x1999.xhtml.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates against this document type. It
          // does not parse into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BdoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BdoDocument.type, options ); }
        
        /**
         * Static factory only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
