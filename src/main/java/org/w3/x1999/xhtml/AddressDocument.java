package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface AddressDocument extends XmlObject
{
    /**
     * The type is looked up through the class loader of this interface, not the thread context
     * loader. The compiled schema must therefore sit beside these classes, and every type in this
     * file reads from the same system name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("address0d95doctype");

    /**
     * Gets the "address" element
     */
    AddressDocument.Address getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(AddressDocument.Address address);

    /**
     * Appends and returns a new empty "address" element
     */
    AddressDocument.Address addNewAddress();

    /**
     * An XML <b>address</b>(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Address extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Uses the same type system as the document type; only the handle differs, and that handle
         * picks out the element's own complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("address2935elemtype");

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
         * Gets the "xmllang" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "xmllang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();

        /**
         * True if has "xmllang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xmllang" attribute
         */
        void setLang2(java.lang.String lang);

        /**
         * Sets (as xml) the "xmllang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang);

        /**
         * Unsets the "xmllang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.AddressDocument.Address.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.AddressDocument.Address.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.AddressDocument.Address.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.AddressDocument.Address.Dir dir);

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
             * Makes a detached Address that belongs to no document. Passing null means the default
             * options are used.
             */
            public static org.w3.x1999.xhtml.AddressDocument.Address newInstance() {
              return (org.w3.x1999.xhtml.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.Address.type, null );
            }

            /**
             * Same as above, but the caller's options go to the context type loader.
             */
            public static org.w3.x1999.xhtml.AddressDocument.Address newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.Address.type, options );
            }
            
            /**
             * The class holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Resolved once when the class loads. If the named type system is not on this class
             * loader, loading Dir fails and its factories fail with it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("diraee0attrtype");

            /**
             * Returns the current value as the shared enum object, so it can be compared with LTR
             * or RTL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants run after the Enum class, and so its table, has been initialized.
             * They hold the same objects that forString gives back for "ltr" and "rtl".
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Copies of the Enum codes at the Dir level, so a switch can use Dir.INT_LTR without
             * naming the nested class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.AddressDocument$Address$Dir.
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
                 * Constructor stays private so that the two entries in the table are the only
                 * instances; equality checks with == on Dir values depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes begin at 1 rather than 0 and stay stable, so callers can switch on them;
                 * forInt(0) finds no entry and returns null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The order and codes here are what forString and forInt look up. Adding a value
                 * means adding an entry here, an INT_ constant and a matching Enum constant in
                 * Dir, all with the same number.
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
                 * Fixed at 1 so that serialized values keep their identity; readResolve only looks
                 * at intValue(), never at any other field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the value is swapped for the shared instance that has the
                 * same int code, so == keeps working on objects read back from a stream. A code
                 * with no match in the table comes back as null.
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
                 * Turns a plain Java value, such as a String, into a Dir through the schema type.
                 * The checking of the value against the enumeration is left to XmlBeans.
                 */
                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.AddressDocument.Address.Dir) type.newValue( obj ); }
                
                /**
                 * Makes a new empty Dir value with default options through the context type
                 * loader.
                 */
                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newInstance() {
                  return (org.w3.x1999.xhtml.AddressDocument.Address.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.Address.Dir.type, null );
                }

                /**
                 * Same as above, but the caller's options are passed on.
                 */
                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.AddressDocument.Address.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.Address.Dir.type, options );
                }
                
                /**
                 * Only static factory methods here, so it is never instantiated.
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
         * Makes a new empty document whose root has not been set yet; call addNewAddress to create
         * the element. The thread context type loader is used here, while the type constants were
         * resolved through this class's own loader.
         */
        public static org.w3.x1999.xhtml.AddressDocument newInstance() {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * Same as above, but the caller's options go to the loader.
         */
        public static org.w3.x1999.xhtml.AddressDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options. The result is cast to AddressDocument, so the root must
          // fit this document type.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given are passed unchanged to the context type loader's parse.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and bad XML as
          // XmlException.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The file variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it with default options.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The URL variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options; closing the stream is left to the caller.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The stream variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the text is already decoded; closing the
          // reader is left to the caller.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The reader variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned; only XmlException is declared.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The StAX variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options.
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The DOM variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream API in XmlBeans' own stream package, which can also throw
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The XMLInputStream variant, with the caller's options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.AddressDocument.type, null );
        }

        /**
         * The validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.AddressDocument.type, options );
        }

        /**
         * The class holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
