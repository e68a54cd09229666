/*
 * Models an XHTML document whose root is a single optgroup element, together with that element's
 * child options and attributes, as typed XMLBeans objects. Each nested Factory passes its call to
 * the context type loader along with the matching static SchemaType, so every parse or creation is
 * made against that schema type. The document exposes one Optgroup; an Optgroup holds an indexed
 * list of Option children and attributes, each readable as a plain Java value or as a schema-typed
 * XmlObject. Dir and Disabled restrict token attributes to fixed enumerations looked up through a
 * shared table.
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
 * <p>
 * A document containing one optgroup(@http://www.w3.org/1999/xhtml) element.
 * </p>
 * This is a complex type.
 */
public interface OptgroupDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is loaded through this
     * interface's own class loader by name, and the handle selects the document type inside it.
     * Every factory method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptgroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("optgroup640bdoctype");

    /**
     * Returns the single root element; set and addNew below replace or create that same root
     * rather than adding a second one.
     */
    Optgroup getOptgroup();

    void setOptgroup(Optgroup optgroup);

    Optgroup addNewOptgroup();

    /**
     * Static entry points; the no-options overloads pass null, which leaves the type loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled through addNewOptgroup.
         */
        public static OptgroupDocument newInstance() {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.type, null);
        }

        public static OptgroupDocument newInstance(XmlOptions options) {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static OptgroupDocument parse(String xmlAsString) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptgroupDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, on top of
         * XmlException for bad content.
         */
        public static OptgroupDocument parse(File file) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(file, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(file, OptgroupDocument.type, options);
        }

        public static OptgroupDocument parse(URL url) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(url, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(url, OptgroupDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it remains the caller's job, since nothing
         * here closes it.
         */
        public static OptgroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptgroupDocument.type, options);
        }

        public static OptgroupDocument parse(Reader reader) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(reader, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(reader, OptgroupDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller, so only XmlException is declared, not
         * IOException.
         */
        public static OptgroupDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OptgroupDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static OptgroupDocument parse(Node node) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(node, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(node, OptgroupDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static OptgroupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptgroupDocument.type, null);
        }

        public static OptgroupDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptgroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptgroupDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptgroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptgroupDocument.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * <p>
     * An XML optgroup(@http://www.w3.org/1999/xhtml).
     * </p>
     * This is a complex type.
     */
    public interface Optgroup extends XmlObject {
        /**
         * Same type system as the document, but resolves the element type, so Optgroup instances
         * are typed separately from their containing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptgroupDocument.Optgroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("optgroupec53elemtype");

        /**
         * Option children in document order; the array form returns all of them at once.
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Index is zero-based and must be below sizeOfOptionArray.
         */
        OptionDocument.Option getOptionArray(int index);

        int sizeOfOptionArray();

        /**
         * Replaces the whole option list with the given array, so the element ends up with exactly
         * those children.
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        void setOptionArray(int index, OptionDocument.Option option);

        /**
         * Inserts an empty option at the index, shifting later options up by one; addNewOption
         * appends instead.
         */
        OptionDocument.Option insertNewOption(int index);

        OptionDocument.Option addNewOption();

        /**
         * Removes the option at the index, so later options move down by one and sizeOfOptionArray
         * drops by one.
         */
        void removeOption(int index);

        /**
         * Every optional attribute follows this six-method pattern: get returns the Java value,
         * xget the schema-typed object, isSet reports presence, set and xset write it, and unset
         * removes it from the element.
         */
        String getId();

        /**
         * The XmlID form keeps the value typed as an ID, which is what validation checks against.
         */
        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * The class attribute is an NMTOKENS list, so the plain getter returns a List of tokens
         * rather than one string.
         */
        List getClass1();

        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        /**
         * Writing a List sets the whole token list; for example a list of two tokens yields one
         * attribute holding both, separated by whitespace.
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

        /**
         * Two separate language attributes exist with different schema types: this one is typed
         * LanguageCode, Lang2 below is typed AtomLanguageTag; each is set and unset on its own.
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
         * The plain getter returns an Enum constant rather than a string, so only the values
         * listed in Dir can be read or set this way.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The on-event attributes all share the Script type and are plain strings through the
         * non-x accessors.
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
         * Like Dir, the value comes back as an enumeration entry; only one value is defined.
         */
        Disabled.Enum getDisabled();

        Disabled xgetDisabled();

        boolean isSetDisabled();

        void setDisabled(Disabled.Enum disabled);

        void xsetDisabled(Disabled disabled);

        void unsetDisabled();

        /**
         * Label has no isSet or unset pair, unlike the other attributes, so code can read and
         * write it but has no way to remove it or test for it.
         */
        String getLabel();

        Text xgetLabel();

        void setLabel(String label);

        void xsetLabel(Text label);

        /**
         * Only creation is offered for the element type; parsing is done through the document
         * Factory.
         */
        public static final class Factory {
            public static OptgroupDocument.Optgroup newInstance() {
                return (OptgroupDocument.Optgroup) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.type, null);
            }

            public static OptgroupDocument.Optgroup newInstance(XmlOptions options) {
                return (OptgroupDocument.Optgroup) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.type, options);
            }

            private Factory() {
            }
        }

        /**
         * <p>
         * An XML disabled(@).
         * </p>
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Disabled extends XmlToken {
            /**
             * Resolves the attribute type inside the same type system as the document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptgroupDocument.Optgroup.Disabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("disabledd837attrtype");

            /**
             * Returns the matching enumeration entry for the token currently stored.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Calling forString here makes the Enum class initialise first, so its table is built
             * before this constant reads it.
             */
            Enum DISABLED = Enum.forString("disabled");
            /**
             * Matches the number given to the entry in the table below, for use in switches on
             * intValue.
             */
            int INT_DISABLED = 1;

            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into this attribute type through the schema
                 * type itself, not through the context loader.
                 */
                public static OptgroupDocument.Optgroup.Disabled newValue(Object obj) {
                    return (OptgroupDocument.Optgroup.Disabled) OptgroupDocument.Optgroup.Disabled.type.newValue(obj);
                }

                public static OptgroupDocument.Optgroup.Disabled newInstance() {
                    return (OptgroupDocument.Optgroup.Disabled) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.Disabled.type, null);
                }

                public static OptgroupDocument.Optgroup.Disabled newInstance(XmlOptions options) {
                    return (OptgroupDocument.Optgroup.Disabled) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.Disabled.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration entry type holding a string and a number; entries are built only from
             * the table, since the constructor is private.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Holds the one entry, the string disabled with the number 1; forString and forInt
                 * both search this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("disabled", 1)});
                static final int INT_DISABLED = 1;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table and returns the shared entry, so the same value
                 * always yields the same object.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the number up in the table, so 1 gives the disabled entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialisation, swaps the new object for the table's shared entry with the
                 * same number, so identity comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * <p>
         * An XML dir(@).
         * </p>
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken {
            /**
             * Resolves the text direction attribute type from the same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptgroupDocument.Optgroup.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirb33eattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Two directions are allowed; each constant is the shared table entry for its string.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Numbers follow the table order, ltr as 1 and rtl as 2, and are repeated in the Enum
             * class.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            public static final class Factory {
                public static OptgroupDocument.Optgroup.Dir newValue(Object obj) {
                    return (OptgroupDocument.Optgroup.Dir) OptgroupDocument.Optgroup.Dir.type.newValue(obj);
                }

                public static OptgroupDocument.Optgroup.Dir newInstance() {
                    return (OptgroupDocument.Optgroup.Dir) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.Dir.type, null);
                }

                public static OptgroupDocument.Optgroup.Dir newInstance(XmlOptions options) {
                    return (OptgroupDocument.Optgroup.Dir) XmlBeans.getContextTypeLoader().newInstance(OptgroupDocument.Optgroup.Dir.type, options);
                }

                private Factory() {
                }
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Two entries, so forInt(2) returns the rtl entry and forString("ltr") returns the
                 * entry numbered 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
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
                 * Same approach as in Disabled: a deserialised entry is mapped back through its
                 * number to the shared instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
