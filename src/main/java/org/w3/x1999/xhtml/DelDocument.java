package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose root is "del". Use this factory for full documents; Del.Factory
 * only creates detached elements.
 */
public interface DelDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, through the class loader of this interface. The
     * "del" document and element types come from the same compiled type system as the other XHTML
     * types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("del755edoctype");
    
    /**
     * Gets the "del" element
     */
    Del getDel();
    
    /**
     * Sets the "del" element
     */
    void setDel(Del del);
    
    /**
     * Appends and returns a new empty "del" element
     */
    Del addNewDel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each method uses the thread's context type loader for parsing. The schema type is always
         * the static field above, so the result always has the del document type or the call
         * throws.
         */
        public static org.w3.x1999.xhtml.DelDocument newInstance() {
          // Null options means the loader's defaults apply.
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The whole string is parsed as one document. Bad XML raises XmlException and never yields
         * a null result.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * IOException covers failures opening or reading the file. XmlException covers content
         * that cannot be parsed.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection problems come as IOException.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser consumes the stream. Nothing here closes it, so the caller keeps ownership.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so the declared XML encoding is not
         * used to read them.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current event. It must be positioned at or before the
         * document start.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the DOM subtree into a new XmlBeans store. Later changes to the DOM are not
         * reflected in the result.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the older XmlBeans stream API, whose own XMLStreamException it declares.
         */
        public static org.w3.x1999.xhtml.DelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtml.DelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against the del document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the class holding only static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML del(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Del extends Flow {
        /**
         * Element type for del. The handle differs from the document type's handle and from
         * DdDocument's, and each must match the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Del.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("del9587elemtype");
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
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
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets a List of "class" attributes
         */
        java.util.List getClass1();
        
        /**
         * Gets a List of (as xml) "class" attributes
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets ordered list of "class" attribute
         */
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) ordered list of "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang" attribute
         */
        String getLang2();
        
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
        void setLang2(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "cite" attribute
         */
        String getCite2();
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        URI xgetCite2();
        
        /**
         * True if has "cite" attribute
         */
        boolean isSetCite2();
        
        /**
         * Sets the "cite" attribute
         */
        void setCite2(String cite);
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        void xsetCite2(URI cite);
        
        /**
         * Unsets the "cite" attribute
         */
        void unsetCite2();
        
        /**
         * Gets the "datetime" attribute
         */
        java.util.Calendar getDatetime();
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        Datetime xgetDatetime();
        
        /**
         * True if has "datetime" attribute
         */
        boolean isSetDatetime();
        
        /**
         * Sets the "datetime" attribute
         */
        void setDatetime(java.util.Calendar datetime);
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        void xsetDatetime(Datetime datetime);
        
        /**
         * Unsets the "datetime" attribute
         */
        void unsetDatetime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached del element. Attaching one under a document goes through setDel
             * or addNewDel on DelDocument.
             */
            public static org.w3.x1999.xhtml.DelDocument.Del newInstance() {
              return (org.w3.x1999.xhtml.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DelDocument.Del.type, null );
            }
            
            public static org.w3.x1999.xhtml.DelDocument.Del newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DelDocument.Del.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DelDocument$Del$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This dir type has its own handle, separate from the dir type nested in DdDocument.
             * The two are distinct schema types even though they share the same values.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirf632attrtype");
            
            /**
             * Returns one of the two shared instances, so == against LTR and RTL is valid.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Initialised through forString, which relies on the Enum table already being built.
             * Java initialises the nested class on first use, which guarantees that.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
              /**
               * Integer codes copied so switch statements on intValue() need not name Enum.
               */
              static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type. Values that are not valid dir tokens
                 * are rejected there.
                 */
                public static org.w3.x1999.xhtml.DelDocument.Del.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.DelDocument.Del.Dir) type.newValue( obj );
                }
                
                public static org.w3.x1999.xhtml.DelDocument.Del.Dir newInstance() {
                  return (org.w3.x1999.xhtml.DelDocument.Del.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DelDocument.Del.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.DelDocument.Del.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.DelDocument.Del.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DelDocument.Del.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Closed enumeration for dir. Only the two instances in the table are ever created.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 and 2 must remain unique and in step with the table, because forInt and
                 * readResolve look entries up by them.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                
                /**
                 * Two-way map between token and code. For example, forString("rtl") gives the
                 * entry with code 2. Lookups that match no entry return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                      new Enum( "ltr", INT_LTR ),
                    new Enum( "rtl", INT_RTL ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Lookup is exact, so a token with different case or padding yields null.
                 */
                public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
                /**
                 * Returns null for any code other than 1 or 2.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
                /**
                 * Private so that no value outside the table can be created.
                 */
                private Enum( String s, int i )
                { super( s, i ); }
                
                /**
                 * Replaces a deserialised object with the shared instance for its code, which
                 * keeps identity comparison valid after serialisation.
                 */
                private Object readResolve() { return forInt( this.intValue() ); }
            }
            
            
        }
    }
}
