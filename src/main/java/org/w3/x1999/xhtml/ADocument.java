/*
 * Declares the typed XMLBeans view of a schema-defined XHTML anchor: a document wrapper holding
 * one A element, the A element's attribute accessors, and a two-value Dir token type with its
 * enumeration. Every Factory method hands the static type field of its own interface to the
 * XMLBeans context type loader and casts the result back. That cast holds because the loader is
 * asked for exactly that schema type. Every type field resolves a handle from one shared type
 * system, loaded through the declaring class's class loader when the interface is first
 * initialised. Callers parse or create an ADocument, then reach the A element and read or write
 * its attributes.
 */
package org.w3.x1999.xhtml;

/**
 * Document-level type whose content is the single A element. Its accessors return the nested A
 * interface, so attribute work happens on that object rather than here.
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, from the type system found by this interface's
     * class loader. Every Factory method below passes this value to the loader, so changing it
     * changes what every parse and newInstance produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("aeb08doctype");

    /**
     * getA, setA and addNewA all work on the nested A type declared below. addNewA returns the A
     * it adds, so callers can fill in its attributes directly on the returned object.
     */
    org.w3.x1999.xhtml.ADocument.A getA();

    void setA(org.w3.x1999.xhtml.ADocument.A a);

    org.w3.x1999.xhtml.ADocument.A addNewA();

    /**
     * Static entry points for building ADocument instances. The overloads differ only in input
     * source and in whether XmlOptions are passed; the variants without options pass null to the
     * loader.
     */
    public static final class Factory {

        /**
         * Both newInstance overloads ask the context type loader for an empty instance of
         * ADocument.type and cast it, which is valid because the loader builds that exact type.
         */
        public static org.w3.x1999.xhtml.ADocument newInstance() { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * Parsing from a String needs no I/O, so only XmlException is declared, for input the
         * loader cannot turn into this type.
         */
        public static org.w3.x1999.xhtml.ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * File input adds IOException to the declared exceptions because the loader must read the
         * file before parsing it.
         */
        public static org.w3.x1999.xhtml.ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * URL input reads through the loader and, like the File and stream variants, can fail with
         * IOException as well as XmlException.
         */
        public static org.w3.x1999.xhtml.ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * InputStream input is read by the loader; the caller keeps ownership of the stream passed
         * in.
         */
        public static org.w3.x1999.xhtml.ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * Reader input is the character-based counterpart of the InputStream overloads and
         * declares the same two exceptions.
         */
        public static org.w3.x1999.xhtml.ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * A StAX XMLStreamReader is already a parsed event source, so these overloads declare only
         * XmlException.
         */
        public static org.w3.x1999.xhtml.ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x1999.xhtml.ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * These overloads take the XMLBeans XMLInputStream type and therefore declare its own
         * XMLStreamException in place of IOException.
         */
        public static org.w3.x1999.xhtml.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.w3.x1999.xhtml.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * Unlike parse, this returns a stream rather than a document, so no cast is needed. The
         * loader wraps the given stream and checks its events against ADocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtml.ADocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtml.ADocument.type, options); }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The anchor element's type, extending AContent. Each attribute has six members: get returns a
     * Java value, xget returns the schema-typed XmlObject, isSet reports presence, set and xset
     * write the plain or typed form, and unset removes the attribute.
     */
    public interface A extends org.w3.x1999.xhtml.AContent {

        /**
         * Resolved from the same type system as ADocument.type but through a different handle, so
         * A instances carry the element's own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.ADocument.A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("a2ddbelemtype");

        /**
         * xgetId exposes the value as XmlID, the schema ID type, while getId gives the plain
         * String.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlID xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlID id);

        void unsetId();

        /**
         * Class1 is list-valued. get and set use java.util.List, and the typed form is
         * XmlNMTOKENS, one value holding several tokens.
         */
        java.util.List getClass1();

        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        void setClass1(java.util.List list);

        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS nmtokens);

        void unsetClass1();

        /**
         * Style is typed StyleSheet and Title is typed Text; the getters still return plain
         * Strings.
         */
        java.lang.String getStyle();

        org.w3.x1999.xhtml.StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(java.lang.String style);

        void xsetStyle(org.w3.x1999.xhtml.StyleSheet styleSheet);

        void unsetStyle();

        java.lang.String getTitle();

        org.w3.x1999.xhtml.Text xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.w3.x1999.xhtml.Text text);

        void unsetTitle();

        /**
         * Lang is typed as the XHTML LanguageCode.
         */
        java.lang.String getLang();

        org.w3.x1999.xhtml.LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(java.lang.String lang);

        void xsetLang(org.w3.x1999.xhtml.LanguageCode languageCode);

        void unsetLang();

        /**
         * Lang2 is a separate attribute from Lang, typed with the Atom package's AtomLanguageTag,
         * so setting one leaves the other unchanged.
         */
        java.lang.String getLang2();

        org.w3.x2005.atom.AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(java.lang.String lang2);

        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag atomLanguageTag);

        void unsetLang2();

        /**
         * getDir returns Dir.Enum instead of a String, so readers only see the two constants
         * declared in Dir below.
         */
        org.w3.x1999.xhtml.ADocument.A.Dir.Enum getDir();

        org.w3.x1999.xhtml.ADocument.A.Dir xgetDir();

        boolean isSetDir();

        void setDir(org.w3.x1999.xhtml.ADocument.A.Dir.Enum dir);

        void xsetDir(org.w3.x1999.xhtml.ADocument.A.Dir dir);

        void unsetDir();

        /**
         * All event-handler attributes from onclick through onkeyup share the Script schema type.
         * Each follows the same six-member pattern and is stored independently of the others.
         */
        java.lang.String getOnclick();

        org.w3.x1999.xhtml.Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(java.lang.String onclick);

        void xsetOnclick(org.w3.x1999.xhtml.Script script);

        void unsetOnclick();

        java.lang.String getOndblclick();

        org.w3.x1999.xhtml.Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(java.lang.String ondblclick);

        void xsetOndblclick(org.w3.x1999.xhtml.Script script);

        void unsetOndblclick();

        java.lang.String getOnmousedown();

        org.w3.x1999.xhtml.Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(java.lang.String onmousedown);

        void xsetOnmousedown(org.w3.x1999.xhtml.Script script);

        void unsetOnmousedown();

        java.lang.String getOnmouseup();

        org.w3.x1999.xhtml.Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(java.lang.String onmouseup);

        void xsetOnmouseup(org.w3.x1999.xhtml.Script script);

        void unsetOnmouseup();

        java.lang.String getOnmouseover();

        org.w3.x1999.xhtml.Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(java.lang.String onmouseover);

        void xsetOnmouseover(org.w3.x1999.xhtml.Script script);

        void unsetOnmouseover();

        java.lang.String getOnmousemove();

        org.w3.x1999.xhtml.Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(java.lang.String onmousemove);

        void xsetOnmousemove(org.w3.x1999.xhtml.Script script);

        void unsetOnmousemove();

        java.lang.String getOnmouseout();

        org.w3.x1999.xhtml.Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(java.lang.String onmouseout);

        void xsetOnmouseout(org.w3.x1999.xhtml.Script script);

        void unsetOnmouseout();

        java.lang.String getOnkeypress();

        org.w3.x1999.xhtml.Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(java.lang.String onkeypress);

        void xsetOnkeypress(org.w3.x1999.xhtml.Script script);

        void unsetOnkeypress();

        java.lang.String getOnkeydown();

        org.w3.x1999.xhtml.Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(java.lang.String onkeydown);

        void xsetOnkeydown(org.w3.x1999.xhtml.Script script);

        void unsetOnkeydown();

        java.lang.String getOnkeyup();

        org.w3.x1999.xhtml.Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(java.lang.String onkeyup);

        void xsetOnkeyup(org.w3.x1999.xhtml.Script script);

        void unsetOnkeyup();

        /**
         * Accesskey is typed Character from this package, not java.lang.Character; its getter
         * returns a String.
         */
        java.lang.String getAccesskey();

        org.w3.x1999.xhtml.Character xgetAccesskey();

        boolean isSetAccesskey();

        void setAccesskey(java.lang.String accesskey);

        void xsetAccesskey(org.w3.x1999.xhtml.Character character);

        void unsetAccesskey();

        /**
         * getTabindex returns a primitive int, which cannot signal absence, so callers need
         * isSetTabindex to tell a missing attribute from a present one.
         */
        int getTabindex();

        org.w3.x1999.xhtml.TabindexNumber xgetTabindex();

        boolean isSetTabindex();

        void setTabindex(int tabindex);

        void xsetTabindex(org.w3.x1999.xhtml.TabindexNumber tabindexNumber);

        void unsetTabindex();

        /**
         * onfocus and onblur use the same Script typing as the mouse and key handlers above.
         */
        java.lang.String getOnfocus();

        org.w3.x1999.xhtml.Script xgetOnfocus();

        boolean isSetOnfocus();

        void setOnfocus(java.lang.String onfocus);

        void xsetOnfocus(org.w3.x1999.xhtml.Script script);

        void unsetOnfocus();

        java.lang.String getOnblur();

        org.w3.x1999.xhtml.Script xgetOnblur();

        boolean isSetOnblur();

        void setOnblur(java.lang.String onblur);

        void xsetOnblur(org.w3.x1999.xhtml.Script script);

        void unsetOnblur();

        /**
         * Charset is typed Charset from this package; the getter returns a String.
         */
        java.lang.String getCharset();

        org.w3.x1999.xhtml.Charset xgetCharset();

        boolean isSetCharset();

        void setCharset(java.lang.String charset);

        void xsetCharset(org.w3.x1999.xhtml.Charset charset);

        void unsetCharset();

        /**
         * This is the attribute accessor for a ContentType-typed value and is unrelated to the
         * static SchemaType field named type. The setter's parameter is named type1.
         */
        java.lang.String getType();

        org.w3.x1999.xhtml.ContentType xgetType();

        boolean isSetType();

        void setType(java.lang.String type1);

        void xsetType(org.w3.x1999.xhtml.ContentType contentType);

        void unsetType();

        /**
         * Name holds a single XmlNMTOKEN, whereas Class1 holds a token list.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlNMTOKEN nmtoken);

        void unsetName();

        /**
         * Href is typed URI and Hreflang reuses LanguageCode, the same type as Lang.
         */
        java.lang.String getHref();

        org.w3.x1999.xhtml.URI xgetHref();

        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(org.w3.x1999.xhtml.URI uri);

        void unsetHref();

        java.lang.String getHreflang();

        org.w3.x1999.xhtml.LanguageCode xgetHreflang();

        boolean isSetHreflang();

        void setHreflang(java.lang.String hreflang);

        void xsetHreflang(org.w3.x1999.xhtml.LanguageCode languageCode);

        void unsetHreflang();

        /**
         * Rel and Rev are list-valued like Class1: get and set use java.util.List, and the typed
         * form is LinkTypes.
         */
        java.util.List getRel();

        org.w3.x1999.xhtml.LinkTypes xgetRel();

        boolean isSetRel();

        void setRel(java.util.List list);

        void xsetRel(org.w3.x1999.xhtml.LinkTypes linkTypes);

        void unsetRel();

        java.util.List getRev();

        org.w3.x1999.xhtml.LinkTypes xgetRev();

        boolean isSetRev();

        void setRev(java.util.List list);

        void xsetRev(org.w3.x1999.xhtml.LinkTypes linkTypes);

        void unsetRev();

        /**
         * Shape uses the shared Shape.Enum from this package, unlike Dir, whose enumeration is
         * nested inside A.
         */
        org.w3.x1999.xhtml.Shape.Enum getShape();

        org.w3.x1999.xhtml.Shape xgetShape();

        boolean isSetShape();

        void setShape(org.w3.x1999.xhtml.Shape.Enum shape);

        void xsetShape(org.w3.x1999.xhtml.Shape shape);

        void unsetShape();

        /**
         * Coords is exposed as a String, with Coords as its schema type.
         */
        java.lang.String getCoords();

        org.w3.x1999.xhtml.Coords xgetCoords();

        boolean isSetCoords();

        void setCoords(java.lang.String coords);

        void xsetCoords(org.w3.x1999.xhtml.Coords coords);

        void unsetCoords();

        /**
         * This factory offers only newInstance and no parse methods, so a standalone A starts
         * empty. An A inside a document comes from ADocument's accessors.
         */
        public static final class Factory {

            public static org.w3.x1999.xhtml.ADocument.A newInstance() { return (org.w3.x1999.xhtml.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.A.type, null); }
            public static org.w3.x1999.xhtml.ADocument.A newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.w3.x1999.xhtml.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.A.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Token type limited to the two values ltr and rtl. It serves as the schema type of A's
         * dir attribute.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {

            /**
             * Resolved from the shared type system through its own handle, and used by
             * Factory.newValue below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.ADocument.A.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir9c06attrtype");

            /**
             * enumValue returns the base class; casting it to Dir.Enum gives one of the two
             * constants declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

            /**
             * Reading LTR or RTL initialises the nested Enum class, which builds its table before
             * forString runs, so these constants are the same instances the table holds.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror Enum's int codes so callers can switch on enumValue().intValue(); for
             * example, an intValue of 2 means rtl.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            public static final class Factory {

                /**
                 * newValue converts an arbitrary object through the Dir schema type itself and
                 * casts the result. The newInstance overloads go through the context type loader,
                 * as elsewhere in the file.
                 */
                public static org.w3.x1999.xhtml.ADocument.A.Dir newValue(java.lang.Object o) { return (org.w3.x1999.xhtml.ADocument.A.Dir) type.newValue(o); }
                public static org.w3.x1999.xhtml.ADocument.A.Dir newInstance() { return (org.w3.x1999.xhtml.ADocument.A.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.A.Dir.type, null); }
                public static org.w3.x1999.xhtml.ADocument.A.Dir newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.w3.x1999.xhtml.ADocument.A.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.ADocument.A.Dir.type, options); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Closed enumeration whose instances come only from the table below. Because of that,
             * constants can be compared with ==, and readResolve keeps that true after
             * deserialization.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Maps each string and int code to one shared instance. For example,
                 * forString("rtl") and forInt(2) both return the entry built as new Enum("rtl",
                 * 2).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    });
                /**
                 * Both lookups delegate to the table and cast its StringEnumAbstractBase result
                 * back to Enum.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * Private, so the two table entries are the only Enum objects created by this
                 * class.
                 */
                private Enum(String s, int i) { super(s, i); }

                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same code. For
                 * example, a deserialized rtl has intValue 2, and forInt(2) returns the shared
                 * instance, so == comparisons still work.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
