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
public interface SpanDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded, from the
     * compiled type system found through this class's own class loader. Every factory and parse
     * method below passes this value on, so a wrong system name or handle fails class
     * initialisation rather than a single call. The system name and handle must match the bundled
     * schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SpanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "spane4addoctype" );
    
    /**
     * Gets the "span" element
     */
    SpanDocument.Span getSpan();
    
    /**
     * Sets the "span" element
     */
    void setSpan(SpanDocument.Span span);
    
    /**
     * Appends and returns a new empty "span" element
     */
    SpanDocument.Span addNewSpan();
    
    /**
     * An XML span(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public interface Span extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Schema type of the "span" element itself, as distinct from the document wrapping it. It
         * is resolved from the same type system as the document type, so both must ship together.
         * Span extends Inline, so any code that accepts Inline also accepts a Span.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Span.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "span5d93elemtype" );
        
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
        org.w3.x1999.xhtml.SpanDocument.Span.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.SpanDocument.Span.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.SpanDocument.Span.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.SpanDocument.Span.Dir dir);
        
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
             * Creates a detached, empty span with no attributes set. The context type loader is
             * used so that the instance comes from the type system visible to the calling thread.
             * The cast relies on that loader building an object of Span.type.
             */
            public static org.w3.x1999.xhtml.SpanDocument.Span newInstance() {
              return (org.w3.x1999.xhtml.SpanDocument.Span) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.Span.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller tune creation through options.
             * Passing null here behaves as the no-argument overload does, since that overload
             * passes null itself.
             */
            public static org.w3.x1999.xhtml.SpanDocument.Span newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.SpanDocument.Span) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.Span.type, options ); }
              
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
             * Schema type of the "dir" attribute's value: a token restricted to a fixed set of
             * strings. It is resolved separately from the element type because the attribute has
             * its own anonymous type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "dir3f7eattrtype" );
            /**
             * Obtained through forString, so these constants are the very instances held in
             * Enum.table. Code may therefore compare dir values with == against LTR and RTL.
             * Building new Enum objects elsewhere would break that identity.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            public static final Enum RTL = Enum.forString( "rtl" );
          
            /**
             * Integer mirrors of the enum values, for use in switch statements over
             * enumValue().intValue(). They copy Enum.INT_LTR and INT_RTL, so the numbers stay 1
             * and 2 only as long as the table below keeps them.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the attribute's value as the shared enum instance. Callers cast it to
             * Dir.Enum or switch on its intValue().
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. It should be one of this type's own constants,
             * since the schema allows only "ltr" and "rtl".
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into a Dir through the schema type itself. The
                 * conversion rules and any rejection of out-of-range input belong to
                 * SchemaType.newValue.
                 */
                public static org.w3.x1999.xhtml.SpanDocument.Span.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.SpanDocument.Span.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir value through the context type loader. The cast relies on
                 * the loader honouring Dir.type.
                 */
                public static org.w3.x1999.xhtml.SpanDocument.Span.Dir newInstance() {
                  return (org.w3.x1999.xhtml.SpanDocument.Span.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.Span.Dir.type, null ); }
                
                /**
                 * As above, with creation options. Null options match the no-argument overload.
                 */
                public static org.w3.x1999.xhtml.SpanDocument.Span.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.SpanDocument.Span.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.Span.Dir.type, options ); }
                  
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
                 * Numeric codes are 1 and 2, not 0 and 1. Code that stores or switches on these
                 * numbers depends on them, as does readResolve through forInt.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Single lookup table for both string and integer forms. Every public Enum
                 * instance comes from here, which is what makes identity comparison and
                 * readResolve work. Adding a value means adding it both here and to the outer
                 * constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "ltr", INT_LTR ), new Enum( "rtl", INT_RTL ) } );
                /**
                 * Fixed serial version. Changing it makes previously serialized dir values fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks a value up by its schema string, for example "rtl" gives RTL. The lookup
                 * is by exact string, so case and surrounding whitespace matter.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Looks a value up by its code, for example 2 gives RTL.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                /**
                 * Private so that no instances exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i ); }
                
                // Keeps deserialized values identical to the shared constants
                private java.lang.Object readResolve() {
                  // Maps the deserialized code, 1 or 2, back to the table entry. This depends on
                  // intValue() surviving serialization unchanged.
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
         * Creates an empty span document with no root element. Call addNewSpan or setSpan to give
         * it content. The context type loader decides which type system instance is used.
         */
        public static org.w3.x1999.xhtml.SpanDocument newInstance() {
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /**
         * As above, with creation options. Null options match the no-argument overload.
         */
        public static org.w3.x1999.xhtml.SpanDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a span document. The document type is passed to the loader so that
          // the result is built as this type, which the cast depends on. Malformed XML is reported
          // as an XmlException.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with parse options, for example for validation or entity settings. Null
          // options match the single-argument overload.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so a remote address makes this call block on the network.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream. Closing the stream is left to the caller.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader. Closing the reader is left to the caller.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. The StAX reader is advanced by
          // this call.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The result is an XmlBeans object, not a
          // view onto the DOM.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null options match the single-argument form.
          return (org.w3.x1999.xhtml.SpanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the span document type as they are
          // read. Errors surface while reading the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanDocument.type, options ); }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
