package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a typed view of a document whose root is the "acronym" element. The element's attributes
 * are reached through the nested Acronym interface.
 */
public interface AcronymDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The handle string must match an entry in the named type
     * system. If the lookup throws, the error surfaces as a class initialization failure, and
     * every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.AcronymDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("acronymbe26doctype");
    
    /**
     * Gets the "acronym" element
     */
    Acronym getAcronym();
    
    /**
     * Sets the "acronym" element
     */
    void setAcronym(Acronym acronym);
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    Acronym addNewAcronym();
    
    /**
     * An XML acronym(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Acronym extends org.w3.x1999.xhtml.Inline
    {
        /**
         * This is resolved the same way as the document type, but through a separate handle for
         * the element's own type. It uses the same type system name, so both types must come from
         * the same loaded schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.AcronymDocument.Acronym.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("acronymc917elemtype");
        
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
        org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir dir);
        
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
             * Passing null options means the loader's defaults apply. The instance is created
             * through the context type loader, which depends on the current thread's context class
             * loader, not only on this interface's loader.
             */
            public static org.w3.x1999.xhtml.AcronymDocument.Acronym newInstance() {
                return (org.w3.x1999.xhtml.AcronymDocument.Acronym) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.Acronym.type, null );
            }
            
            /**
             * The options are passed through unchanged. The cast is valid because the loader is
             * asked for an instance of Acronym.type.
             */
            public static org.w3.x1999.xhtml.AcronymDocument.Acronym newInstance(XmlOptions options) {
                return (org.w3.x1999.xhtml.AcronymDocument.Acronym) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.Acronym.type, options );
            }
            
            /**
             * This class only holds static creation methods, so no instance of it may exist.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "dir" attribute accepts only the two tokens in the table below. Reading it as Enum
         * gives the shared singleton, while xgetDir gives the XML value object.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The attribute type is resolved from the same type system as the element. Dir.type is
             * what the Dir factory methods and newValue use to build values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir4ec2attrtype");
            
            /**
             * The result is the shared Enum singleton for the current text, so it can be compared
             * with LTR or RTL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * This takes the singleton rather than a string, so only values from the table can be
             * stored through this call.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by lookup in the table rather than by new objects. LTR is
             * therefore the same object that forString("ltr") returns. forString needs the exact
             * lowercase text, and any other text yields null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * These are copies of the Enum codes. A switch can use them on Dir without naming the
             * nested class, and they must stay equal to Enum.INT_LTR and Enum.INT_RTL.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.AcronymDocument$Acronym$Dir.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private so only the table can create values. That is what
                 * makes == between Enum objects a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, so a switch on intValue() can use 1 and 2.
                 * forInt with any other number, including 0, returns null rather than failing.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only place Enum objects are built, since the constructor is
                 * private. forString and forInt both look values up here. A new direction value
                 * needs an entry in this table, its own INT_ constant, and a matching constant on
                 * Dir. If any of these is missed, forString or forInt returns null for it.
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
                 * The serial form is fixed at 1. readResolve maps each deserialized object back by
                 * its int code, so that code must stay stable across builds that exchange
                 * serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for "ltr" or "rtl" and
                 * break == comparison. Looking the value up again by its int code returns the
                 * shared singleton from the table instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This converts a plain Java value, for example the string "rtl", into a Dir of
                 * this attribute type. The conversion is done by the schema type itself, so it is
                 * checked against this type rather than treated as free text.
                 */
                public static org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir newValue(java.lang.Object obj) {
                    return (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty Dir value not attached to any element. Assigning it into
                 * an element is done through xsetDir on Acronym.
                 */
                public static org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir newInstance() {
                    return (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.type, null );
                }
                
                /**
                 * These are the same as newInstance(), but with caller-supplied options.
                 */
                public static org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.type, options );
                }
                
                /**
                 * This class only holds static creation methods, so no instance of it may exist.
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
         * This creates a new, empty document of this type. The acronym element must still be
         * added, for example with addNewAcronym, before the document holds one.
         */
        public static org.w3.x1999.xhtml.AcronymDocument newInstance() {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        /**
         * These are the same as newInstance(), but with caller-supplied options. Null options
         * behave like the no-argument form.
         */
        public static org.w3.x1999.xhtml.AcronymDocument newInstance(XmlOptions options) {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against AcronymDocument.type and the result is cast to this
            // interface. Malformed input is reported as XmlException rather than returning null.
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        /**
         * All parse overloads that take options behave like their no-option forms, but pass the
         * options to the loader.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // This reads and parses the whole file. IOException covers read failures, and
            // XmlException covers content that cannot be parsed as this type.
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * The stream is read as XML bytes. Encoding is decided by the parser from the content, not
         * by the caller.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how it is read.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * This parses from the reader's current position. It throws XmlException only, since
         * reading errors come through the StAX reader.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * This builds the typed document from an existing DOM node rather than from text.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * This form reads from the XmlBeans input stream type, so its stream errors arrive as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates events against AcronymDocument.type while
         * they are read. Validation problems therefore surface during reading, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.AcronymDocument.type, null );
        }
        
        /**
         * These are the same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.AcronymDocument.type, options );
        }
        
        /**
         * This class only holds static creation and parse methods, so no instance of it may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
