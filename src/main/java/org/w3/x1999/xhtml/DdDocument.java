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
 * Document-level wrapper whose single child is the "dd" element. Parse into this type, not into
 * Dd, when the input is a whole XML document whose root is dd.
 */
public interface DdDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. It is looked up by handle in the schema
     * type system bound to this interface's class loader, so the compiled schema resources must be
     * visible to that loader or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DdDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dda0f7doctype");
    
    /**
     * Gets the "dd" element
     */
    Dd getDd();
    
    /**
     * Sets the "dd" element
     */
    void setDd(Dd dd);
    
    /**
     * Appends and returns a new empty "dd" element
     */
    Dd addNewDd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method goes through the context type loader, which is tied to the current
         * thread's context class loader. The schema type itself comes from the fixed type field
         * above, so instances always have the type resolved for this interface.
         */
        public static org.w3.x1999.xhtml.DdDocument newInstance() {
          // Null options means the type loader's defaults apply. The result is cast to this
          // interface, so the runtime binding must produce an implementation of it.
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold a complete XML document. Malformed XML, or XML the loader cannot
         * map to this document type, surfaces as XmlException rather than returning null.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can fail with IOException before any XML is seen. Parse errors come as
         * XmlException, so callers must handle both.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to its end by the parser. Closing it stays the caller's job, since
         * nothing in this method closes it.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. Callers must position it where
         * the document content starts.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. The node is passed to the
         * loader and kept by nothing in this class.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the older XmlBeans streaming interface, which is why it also declares
         * that package's XMLStreamException.
         */
        public static org.w3.x1999.xhtml.DdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtml.DdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.DdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Invalid content is reported while reading, not by a separate validate step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Passes null options to the overload below, so validation runs with the context type
          // loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dd(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Dd extends Flow {
        /**
         * Resolved with a different handle from the document type above, under the same type
         * system name. Both must stay in step with the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dd.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dd2913elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached dd element value not tied to any document. Use the document's
             * addNewDd to create one already in place under the root.
             */
            public static org.w3.x1999.xhtml.DdDocument.Dd newInstance() {
              return (org.w3.x1999.xhtml.DdDocument.Dd) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DdDocument.Dd.type, null );
            }
            
            public static org.w3.x1999.xhtml.DdDocument.Dd newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.DdDocument.Dd) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DdDocument.Dd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DdDocument$Dd$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The dir attribute type is resolved from the same type system. It is anonymous, so it
             * is reachable only through this nested interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirb87eattrtype");
            
            /**
             * Returns the shared enum constant for the current token, so callers can compare with
             * == against LTR and RTL.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants call forString during interface initialisation. That needs the Enum
             * class and its table ready first, which Java's class initialisation order provides.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
              /**
               * Mirrors the integer codes so callers can switch on intValue() without naming the
               * nested Enum class.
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
                 * Builds a value from an arbitrary object through the schema type. Input that does
                 * not fit the enumeration is rejected by the type, not by this method.
                 */
                public static org.w3.x1999.xhtml.DdDocument.Dd.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.DdDocument.Dd.Dir) type.newValue( obj );
                }
                
                public static org.w3.x1999.xhtml.DdDocument.Dd.Dir newInstance() {
                  return (org.w3.x1999.xhtml.DdDocument.Dd.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DdDocument.Dd.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.DdDocument.Dd.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.DdDocument.Dd.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DdDocument.Dd.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Closed set of values for dir. Exactly two instances ever exist, both created in the
             * table below.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes start at 1 and must stay unique and in step with the table entries.
                 * Both forInt and readResolve depend on them.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                
                /**
                 * Lookup table for both directions. forString("ltr") gives the entry with code 1
                 * and forInt(2) gives the "rtl" entry; an unknown key returns null from the table.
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
                 * Returns null when the string is not exactly "ltr" or "rtl". Matching uses the
                 * stored strings, so "LTR" does not match.
                 */
                public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
                public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
                /**
                 * Private so that no value outside the table can be created.
                 */
                private Enum( String s, int i )
                { super( s, i ); }
                
                /**
                 * Swaps a deserialised copy for the shared instance with the same code. Without
                 * this step, == comparisons against LTR and RTL would fail after serialisation.
                 */
                private Object readResolve() { return forInt( this.intValue() ); }
            }
            
            
        }
    }
}
