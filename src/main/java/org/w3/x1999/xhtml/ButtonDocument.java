package org.w3.x1999.xhtml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ButtonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The handle must name a type in that compiled schema type system, or every use of
     * ButtonDocument fails when the class is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("button9005doctype");
    
    /**
     * Gets the "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button getButton();
    
    /**
     * Sets the "button" element
     */
    void setButton(org.w3.x1999.xhtml.ButtonDocument.Button button);
    
    /**
     * Appends and returns a new empty "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button addNewButton();
    
    /**
     * An XML button(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Button extends org.w3.x1999.xhtml.ButtonContent
    {
        /**
         * Each nested type resolves its own handle from the same type system, so all of them share
         * one loader lookup rule.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Button.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("button2353elemtype");
        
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
        void setLang2(java.lang.String lang);
        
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
        org.w3.x1999.xhtml.ButtonDocument.Button.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.ButtonDocument.Button.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.ButtonDocument.Button.Dir dir);
        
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
         * Gets the "accesskey" attribute
         */
        java.lang.String getAccesskey();
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        org.w3.x1999.xhtml.Character xgetAccesskey();
        
        /**
         * True if has "accesskey" attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the "accesskey" attribute
         */
        void setAccesskey(java.lang.String accesskey);
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        void xsetAccesskey(org.w3.x1999.xhtml.Character accesskey);
        
        /**
         * Unsets the "accesskey" attribute
         */
        void unsetAccesskey();
        
        /**
         * Gets the "tabindex" attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        org.w3.x1999.xhtml.TabindexNumber xgetTabindex();
        
        /**
         * True if has "tabindex" attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the "tabindex" attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        void xsetTabindex(org.w3.x1999.xhtml.TabindexNumber tabindex);
        
        /**
         * Unsets the "tabindex" attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the "onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "onfocus" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnfocus();
        
        /**
         * True if has "onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the "onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "onfocus" attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtml.Script onfocus);
        
        /**
         * Unsets the "onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the "onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "onblur" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnblur();
        
        /**
         * True if has "onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the "onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "onblur" attribute
         */
        void xsetOnblur(org.w3.x1999.xhtml.Script onblur);
        
        /**
         * Unsets the "onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xhtml.ButtonDocument.Button.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xhtml.ButtonDocument.Button.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Disabled xgetDisabled();
        
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtml.ButtonDocument.Button.Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned Button has no parent document; use ButtonDocument.addNewButton to
             * create one already in place.
             */
            public static org.w3.x1999.xhtml.ButtonDocument.Button newInstance() {
              return (org.w3.x1999.xhtml.ButtonDocument.Button) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static org.w3.x1999.xhtml.ButtonDocument.Button newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.ButtonDocument.Button) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.type, options );
            }
            
            /**
             * Only static methods exist, so the constructor is private to stop instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ButtonDocument$Button$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The handle for the restricted token type of "dir". Values are limited to the Enum
             * table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir17beattrtype");
            
            /**
             * Returns one of the Enum singletons, so callers may compare the result with ==
             * against LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base class, so an Enum from a different attribute type can be
             * passed here; the schema type is what limits the value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built by looking up the table, so this is the same object held in Enum.table, not a
             * copy.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time copies of the Enum ints, so they can be used as switch case labels on
             * intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Dir.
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
                 * Private so the table entries are the only instances. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt(0), or any other int not in the table, gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Each string is paired with its int here. Adding a value needs a new entry, a new
                 * INT_ constant and a new Enum constant on the outer interface, all kept in step.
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
                 * Fixed so serialized Enums stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same int, so == still
                 * holds after deserialization.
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
                 * Converts a plain Java value to this type through the schema type. The result has
                 * no parent element.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing empty value not attached to any button.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newInstance() {
                  // Unattached value; the options overload below differs only in passing options.
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Dir.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Dir.type, options );
                }
                
                /**
                 * Only static methods exist, so the constructor is private to stop instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ButtonDocument$Button$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The handle for the restricted token type of the button "type" attribute. Values are
             * limited to the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("typec2b9attrtype");
            
            /**
             * Returns one of BUTTON, SUBMIT or RESET as a singleton, so == comparison works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so these are the same objects held in Enum.table.
             */
            static final Enum BUTTON = Enum.forString("button");
            static final Enum SUBMIT = Enum.forString("submit");
            static final Enum RESET = Enum.forString("reset");
            
            /**
             * Compile-time copies of the Enum ints, so they can be used as switch case labels on
             * intValue().
             */
            static final int INT_BUTTON = Enum.INT_BUTTON;
            static final int INT_SUBMIT = Enum.INT_SUBMIT;
            static final int INT_RESET = Enum.INT_RESET;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUTTON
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
                 * Private so that only the three table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Values run 1 to 3. Any other int given to forInt yields null.
                 */
                static final int INT_BUTTON = 1;
                static final int INT_SUBMIT = 2;
                static final int INT_RESET = 3;
                
                /**
                 * String and int pairs must stay matched with the INT_ constants and the outer
                 * constants when values are added.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("button", INT_BUTTON),
                        new Enum("submit", INT_SUBMIT),
                        new Enum("reset", INT_RESET),
                    }
                );
                /**
                 * Fixed so serialized Enums stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized copy back to the table singleton with the same int,
                 * keeping == comparison valid.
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
                 * Converts a plain Java value to this type through the schema type. The result has
                 * no parent element.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newInstance() {
                  // Creates a free-standing empty value not attached to any button.
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Type.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disabled(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ButtonDocument$Button$Disabled.
         */
        public interface Disabled extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The handle for the "disabled" token type. It allows exactly one value, so the
             * attribute works as a flag: it is either absent or "disabled".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("disableda137attrtype");
            
            /**
             * Can only return DISABLED, because the table holds a single value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Presence of the attribute carries the meaning. Use isSetDisabled and unsetDisabled
             * to turn the flag on and off.
             */
            static final Enum DISABLED = Enum.forString("disabled");
            
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Disabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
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
                 * Private so that the single table entry is the only instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The only valid int is 1. forInt with anything else returns null.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * A one-entry table. forString of any string other than "disabled" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("disabled", INT_DISABLED),
                    }
                );
                /**
                 * Fixed so serialized Enums stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the single DISABLED instance.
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
                 * Converts a plain Java value to this type through the schema type. The result has
                 * no parent element.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing empty value not attached to any button.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newInstance() {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.type, options );
                }
                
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
         * Creates an empty document whose only allowed root is "button". Null options means
         * library defaults. Uses the context type loader, not the class loader that resolved the
         * type above.
         */
        public static org.w3.x1999.xhtml.ButtonDocument newInstance() {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static org.w3.x1999.xhtml.ButtonDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what root to expect. Input that does not
          // parse, or does not match, ends in XmlException rather than a null result.
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through to the parser; null options
         * behaves like the one-argument form.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so network and read errors arrive
         * as IOException.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser works out the encoding from the XML itself.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * does not change decoding.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static org.w3.x1999.xhtml.ButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.w3.x1999.xhtml.ButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the ButtonDocument type as they are read;
         * it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ButtonDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ButtonDocument.type, options );
        }
        
        /**
         * Only static methods exist, so the constructor is private to stop instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
