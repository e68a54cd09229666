/*
 * Defines the XML binding for a document whose single root element is an XHTML body, built on
 * XMLBeans. Each nested interface carries a static `type` handle resolved from one shared compiled
 * type system, and every `Factory` method passes that handle to the context type loader to create
 * or parse instances. A `BodyDocument` wraps the root, and `Body` exposes the element's attributes
 * through a fixed six-method accessor pattern. `Dir` restricts the text direction attribute to a
 * two-value enumeration, backed by a shared table of canonical `Enum` instances.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

/**
 * Root wrapper for a document element; the element content itself is reached through `Body`, not
 * through this object's own value.
 */
public interface BodyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this class's loader and looking up a handle. If that lookup fails, every use of this
     * interface fails, including each `Factory` method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BodyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("bodye155doctype");

    /**
     * Returns the body element held by the root; `addNewBody` is the call that creates one.
     */
    Body getBody();

    /**
     * Puts the given body in place of the current root content.
     */
    void setBody(Body body);

    /**
     * Creates an empty body under the root and returns it, so attributes can be filled in on the
     * live element.
     */
    Body addNewBody();

    /**
     * Every method here hands `BodyDocument.type` to `XmlBeans.getContextTypeLoader()` and casts
     * the result, so the loader must produce an instance of this type. A null options argument
     * means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document, with no body yet, that can be filled through `addNewBody`.
         */
        public static BodyDocument newInstance() {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, null);
        }

        public static BodyDocument newInstance(XmlOptions options) {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, options);
        }

        /**
         * Reads the XML text held in the string itself; this overload does not treat the string as
         * a path or URL.
         */
        public static BodyDocument parse(String xmlAsString)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BodyDocument.type, null);
        }

        public static BodyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BodyDocument.type, options);
        }

        /**
         * Reads the document from a file on disk, so I/O failures surface as `IOException` and
         * malformed or mismatched XML as `XmlException`.
         */
        public static BodyDocument parse(File file)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BodyDocument.type, null);
        }

        public static BodyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BodyDocument.type, options);
        }

        /**
         * Fetches the document from the given URL, and so throws `IOException` if the resource
         * cannot be read.
         */
        public static BodyDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, BodyDocument.type, options);
        }

        /**
         * Reads the document from the stream; the caller keeps ownership of the stream.
         */
        public static BodyDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BodyDocument.type, null);
        }

        public static BodyDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BodyDocument.type, options);
        }

        /**
         * Reads the document from character data, so the reader has already settled the encoding.
         */
        public static BodyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, BodyDocument.type, null);
        }

        public static BodyDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, BodyDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so it throws only `XmlException` and no
         * `IOException`.
         */
        public static BodyDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BodyDocument.type, null);
        }

        public static BodyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BodyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BodyDocument parse(Node domNode)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(domNode, BodyDocument.type, null);
        }

        public static BodyDocument parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(domNode, BodyDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, which is why `XMLStreamException` from that
         * package can also escape.
         */
        public static BodyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BodyDocument.type, null);
        }

        public static BodyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BodyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BodyDocument.type, options);
        }

        /**
         * Returns a stream wrapping `xis` that checks events against this document type while they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BodyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BodyDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * The body element's own type; because it extends `Block`, it also carries whatever content
     * that type defines.
     */
    public interface Body extends Block {
        /**
         * Resolved from the same type system as the document, under a different handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Body.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                    .resolveHandle("body5093elemtype");

        /**
         * Every attribute below follows one pattern: `get` returns a plain Java value and `xget`
         * returns the schema-typed XML value. `isSet` reports whether the attribute is present,
         * `set` and `xset` write it, and `unset` removes it.
         */
        String getId();

        /**
         * Typed as `XmlID`, so the value carries ID semantics when the document is validated.
         */
        org.apache.xmlbeans.XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        /**
         * Takes an already typed value; `setId` takes a plain string.
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Removes the attribute, so a later `isSetId` returns false.
         */
        void unsetId();

        /**
         * Named `class1` because `getClass` is already taken by `Object`. The value is an NMTOKENS
         * list, so the list holds separate tokens rather than one space-joined string.
         */
        List getClass1();

        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        /**
         * Writes the whole token list at once. For example, a list of `a` and `b` becomes the
         * space-separated token list `a b`.
         */
        void setClass1(List class1);

        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

        void unsetClass1();

        /**
         * The style value is plain text here, with `StyleSheet` as its schema type.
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
         * Two language attributes exist side by side with different schema types, `LanguageCode`
         * and `AtomLanguageTag`. They are read and written independently of each other.
         */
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

        /**
         * Returns an `Enum` constant rather than a string, so callers can compare it with
         * `Dir.LTR` or `Dir.RTL`.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Each `on...` event attribute has the schema type `Script` and holds its code as text;
         * the same six-method pattern repeats for each event.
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
         * `onload` and `onunload` follow the same `Script` pattern as the mouse and key handlers
         * above.
         */
        String getOnload();

        Script xgetOnload();

        boolean isSetOnload();

        void setOnload(String onload);

        void xsetOnload(Script onload);

        void unsetOnload();

        String getOnunload();

        Script xgetOnunload();

        boolean isSetOnunload();

        void setOnunload(String onunload);

        void xsetOnunload(Script onunload);

        void unsetOnunload();

        /**
         * Offers only creation, with no parse methods, since a body normally lives inside a
         * `BodyDocument`.
         */
        public static final class Factory {
            public static Body newInstance() {
                return (Body)
                    XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
            }

            public static Body newInstance(XmlOptions options) {
                return (Body)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(Body.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A token type limited to the values in `Enum.table`.
         */
        public interface Dir extends XmlToken {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Dir.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                        .resolveHandle("dir327eattrtype");

            /**
             * Returns the canonical enum instance for the current token value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance rather than from a string.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Looked up from the table, so each constant is the same object that `forString` and
             * `forInt` return. This lets callers compare directions with `==`.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Copied from `Enum`, so `switch` statements on `intValue()` can use these names.
             * `INT_LTR` is 1 and `INT_RTL` is 2.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * `newValue` converts an arbitrary object through the schema type itself, while
             * `newInstance` goes through the context loader.
             */
            public static final class Factory {
                /**
                 * Converts `obj` into a `Dir` value; for example `newValue("rtl")` yields a value
                 * whose enum is `RTL`.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir)
                        XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the two allowed values; its private constructor means only the instances in
             * `table` ever exist.
             */
            public static final class Enum
                    extends StringEnumAbstractBase {
                /**
                 * Starts at 1 and matches each string's position in `table`.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Built while the class initialises, before `Dir.LTR` and `Dir.RTL` look up their
                 * entries in it.
                 */
                public static final Table table =
                    new Table(
                        new Enum[] {
                            new Enum("ltr", INT_LTR),
                            new Enum("rtl", INT_RTL),
                        });
                /**
                 * Fixed so that serialized values stay compatible for as long as the class shape
                 * stays the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the string in `table`; for example `"ltr"` returns the `LTR` instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Looks up by number; `forInt(2)` returns the `RTL` instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Makes deserialization return the table's instance for the stored int rather than
                 * a new copy. For example, a read-back value with `intValue()` of 1 resolves to
                 * `forInt(1)`, which is `LTR`, so `==` comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
