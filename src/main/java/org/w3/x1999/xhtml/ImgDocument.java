/*
 * Declares the XmlBeans binding for a document whose root is an img element, and for that
 * element's attributes. Each type holds a static SchemaType, resolved by handle from one compiled
 * type system. Every Factory method passes that type to XmlBeans' context type loader, which
 * builds or parses the instance, and the result is cast back to the interface. Img exposes each
 * attribute as a plain Java value through get/set and as a schema-typed XmlBeans value through
 * xget/xset, with isSet/unset for attributes that may be absent. The nested Dir and Ismap types
 * limit two attributes to fixed token sets, each backed by a table of canonical Enum instances.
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

public interface ImgDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * ImgDocument is first initialized. Every Factory method below passes this same object, which
     * tells the loader which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImgDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("img9ca6doctype");

    Img getImg();

    void setImg(Img img);

    /**
     * Creates an empty img element inside this document and returns it for filling in, so the
     * caller does not have to build an Img separately and hand it to setImg.
     */
    Img addNewImg();

    /**
     * Holds only static entry points; the private constructor at the bottom prevents
     * instantiation. Overloads come in pairs that differ only in XmlOptions, and the shorter form
     * passes null for options.
     */
    final class Factory {
        public static ImgDocument newInstance() {
            return (ImgDocument) XmlBeans.getContextTypeLoader().newInstance(ImgDocument.type, null);
        }

        public static ImgDocument newInstance(XmlOptions options) {
            return (ImgDocument) XmlBeans.getContextTypeLoader().newInstance(ImgDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static ImgDocument parse(String xmlAsString) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImgDocument.type, null);
        }

        public static ImgDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImgDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * beside XmlException for content that cannot be parsed as this type.
         */
        public static ImgDocument parse(File file) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(file, ImgDocument.type, null);
        }

        public static ImgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(file, ImgDocument.type, options);
        }

        public static ImgDocument parse(URL url) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(url, ImgDocument.type, null);
        }

        public static ImgDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(url, ImgDocument.type, options);
        }

        public static ImgDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImgDocument.type, null);
        }

        public static ImgDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImgDocument.type, options);
        }

        public static ImgDocument parse(Reader reader) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(reader, ImgDocument.type, null);
        }

        public static ImgDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(reader, ImgDocument.type, options);
        }

        public static ImgDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(sr, ImgDocument.type, null);
        }

        public static ImgDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(sr, ImgDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ImgDocument parse(Node node) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(node, ImgDocument.type, null);
        }

        public static ImgDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(node, ImgDocument.type, options);
        }

        /**
         * XMLInputStream comes from XmlBeans' own org.apache.xmlbeans.xml.stream package, not
         * StAX, which is why these overloads declare that package's XMLStreamException.
         */
        public static ImgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xis, ImgDocument.type, null);
        }

        public static ImgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xis, ImgDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against ImgDocument.type as they are
         * read, rather than parsing them into an ImgDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImgDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The img element's own type; it is reached through getImg or addNewImg, or created on its own
     * through Img.Factory.
     */
    public static interface Img extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Img.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("img4e17elemtype");

        /**
         * Every optional attribute follows this six-method shape: get/set work on the Java value,
         * xget/xset on the schema-typed value (XmlID here), and isSet/unset report and remove the
         * attribute, so an absent attribute can be told apart from a present one.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * List-valued attribute: getClass1/setClass1 use a raw List with one entry per token,
         * while xgetClass1 gives the whole attribute as XmlNMTOKENS, a whitespace-separated token
         * list.
         */
        List getClass1();

        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        void setClass1(List list);

        void xsetClass1(XmlNMTOKENS nmtokens);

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
         * Lang and Lang2 are separate attributes, each with its own accessors and presence flag;
         * their typed views differ, LanguageCode for Lang and AtomLanguageTag from the Atom
         * package for Lang2.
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
         * Unlike the String attributes, the plain value here is a Dir.Enum, so setDir accepts only
         * Dir.LTR or Dir.RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The ten event-handler attributes from here through onkeyup share one shape, each typed
         * as Script.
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
         * Src and alt have no isSet or unset methods in this interface, so callers can only read
         * or replace them.
         */
        String getSrc();

        /**
         * URI here is the type from this package, not java.net.URI, which is not imported.
         */
        URI xgetSrc();

        void setSrc(String src);

        void xsetSrc(URI uri);

        String getAlt();

        Text xgetAlt();

        void setAlt(String alt);

        void xsetAlt(Text text);

        String getLongdesc();

        URI xgetLongdesc();

        boolean isSetLongdesc();

        void setLongdesc(String longdesc);

        void xsetLongdesc(URI uri);

        void unsetLongdesc();

        /**
         * Height and width are carried as Strings, with Length as the typed view, so no numeric
         * conversion happens in these accessors.
         */
        String getHeight();

        Length xgetHeight();

        boolean isSetHeight();

        void setHeight(String height);

        void xsetHeight(Length length);

        void unsetHeight();

        String getWidth();

        Length xgetWidth();

        boolean isSetWidth();

        void setWidth(String width);

        void xsetWidth(Length length);

        void unsetWidth();

        String getUsemap();

        URI xgetUsemap();

        boolean isSetUsemap();

        void setUsemap(String usemap);

        void xsetUsemap(URI uri);

        void unsetUsemap();

        /**
         * Like dir, the plain value is an enum constant; its only allowed value is Ismap.ISMAP.
         */
        Ismap.Enum getIsmap();

        Ismap xgetIsmap();

        boolean isSetIsmap();

        void setIsmap(Ismap.Enum ismap);

        void xsetIsmap(Ismap ismap);

        void unsetIsmap();

        /**
         * Offers only newInstance. To obtain an Img from XML text, parse an ImgDocument and call
         * getImg.
         */
        final class Factory {
            public static Img newInstance() {
                return (Img) XmlBeans.getContextTypeLoader().newInstance(Img.type, null);
            }

            public static Img newInstance(XmlOptions options) {
                return (Img) XmlBeans.getContextTypeLoader().newInstance(Img.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Token type for the ismap attribute, with a single allowed value.
         */
        public static interface Ismap extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ismap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                    .resolveHandle("ismape1fdattrtype");
            /**
             * Calling forString initializes Enum first, so its table exists before the lookup, and
             * ISMAP is the very instance stored in that table.
             */
            Enum ISMAP = Enum.forString("ismap");
            /**
             * Matches the int given to the Enum constructor; for example, ISMAP.intValue() returns
             * 1, which lets switch statements test INT_ISMAP.
             */
            int INT_ISMAP = 1;

            /**
             * Returns the base type; cast it to Ismap.Enum to compare against ISMAP.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                /**
                 * Builds a value of this simple type from a Java object through the SchemaType
                 * itself rather than through the context type loader.
                 */
                public static Ismap newValue(Object obj) {
                    return (Ismap) Ismap.type.newValue(obj);
                }

                public static Ismap newInstance() {
                    return (Ismap) XmlBeans.getContextTypeLoader().newInstance(Ismap.type, null);
                }

                public static Ismap newInstance(XmlOptions options) {
                    return (Ismap) XmlBeans.getContextTypeLoader().newInstance(Ismap.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Canonical instances live only in table, because the constructor is private. As a
             * result, constants can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ISMAP = 1;
                /**
                 * Maps strings and ints to instances: forString("ismap") and forInt(1) both return
                 * ISMAP.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                        "ismap", 1)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Looking the instance up
                 * again by its int value returns the table's canonical object, so == comparisons
                 * still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the dir attribute, allowing exactly two values, ltr and rtl.
         */
        public static interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                    .resolveHandle("diraec2attrtype");
            /**
             * As in Ismap, forString triggers Enum's initialization, so LTR and RTL are the same
             * objects held in Enum.table.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These values mirror the ints given to the Enum constructors below: LTR.intValue() is
             * 1 and RTL.intValue() is 2.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                /**
                 * Creates a Dir value from a Java object, for example one of the Enum constants,
                 * using the SchemaType directly.
                 */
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

            /**
             * Same pattern as Ismap.Enum, but with two entries; the private constructor keeps the
             * table's instances as the only ones.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Example trace: forString("rtl") finds the entry built with int 2, and forInt(2)
                 * returns that same instance, RTL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical instance for its int, so a
                 * deserialized RTL is == Dir.RTL.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
