/*
 * Defines a document whose root holds one code element, with ways to create it, parse it and
 * validate it as a stream through the XMLBeans context type loader. Each interface has a static
 * SchemaType, looked up by handle in a compiled type system reached through that interface's own
 * class loader. Every factory method passes that type to the loader, so each object it returns is
 * bound to it. The nested Code type groups each attribute's get, typed xget, isSet, set, typed
 * xset and unset methods, and its Dir attribute limits the value to two enumerated tokens.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

/**
 * Top-level document type; its single child element is reached through getCode, setCode and
 * addNewCode.
 */
public interface CodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this exact SchemaType, so parsing and creation aim at the document type rather than the bare
     * element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("code34eadoctype");

    Code getCode();
    void setCode(Code code);
    /**
     * Unlike setCode, which takes an existing object, this creates a new empty code child and
     * returns it for the caller to fill in.
     */
    Code addNewCode();

    /**
     * Every parse and creation overload comes in a pair: the shorter form passes null for
     * XmlOptions, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of CodeDocument.type; the cast holds because the loader builds
         * an object implementing the interface bound to that type.
         */
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CodeDocument.type, null);
        }

        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CodeDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; malformed input is reported as XmlException, and
         * no IOException is declared because nothing is read from outside.
         */
        public static CodeDocument parse(String xmlAsString)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeDocument.type, null);
        }

        public static CodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException because the loader must read bytes
         * from the given source, which can fail before any XML is parsed.
         */
        public static CodeDocument parse(File file) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CodeDocument.type, options);
        }

        public static CodeDocument parse(URL url) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CodeDocument.type, options);
        }

        /**
         * Byte-stream form: the XML parser works out the character encoding from the content,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static CodeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CodeDocument.type, options);
        }

        public static CodeDocument parse(Reader reader) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeDocument.type, options);
        }

        /**
         * Takes an open StAX reader and, like the String form, declares only XmlException.
         */
        public static CodeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CodeDocument.type, null);
        }

        public static CodeDocument parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CodeDocument parse(Node node) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CodeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so callers must also handle its own
         * XMLStreamException.
         */
        public static CodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeDocument.type, null);
        }

        public static CodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CodeDocument.type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the code element; it extends Inline and adds the attribute accessors below.
     */
    public interface Code extends Inline {
        /**
         * Comes from the same type system as the document type, but through a different handle, so
         * it describes the element rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("code0ef3elemtype");

        /**
         * Each attribute below follows one pattern: get returns a plain Java value, xget the
         * schema-typed object, isSet reports whether the attribute is present, set and xset write
         * it in either form, and unset removes it. For example, after setId("a"), isSetId is true,
         * and after unsetId it is false again.
         */
        String getId();
        XmlID xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(XmlID id);
        void unsetId();

        /**
         * Returns a java.util.List because XmlNMTOKENS holds a list of tokens; setClass1 takes the
         * value in the same list form.
         */
        java.util.List getClass1();
        XmlNMTOKENS xgetClass1();
        boolean isSetClass1();
        void setClass1(java.util.List class1);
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
        LanguageCode xgetLang();
        boolean isSetLang();
        void setLang(String lang);
        void xsetLang(LanguageCode lang);
        void unsetLang();

        /**
         * getLang and getLang2 both return strings, but their typed forms differ: xgetLang gives a
         * LanguageCode and xgetLang2 an AtomLanguageTag.
         */
        String getLang2();
        AtomLanguageTag xgetLang2();
        boolean isSetLang2();
        void setLang2(String lang2);
        void xsetLang2(AtomLanguageTag lang2);
        void unsetLang2();

        /**
         * Unlike the other attributes, getDir returns a Dir.Enum constant rather than a String, so
         * callers compare it against Dir.LTR or Dir.RTL.
         */
        Dir.Enum getDir();
        Dir xgetDir();
        boolean isSetDir();
        void setDir(Dir.Enum dir);
        void xsetDir(Dir dir);
        void unsetDir();

        /**
         * The event attributes from here on all use Script as their typed form and String as their
         * plain form.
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
         * Creates detached code elements of Code.type that are not wrapped in a document.
         */
        public static final class Factory {
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(
                        Code.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted token type for the dir attribute, which allows exactly the two values held in
         * Enum.table.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                    .resolveHandle("dirf0deattrtype");
            /**
             * Fetched from Enum.table, so Dir.LTR is the same object that Enum.forString("ltr")
             * returns.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Integer forms of the constants for use in switch statements: INT_LTR is 1 and
             * INT_RTL is 2.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * enumValue reads the current value as an enum constant; set writes one.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Turns an arbitrary value into a Dir by way of the schema type's newValue.
                 */
                public static Dir newValue(Object v) {
                    return (Dir) type.newValue(v);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(
                            Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(
                            Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the allowed values; because the constructor is private, the only instances are
             * the ones built for the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Lookup table that pairs each token with its integer code; forString, forInt and
                 * readResolve all depend on it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("ltr", Enum.INT_LTR),
                                new Enum("rtl", Enum.INT_RTL), });
                /**
                 * Serialization identifier, which matters because readResolve below takes part in
                 * Java serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a token to its constant; for example, forString("rtl") gives the constant
                 * whose intValue is 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code; for example, forInt(1) gives the ltr constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java deserialization to replace the newly read object with the table's
                 * constant for the same code. For example, a deserialized rtl value with code 2
                 * becomes the very Dir.RTL object, so comparisons with == keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
