package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlObject;

public interface SelectDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the type system loaded through this interface's own
     * class loader. The system name and the handle must match the compiled schema resources on the
     * classpath, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("select0e7bdoctype");
    
    /**
     * This returns the single select element that is the root content of this document.
     */
    org.w3.x1999.xhtml.SelectDocument.Select getSelect();
    
    /**
     * This replaces the root select element with the given one.
     */
    void setSelect(org.w3.x1999.xhtml.SelectDocument.Select select);
    
    /**
     * This creates an empty select element as the document's content and returns it, ready to be
     * filled.
     */
    org.w3.x1999.xhtml.SelectDocument.Select addNewSelect();
    
    /**
     * An XML select element.
     */
    public interface Select extends XmlObject
    {
        /**
         * This resolves the element type for Select from the same type system as the document
         * type. Both the handle and the system name must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Select.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("select0813elemtype");
        
        /**
         * Gets array of all "optgroup" elements
         */
        org.w3.x1999.xhtml.OptgroupDocument.Optgroup[] getOptgroupArray();
        
        /**
         * Gets ith "optgroup" element
         */
        org.w3.x1999.xhtml.OptgroupDocument.Optgroup getOptgroupArray(int i);
        
        /**
         * Returns number of "optgroup" element
         */
        int sizeOfOptgroupArray();
        
        /**
         * Sets array of all "optgroup" element
         */
        void setOptgroupArray(org.w3.x1999.xhtml.OptgroupDocument.Optgroup[] optgroupArray);
        
        /**
         * Sets ith "optgroup" element
         */
        void setOptgroupArray(int i, org.w3.x1999.xhtml.OptgroupDocument.Optgroup optgroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "optgroup" element
         */
        org.w3.x1999.xhtml.OptgroupDocument.Optgroup insertNewOptgroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "optgroup" element
         */
        org.w3.x1999.xhtml.OptgroupDocument.Optgroup addNewOptgroup();
        
        /**
         * Removes the ith "optgroup" element
         */
        void removeOptgroup(int i);
        
        /**
         * Gets array of all "option" elements
         */
        org.w3.x1999.xhtml.OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        org.w3.x1999.xhtml.OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.w3.x1999.xhtml.OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.w3.x1999.xhtml.OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.w3.x1999.xhtml.OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.w3.x1999.xhtml.OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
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
        org.w3.x1999.xhtml.SelectDocument.Select.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.SelectDocument.Select.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.SelectDocument.Select.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.SelectDocument.Select.Dir dir);
        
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
         * Appends and returns a new empty value (as xml) as the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.w3.x1999.xhtml.Number xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.w3.x1999.xhtml.Number size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * Gets the "multiple" attribute
         */
        org.w3.x1999.xhtml.SelectDocument.Select.Multiple.Enum getMultiple();
        
        /**
         * Gets (as xml) the "multiple" attribute
         */
        org.w3.x1999.xhtml.SelectDocument.Select.Multiple xgetMultiple();
        
        /**
         * True if has "multiple" attribute
         */
        boolean isSetMultiple();
        
        /**
         * Sets the "multiple" attribute
         */
        void setMultiple(org.w3.x1999.xhtml.SelectDocument.Select.Multiple.Enum multiple);
        
        /**
         * Sets (as xml) the "multiple" attribute
         */
        void xsetMultiple(org.w3.x1999.xhtml.SelectDocument.Select.Multiple multiple);
        
        /**
         * Unsets the "multiple" attribute
         */
        void unsetMultiple();
        
        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtml.SelectDocument.Select.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtml.SelectDocument.Select.Disabled xgetDisabled();
        
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtml.SelectDocument.Select.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtml.SelectDocument.Select.Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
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
         * Gets the "onchange" attribute
         */
        java.lang.String getOnchange();
        
        /**
         * Gets (as xml) the "onchange" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnchange();
        
        /**
         * True if has "onchange" attribute
         */
        boolean isSetOnchange();
        
        /**
         * Sets the "onchange" attribute
         */
        void setOnchange(java.lang.String onchange);
        
        /**
         * Sets (as xml) the "onchange" attribute
         */
        void xsetOnchange(org.w3.x1999.xhtml.Script onchange);
        
        /**
         * Unsets the "onchange" attribute
         */
        void unsetOnchange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Select through the context type loader. Passing null means no
             * options are applied.
             */
            public static org.w3.x1999.xhtml.SelectDocument.Select newInstance() {
              return (org.w3.x1999.xhtml.SelectDocument.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.type, null ); }
            
            /**
             * This behaves like the no-argument form, except that the given options are passed to
             * the loader.
             */
            public static org.w3.x1999.xhtml.SelectDocument.Select newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.SelectDocument.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir attribute type.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This resolves the attribute type for dir from the same type system. A wrong handle
             * breaks initialization of Dir and of its constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirfc7eattrtype");
            
            /**
             * This returns the value as the shared Enum base type. Callers cast it to Dir.Enum to
             * compare it with LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Only values from Dir's own table belong to
             * this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call forString on the table in Enum. The table is created when Enum
             * is initialized, so each constant is the same table entry that forString and forInt
             * return, and == against it holds.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * These int codes copy the Enum codes so that switch statements can use them directly.
             * Changing either one alone would break the match with intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.SelectDocument$Select$Dir.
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
                 * The constructor is private so that only the table can create values. This keeps
                 * each string tied to exactly one instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are 1-based. forInt returns null for 0 or any other value that is
                 * not in the table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The only two Dir values are built here, ltr with code 1 and rtl with code 2.
                 * forString and forInt look up only this table, so they return null for any other
                 * string or int. The codes must stay distinct, or forInt and readResolve would map
                 * two values to one.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance. Mapping the int
                 * code back through forInt returns the shared singleton, so == comparison keeps
                 * working after a round trip through Java serialization.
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
                 * This converts an arbitrary object to a Dir value through the schema type. The
                 * result is whatever type.newValue yields for that object.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty Dir value through the context type loader, with no
                 * options.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Dir newInstance() {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Dir.type, null ); }
                
                public static org.w3.x1999.xhtml.SelectDocument.Select.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML multiple attribute type.
         */
        public interface Multiple extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This resolves the attribute type for multiple from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("multiple4fe3attrtype");
            
            /**
             * This returns the value as the shared Enum base type. Callers cast it to
             * Multiple.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Only the value from Multiple's own table
             * belongs to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant is the same table entry that Enum.forString("multiple") returns, so ==
             * comparison against it holds.
             */
            static final Enum MULTIPLE = Enum.forString("multiple");
            /**
             * This code copies Enum.INT_MULTIPLE so that switch statements can use it directly.
             * Changing either one alone would break the match with intValue().
             */
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.SelectDocument$Select$Multiple.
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
                 * The constructor is private so that only the table can create values. This keeps
                 * each string tied to exactly one instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This code is 1-based. forInt returns null for 0 or any other value.
                 */
                static final int INT_MULTIPLE = 1;
                
                /**
                 * The only Multiple value is built here, "multiple" with code 1. forString and
                 * forInt return null for any other string or int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                          new Enum("multiple", INT_MULTIPLE),
                      }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance. Mapping the int
                 * code back through forInt returns the shared singleton, so == comparison keeps
                 * working after a round trip through Java serialization.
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
                 * This converts an arbitrary object to a Multiple value through the schema type.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Multiple newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Multiple) type.newValue( obj ); }
                
                /**
                 * This creates an empty Multiple value through the context type loader, with no
                 * options.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Multiple newInstance() {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Multiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Multiple.type, null ); }
                
                public static org.w3.x1999.xhtml.SelectDocument.Select.Multiple newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Multiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Multiple.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disabled attribute type.
         */
        public interface Disabled extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This resolves the attribute type for disabled from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("disabled85f7attrtype");
            
            /**
             * This returns the value as the shared Enum base type. Callers cast it to
             * Disabled.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Only the value from Disabled's own table
             * belongs to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant is the same table entry that Enum.forString("disabled") returns, so ==
             * comparison against it holds.
             */
            static final Enum DISABLED = Enum.forString("disabled");
            /**
             * This code copies Enum.INT_DISABLED so that switch statements can use it directly.
             * Changing either one alone would break the match with intValue().
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.SelectDocument$Select$Disabled.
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
                 * The constructor is private so that only the table can create values. This keeps
                 * each string tied to exactly one instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This code is 1-based. forInt returns null for 0 or any other value.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * The only Disabled value is built here, "disabled" with code 1. forString and
                 * forInt return null for any other string or int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                          new Enum("disabled", INT_DISABLED),
                      }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance. Mapping the int
                 * code back through forInt returns the shared singleton, so == comparison keeps
                 * working after a round trip through Java serialization.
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
                 * This converts an arbitrary object to a Disabled value through the schema type.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Disabled) type.newValue( obj ); }
                
                /**
                 * This creates an empty Disabled value through the context type loader, with no
                 * options.
                 */
                public static org.w3.x1999.xhtml.SelectDocument.Select.Disabled newInstance() {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Disabled.type, null ); }
                
                public static org.w3.x1999.xhtml.SelectDocument.Select.Disabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.SelectDocument.Select.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.Select.Disabled.type, options ); }
                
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
         * This creates an empty document through the context type loader, with no options. The
         * loader depends on the thread's context class loader.
         */
        public static org.w3.x1999.xhtml.SelectDocument newInstance() {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.SelectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to SelectDocument. The document type is
          // passed in so that the result has that type, and malformed input is reported as an
          // XmlException.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string like the one-argument form, with the given options passed
          // through.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file, so I/O failures surface as IOException and parse errors as
          // XmlException.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from the URL. Fetch failures surface as IOException.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the stream. Closing the stream is left to the caller.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the character reader. Closing the reader is left to the caller.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses starting from the StAX reader's current position.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the xmlbeans XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.SelectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.SelectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SelectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the one-argument form, with the given options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SelectDocument.type, options ); }
        
        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
