/*
 * Binds the XHTML dl element to Java through the XMLBeans schema type system: a document wrapper
 * holding one Dl element, Dl with its dt and dd children and its attributes, and a Dir token type
 * limited to two direction values. Each interface's type field resolves its SchemaType from the
 * same compiled type system, and every factory and parse method passes that type to the context
 * type loader, which builds the XML tree and returns it cast to the interface. Callers then read
 * and change the tree only through the accessors declared here.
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

public interface DlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this class's loader; every factory call below passes it so the loader knows which
     * document type to build or check the input against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dlfdefdoctype");

    Dl getDl();

    void setDl(Dl dl);

    /**
     * Unlike setDl, which takes a Dl the caller already holds, addNewDl creates a new empty dl
     * child and returns it, ready to be filled in.
     */
    Dl addNewDl();

    /**
     * Keeps dt and dd children as two separate indexed lists, and gives each attribute a typed
     * accessor set of the same shape.
     */
    public interface Dl extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DlDocument.Dl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dl8413elemtype");

        /**
         * Dt indexes run from 0 to sizeOfDtArray() minus one; insertNewDt(i) places a new dt at
         * position i, while addNewDt appends one after the last.
         */
        DtDocument.Dt[] getDtArray();

        DtDocument.Dt getDtArray(int i);

        int sizeOfDtArray();

        void setDtArray(DtDocument.Dt[] dtArray);

        void setDtArray(int i, DtDocument.Dt dt);

        DtDocument.Dt insertNewDt(int i);

        DtDocument.Dt addNewDt();

        void removeDt(int i);

        /**
         * The dd list is indexed on its own, so dd number 0 and dt number 0 are counted separately
         * within each list.
         */
        DdDocument.Dd[] getDdArray();

        DdDocument.Dd getDdArray(int i);

        int sizeOfDdArray();

        void setDdArray(DdDocument.Dd[] ddArray);

        void setDdArray(int i, DdDocument.Dd dd);

        DdDocument.Dd insertNewDd(int i);

        DdDocument.Dd addNewDd();

        void removeDd(int i);

        /**
         * Each attribute follows one pattern: get returns the plain value, xget returns the
         * schema-typed object, isSet reports whether the attribute is present, set and xset write
         * it, and unset removes it.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * The class attribute holds a list of tokens, so the plain getter returns a List while the
         * typed getter returns XmlNMTOKENS.
         */
        List getClass1();

        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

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

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        /**
         * A second language attribute, separate from Lang: its typed value is an AtomLanguageTag
         * rather than a LanguageCode, and it is set and unset independently.
         */
        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(AtomLanguageTag lang2);

        void unsetLang2();

        /**
         * Returns one of the two Dir.Enum constants, while xgetDir returns the token object that
         * holds that value.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Event handler attributes from here on share one shape: the plain value is a String and
         * the typed value is a Script.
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
         * A token restricted to two values, "ltr" and "rtl", each paired with an int code so
         * callers can switch on the code.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DlDocument.Dl.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir137eattrtype");
            /**
             * Both constants come from the lookup table in Enum, so they are the same instances
             * that forString and forInt return.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These codes equal the ints given to the table entries, so getDir().intValue() ==
             * INT_RTL is true for a dir of "rtl".
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Maps each string and each int to one shared instance; for example,
                 * forString("ltr") and forInt(1) both yield the entry built as Enum("ltr", 1).
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two created for the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After deserialization this swaps the new copy for the shared instance with the
                 * same int, so identity comparisons with LTR and RTL still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Dir from a plain value by way of the schema type, for example
                 * newValue("rtl").
                 */
                public static Dir newValue(Object obj) {
                    return (Dir)Dir.type.newValue(obj);
                }

                /**
                 * Passing null options means the loader's defaults apply; the loader is taken from
                 * the current thread's context.
                 */
                public static Dir newInstance() {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, (XmlOptions)null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                /**
                 * Private, so the class serves only as a holder for static creators.
                 */
                private Factory() {}
            }
        }

        /**
         * Offers only newInstance, with no parse methods; a Dl is otherwise reached through a
         * DlDocument, for example by addNewDl.
         */
        public static final class Factory {
            public static Dl newInstance() {
                return (Dl)XmlBeans.getContextTypeLoader().newInstance(DlDocument.Dl.type, (XmlOptions)null);
            }

            public static Dl newInstance(XmlOptions options) {
                return (Dl)XmlBeans.getContextTypeLoader().newInstance(DlDocument.Dl.type, options);
            }

            private Factory() {}
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document, with no dl element yet, which the caller fills in through
         * addNewDl or setDl.
         */
        public static DlDocument newInstance() {
            return (DlDocument)XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument newInstance(XmlOptions options) {
            return (DlDocument)XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, options);
        }

        /**
         * Every parse overload hands its source and DlDocument.type to the context type loader and
         * casts the result; XmlException signals input the loader cannot turn into a document.
         */
        public static DlDocument parse(String xmlAsString) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DlDocument.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader add IOException for failures while
         * reading them.
         */
        public static DlDocument parse(File file) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, options);
        }

        public static DlDocument parse(URL u) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(u, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(u, DlDocument.type, options);
        }

        public static DlDocument parse(InputStream is) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(is, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(is, DlDocument.type, options);
        }

        public static DlDocument parse(Reader r) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(r, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(r, DlDocument.type, options);
        }

        public static DlDocument parse(XMLStreamReader sr) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(sr, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(sr, DlDocument.type, options);
        }

        public static DlDocument parse(Node node) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise its own
         * XMLStreamException.
         */
        public static DlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xis, DlDocument.type, (XmlOptions)null);
        }

        public static DlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xis, DlDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against DlDocument.type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DlDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DlDocument.type, options);
        }

        /**
         * Private, so this factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
