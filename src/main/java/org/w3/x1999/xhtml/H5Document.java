/*
 * Declares the typed XML view of a document whose root is an h5 element, on top of the XmlBeans
 * type system. Each nested interface is tied to a schema type through a static type handle. Every
 * factory method passes that handle to the context type loader, so new or parsed objects come back
 * cast to the matching interface. The H5 element reaches each attribute through six accessors:
 * plain and schema-typed getters, a presence test, plain and schema-typed setters, and removal.
 * The dir attribute is limited to two values, which sit in one shared table used by both string
 * and integer lookups.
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

public interface H5Document extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded, using the class loader that
     * loaded this interface. Every Factory method below builds or parses against this exact type,
     * so the casts in those methods rely on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h53fcadoctype");

    /**
     * The getter returns the document's h5 element. The setter puts the given element in its
     * place, and addNewH5 creates an empty h5 in the document and returns it so the caller can
     * fill it in.
     */
    H5Document.H5 getH5();

    void setH5(H5Document.H5 h5);

    H5Document.H5 addNewH5();

    public interface H5 extends Inline {
        /**
         * This is the element's own schema type, separate from the document type above. H5.Factory
         * creates instances of this type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h574f3elemtype");

        /**
         * getId returns the attribute as a String, and xgetId returns it as the schema-typed
         * XmlID. Call isSetId first to tell a missing attribute apart from one that is present,
         * and use unsetId to remove it. The same six-method pattern repeats for every attribute
         * that follows.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * The class attribute is a whitespace-separated NMTOKENS value, so the plain getter and
         * setter work on a List of tokens rather than a single String. xgetClass1 returns the
         * whole list as one XmlNMTOKENS.
         */
        List getClass1();

        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        void setClass1(List class1);

        void xsetClass1(XmlNMTOKENS class1);

        void unsetClass1();

        /**
         * The plain getter gives the raw text, and xgetStyle wraps the same value in the
         * StyleSheet schema type.
         */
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

        /**
         * This language attribute is typed as LanguageCode.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        /**
         * This second language attribute is kept apart from lang and is typed as AtomLanguageTag,
         * so each one has its own setters and its own presence flag.
         */
        String getLang2();

        AtomLanguageTag xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(AtomLanguageTag lang2);

        void unsetLang2();

        /**
         * getDir returns one of the two Dir.Enum constants. xgetDir returns the attribute as a Dir
         * token, whose enumValue gives the same constant.
         */
        H5Document.H5.Dir.Enum getDir();

        H5Document.H5.Dir xgetDir();

        boolean isSetDir();

        void setDir(H5Document.H5.Dir.Enum dir);

        void xsetDir(H5Document.H5.Dir dir);

        void unsetDir();

        /**
         * The event-handler attributes from here to the end of the interface are read and written
         * as plain Strings, and their typed getters and setters use Script.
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
         * This token type allows only the values ltr and rtl for the dir attribute.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir045eattrtype");
            /**
             * These constants are filled in by looking them up in Enum.table. Because of that,
             * they are the same instances that forString and forInt return, and they can be
             * compared with ==.
             */
            H5Document.H5.Dir.Enum LTR = H5Document.H5.Dir.Enum.forString("ltr");
            H5Document.H5.Dir.Enum RTL = H5Document.H5.Dir.Enum.forString("rtl");
            /**
             * These integers must match the numbers given to each Enum in its table, so that
             * switch code on intValue and forInt agree. For example, forInt(2) returns RTL.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * enumValue reads the token as its enumeration constant, and set stores a constant
             * into the token.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * newValue turns the given object into a Dir value through the type's own
                 * conversion. It uses no type loader.
                 */
                public static H5Document.H5.Dir newValue(Object obj) {
                    return (H5Document.H5.Dir)H5Document.H5.Dir.type.newValue(obj);
                }

                /**
                 * Passing null options makes the loader use its default options.
                 */
                public static H5Document.H5.Dir newInstance() {
                    return (H5Document.H5.Dir)XmlBeans.getContextTypeLoader().newInstance(H5Document.H5.Dir.type, (XmlOptions)null);
                }

                public static H5Document.H5.Dir newInstance(XmlOptions options) {
                    return (H5Document.H5.Dir)XmlBeans.getContextTypeLoader().newInstance(H5Document.H5.Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enum has a private constructor, so the two entries built in table are the only
             * instances of this class.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * table maps each string and each integer to its single instance. Adding a value
                 * means adding an entry here and a matching INT_ constant in both places, or the
                 * lookups will drift apart.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new H5Document.H5.Dir.Enum[]{new H5Document.H5.Dir.Enum("ltr", 1), new H5Document.H5.Dir.Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * forString looks the string up in table and returns the shared instance for that
                 * value.
                 */
                public static H5Document.H5.Dir.Enum forString(String s) {
                    return (H5Document.H5.Dir.Enum)table.forString(s);
                }

                /**
                 * forInt does the same lookup by number, using the numbers stored in table.
                 */
                public static H5Document.H5.Dir.Enum forInt(int i) {
                    return (H5Document.H5.Dir.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * When an Enum is deserialized, this swaps the new copy for the table instance
                 * that has the same integer. That keeps identity comparisons against LTR and RTL
                 * working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public static final class Factory {
            /**
             * These create a standalone h5 element of H5.type. It is not attached to any
             * H5Document.
             */
            public static H5Document.H5 newInstance() {
                return (H5Document.H5)XmlBeans.getContextTypeLoader().newInstance(H5Document.H5.type, (XmlOptions)null);
            }

            public static H5Document.H5 newInstance(XmlOptions options) {
                return (H5Document.H5)XmlBeans.getContextTypeLoader().newInstance(H5Document.H5.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The private constructor at the bottom means this class is only ever used through its static
     * methods. Each overload without options passes null, which asks the loader for its default
     * behaviour.
     */
    public static final class Factory {
        public static H5Document newInstance() {
            return (H5Document)XmlBeans.getContextTypeLoader().newInstance(H5Document.type, (XmlOptions)null);
        }

        public static H5Document newInstance(XmlOptions options) {
            return (H5Document)XmlBeans.getContextTypeLoader().newInstance(H5Document.type, options);
        }

        /**
         * The string must contain the XML text itself. Malformed XML or content that does not
         * match the type is reported as XmlException.
         */
        public static H5Document parse(String xmlAsString) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H5Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while being read, so these
         * overloads throw IOException as well as XmlException.
         */
        public static H5Document parse(File file) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(file, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(file, H5Document.type, options);
        }

        public static H5Document parse(URL u) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(u, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(u, H5Document.type, options);
        }

        public static H5Document parse(InputStream is) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(is, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(is, H5Document.type, options);
        }

        public static H5Document parse(Reader r) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(r, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(r, H5Document.type, options);
        }

        /**
         * This overload takes a javax StAX reader and parses from the reader's current position.
         */
        public static H5Document parse(XMLStreamReader sr) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(sr, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(sr, H5Document.type, options);
        }

        /**
         * This overload builds the document from an existing W3C DOM node.
         */
        public static H5Document parse(Node node) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(node, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(Node node, XmlOptions options) throws XmlException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(node, H5Document.type, options);
        }

        /**
         * This overload takes the XmlBeans stream type, so reading errors come back as that
         * package's XMLStreamException.
         */
        public static H5Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(xis, H5Document.type, (XmlOptions)null);
        }

        public static H5Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (H5Document)XmlBeans.getContextTypeLoader().parse(xis, H5Document.type, options);
        }

        /**
         * This does not build a document. It wraps the stream so that events are checked against
         * H5Document.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H5Document.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H5Document.type, options);
        }

        private Factory() {
        }
    }
}
