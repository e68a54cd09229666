package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 * This is a complex type.
 */
public interface StrongDocument extends XmlObject
{
    /**
     * Resolves the strong document's schema type once, when the interface is first loaded, through
     * this class's class loader. It shares its type system with the span document, so both resolve
     * from the same bundled resources. A mismatched system name or handle fails class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StrongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "strong56c0doctype" );
    
    /**
     * Gets the "strong" element
     */
    StrongDocument.Strong getStrong();
    
    /**
     * Sets the "strong" element
     */
    void setStrong(StrongDocument.Strong strong);
    
    /**
     * Appends and returns a new empty "strong" element
     */
    StrongDocument.Strong addNewStrong();
    
    /**
     * An XML strong(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public interface Strong extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Schema type of the "strong" element. It is resolved apart from the document type, and it
         * extends Inline, so a Strong can stand wherever an Inline is accepted.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Strong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "strong85b3elemtype" );
        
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
         * Gets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        
        /**
         * True if has "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        void setLang2(java.lang.String lang);
        
        /**
         * Sets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang);
        
        /**
         * Unsets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.StrongDocument.Strong.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.StrongDocument.Strong.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.StrongDocument.Strong.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.StrongDocument.Strong.Dir dir);
        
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
             * Creates a detached, empty strong element through the context type loader. The cast
             * relies on the loader building Strong.type.
             */
            public static org.w3.x1999.xhtml.StrongDocument.Strong newInstance() {
              return (org.w3.x1999.xhtml.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.Strong.type, null ); }
            
            /**
             * As above, with creation options. Null options match the no-argument overload.
             */
            public static org.w3.x1999.xhtml.StrongDocument.Strong newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.Strong.type, options ); }
              
            /**
             * Private constructor so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Value type of this element's own "dir" attribute. It is a separate type from the
             * span's Dir, so values of the two are not interchangeable even though both allow only
             * "ltr" and "rtl".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "dir7a1eattrtype" );
            /**
             * Taken from the table through forString, so these are the shared instances and ==
             * comparison against them is valid.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            public static final Enum RTL = Enum.forString( "rtl" );
          
            /**
             * Integer mirrors for switch statements, equal to the table codes 1 and 2.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the shared enum instance for the current value. Cast it to Dir.Enum or
             * switch on intValue().
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. It should be one of this Dir's two constants.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value via the schema type. Acceptance rules belong to
                 * SchemaType.newValue.
                 */
                public static org.w3.x1999.xhtml.StrongDocument.Strong.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.StrongDocument.Strong.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir value. The cast relies on the loader honouring Dir.type.
                 */
                public static org.w3.x1999.xhtml.StrongDocument.Strong.Dir newInstance() {
                  return (org.w3.x1999.xhtml.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.Strong.Dir.type, null ); }
                
                /**
                 * As above, with creation options. Null options match the no-argument overload.
                 */
                public static org.w3.x1999.xhtml.StrongDocument.Strong.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.Strong.Dir.type, options ); }
                  
                /**
                 * Private constructor so the factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the "dir" attribute.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1. forInt, readResolve and any stored numbers depend on 1 for
                 * "ltr" and 2 for "rtl".
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The only place Enum instances are built. Both lookups and deserialization
                 * resolve through it, so a new value must be added here and to the outer constants
                 * together.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "ltr", INT_LTR ), new Enum( "rtl", INT_RTL ) } );
                /**
                 * Fixed serial version. Changing it breaks reading previously serialized values.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact string lookup, for example "ltr" gives LTR. Case and whitespace are
                 * significant.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Code lookup, for example 1 gives LTR.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                /**
                 * Private so that only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i ); }
                
                // Keeps deserialized values identical to the shared constants
                private java.lang.Object readResolve() {
                  // Returns the table entry for the deserialized code. This relies on the code
                  // being 1 or 2.
                  return forInt( intValue() ); }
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
         * Creates an empty strong document with no root element. Use addNewStrong or setStrong to
         * populate it.
         */
        public static org.w3.x1999.xhtml.StrongDocument newInstance() {
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /**
         * As above, with creation options. Null options match the no-argument overload.
         */
        public static org.w3.x1999.xhtml.StrongDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a strong document. Passing the type makes the loader build this type,
          // which the cast needs. Bad XML raises XmlException.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. I/O problems raise IOException and content problems raise
          // XmlException.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL, which may block on the network.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream. The caller keeps ownership and closes it.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads the characters. The caller keeps ownership of the reader.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from the DOM node into a new XmlBeans document.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input, which can also fail with XMLStreamException.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the strong document type as they are
          // read. Failures appear while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, options ); }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
