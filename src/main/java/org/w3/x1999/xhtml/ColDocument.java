package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: col
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ColDocument
 */
public interface ColDocument extends XmlObject
{
    /**
     * A basic bindings type for an element of type {http://www.w3.org/1999/xhtml}colce9delemtype.
     * Java type: org.w3.x1999.xhtml.ColDocument$Col
     */
    public interface Col extends XmlObject
    {
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         * @return
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         * @return
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         * @param id
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         * @param id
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
         * @return
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        /**
         * True if has "class" attribute
         * @return
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         * @param class1
         */
        void setClass1(java.util.List class1);

        /**
         * Sets (as xml) the "class" attribute
         * @param class1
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
         * @return
         */
        org.w3.x1999.xhtml.StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         * @return
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         * @param style
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the "style" attribute
         * @param style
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
         * @return
         */
        org.w3.x1999.xhtml.Text xgetTitle();

        /**
         * True if has "title" attribute
         * @return
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         * @param title1
         */
        void setTitle(java.lang.String title1);

        /**
         * Sets (as xml) the "title" attribute
         * @param title1
         */
        void xsetTitle(org.w3.x1999.xhtml.Text title1);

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
         * @return
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         * @return
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         * @param lang1
         */
        void setLang(java.lang.String lang1);

        /**
         * Sets (as xml) the "lang" attribute
         * @param lang1
         */
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang1);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the second "lang" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "lang" attribute
         * @return
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();

        /**
         * True if has "lang" attribute
         * @return
         */
        boolean isSetLang2();

        /**
         * Sets the "lang" attribute
         * @param lang2
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "lang" attribute
         * @param lang2
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.ColDocument.Col.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         * @return
         */
        org.w3.x1999.xhtml.ColDocument.Col.Dir xgetDir();

        /**
         * True if has "dir" attribute
         * @return
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         * @param d
         */
        void setDir(org.w3.x1999.xhtml.ColDocument.Col.Dir.Enum d);

        /**
         * Sets (as xml) the "dir" attribute
         * @param d
         */
        void xsetDir(org.w3.x1999.xhtml.ColDocument.Col.Dir d);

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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         * @return
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         * @param onclick
         */
        void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the "onclick" attribute
         * @param onclick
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         * @return
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         * @param ondblclick
         */
        void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the "ondblclick" attribute
         * @param ondblclick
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         * @return
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         * @param onmousedown
         */
        void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the "onmousedown" attribute
         * @param onmousedown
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         * @return
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         * @param onmouseup
         */
        void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the "onmouseup" attribute
         * @param onmouseup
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         * @return
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         * @param onmouseover
         */
        void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the "onmouseover" attribute
         * @param onmouseover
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         * @return
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         * @param onmousemove
         */
        void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the "onmousemove" attribute
         * @param onmousemove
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         * @return
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         * @param onmouseout
         */
        void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the "onmouseout" attribute
         * @param onmouseout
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         * @return
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         * @param onkeypress
         */
        void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the "onkeypress" attribute
         * @param onkeypress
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         * @return
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         * @param onkeydown
         */
        void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the "onkeydown" attribute
         * @param onkeydown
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
         * @return
         */
        org.w3.x1999.xhtml.Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         * @return
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         * @param onkeyup
         */
        void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         * @param onkeyup
         */
        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * Gets the "span" attribute
         */
        java.math.BigInteger getSpan();

        /**
         * Gets (as xml) the "span" attribute
         * @return
         */
        org.w3.x1999.xhtml.Number xgetSpan();

        /**
         * True if has "span" attribute
         * @return
         */
        boolean isSetSpan();

        /**
         * Sets the "span" attribute
         * @param span
         */
        void setSpan(java.math.BigInteger span);

        /**
         * Sets (as xml) the "span" attribute
         * @param span
         */
        void xsetSpan(org.w3.x1999.xhtml.Number span);

        /**
         * Unsets the "span" attribute
         */
        void unsetSpan();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         * @return
         */
        org.w3.x1999.xhtml.MultiLength xgetWidth();

