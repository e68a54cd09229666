package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one li(list item) element.
 */
public interface LiDocument extends XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system, loaded through this interface's
     * own class loader. That type system and this interface must come from the same build, or
     * resolveHandle cannot find the handle. Every Factory method below passes this constant to
     * tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("li3d1adoctype");
    
    /**
     * Gets the "li" element
     */
    Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi(Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    Li addNewLi();
    
    /**
     * An XML li(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Li extends Flow
    {
        /**
         * Li has its own schema type, separate from the document type, so an Li is created or
         * validated against the element's content model rather than the document wrapper. It
         * shares the same type system resource as the outer document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("li46f3elemtype");
        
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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
        /**
         * Unsets the "xml:lang" attribute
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
        org.w3.x1999.xhtml.LiDocument.Li.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.LiDocument.Li.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.LiDocument.Li.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.LiDocument.Li.Dir dir);
        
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
        
        public static final class Factory
        {
            /**
             * This creates an empty, detached Li with no attributes set. All the isSet methods
             * return false until values are assigned.
             */
            public static org.w3.x1999.xhtml.LiDocument.Li newInstance() {
              // This uses the context type loader, so the thread's context class loader must be
              // able to see the compiled schema. In containers with separate class loaders, this
              // lookup can differ from the one used for the type constant.
              return (org.w3.x1999.xhtml.LiDocument.Li) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.Li.type, null );
            }
            
            /**
             * This works like newInstance() but passes options through, for example to control the
             * document or the validation behaviour.
             */
            public static org.w3.x1999.xhtml.LiDocument.Li newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.LiDocument.Li) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.Li.type, options );
            }
            
            /**
             * Factory only holds static methods. The private constructor stops anyone from
             * creating an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.LiDocument$Li$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The dir attribute has its own anonymous token type. Values are checked against it,
             * so only the strings in the Enum table below count as valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dird65eattrtype");
            
            /**
             * The value comes back as the abstract enum base. Callers cast it to Dir.Enum, and
             * that cast only holds for values taken from this type's table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts the abstract base type, so a value from another enumeration compiles
             * here. Only LTR and RTL belong to this attribute's value space.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call forString, which reads Enum.table. That forces the Enum class
             * to initialize first, so they always get the table's instances and are never null, as
             * long as the strings match table entries exactly. A misspelled string here would
             * silently give null.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            /**
             * These are copies of the Enum codes so callers can write case Dir.INT_LTR without
             * naming the inner class. They must stay equal to the Enum fields they copy.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.LiDocument$Li$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the ones created in the
                 * table. That is what makes == comparison on these values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, not 0, and match the order of the entries in the table
                 * below. Switch statements on intValue() use these numbers, so changing them
                 * breaks existing case labels.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the single source of the enum instances. forString and forInt look
                 * values up here, so any new value must be added to this array with its own unique
                 * int code. Each int must also be paired with the exact lexical string the schema
                 * allows.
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
                 * This stays at 1 because readResolve rebuilds the instance from its int code, so
                 * the serialized form depends only on that code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and == comparisons against LTR or RTL would then fail. Resolving through
                 * forInt(intValue()) maps the stream copy back to the one table instance.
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
                 * This converts a Java value, such as a string or an Enum constant, into a typed
                 * Dir. It uses this type directly, not the context class loader.
                 */
                public static org.w3.x1999.xhtml.LiDocument.Li.Dir newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on Dir's own schema type.
                  return (org.w3.x1999.xhtml.LiDocument.Li.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty Dir. Its value is unset until set or setEnumValue is
                 * called, so enumValue has nothing to return before then.
                 */
                public static org.w3.x1999.xhtml.LiDocument.Li.Dir newInstance() {
                  return (org.w3.x1999.xhtml.LiDocument.Li.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.Li.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.LiDocument.Li.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.LiDocument.Li.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.Li.Dir.type, options );
                }
                
                /**
                 * Dir.Factory is also static only.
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
         * This creates an empty document. addNewLi or setLi must be called before it holds its one
         * li element.
         */
        public static org.w3.x1999.xhtml.LiDocument newInstance() {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.LiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.LiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document and typed as LiDocument. Malformed input
          // raises XmlException. The cast assumes the loader returns an instance of the requested
          // type.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.LiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These overloads with options behave like the versions without them, but pass options
          // through, for example to set the document type, the character encoding or error
          // collection.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XML errors, which arrive
          // as XmlException.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL itself, so network failures come back as IOException.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or
          // detection, not from a platform default.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. The caller keeps ownership of sr and
          // is responsible for closing it.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM node. The result is a separate XmlBeans store, not a
          // live view of that node.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream type. It can also raise that type's
          // XMLStreamException.
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.LiDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis in a stream that checks events against the LiDocument schema as they
          // are read. Errors are reported while the stream is consumed, not when this method is
          // called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.LiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.LiDocument.type, options );
        }
        
        /**
         * The document Factory only holds static methods. The private constructor stops anyone
         * from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
