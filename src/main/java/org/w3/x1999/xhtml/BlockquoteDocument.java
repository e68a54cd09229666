/*
 * Provides the typed XmlBeans view of an XML document whose root is a blockquote element.
 * BlockquoteDocument wraps that root, Blockquote carries its attributes, and Dir limits the dir
 * attribute to two token values. Each interface holds a static SchemaType, resolved from one named
 * type system through that interface's own class loader. All but one factory method hand that
 * SchemaType to XmlBeans' context type loader, so whatever they create or parse is bound to it;
 * Dir's newValue goes through the SchemaType directly. Callers get a document from a Factory,
 * reach the element through it, then read or change attributes through the accessor groups.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlObject;

/**
 * The document holds a single root blockquote: getBlockquote reads it, setBlockquote replaces it,
 * and addNewBlockquote creates it.
 */
public interface BlockquoteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle; every method of
     * Factory below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BlockquoteDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("blockquote0ac8doctype");

    Blockquote getBlockquote();

    void setBlockquote(Blockquote blockquote);
    /**
     * Creates an empty root blockquote inside this document and returns it for filling in; this is
     * the usual step after Factory.newInstance(), which starts with no root.
     */
    Blockquote addNewBlockquote();

    /**
     * Holds static entry points only, and the private constructor blocks instances. Each method
     * goes through XmlBeans.getContextTypeLoader(), which resolves through the current thread's
     * context class loader rather than the class loader used for the type field.
     */
    public static final class Factory
    {


        /**
         * Builds an empty document of this type, passing null options so XmlBeans uses its
         * defaults.
         */
        public static BlockquoteDocument newInstance() {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * Same as newInstance() but with caller-chosen XmlOptions.
         */
        public static BlockquoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BlockquoteDocument.type, options);
        }

        /**
         * Parses XML text held in the string as this document type; malformed XML surfaces as
         * XmlException. The cast relies on the loader returning an instance of
         * BlockquoteDocument.type.
         */
        public static BlockquoteDocument parse(String s)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * String variant that also takes XmlOptions; a null options argument behaves like the
         * one-argument form.
         */
        public static BlockquoteDocument parse(String s,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, BlockquoteDocument.type, options);
        }

        /**
         * Reads and parses a file, so I/O failures raise IOException and parse failures raise
         * XmlException.
         */
        public static BlockquoteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, BlockquoteDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so it can fail on I/O as well as on
         * parsing.
         */
        public static BlockquoteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, BlockquoteDocument.type, options);
        }

        /**
         * Parses raw bytes, which leaves the choice of character encoding to the XML parser.
         */
        public static BlockquoteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, BlockquoteDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding, not the XML
         * declaration, decides how bytes became text.
         */
        public static BlockquoteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, BlockquoteDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; like the String and DOM forms, it
         * declares only XmlException.
         */
        public static BlockquoteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, BlockquoteDocument.type, options);
        }

        /**
         * Converts an existing DOM node tree into this document type.
         */
        public static BlockquoteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, BlockquoteDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream; failures in the stream itself
         * surface as XMLStreamException.
         */
        public static BlockquoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static BlockquoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockquoteDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, BlockquoteDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so its events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockquoteDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper that also takes XmlOptions for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockquoteDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Element interface for blockquote, inheriting from Block. Every attribute below uses the same
     * six accessors, explained at the id group.
     */
    public static interface Blockquote extends Block
    {
        /**
         * Looked up under a separate element-type handle from the document's, so
         * Blockquote.Factory produces a bare element rather than a document wrapper.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BlockquoteDocument.Blockquote.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("blockquote79b3elemtype");

        /**
         * Each attribute group works the same way: get returns the plain Java value, xget the
         * schema-typed value (XmlID here), isSet reports whether the attribute is present, set and
         * xset write it, and unset removes it.
         */
        String getId();
        org.apache.xmlbeans.XmlID xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(org.apache.xmlbeans.XmlID id);
        void unsetId();

        /**
         * The list holds each NMTOKENS item as a separate entry; xgetClass1 returns the same value
         * as one XmlNMTOKENS object.
         */
        java.util.List getClass1();
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        boolean isSetClass1();
        void setClass1(java.util.List clas);
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS clas);
        void unsetClass1();

        String getStyle();
        org.w3.x1999.xhtml.StyleSheet xgetStyle();
        boolean isSetStyle();
        void setStyle(String style);
        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);
        void unsetStyle();

        String getTitle();
        org.w3.x1999.xhtml.Text xgetTitle();
        boolean isSetTitle();
        void setTitle(String title);
        void xsetTitle(org.w3.x1999.xhtml.Text title);
        void unsetTitle();

        /**
         * Lang and Lang2 are distinct attributes with their own isSet and unset, typed as
         * LanguageCode and AtomLanguageTag respectively in their x accessors.
         */
        String getLang();
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        boolean isSetLang();
        void setLang(String lang);
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        void unsetLang();

        String getLang2();
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        boolean isSetLang2();
        void setLang2(String lang);
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang);
        void unsetLang2();

        /**
         * getDir gives one of the two Dir.Enum constants, while xgetDir gives the Dir token
         * object, which also exposes enumValue().
         */
        BlockquoteDocument.Blockquote.Dir.Enum getDir();
        BlockquoteDocument.Blockquote.Dir xgetDir();
        boolean isSetDir();
        void setDir(BlockquoteDocument.Blockquote.Dir.Enum dir);
        void xsetDir(BlockquoteDocument.Blockquote.Dir dir);
        void unsetDir();

        /**
         * Each on* attribute from here through onkeyup is a plain String in get and set, and a
         * Script in xget and xset.
         */
        String getOnclick();
        org.w3.x1999.xhtml.Script xgetOnclick();
        boolean isSetOnclick();
        void setOnclick(String onclick);
        void xsetOnclick(org.w3.x1999.xhtml.Script onclick);
        void unsetOnclick();

        String getOndblclick();
        org.w3.x1999.xhtml.Script xgetOndblclick();
        boolean isSetOndblclick();
        void setOndblclick(String ondblclick);
        void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);
        void unsetOndblclick();

        String getOnmousedown();
        org.w3.x1999.xhtml.Script xgetOnmousedown();
        boolean isSetOnmousedown();
        void setOnmousedown(String onmousedown);
        void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);
        void unsetOnmousedown();

        String getOnmouseup();
        org.w3.x1999.xhtml.Script xgetOnmouseup();
        boolean isSetOnmouseup();
        void setOnmouseup(String onmouseup);
        void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);
        void unsetOnmouseup();

        String getOnmouseover();
        org.w3.x1999.xhtml.Script xgetOnmouseover();
        boolean isSetOnmouseover();
        void setOnmouseover(String onmouseover);
        void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);
        void unsetOnmouseover();

        String getOnmousemove();
        org.w3.x1999.xhtml.Script xgetOnmousemove();
        boolean isSetOnmousemove();
        void setOnmousemove(String onmousemove);
        void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);
        void unsetOnmousemove();

        String getOnmouseout();
        org.w3.x1999.xhtml.Script xgetOnmouseout();
        boolean isSetOnmouseout();
        void setOnmouseout(String onmouseout);
        void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);
        void unsetOnmouseout();

        String getOnkeypress();
        org.w3.x1999.xhtml.Script xgetOnkeypress();
        boolean isSetOnkeypress();
        void setOnkeypress(String onkeypress);
        void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);
        void unsetOnkeypress();

        String getOnkeydown();
        org.w3.x1999.xhtml.Script xgetOnkeydown();
        boolean isSetOnkeydown();
        void setOnkeydown(String onkeydown);
        void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);
        void unsetOnkeydown();

        String getOnkeyup();
        org.w3.x1999.xhtml.Script xgetOnkeyup();
        boolean isSetOnkeyup();
        void setOnkeyup(String onkeyup);
        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);
        void unsetOnkeyup();

        /**
         * Cite follows the same pattern, with URI as its schema type.
         */
        java.lang.String getCite();
        org.w3.x1999.xhtml.URI xgetCite();
        boolean isSetCite();
        void setCite(java.lang.String cite);
        void xsetCite(org.w3.x1999.xhtml.URI cite);
        void unsetCite();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element typed by Blockquote.type, unlike
             * BlockquoteDocument.Factory, which creates the document wrapper; the null options
             * mean defaults.
             */
            public static BlockquoteDocument.Blockquote newInstance() {
                return (BlockquoteDocument.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockquoteDocument.Blockquote.type, null );
            }

            /**
             * Same as newInstance() but with caller-chosen XmlOptions.
             */
            public static BlockquoteDocument.Blockquote newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BlockquoteDocument.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockquoteDocument.Blockquote.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Token type for the dir attribute, allowing only the values ltr and rtl.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved from the same type system as the outer types, under the handle for this
             * attribute's type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BlockquoteDocument.Blockquote.Dir.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                    .resolveHandle("dird31eattrtype");

            /**
             * enumValue returns the current value as one of the shared Enum constants; set stores
             * one of those constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling Enum.forString first initializes Enum and builds its table, so LTR and RTL
             * are the very objects held in that table; INT_LTR and INT_RTL copy Enum's codes 1 and
             * 2 for use as switch labels.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtml.BlockquoteDocument$Blockquote$Dir.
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
                 * Private, so the only instances are the two built into table, which is what keeps
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }

                /**
                 * Codes start at 1 and follow table order: forInt(1) gives ltr, forInt(2) gives
                 * rtl, and any other int gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Built during Enum's class initialization from its two instances; forString and
                 * forInt look values up here, so forString("rtl") yields the entry whose intValue
                 * is 2.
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
                 * Fixed version number for Java serialization of the enum values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the fresh copy is swapped for the table's own instance by its
                 * code; an object read back with intValue 1 resolves to the LTR instance, so ==
                 * still holds.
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
                 * Converts obj into a Dir value through the SchemaType itself rather than through
                 * the context type loader.
                 */
                public static BlockquoteDocument.Blockquote.Dir newValue(java.lang.Object obj) {
                    return (BlockquoteDocument.Blockquote.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty Dir token of this type with default options.
                 */
                public static BlockquoteDocument.Blockquote.Dir newInstance() {
                    return (BlockquoteDocument.Blockquote.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockquoteDocument.Blockquote.Dir.type, null ); }

                /**
                 * Same as newInstance() but with caller-chosen XmlOptions.
                 */
                public static BlockquoteDocument.Blockquote.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BlockquoteDocument.Blockquote.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlockquoteDocument.Blockquote.Dir.type, options ); }

                private Factory() { } // No instance
            }

        }
    }
}
