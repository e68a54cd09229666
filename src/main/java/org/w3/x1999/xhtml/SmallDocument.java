/*
 * Declares the typed XMLBeans binding for an XHTML-style document whose root is a single small
 * element. The outer interface wraps that element and offers get, set and add-new access to it.
 * The nested Small interface lists the element's attributes, and Dir pins the direction attribute
 * to two enumerated values. Every factory method hands its work to the XMLBeans context type
 * loader and passes the matching static SchemaType, so created or parsed objects come back bound
 * to these interfaces. The SchemaType constants are resolved by handle from a compiled type system
 * found through each interface's class loader.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.atom.AtomLanguageTag;

public interface SmallDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised; every Factory method below passes this
     * constant so the loader produces a SmallDocument rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SmallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("small1ba2doctype");

    Small getSmall();

    void setSmall(Small small);

    /**
     * Unlike setSmall, which takes an existing Small, this creates a fresh empty element in place
     * and returns it for the caller to fill in.
     */
    Small addNewSmall();

    /**
     * Every method casts the loader's result to SmallDocument, so the cast holds only because
     * SmallDocument.type is passed alongside; the overloads differ only in input source and in
     * passing caller options or null.
     */
    public static final class Factory {
        public static SmallDocument newInstance() {
            return (SmallDocument) XmlBeans.getContextTypeLoader().newInstance(SmallDocument.type, null);
        }

        public static SmallDocument newInstance(XmlOptions options) {
            return (SmallDocument) XmlBeans.getContextTypeLoader().newInstance(SmallDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException.
         */
        public static SmallDocument parse(String s) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(s, SmallDocument.type, null);
        }

        public static SmallDocument parse(String s, XmlOptions options) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(s, SmallDocument.type, options);
        }

        /**
         * Reads from disk, so besides XmlException an I/O failure surfaces as IOException.
         */
        public static SmallDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(file, SmallDocument.type, null);
        }

        public static SmallDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(file, SmallDocument.type, options);
        }

        public static SmallDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(url, SmallDocument.type, null);
        }

        public static SmallDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(url, SmallDocument.type, options);
        }

        /**
         * Reads the stream from its current position; the caller keeps ownership of the stream.
         */
        public static SmallDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SmallDocument.type, null);
        }

        public static SmallDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SmallDocument.type, options);
        }

        public static SmallDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(reader, SmallDocument.type, null);
        }

        public static SmallDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(reader, SmallDocument.type, options);
        }

        public static SmallDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SmallDocument.type, null);
        }

        public static SmallDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SmallDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SmallDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(node, SmallDocument.type, null);
        }

        public static SmallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(node, SmallDocument.type, options);
        }

        public static SmallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SmallDocument.type, null);
        }

        public static SmallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SmallDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the given stream so that its events are checked
         * against SmallDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SmallDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SmallDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each attribute gets the same six accessors: get and set use plain Java values, xget and xset
     * use the schema-typed wrapper, isSet tells an absent attribute from one that is present, and
     * unset removes it.
     */
    public static interface Small extends Inline {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Small.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("small2c0felemtype");

        /**
         * The xget variant returns the value as an XmlID, keeping its schema type, while getId
         * gives the bare string.
         */
        String getId();

        org.apache.xmlbeans.XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlID xmlID);

        void unsetId();

        /**
         * Returns a raw List because class is a token list; xgetClass1 exposes the same value as a
         * single XmlNMTOKENS.
         */
        List getClass1();

        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        void setClass1(List class1);

        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xmlNMTOKENS);

        void unsetClass1();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text text);

        void unsetTitle();

        /**
         * Lang and Lang2 are two separate attributes with different value types, LanguageCode and
         * AtomLanguageTag, so setting one does not affect the other.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang);

        void xsetLang2(AtomLanguageTag atomLanguageTag);

        void unsetLang2();

        /**
         * Returns the shared Dir.Enum constant instead of a string, so callers can compare with ==
         * or switch on intValue.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Each event-handler attribute from here down follows the same pattern, with Script as its
         * typed form.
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
         * A token type limited to the two values ltr and rtl; enumValue and set exchange the
         * canonical Enum instances.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir3f3aattrtype");
            /**
             * Taken from Enum.table through forString, so LTR and RTL are the very objects the
             * table holds and identity comparison against getDir results works.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            /**
             * Mirror Enum.INT_LTR and Enum.INT_RTL so code outside the package can switch on
             * intValue, for example 2 for an rtl attribute.
             */
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Dir through the schema type itself rather
                 * than the context loader.
                 */
                public static Dir newValue(Object o) {
                    return (Dir) Dir.type.newValue(o);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Typesafe enumeration whose only instances are the two built into table; the private
             * constructor keeps any others from being made.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Pairs each string with its int code, ltr with 1 and rtl with 2; forString and
                 * forInt both look up in this one table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization this swaps the new copy for the table instance with the same
                 * int code, so a deserialized rtl, code 2, becomes the canonical RTL again and ==
                 * comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Creates a standalone Small element that is not wrapped in a SmallDocument; use
         * SmallDocument.addNewSmall to get one inside a document.
         */
        public static final class Factory {
            public static Small newInstance() {
                return (Small) XmlBeans.getContextTypeLoader().newInstance(Small.type, null);
            }

            public static Small newInstance(XmlOptions options) {
                return (Small) XmlBeans.getContextTypeLoader().newInstance(Small.type, options);
            }

            private Factory() {
            }
        }
    }
}
