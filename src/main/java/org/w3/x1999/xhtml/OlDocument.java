package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the typed view of a document whose root is a single XHTML ol element. Its child is an
 * Ol, which holds any number of li items plus the common XHTML attributes.
 */
public interface OlDocument extends XmlObject
{
    /**
     * This resolves the schema type for the document by handle inside the compiled type system
     * that is named by the resource string. It is looked up through this interface's class loader,
     * so the type system resources must be visible to that loader. Every Factory method in this
     * file creates or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ol98badoctype");
    
    /**
     * A document root <b>ol</b> element.
     */
    public Ol getOl();
    
    /**
     * Sets the <b>ol</b> element
     */
    public void setOl(Ol ol);
    
    /**
     * Appends and returns a new empty <b>ol</b> element
     */
    public Ol addNewOl();
    
    /**
     * An XML ol(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * This is the schema type of the ol element itself. It is separate from the document type
         * above, because an Ol can be created on its own without a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ol8af3elemtype");
        
        /**
         * Gets array of all "li" elements
         */
        public org.w3.x1999.xhtml.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        public org.w3.x1999.xhtml.LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(org.w3.x1999.xhtml.LiDocument.Li[] liArray);
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, org.w3.x1999.xhtml.LiDocument.Li li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public org.w3.x1999.xhtml.LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public org.w3.x1999.xhtml.LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i);
        
        /**
         * Gets the "id" attribute
         */
        public String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang();
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Ol with no li children and no attributes. To place it in a
             * document, call setOl on that document, or use OlDocument.addNewOl instead.
             */
            public static org.w3.x1999.xhtml.OlDocument.Ol newInstance() {
              return (org.w3.x1999.xhtml.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.Ol.type, null ); }
            
            /**
             * The options are passed to XmlBeans unchanged. Null behaves the same as the
             * no-argument form.
             */
            public static org.w3.x1999.xhtml.OlDocument.Ol newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.Ol.type, options ); }
            
            /**
             * Factory only holds static helpers, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This resolves the schema type for the "dir" attribute from the same compiled type
             * system as the document and the ol element. The handle must match an entry in that
             * type system, or loading fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir1a5eattrtype");
            
            /**
             * This returns the attribute as the shared constant (LTR or RTL), not as a raw string.
             * set takes one of those constants.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through forString, so they depend on the table in Enum
             * being built first. Enum initializes the table when its own class is loaded. The same
             * "ltr" and "rtl" instances are shared with every later lookup.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            public static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * These copy Enum's package-private codes into public constants. Callers can then
             * switch on intValue() without reaching into Enum.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a Dir through the schema type. Whether a value outside
                 * "ltr" and "rtl" is rejected depends on XmlBeans validation, not on this method.
                 */
                public static org.w3.x1999.xhtml.OlDocument.Ol.Dir newValue(final Object obj)
                { return (org.w3.x1999.xhtml.OlDocument.Ol.Dir) type.newValue(obj); }
                /**
                 * This creates an empty Dir on its own, not attached to any element.
                 */
                public static org.w3.x1999.xhtml.OlDocument.Ol.Dir newInstance() {
                  return (org.w3.x1999.xhtml.OlDocument.Ol.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.Ol.Dir.type, null ); }
                
                public static org.w3.x1999.xhtml.OlDocument.Ol.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.OlDocument.Ol.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.Ol.Dir.type, options ); }
                
                /**
                 * Factory only holds static helpers, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Enumeration value type for the "dir" attribute.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a String value.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for an int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the only instances are the ones in the table.
                 * That is why instances can be compared by identity.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, and the INT_ constants on Dir copy them. A switch on
                 * intValue() must use these numbers, and changing one changes how values resolve
                 * through forInt and readResolve.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the only place where a string and an int code are tied to a
                 * constant. forString and forInt look values up here, so a new direction value
                 * must be added to this array with a unique int code. It must also get matching
                 * INT_ and Enum constants in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum( "ltr", INT_LTR ),
                        new Enum( "rtl", INT_RTL ),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object for "ltr" or "rtl",
                 * so code comparing values with == would fail. Looking the value up by its int
                 * code in the table returns the single shared constant instead.
                 */
                private Object readResolve() { return forInt(intValue()); } 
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
         * This creates an empty document with no ol root. Call addNewOl or setOl before reading
         * getOl.
         */
        public static org.w3.x1999.xhtml.OlDocument newInstance() {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /**
         * The options are passed to XmlBeans unchanged. Null behaves the same as the no-argument
         * form.
         */
        public static org.w3.x1999.xhtml.OlDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.OlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document and checked against the document type. Input
          // whose root does not fit that type causes an XmlException, not a null result.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.OlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.File file) throws XmlException, IOException {
          // This reads and parses the file. An I/O failure throws IOException, and malformed or
          // mistyped XML throws XmlException.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.net.URL u) throws XmlException, IOException {
          // This opens and reads the URL through the loader. The same two exceptions apply as for
          // the file form.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the stream but this method does not close it, so closing it stays
          // with the caller.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the text is read. Closing the Reader stays with the
          // caller.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so the reader should be placed at the
          // document or at the root element.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the typed document from an existing DOM node. Mismatches with the document
          // type throw XmlException.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XmlBeans-specific XMLInputStream rather than StAX, so stream
          // failures surface as that library's XMLStreamException.
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against the document type as they are
          // read. Errors surface while the returned stream is consumed, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.OlDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.OlDocument.type, options ); }
        
        /**
         * Factory only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
