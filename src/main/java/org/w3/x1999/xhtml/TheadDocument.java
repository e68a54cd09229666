package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document holding exactly one thead root element. The static type field and the Factory tie
 * this interface to its compiled schema type.
 */
public interface TheadDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type for the document element through this interface's class
     * loader. The handle string must match an entry in the named type system, or the lookup fails
     * when the interface is first loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TheadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("thead3b75doctype");
    
    /**
     * Gets the "thead" element
     */
    org.w3.x1999.xhtml.TheadDocument.Thead getThead();
    
    /**
     * Sets the "thead" element
     */
    void setThead(org.w3.x1999.xhtml.TheadDocument.Thead thead);
    
    /**
     * Appends and returns a new empty "thead" element
     */
    org.w3.x1999.xhtml.TheadDocument.Thead addNewThead();
    
    /**
     * An XML thead(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Thead extends XmlObject
    {
        /**
         * The schema type of the thead element's content, resolved from the same type system as
         * the document type. Every factory below creates values of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("theade8b5elemtype");
        
        /**
         * Array of elements based on element definition {@link org.w3.x1999.xhtml.TrDocument.Tr tr}
         * element description:
         * <br /> Table row.
         * <br />
         */
        org.w3.x1999.xhtml.TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith element based on element definition {@link org.w3.x1999.xhtml.TrDocument.Tr tr}
         * element description:
         * <br /> Table row.
         * <br />
         */
        org.w3.x1999.xhtml.TrDocument.Tr getTrArray(int i);
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.w3.x1999.xhtml.TrDocument.Tr[] trArray);
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.w3.x1999.xhtml.TrDocument.Tr tr);
        
        /**
         * Inserts (as the ith "tr" element) the value parameter interpreted
         * based on element definition {@link org.w3.x1999.xhtml.TrDocument.Tr tr}
         * element description:
         * <br /> Table row.
         * <br />
         */
        org.w3.x1999.xhtml.TrDocument.Tr insertNewTr(int i);
        
        /**
         * Appends (as the last "tr" element) the value parameter interpreted
         * based on element definition {@link org.w3.x1999.xhtml.TrDocument.Tr tr}
         * element description:
         * <br /> Table row.
         * <br />
         */
        org.w3.x1999.xhtml.TrDocument.Tr addNewTr();
        
        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
        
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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
        /**
         * Unsets the "xml:lang" attribute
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
        org.w3.x1999.xhtml.TheadDocument.Thead.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.TheadDocument.Thead.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.TheadDocument.Thead.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.TheadDocument.Thead.Dir dir);
        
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
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtml.TheadDocument.Thead.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtml.TheadDocument.Thead.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtml.TheadDocument.Thead.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtml.TheadDocument.Thead.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "char" attribute
         */
        java.lang.String getChar();
        
        /**
         * Gets (as xml) the "char" attribute
         */
        org.w3.x1999.xhtml.Character xgetChar();
        
        /**
         * True if has "char" attribute
         */
        boolean isSetChar();
        
        /**
         * Sets the "char" attribute
         */
        void setChar(java.lang.String xChar);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.w3.x1999.xhtml.Character xChar);
        
        /**
         * Unsets the "char" attribute
         */
        void unsetChar();
        
        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        org.w3.x1999.xhtml.Length xgetCharoff();
        
        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();
        
        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(org.w3.x1999.xhtml.Length charoff);
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        org.w3.x1999.xhtml.TheadDocument.Thead.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtml.TheadDocument.Thead.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtml.TheadDocument.Thead.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtml.TheadDocument.Thead.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached thead element value. Passing null options gives the
             * loader's defaults.
             */
            public static org.w3.x1999.xhtml.TheadDocument.Thead newInstance() {
              return (org.w3.x1999.xhtml.TheadDocument.Thead) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the context type
             * loader.
             */
            public static org.w3.x1999.xhtml.TheadDocument.Thead newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.TheadDocument.Thead) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.type, options );
            }
            
            /**
             * The private constructor keeps the class as a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Valign.
         */
        public interface Valign extends XmlToken
        {
            /**
             * The schema type for the valign attribute, a token restricted to the four values in
             * Enum. Factory.newValue checks input against this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("valign3da6attrtype");
            
            /**
             * Returns the current attribute value as its Enum singleton, which is usable with ==
             * or a switch on intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value. The argument is typed as the shared base class, so an
             * Enum from another attribute type can be passed; only this type's tokens belong here.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled in by a string lookup in the table. A spelling that
             * differs from the table entry would make the constant null instead of failing at load
             * time.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * These mirror the nested Enum codes so that callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TheadDocument$Thead$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the table entries are the only instances. This is
                 * what makes identity comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow table order: top=1, middle=2, bottom=3,
                 * baseline=4.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The int codes here must match the INT_ constants and stay unique, since forInt
                 * and readResolve look values up by code. Changing a code changes what a
                 * serialized value resolves to.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("top", INT_TOP),
                        new Enum("middle", INT_MIDDLE),
                        new Enum("bottom", INT_BOTTOM),
                        new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * Kept fixed so that serialized Enum values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table's singleton with the same
                 * int code, so == comparison between Enum values keeps working after a round trip.
                 * This depends on every code in the table being distinct.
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
                 * Builds a Valign from an arbitrary object by way of the schema type. The result
                 * must satisfy the four-value restriction.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Valign newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Valign) type.newValue( obj ); }
                
                /**
                 * Creates an empty Valign with no value set, so enumValue has nothing to return
                 * until a value is assigned.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Valign newInstance() {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Valign.type, null );
                }
                
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Valign.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Align.
         */
        public interface Align extends XmlToken
        {
            /**
             * The schema type for the align attribute, a token restricted to the five values in
             * Enum.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("alignf568attrtype");
            
            /**
             * Returns the value as an Align.Enum singleton.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant resolves through forString, so its literal must match the table entry
             * exactly. "char" here is the token value, not the Java type.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TheadDocument$Thead$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 5 in table order, from left=1 to char=5.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * Each entry pairs the schema token with its int code. Adding a token here without
                 * a matching constant leaves it reachable only through forString or forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("left", INT_LEFT),
                        new Enum("center", INT_CENTER),
                        new Enum("right", INT_RIGHT),
                        new Enum("justify", INT_JUSTIFY),
                        new Enum("char", INT_CHAR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton registered under the same int
                 * code, so that == comparisons against LEFT, CENTER and the rest stay valid after
                 * serialization.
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
                 * Converts obj into an Align using the schema type's value rules.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Align newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Align) type.newValue( obj ); }
                
                /**
                 * Creates an empty Align with no value set.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Align newInstance() {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Align.type, null );
                }
                
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Align.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Dir.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The schema type for the dir attribute, a token restricted to "ltr" and "rtl".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirfbe0attrtype");
            
            /**
             * Returns the value as a Dir.Enum singleton.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Resolved by string lookup, so these are the same instances the table holds and can
             * be compared with ==.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TheadDocument$Thead$Dir.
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
            static final class Enum extends StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are ltr=1 and rtl=2.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Only "ltr" and "rtl" are registered, so forString returns null for any other
                 * spelling, including case variants such as "LTR".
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
                 * Returns the shared singleton for the deserialized int code, so LTR and RTL can
                 * still be compared with == after a round trip.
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
                 * Converts obj into a Dir using the schema type's value rules.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir with no value set.
                 */
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Dir newInstance() {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtml.TheadDocument.Thead.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.TheadDocument.Thead.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.Thead.Dir.type, options );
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
         * Creates an empty document with no thead child. Call addNewThead or setThead before
         * reading getThead.
         */
        public static org.w3.x1999.xhtml.TheadDocument newInstance() {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document whose root must be thead. A missing or differently
          // named root, or malformed XML, raises XmlException.
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied during parsing.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content errors as
          // XmlException.
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses its content as a thead document.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Parses from the stream, which is read to the end of the document. The caller keeps
         * ownership of the stream and closes it.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Parses character data, so the Reader decides the encoding rather than any XML
         * declaration.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current event, so the reader should sit at the start of
         * a document or element.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise that API's
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TheadDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the thead document type as they are
         * read, instead of parsing them into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TheadDocument.type, null );
        }
        
        /**
         * Like the form above, but with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TheadDocument.type, options );
        }
        
        /**
         * The private constructor means the class is never instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
