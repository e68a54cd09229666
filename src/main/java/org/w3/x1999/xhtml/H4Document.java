package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h4 element.
 *
 * This is a complex type.
 */
public interface H4Document extends XmlObject
{
    /**
     * Resolves the schema type for this document through the class loader that loaded this
     * interface, so the compiled type system is looked up next to these classes. The handle and
     * the system name must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h4942bdoctype");
    
    /**
     * Gets the "h4" element
     */
    H4Document.H4 getH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(org.w3.x1999.xhtml.H4Document.H4 h4);
    
    /**
     * Appends and returns a new empty "h4" element
     */
    H4Document.H4 addNewH4();
    
    /**
     * An XML h4(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface H4 extends org.w3.x1999.xhtml.Inline
    {
        /**
         * The nested element type is resolved from the same type system as the enclosing document.
         * Both must come from one compiled schema so that the h4 child is accepted by the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H4Document.H4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h40993elemtype");
        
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
        H4Document.H4.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        H4Document.H4.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(H4Document.H4.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(H4Document.H4.Dir dir);
        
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
         * The type of the "dir" attribute.
         *
         * This is an atomic token type with the enumerated values "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The dir attribute type is resolved from the same type system as its element.
             * Changing the handle without recompiling the schema breaks initialisation of Dir.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(H4Document.H4.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir98feattrtype");
            
            /**
             * Returns the current value as the shared enumeration instance, so it can be compared
             * against LTR or RTL with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enumeration class. Only values whose string matches an allowed token
             * fit this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained by string lookup in the table below. If the table's strings change, this
             * returns null and comparisons against LTR quietly fail.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup as LTR. The string here must match the table entry exactly.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Re-exported so that switches can name the case through Dir. It stays equal to
             * Enum.INT_LTR by definition.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Re-exported for the same reason as INT_LTR. Any new table value needs a matching
             * constant here.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.H4Document$H4$Dir.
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
                 * The constructor is private, so the two table instances are the only ones that
                 * exist. This keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The integer codes start at 1 and must be unique. For example, forInt(1) returns
                 * the "ltr" instance and forInt(0) returns null.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must differ from INT_LTR. A duplicate code would make forInt ambiguous and would
                 * merge the two cases in a switch.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * Holds the only instances, and both lookups read it. It is built during class
                 * initialisation, before LTR and RTL in Dir look anything up.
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
                 * The serialVersionUID is fixed so that serialized values stay readable while the
                 * class shape stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the copy is replaced by the table instance with the same
                 * integer code. Without this, == checks against LTR or RTL would fail after a
                 * round trip.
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
                 * Converts an arbitrary object using the schema type's own conversion. Values that
                 * are not an allowed token are rejected there.
                 */
                public static H4Document.H4.Dir newValue(java.lang.Object obj) {
                  return (H4Document.H4.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. It is the same as passing null
                 * options to the overload below.
                 */
                public static H4Document.H4.Dir newInstance() {
                  return (H4Document.H4.Dir) XmlBeans.getContextTypeLoader().newInstance( H4Document.H4.Dir.type, null ); }
                
                /**
                 * Same as above, with the options passed through to the loader.
                 */
                public static H4Document.H4.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (H4Document.H4.Dir) XmlBeans.getContextTypeLoader().newInstance( H4Document.H4.Dir.type, options ); }
                
                /**
                 * This factory only has static methods, so its constructor is private to prevent
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone h4 element value. It is not attached to any document until it
             * is passed to setH4.
             */
            public static H4Document.H4 newInstance() {
              return (H4Document.H4) XmlBeans.getContextTypeLoader().newInstance( H4Document.H4.type, null ); }
            
            /**
             * Same as above, with caller-supplied options forwarded unchanged.
             */
            public static H4Document.H4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (H4Document.H4) XmlBeans.getContextTypeLoader().newInstance( H4Document.H4.type, options ); }
            
            /**
             * This factory only has static methods, so its constructor is private to prevent
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no h4 child until addNewH4 or setH4 is called.
         */
        public static H4Document newInstance() {
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, null ); }
        
        /**
         * Same as above, with the options forwarded to the loader.
         */
        public static H4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static H4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document's schema type to the loader, and the cast
          // relies on the loader returning that type. Malformed input surfaces as XmlException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, null ); }
        
        public static H4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options control the parsing.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static H4Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException as well as XmlException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, null ); }
        
        public static H4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, options ); }
        
        public static H4Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, which can fail with IOException before any XML is
          // read.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, null ); }
        
        public static H4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, options ); }
        
        public static H4Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream the caller supplies.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, null ); }
        
        public static H4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, options ); }
        
        public static H4Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before parsing.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, null ); }
        
        public static H4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, options ); }
        
        public static H4Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, null ); }
        
        public static H4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, options ); }
        
        public static H4Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, null ); }
        
        public static H4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, options ); }
        
        public static H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which can also throw its own XMLStreamException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, null ); }
        
        public static H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, options ); }
        
        /**
         * This factory only has static methods, so its constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
