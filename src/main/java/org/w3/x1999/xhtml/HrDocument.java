package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hr(horizontal-rule) element.
 */
public interface HrDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled alongside this class and loaded through this class's own loader. The system
     * name and the handle must both match the compiled schema resources. If either is wrong, the
     * type cannot be resolved, and every Factory method that uses type is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("hr24addoctype");
    
    /**
     * Gets the "hr" element
     */
    Hr getHr();
    
    /**
     * Sets the "hr" element
     */
    void setHr(Hr hr);
    
    /**
     * Appends and returns a new empty "hr" element
     */
    Hr addNewHr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, while the type itself was
         * resolved through this class's loader. Both must be able to see the same compiled schema.
         * A null options argument means the default options.
         */
        public static org.w3.x1999.xhtml.HrDocument newInstance() {
          return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any creation options the caller sets apply
         * to the new document.
         */
        public static org.w3.x1999.xhtml.HrDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.HrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole document whose root is the hr element. Malformed XML raises
            // XmlException. The result is cast to HrDocument, so the loader must produce an
            // instance of this type.
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( file,  org.w3.x1999.xhtml.HrDocument.type,  options  );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static org.w3.x1999.xhtml.HrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        /**
         * The stream is parsed with the encoding taken from the XML itself, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        /**
         * Parsing starts from the reader's current position. This overload declares only
         * XmlException, with no IOException.
         */
        public static org.w3.x1999.xhtml.HrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        /**
         * The DOM node is converted into a new XmlBeans document of this type.
         */
        public static org.w3.x1999.xhtml.HrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.HrDocument.type,  options );
        }
        
        /**
         * This overload takes the older XmlBeans stream type, which can also raise its own
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.HrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.HrDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against the HrDocument type
         * as they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.HrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.HrDocument.type, options );
        }
        
        /**
         * This class holds only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hr(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Hr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element type through the same type system as HrDocument.type. The
         * handle differs because this is the hr element's own complex type, not the document type
         * that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HrDocument.Hr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("hr0ad3elemtype");
        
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
        org.w3.x1999.xhtml.HrDocument.Hr.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.HrDocument.Hr.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.HrDocument.Hr.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.HrDocument.Hr.Dir dir);
        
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
             * This creates a free-standing hr element value. To place an element inside a
             * document, use addNewHr on the document or pass the value to setHr.
             */
            public static org.w3.x1999.xhtml.HrDocument.Hr newInstance() {
              return (org.w3.x1999.xhtml.HrDocument.Hr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.Hr.type, null );
            }
            
            public static org.w3.x1999.xhtml.HrDocument.Hr newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.HrDocument.Hr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.Hr.type, options );
            }
            
            /**
             * This class holds only static methods, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The dir attribute has its own token type, restricted to the two values listed in
             * Enum, and it is resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HrDocument.Hr.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir9a3eattrtype");
            
            /**
             * This returns the current value as the shared Enum instance, which can be compared
             * with == against LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants come from the table through forString rather than being built new,
             * so they are the same objects that getDir and forInt return. If a string here did not
             * match a table entry, the constant would silently be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * These mirror Enum.INT_LTR and Enum.INT_RTL so that callers can write case
             * Dir.INT_LTR without naming the nested class. Both sets must stay equal.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.HrDocument$Hr$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                 * The constructor is private, so the two table entries are the only instances that
                 * ever exist. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay distinct, because the table maps each int
                 * back to exactly one Enum. forInt with any other number, including 0, returns
                 * null. Callers may switch on these numbers through Dir.INT_LTR and Dir.INT_RTL,
                 * so changing them breaks existing case labels.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only source of Enum instances. forString and forInt look
                 * values up here, and both return null for a string or int not listed. The string
                 * lookup is case-sensitive as listed, so "LTR" finds nothing.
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
                 * This value is kept fixed so that serialized Enum values stay readable. Identity
                 * after reading is restored by readResolve, not by this field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and == comparisons against LTR or RTL would then fail. Looking the value up by
                 * its int code returns the one shared instance from the table instead. This makes
                 * the int codes part of the serialized contract: renumbering them changes which
                 * constant an already serialized value resolves to.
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
                 * This converts a plain Java value, such as the string "ltr", into a Dir value of
                 * this type, resolved through type rather than through the context loader.
                 */
                public static org.w3.x1999.xhtml.HrDocument.Hr.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.HrDocument.Hr.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty Dir value. Until it is set, it holds neither LTR nor RTL.
                 */
                public static org.w3.x1999.xhtml.HrDocument.Hr.Dir newInstance() {
                  return (org.w3.x1999.xhtml.HrDocument.Hr.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.Hr.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.HrDocument.Hr.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.HrDocument.Hr.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.HrDocument.Hr.Dir.type, options );
                }
                
                /**
                 * This class holds only static methods, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
