/*
 * Defines an XmlBeans binding for a document whose root is a single XHTML {@code i} element. It
 * exposes the element's attributes as typed accessors and restricts the {@code dir} attribute to
 * two enumerated values. Each {@code Factory} forwards its calls to {@code
 * XmlBeans.getContextTypeLoader()}, passing the matching {@code SchemaType} constant so that new
 * or parsed objects are bound to that schema type. The three {@code type} constants are looked up
 * by handle in one named type system, loaded through the class loader of the interface that
 * declares them.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document object holding a single XHTML {@code i} element.
 */
public interface IDocument extends XmlObject {

    I getI();

    void setI(I i);

    I addNewI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; every overload without an options argument
         * passes null for the options.
         */
        public static IDocument newInstance() {
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IDocument newInstance(XmlOptions options) {
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static IDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IDocument parse(final java.io.File file) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system; every factory call above passes this constant as the target type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("i4800doctype");

    public interface I extends Inline {

        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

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

        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(AtomLanguageTag lang2);

        void unsetLang2();

        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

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
         * This nested factory offers only creation of an empty element and no parsing; parsing
         * goes through the document factory above.
         */
        static final class Factory {

            public static I newInstance() {
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, null);
            }

            public static I newInstance(XmlOptions options) {
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type, but with a different handle
         * that names the element's own type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("iabcbelemtype");

        public interface Dir extends XmlToken {

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            static final Enum LTR = Enum.forString("ltr");

            static final Enum RTL = Enum.forString("rtl");

            static final int INT_LTR = Enum.INT_LTR;

            static final int INT_RTL = Enum.INT_RTL;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Dir newValue(Object obj) {
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {
                } // No instance of this class allowed
            }

            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir19f6attrtype");

            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Delegates to the shared table; for example, "rtl" yields the instance whose
                    // {@code intValue()} is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, {@code forInt(1)} yields the "ltr" instance, and an int with no
                    // entry in the table yields null.
                    return (Enum) table.forInt(i);
                }
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                static final int INT_LTR = 1;

                static final int INT_RTL = 2;
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                         new Enum[]{
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),});
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
