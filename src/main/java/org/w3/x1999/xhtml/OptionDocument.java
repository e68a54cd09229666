package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * Binding for a document whose root element is an option; it holds at most one Option child,
 * reached by the accessors below.
 */
public interface OptionDocument extends XmlObject {

    /**
     * The handle resolves this document type from the compiled schema type system that the class
     * loader finds. If that system name or the handle string no longer matches the packaged schema
     * metadata, resolution fails during interface initialization, and every Factory method fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("optionb9a2doctype");

    Option getOption();

    void setOption(Option option);

    /**
     * Creates an empty Option as the document's element and returns it, so the caller can fill
     * attributes in place.
     */
    Option addNewOption();

    /**
     * Static entry points that create or parse documents through the context type loader. Every
     * overload passes OptionDocument.type, so input whose root does not match fails with
     * XmlException instead of returning another type. Overloads without options pass null, which
     * uses the loader defaults.
     */
    public static final class Factory {

        public static OptionDocument newInstance() {
            // The result is a new empty document with no option element yet, so getOption on it
            // has nothing to return until setOption or addNewOption is called.
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, null);
        }

        public static OptionDocument newInstance(XmlOptions options) {
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, options);
        }

        /**
         * The string is read as XML text, not as a file name or URL.
         */
        public static OptionDocument parse(String xmlAsString) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, null);
        }

        public static OptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, options);
        }

        public static OptionDocument parse(File file) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
        }

        public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
        }

        public static OptionDocument parse(URL url) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, null);
        }

        public static OptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, options);
        }

        /**
         * The caller owns the stream; this method only reads from it.
         */
        public static OptionDocument parse(InputStream file) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
        }

        public static OptionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
        }

        public static OptionDocument parse(Reader r) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, null);
        }

        public static OptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, options);
        }

        public static OptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, null);
        }

        public static OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, options);
        }

        public static OptionDocument parse(Node node) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
        }

        public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
        }

        /**
         * This overload and the next take the XmlBeans stream type, which also lets them throw
         * that library's stream exception.
         */
        public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, null);
        }

        public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, options);
        }

        /**
         * Wraps the stream so it validates against this document type as it is read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Binding for the option element's attributes. Each attribute has a plain getter, an x-getter
     * that returns the typed schema value, and isSet and unset methods, so an absent attribute can
     * be told apart from one that is present but empty.
     */
    public static interface Option extends XmlObject {

        /**
         * The type is resolved from the same schema type system as the document, using the
         * element-type handle. Both must come from one compiled set, or the casts in the factories
         * below will not hold.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Option.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("optiona3f3elemtype");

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
        void setClass1(java.util.List xclass);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);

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
         * Gets the "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();

        /**
         * True if has "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace" "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.OptionDocument.Option.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.OptionDocument.Option.Dir dir);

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
         * Gets the "selected" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Selected.Enum getSelected();

        /**
         * Gets (as xml) the "selected" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Selected xgetSelected();

        /**
         * True if has "selected" attribute
         */
        boolean isSetSelected();

        /**
         * Sets the "selected" attribute
         */
        void setSelected(org.w3.x1999.xhtml.OptionDocument.Option.Selected.Enum selected);

        /**
         * Sets (as xml) the "selected" attribute
         */
        void xsetSelected(org.w3.x1999.xhtml.OptionDocument.Option.Selected selected);

        /**
         * Unsets the "selected" attribute
         */
        void unsetSelected();

        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Disabled.Enum getDisabled();

        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtml.OptionDocument.Option.Disabled xgetDisabled();

        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();

        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtml.OptionDocument.Option.Disabled.Enum disabled);

        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtml.OptionDocument.Option.Disabled disabled);

        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.w3.x1999.xhtml.Text xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.w3.x1999.xhtml.Text label);

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * Gets the "value" attribute
         */
        XmlAnySimpleType getValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(XmlAnySimpleType value);

        /**
         * Appends and returns a new empty (as xml) "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Option has no parse overloads here; only new empty instances can be made on their own,
         * and parsed options come through OptionDocument.Factory.
         */
        public static final class Factory {

            public static org.w3.x1999.xhtml.OptionDocument.Option newInstance() {
                return (org.w3.x1999.xhtml.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.type, null);
            }

            public static org.w3.x1999.xhtml.OptionDocument.Option newInstance(XmlOptions options) {
                return (org.w3.x1999.xhtml.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Token attribute limited to two values, "ltr" and "rtl". enumValue and set work with the
         * shared enum singletons, not with raw strings.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken {

            /**
             * The attribute type comes from the same schema type system. The Factory methods and
             * newValue use this field, so it must resolve before they can run.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir985eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by a table lookup during class initialization, so they
             * depend on Enum.table existing first; forString("ltr") returns the one singleton
             * stored there.
             */
            public static final Enum LTR = Enum.forString("ltr");

            public static final Enum RTL = Enum.forString("rtl");

            /**
             * The int codes start at 1, so a switch on intValue() has no case for 0; forInt(0)
             * returns null.
             */
            public static final int INT_LTR = Enum.INT_LTR;

            public static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.OptionDocument$Option$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must match the entries passed to the table below; changing one here
                 * without the other would make forInt and intValue disagree.
                 */
                static final int INT_LTR = 1;

                static final int INT_RTL = 2;

                /**
                 * The table is the only source of Enum instances, since the constructor is
                 * private. Each string and int code must appear once here, and forString and
                 * forInt return null for anything not listed, such as "LTR" in upper case or the
                 * int 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("ltr", INT_LTR),
            new Enum("rtl", INT_RTL),});

                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization would otherwise build a second Enum object on read; mapping
                 * the int code back through forInt returns the shared singleton, so the ==
                 * comparison promised in the class comment still holds after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {

                /**
                 * newValue converts obj through the schema type, so a value outside the
                 * enumeration is not accepted as a valid Dir.
                 */
                public static org.w3.x1999.xhtml.OptionDocument.Option.Dir newValue(java.lang.Object obj) {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Dir) type.newValue(obj);
                }

                public static org.w3.x1999.xhtml.OptionDocument.Option.Dir newInstance() {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.Dir.type, null);
                }

                public static org.w3.x1999.xhtml.OptionDocument.Option.Dir newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.Dir.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Token attribute whose only legal value is "selected"; the attribute is either present
         * with that value or unset.
         */
        public static interface Selected extends XmlToken {

            /**
             * The attribute type comes from the same schema type system. Factory.newValue converts
             * through this type, so it must resolve first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Selected.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("selected03d8attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Filled by table lookup while the class initializes, so it relies on Enum.table
             * having been built first.
             */
            public static final Selected.Enum SELECTED = Selected.Enum.forString("selected");

            public static final int INT_SELECTED = Selected.Enum.INT_SELECTED;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.OptionDocument$Option$Selected.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SELECTED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Selected.Enum forString(String s) {
                    return (Selected.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Selected.Enum forInt(int i) {
                    return (Selected.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_SELECTED = 1;

                /**
                 * The only legal value is the string "selected" with code 1; any other string or
                 * int looks up to null rather than to a default.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Selected.Enum[]{
            new Selected.Enum("selected", Selected.Enum.INT_SELECTED),});

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton for the stored int code, so deserialized Selected
                 * values stay == to SELECTED; a code not in the table would resolve to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {

                /**
                 * Converts obj through the Selected schema type; values other than "selected" are
                 * outside the enumeration.
                 */
                public static Selected newValue(Object obj) {
                    return (Selected) type.newValue(obj);
                }

                public static Selected newInstance() {
                    return (Selected) XmlBeans.getContextTypeLoader().newInstance(Selected.type, null);
                }

                public static Selected newInstance(XmlOptions options) {
                    return (Selected) XmlBeans.getContextTypeLoader().newInstance(Selected.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Token attribute whose only legal value is "disabled"; the attribute is either present
         * with that value or unset.
         */
        public static interface Disabled extends XmlToken {

            /**
             * The attribute type comes from the same schema type system. Factory.newValue converts
             * through this type, so it must resolve first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Disabled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("disabled21d7attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final Enum DISABLED = Enum.forString("disabled");

            public static final int INT_DISABLED = Enum.INT_DISABLED;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.OptionDocument$Option$Disabled.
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
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_DISABLED = 1;

                /**
                 * The only legal value is the string "disabled" with code 1; any other string or
                 * int looks up to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("disabled", INT_DISABLED),});

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton for the stored int code, so deserialized Disabled
                 * values stay == to DISABLED.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {

                /**
                 * Converts obj through the Disabled schema type; values other than "disabled" are
                 * outside the enumeration.
                 */
                public static org.w3.x1999.xhtml.OptionDocument.Option.Disabled newValue(java.lang.Object obj) {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Disabled) type.newValue(obj);
                }

                public static org.w3.x1999.xhtml.OptionDocument.Option.Disabled newInstance() {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.Disabled.type, null);
                }

                public static org.w3.x1999.xhtml.OptionDocument.Option.Disabled newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtml.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.OptionDocument.Option.Disabled.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }
    }
}
