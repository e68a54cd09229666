/*
 * Types a document whose root is one XHTML noscript element and gives typed access to that
 * element's attributes. NoscriptDocument.Factory builds or parses a whole document, and
 * getNoscript, setNoscript or addNewNoscript then reach the element inside it. Noscript.Factory
 * makes only a bare, unattached element and has no parse methods, so parsed input always comes in
 * through the document. Noscript adds attribute accessors to what it inherits from Block, and its
 * dir attribute is narrowed by the nested Dir type to two enumerated values. The type fields of
 * NoscriptDocument, Noscript and Dir all resolve from one compiled type system through their
 * interfaces' class loaders.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

/**
 * A document holding one noscript(@http://www.w3.org/1999/xhtml) element: alternate block content
 * for when a script is not run.
 */
public interface NoscriptDocument extends XmlObject {
    /**
     * Schema type of the document that holds one noscript element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NoscriptDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("noscriptcdebdoctype");

    /**
     * Returns the document's noscript element, or null when the document has none yet, as with a
     * fresh instance from Factory.newInstance.
     */
    Noscript getNoscript();

    /**
     * Replaces the document's noscript element with the given one.
     */
    void setNoscript(Noscript noscript);

    /**
     * Creates an empty noscript element under the document root and returns it, so that attributes
     * can then be set on the returned object; this is the usual next step after
     * Factory.newInstance.
     */
    Noscript addNewNoscript();

    /**
     * Noscript takes its content accessors from Block and adds the common XHTML attributes below;
     * in a parsed document it is reached with getNoscript.
     */
    public interface Noscript extends Block {
        /**
         * Schema type of the noscript element itself, resolved from the same type system as
         * NoscriptDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Noscript.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("noscript0053elemtype");

        /**
         * Each attribute has a plain accessor and an x-prefixed one that works on the schema-typed
         * value. get returns null when the attribute is absent; isSet reports presence only, so an
         * attribute set to an empty value counts as set.
         */
        String getId();

        /**
         * XmlID marks the value as an XML Schema ID, so a validator rejects two elements in one
         * document that carry the same id value; that check happens on validation.
         */
        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * The class attribute is named class1 here, since getClass would clash with
         * Object.getClass(). Its value is a whitespace-separated token list, handed out as a List.
         */
        List getClass1();

        /**
         * XmlNMTOKENS needs each token to be an NMTOKEN, so a validator rejects characters such as
         * a comma inside a token.
         */
        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        /**
         * Each list item becomes one token of the stored attribute, so a list holding "note" and
         * "wide" is written as class="note wide".
         */
        void setClass1(List class1);

        void xsetClass1(XmlNMTOKENS class1);

        void unsetClass1();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        String getLang();

        /**
         * xgetLang returns the value as LanguageCode, a different schema type from the
         * AtomLanguageTag used for lang2 below.
         */
        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        /**
         * lang2 is xml:lang, typed as an Atom language tag. It is a separate attribute from the
         * unqualified lang above; setting one leaves the other as it is.
         */
        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(AtomLanguageTag lang2);

        void unsetLang2();

        /**
         * Returns a Dir.Enum, and Enum's only instances are LTR and RTL, so the result can be
         * compared with Dir.LTR using == or switched on through intValue() against Dir.INT_LTR and
         * Dir.INT_RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        /**
         * Takes a Dir.Enum, so through this setter dir can only hold ltr or rtl; xsetDir instead
         * takes a Dir object whose value was set elsewhere.
         */
        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * From onclick down to onkeyup, each event-handler attribute has the same six accessors
         * and is typed as Script, so the handler is kept as attribute text and its xget form
         * returns it as a Script value.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script onclick);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script onkeyup);

        void unsetOnkeyup();

        /**
         * Dir narrows the token type of the dir attribute to two values; the constants below give
         * the shared Enum instances and their int codes, so callers need not reach into Enum.
         */
        public interface Dir extends XmlToken {
            /**
             * Resolved from the same type system as Noscript.type; Dir.Factory builds values of
             * this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Dir.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirc73eattrtype");

            /**
             * forString looks the string up in Enum.table, so LTR is the same instance that
             * Enum.forInt(1) returns.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Copies of the Enum codes 1 and 2; since they are compile-time constants they work as
             * switch labels.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the attribute value as the enum base type; cast it to Dir.Enum to compare it
             * with LTR and RTL.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant such as Dir.LTR or Dir.RTL.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The dir attribute of noscript is a token restricted to "ltr" and "rtl". The Enum
             * constants are shared instances, so they compare with ==, and their int codes start at
             * 1.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Holds every Enum instance there is; forString and forInt both look up here, so a
                 * new dir value needs an entry here, its own INT_ code and matching constants in
                 * Dir.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL)
                });
                /**
                 * Fixed so serialized Enum values stay readable; readResolve then maps them back
                 * through their int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps "ltr" to the LTR instance and "rtl" to the RTL instance through the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances and identity comparison
                 * stays reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization hands back the shared constant, so == keeps working after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Dir.Factory has no parse methods; a Dir is made with newValue or newInstance, or
             * read from an element with xgetDir.
             */
            public static final class Factory {
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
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
        }

        /**
         * Builds bare noscript elements only; to read noscript from XML, parse a NoscriptDocument
         * and call getNoscript on it.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached noscript element of the element type, not a whole
             * document.
             */
            public static Noscript newInstance() {
                return (Noscript) XmlBeans.getContextTypeLoader().newInstance(Noscript.type, null);
            }

            public static Noscript newInstance(XmlOptions options) {
                return (Noscript) XmlBeans.getContextTypeLoader().newInstance(Noscript.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every parse method reads against NoscriptDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The new document has no noscript element yet; addNewNoscript creates one.
         */
        public static NoscriptDocument newInstance() {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance(NoscriptDocument.type, null);
        }

        public static NoscriptDocument newInstance(XmlOptions options) {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance(NoscriptDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static NoscriptDocument parse(String xmlAsString) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(File file) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(file, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(file, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(URL u) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(u, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(u, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(InputStream is) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(is, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(is, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(Reader r) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(r, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(r, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(XMLStreamReader sr) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(sr, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(sr, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(Node node) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(node, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(node, NoscriptDocument.type, options);
        }

        public static NoscriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xis, NoscriptDocument.type, null);
        }

        public static NoscriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xis, NoscriptDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against NoscriptDocument.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoscriptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoscriptDocument.type, options);
        }

        private Factory() {
        }
    }
}
