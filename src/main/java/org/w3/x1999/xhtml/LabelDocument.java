/*
 * Defines typed XML bindings, built on the XmlBeans library, for a document whose root is a label
 * element in the XHTML namespace. The outer document type exposes its single label child. The
 * Label type exposes its attributes, plus a Dir subtype that limits the direction attribute to two
 * enumerated values. Each of the three levels has a Factory that asks the context type loader to
 * create or parse instances, passing that level's SchemaType so the loader returns objects of the
 * matching interface.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

/**
 * An XML document containing a single Label element.
 *
 * This is a complex type.
 */
public interface LabelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the named handle is looked up within it. Every LabelDocument
     * Factory method passes this value so the loader knows which schema type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LabelDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("labelb4d5doctype");

    /**
     * Gets the "label" element
     */
    Label getLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(Label label);

    /**
     * Appends and returns a new empty "label" element
     */
    Label addNewLabel();

    /**
     * An XML label(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Label extends Inline {
        /**
         * Comes from the same type system as LabelDocument.type but uses a different handle, so
         * Label.Factory can build label elements that stand alone outside a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Label.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("label7b75elemtype");

        /**
         * Each attribute follows one pattern. get returns a plain Java value, xget returns the
         * schema-typed XmlObject, and isSet reports whether the attribute is present. set and xset
         * write the value in either form, and unset removes the attribute. Use isSet to tell an
         * absent attribute from a present one.
         */
        String getId();

        /**
         * Returns the XmlID-typed view of the same attribute that getId reads as a String.
         */
        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * The class attribute is a whitespace-separated NMTOKENS list, so this getter returns a
         * List of tokens rather than one String. The List is raw, so callers must cast its
         * elements.
         */
        List getClass1();

        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        /**
         * Replaces the whole token list. To change one token, read the list with getClass1, edit
         * it, and write the full list back.
         */
        void setClass1(List targetList);

        void xsetClass1(XmlNMTOKENS nmtokens);

        void unsetClass1();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet stylesheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text text);

        void unsetTitle();

        /**
         * This language attribute is typed LanguageCode, while the Lang2 accessors below work on a
         * separate attribute typed AtomLanguageTag. Each has its own full set of accessors.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode languagecode);

        void unsetLang();

        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang);

        void xsetLang2(AtomLanguageTag atomlanguagetag);

        void unsetLang2();

        /**
         * Returns one of the two Dir.Enum singletons, LTR or RTL. These can be compared with == or
         * switched on through intValue().
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        /**
         * Takes an enum constant rather than a String, so this setter can only write one of the
         * two declared directions. xsetDir takes a Dir XmlObject instead.
         */
        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The event attributes from onclick through onkeyup, and onfocus and onblur further down,
         * all use the Script type in their xget and xset forms.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        /**
         * The for attribute is typed as an XML IDREF, so its value names the id of another
         * element. xgetFor exposes it as an XmlIDREF.
         */
        String getFor();

        XmlIDREF xgetFor();

        boolean isSetFor();

        void setFor(String id);

        void xsetFor(XmlIDREF idref);

        void unsetFor();

        String getAccesskey();

        Character xgetAccesskey();

        boolean isSetAccesskey();

        void setAccesskey(String x);

        void xsetAccesskey(Character character);

        void unsetAccesskey();

        String getOnfocus();

        Script xgetOnfocus();

        boolean isSetOnfocus();

        void setOnfocus(String onfocus);

        void xsetOnfocus(Script script);

        void unsetOnfocus();

        String getOnblur();

        Script xgetOnblur();

        boolean isSetOnblur();

        void setOnblur(String onblur);

        void xsetOnblur(Script script);

        void unsetOnblur();

        /**
         * An XML dir(@).
         */
        public interface Dir extends XmlToken {
            /**
             * Resolved through the handle of the direction attribute's type. Dir.Factory passes it
             * to build values of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Dir.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir8ea0attrtype");

            /**
             * Returns the current value as the shared enum object. Cast it to Dir.Enum to compare
             * it against LTR or RTL.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringenumabstractbase);

            /**
             * Both constants are fetched from Enum's table, so they are the same objects that
             * forString and forInt return. For example, forString("rtl") == RTL holds.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");

            /**
             * Integer codes mirrored from Enum, so a switch on intValue() can use Dir.INT_LTR (1)
             * or Dir.INT_RTL (2).
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.LabelDocument$Label$Dir.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                 public static Enum forString(String s) {
                    // Looks s up in the shared table. "ltr" yields LTR, and any string not in the
                    // table yields null, so callers must check the result before using it.
                    return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                 public static Enum forInt(int i) {
                    // Looks the code up in the same table. forInt(2) yields RTL, while 0 or 3
                    // yields null.
                    return (Enum) table.forInt(i); }

                /**
                 * The constructor is private, so the two instances built in the table are the only
                 * ones that exist. This is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                 super(s, i); }

                /**
                 * The codes must stay distinct, because forInt and readResolve map each code back
                 * to exactly one instance.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Built during Enum's static initialization, before any lookup can run. It holds
                 * both instances and indexes them by string and by code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    });

                /**
                 * Works with readResolve below so that deserialized values keep the singleton
                 * guarantee.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization produces a fresh object. Looking up its code swaps it for the
                 * table's instance, so == against LTR or RTL still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a Dir by asking the schema type itself, unlike newInstance,
                 * which goes through the context type loader.
                 */
                public static Dir newValue(Object obj) {
                  return (Dir) type.newValue( obj ); }

                public static Dir newInstance() {
                  // Creates a Dir with null options. The overload below hands the caller's
                  // XmlOptions to the loader instead.
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null); }

                public static Dir newInstance(XmlOptions options) {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a label element outside any document. To get one inside a LabelDocument,
             * call addNewLabel on that document.
             */
            public static Label newInstance() {
              return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null); }

            public static Label newInstance(XmlOptions options) {
              return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * The loader is fetched through XmlBeans.getContextTypeLoader on every call, while type
         * was resolved through this interface's own class loader.
         */
        public static LabelDocument newInstance() {
          return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null); }

        public static LabelDocument newInstance(XmlOptions options) {
          return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static LabelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its whole input and returns it as a LabelDocument. Malformed
          // XML raises XmlException.
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, null); }

        public static LabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static LabelDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null); }

        public static LabelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options); }

        public static LabelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, null); }

        public static LabelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, options); }

        public static LabelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, null); }

        public static LabelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, options); }

        public static LabelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, null); }

        public static LabelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, options); }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, null); }

        public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, options); }

        public static LabelDocument parse(Node node) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null); }

        public static LabelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options); }

        /**
         * This XMLInputStream is the library's own stream type, not the StAX one. Its read
         * failures surface as the library's XMLStreamException.
         */
        public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, null); }

        public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps xis so that its events are checked against
          // LabelDocument's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