        /**
         * True if has "width" attribute
         * @return
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         * @param width
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         * @param width
         */
        void xsetWidth(org.w3.x1999.xhtml.MultiLength width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtml.ColDocument.Col.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         * @return
         */
        org.w3.x1999.xhtml.ColDocument.Col.Align xgetAlign();

        /**
         * True if has "align" attribute
         * @return
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         * @param align
         */
        void setAlign(org.w3.x1999.xhtml.ColDocument.Col.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         * @param align
         */
        void xsetAlign(org.w3.x1999.xhtml.ColDocument.Col.Align align);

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
         * @return
         */
        org.w3.x1999.xhtml.Character xgetChar();

        /**
         * True if has "char" attribute
         * @return
         */
        boolean isSetChar();

        /**
         * Sets the "char" attribute
         * @param chr
         */
        void setChar(java.lang.String chr);

        /**
         * Sets (as xml) the "char" attribute
         * @param chr
         */
        void xsetChar(org.w3.x1999.xhtml.Character chr);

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
         * @return
         */
        org.w3.x1999.xhtml.Length xgetCharoff();

        /**
         * True if has "charoff" attribute
         * @return
         */
        boolean isSetCharoff();

        /**
         * Sets the "charoff" attribute
         * @param charoff
         */
        void setCharoff(java.lang.String charoff);

        /**
         * Sets (as xml) the "charoff" attribute
         * @param charoff
         */
        void xsetCharoff(org.w3.x1999.xhtml.Length charoff);

        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();

        /**
         * Gets the "valign" attribute
         */
        org.w3.x1999.xhtml.ColDocument.Col.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         * @return
         */
        org.w3.x1999.xhtml.ColDocument.Col.Valign xgetValign();

        /**
         * True if has "valign" attribute
         * @return
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         * @param valign
         */
        void setValign(org.w3.x1999.xhtml.ColDocument.Col.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         * @param valign
         */
        void xsetValign(org.w3.x1999.xhtml.ColDocument.Col.Valign valign);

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
             * Creates an empty, unattached col element through the context type loader of the
             * current thread.
             */
            public static org.w3.x1999.xhtml.ColDocument.Col newInstance()
            {
                return (org.w3.x1999.xhtml.ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ColDocument.Col.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader; null
             * options behave like the no-argument form.
             */
            public static org.w3.x1999.xhtml.ColDocument.Col newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.w3.x1999.xhtml.ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ColDocument.Col.type, options);
            }

            /**
             * The factory holds only static methods, so the private constructor stops anyone from
             * making an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Simple type Align.
         * Localname: align
         * Namespace: http://www.w3.org/1999/xhtml
         */
        public interface Align extends XmlToken
        {
            /**
             * The schema type is resolved once, when the interface is initialised, from the
             * compiled type system found through this class's own loader; the handle name must
             * match an entry in that type system, or the lookup fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ColDocument.Col.Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("align2cd0attrtype");

            /**
             * Returns the attribute value as one of the Enum singletons declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enum value; it is expected to be one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up the table, so a string with no table entry
             * would leave its constant null rather than failing.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");

            /**
             * These mirror the Enum codes so switch statements can use them as case labels; they
             * must stay equal to the Enum constants they copy.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.ColDocument$Col$Align.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so that the only instances are the ones built in the
                 * table below, which is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run consecutively to 5; code 0 and any code above 5 have no
                 * value, so forInt returns null for them.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;

                /**
                 * The table is the only source of Align singletons: forString and forInt look
                 * values up here, so every string and int code must appear exactly once, and the
                 * codes must match the INT_ constants above.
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
                 * Deserialization would otherwise create a second Enum object; mapping back
                 * through forInt restores the table's singleton so == comparisons against LEFT,
                 * CENTER, RIGHT, JUSTIFY and CHAR stay true after a round trip.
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
                 * Builds an Align value from an arbitrary object through the schema type, so the
                 * object must convert to one of the five allowed tokens.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Align) type.newValue( obj ); }

                /**
                 * Creates an empty Align value through the context type loader of the current
                 * thread.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Align newInstance() {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.w3.x1999.xhtml.ColDocument.Col.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Simple type Dir.
         * Localname: dir
         * Namespace: http://www.w3.org/1999/xhtml
         */
        public interface Dir extends XmlToken
        {
            /**
             * The schema type is resolved once, when the interface is initialised, from the
             * compiled type system found through this class's own loader; the handle name must
             * match an entry in that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ColDocument.Col.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir2f48attrtype");

            /**
             * Returns the attribute value as one of the Enum singletons declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enum value; it is expected to be one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up the table, so a string with no table entry
             * would leave its constant null rather than failing.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror the Enum codes so switch statements can use them as case labels; they
             * must stay equal to the Enum constants they copy.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.ColDocument$Col$Dir.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so that the only instances are the ones built in the
                 * table below, which is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes are 1 for ltr and 2 for rtl; forInt returns null for any other int,
                 * including 0.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table is the only source of Dir singletons: forString and forInt look values
                 * up here, so each string and int code must appear exactly once and match INT_LTR
                 * and INT_RTL.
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
                 * Deserialization would otherwise create a second Enum object; mapping back
                 * through forInt restores the table's singleton so == comparisons against LTR and
                 * RTL keep working after a round trip.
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
                 * Builds a Dir value from an arbitrary object through the schema type, so the
                 * object must convert to ltr or rtl.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty Dir value through the context type loader of the current
                 * thread.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Dir newInstance() {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.w3.x1999.xhtml.ColDocument.Col.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Simple type Valign.
         * Localname: valign
         * Namespace: http://www.w3.org/1999/xhtml
         */
        public interface Valign extends XmlToken
        {
            /**
             * The schema type is resolved once, when the interface is initialised, from the
             * compiled type system found through this class's own loader; the handle name must
             * match an entry in that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ColDocument.Col.Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("valign440eattrtype");

            /**
             * Returns the attribute value as one of the Enum singletons declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enum value; it is expected to be one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up the table, so a string with no table entry
             * would leave its constant null rather than failing.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");

            /**
             * These mirror the Enum codes so switch statements can use them as case labels; they
             * must stay equal to the Enum constants they copy.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.ColDocument$Col$Valign.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so that the only instances are the ones built in the
                 * table below, which is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run consecutively to 4; forInt returns null for 0 and for
                 * any code above 4.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * The table is the only source of Valign singletons: forString and forInt look
                 * values up here, so each string and int code must appear exactly once and match
                 * the INT_ constants above.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object; mapping back
                 * through forInt restores the table's singleton so == comparisons against TOP,
                 * MIDDLE, BOTTOM and BASELINE keep working after a round trip.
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
                 * Builds a Valign value from an arbitrary object through the schema type, so the
                 * object must convert to one of the four allowed tokens.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Valign) type.newValue( obj ); }

                /**
                 * Creates an empty Valign value through the context type loader of the current
                 * thread.
                 */
                public static org.w3.x1999.xhtml.ColDocument.Col.Valign newInstance() {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.w3.x1999.xhtml.ColDocument.Col.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ColDocument.Col.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the col element's content, resolved once from the same compiled type system as
         * its attribute types, through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColDocument.Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("colce9delemtype");
    }

    /**
     * Type of the whole document that wraps a single col element; every Factory parse and
     * newInstance below is checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("col0809doctype");

    /**
     * Gets the "col" element
     */
    org.w3.x1999.xhtml.ColDocument.Col getCol();

    /**
     * Sets the "col" element
     */
    void setCol(org.w3.x1999.xhtml.ColDocument.Col col);

    /**
     * Appends and returns a new empty "col" element
     */
    org.w3.x1999.xhtml.ColDocument.Col addNewCol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty col document with no col element yet; call addNewCol or setCol to give
         * it one.
         */
        public static org.w3.x1999.xhtml.ColDocument newInstance()
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ColDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.ColDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses into the document type; input whose root cannot be read as this type raises
            // XmlException instead of returning a different type.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.ColDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it as a col document; I/O failures surface as
            // IOException and bad content as XmlException.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so it can fail with IOException as well as
            // XmlException.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to parse it; closing the stream is left to the caller.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the reader to parse it; closing the reader is left to the caller.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the reader's current position onward.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, using it as the source.
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.w3.x1999.xhtml.ColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.ColDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that the events read from it are validated against the col
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtml.ColDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtml.ColDocument.type, options);
        }

        /**
         * The factory holds only static methods, so the private constructor stops anyone from
         * making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
