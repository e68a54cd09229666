/*
 * Gives typed access to a document whose root is one XHTML tbody element. The document interface
 * reaches that element. The nested Tbody interface manages the element's tr rows by index and
 * exposes each attribute through get, xget, isSet, set, xset and unset methods. The nested Dir,
 * Align and Valign types fix the allowed attribute tokens as shared enum constants. Every
 * SchemaType field is resolved at class initialization from one compiled type system, through the
 * declaring interface's own class loader. Objects come from the Factory classes:
 * TbodyDocument.Factory creates or parses whole documents, while Tbody.Factory and the attribute
 * factories create unattached values to be set in.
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
 * A document holding one tbody(@http://www.w3.org/1999/xhtml) element: a group of table rows, with
 * the cell alignment attributes that its rows inherit.
 */
public interface TbodyDocument extends XmlObject {
    /**
     * Schema type of the document that holds one tbody element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TbodyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tbodybef3doctype");

    /**
     * Returns the document's one tbody. A document from Factory.newInstance has none until
     * addNewTbody or setTbody puts one in.
     */
    Tbody getTbody();

    void setTbody(Tbody tbody);

    /**
     * Creates an empty tbody in the document and returns it, so rows and attributes are then added
     * through the returned object.
     */
    Tbody addNewTbody();

    /**
     * Tbody is the element itself. It holds its tr children by index and its attributes, and every
     * attribute follows the same six-method pattern.
     */
    public interface Tbody extends XmlObject {
        /**
         * Schema type of the tbody element itself, resolved from the same type system as
         * TbodyDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tbody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tbody91b1elemtype");

        /**
         * Rows are kept in document order. Indexes run from zero to sizeOfTrArray() minus one and
         * shift on insert and remove.
         */
        TrDocument.Tr[] getTrArray();

        /**
         * i must lie from zero to sizeOfTrArray() minus one; with three rows the valid indexes are
         * 0, 1 and 2.
         */
        TrDocument.Tr getTrArray(int i);

        /**
         * Counts tr children only; an empty tbody gives zero.
         */
        int sizeOfTrArray();

        /**
         * Replaces the whole row list, so afterwards sizeOfTrArray() equals the array's length.
         */
        void setTrArray(TrDocument.Tr[] trArray);

        /**
         * Replaces the row at i in place; the count and the other rows' indexes stay the same.
         */
        void setTrArray(int i, TrDocument.Tr tr);

        /**
         * Inserts an empty row at i and returns it. The row that was at i and every row after it
         * move up by one, so with rows 0 to 2, insertNewTr(1) leaves the old row 1 at index 2.
         */
        TrDocument.Tr insertNewTr(int i);

        /**
         * Appends an empty row at index sizeOfTrArray() as it was before the call, so it lands at
         * index 3 when there were three rows.
         */
        TrDocument.Tr addNewTr();

        /**
         * Later rows move down by one, so a loop that removes rows by rising index skips the row
         * after each removal; remove from the highest index down instead.
         */
        void removeTr(int i);

        /**
         * Each attribute has a plain accessor and an x-prefixed one that works on the schema-typed
         * value. get returns null when the attribute is absent; isSet reports presence only, so an
         * attribute set to an empty value counts as set.
         */
        String getId();

        /**
         * xgetId gives the value as XmlID, the schema type behind the string that getId returns.
         */
        XmlID xgetId();

        boolean isSetId();

        /**
         * Writes the string as the attribute value; isSetId() is true afterwards.
         */
        void setId(String id);

        /**
         * Takes the typed value, for example one made through XmlID.Factory.
         */
        void xsetId(XmlID id);

        /**
         * After this call the attribute is gone and isSetId() returns false, which differs from
         * setting an empty value.
         */
        void unsetId();

        /**
         * The class attribute is named class1 here, since getClass would clash with
         * Object.getClass(). Its value is a whitespace-separated token list, handed out as a List.
         */
        List getClass1();

        /**
         * For class="a b" the list from getClass1 holds the two strings a and b.
         */
        XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        /**
         * The list's items are written back as one space-separated attribute value.
         */
        void setClass1(List class1);

        void xsetClass1(XmlNMTOKENS class1);

        void unsetClass1();

        /**
         * style, title and lang follow the same pattern as id; only the typed values of the
         * x-methods differ.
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

        String getLang();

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
         * Returns one of the shared Dir.Enum constants, so the result can be compared with Dir.LTR
         * or Dir.RTL using ==.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Each event attribute from onclick to onkeyup takes a Script value through its x-methods
         * and otherwise follows the same pattern.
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
         * Returns an Align.Enum. Under the XHTML table rules, Align.CHAR lines cells up on the
         * character given by the char attribute, shifted by charoff.
         */
        Align.Enum getAlign();

        Align xgetAlign();

        boolean isSetAlign();

        void setAlign(Align.Enum align);

        void xsetAlign(Align align);

        void unsetAlign();

        String getChar();

        Character xgetChar();

        boolean isSetChar();

        /**
         * The parameter is named xchar because char is a Java keyword; the attribute itself is
         * char.
         */
        void setChar(String xchar);

        void xsetChar(Character xchar);

        void unsetChar();

        /**
         * getCharoff gives the raw string, while xgetCharoff gives the value typed as Length.
         */
        String getCharoff();

        Length xgetCharoff();

        boolean isSetCharoff();

        void setCharoff(String charoff);

        void xsetCharoff(Length charoff);

        void unsetCharoff();

        /**
         * Returns one of the four shared Valign.Enum constants.
         */
        Valign.Enum getValign();

        Valign xgetValign();

        boolean isSetValign();

        void setValign(Valign.Enum valign);

        void xsetValign(Valign valign);

        void unsetValign();

        public interface Dir extends XmlToken {
            /**
             * Schema type of the restricted token behind dir, taken from the same type system as
             * the element types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Dir.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dira4dcattrtype");

            /**
             * Referring to Enum here initializes that class first, which builds its table, so
             * these lookups find the shared constants.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These are compile-time copies of the Enum codes, so they can serve as case labels in
             * a switch on intValue().
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the current value as its shared Enum constant, typed as the base class; cast
             * it to Dir.Enum to compare or store it as one.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant, as the counterpart of enumValue().
             */
            void set(StringEnumAbstractBase e);

            /**
             * The dir attribute of tbody is a token restricted to "ltr" and "rtl". The Enum
             * constants are shared instances, so they compare with ==, and their int codes start at
             * 1.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * forInt looks constants up by these codes, so each code must stay unique and
                 * match an entry in table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * These are the only Enum instances; forString and forInt return entries from this
                 * table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL)
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the exact string, so "LTR" finds nothing and null comes back.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Turns a code back into its constant; forInt(2) gives the rtl constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table entries are the only instances and ==
                 * comparison holds.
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
             * Creates free-standing Dir values to pass to xsetDir.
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
         * Align follows the same pattern as Dir, with five values.
         */
        public interface Align extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Align.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("align9e64attrtype");

            /**
             * Like Dir's constants, these are looked up in Enum.table, which exists once Enum has
             * finished initializing.
             */
            Enum LEFT = Enum.forString("left");
            Enum CENTER = Enum.forString("center");
            Enum RIGHT = Enum.forString("right");
            Enum JUSTIFY = Enum.forString("justify");
            Enum CHAR = Enum.forString("char");
            int INT_LEFT = Enum.INT_LEFT;
            int INT_CENTER = Enum.INT_CENTER;
            int INT_RIGHT = Enum.INT_RIGHT;
            int INT_JUSTIFY = Enum.INT_JUSTIFY;
            int INT_CHAR = Enum.INT_CHAR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The align attribute of tbody is a token restricted to "left", "center", "right",
             * "justify" and "char". The Enum constants are shared instances, so they compare with
             * ==, and their int codes start at 1.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;

                /**
                 * forInt(5) gives the char constant, and forString("justify") gives the one with
                 * code 4.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR)
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup, as in Dir.Enum; an unknown string gives null.
                 */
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
                 * Deserialization hands back the shared constant, so == keeps working after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static Align newValue(Object obj) {
                    return (Align) Align.type.newValue(obj);
                }

                public static Align newInstance() {
                    return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, null);
                }

                public static Align newInstance(XmlOptions options) {
                    return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Valign repeats the same pattern with four values, coded 1 to 4 in table order.
         */
        public interface Valign extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Valign.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("valigne6a2attrtype");

            Enum TOP = Enum.forString("top");
            Enum MIDDLE = Enum.forString("middle");
            Enum BOTTOM = Enum.forString("bottom");
            Enum BASELINE = Enum.forString("baseline");
            int INT_TOP = Enum.INT_TOP;
            int INT_MIDDLE = Enum.INT_MIDDLE;
            int INT_BOTTOM = Enum.INT_BOTTOM;
            int INT_BASELINE = Enum.INT_BASELINE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The valign attribute of tbody is a token restricted to "top", "middle", "bottom" and
             * "baseline". The Enum constants are shared instances, so they compare with ==, and
             * their int codes start at 1.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * forInt(4) gives the baseline constant; no constant has code 0.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE)
                });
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
                 * Deserialization hands back the shared constant, so == keeps working after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static Valign newValue(Object obj) {
                    return (Valign) Valign.type.newValue(obj);
                }

                public static Valign newInstance() {
                    return (Valign) XmlBeans.getContextTypeLoader().newInstance(Valign.type, null);
                }

                public static Valign newInstance(XmlOptions options) {
                    return (Valign) XmlBeans.getContextTypeLoader().newInstance(Valign.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates bare tbody elements, for example to build one before placing it. This factory
         * has no parse methods, so tbody XML is read through TbodyDocument.Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached tbody element of the element type, not a whole document.
             */
            public static Tbody newInstance() {
                return (Tbody) XmlBeans.getContextTypeLoader().newInstance(Tbody.type, null);
            }

            /**
             * The options pass to the loader as given; null acts like the overload above.
             */
            public static Tbody newInstance(XmlOptions options) {
                return (Tbody) XmlBeans.getContextTypeLoader().newInstance(Tbody.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every parse method reads against TbodyDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Starts an empty document of the document type, not Tbody.type, from the thread's context
         * type loader.
         */
        public static TbodyDocument newInstance() {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().newInstance(TbodyDocument.type, null);
        }

        /**
         * Same, with loader options; null acts as in the overload above.
         */
        public static TbodyDocument newInstance(XmlOptions options) {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().newInstance(TbodyDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static TbodyDocument parse(String xmlAsString) throws XmlException {
            // The cast is sound because the loader parses to TbodyDocument.type, the type the
            // result is built as.
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TbodyDocument.type, options);
        }

        /**
         * File read errors give IOException; content that is not a tbody document gives
         * XmlException.
         */
        public static TbodyDocument parse(File file) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(file, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(file, TbodyDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures arrive as IOException.
         */
        public static TbodyDocument parse(URL u) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(u, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(u, TbodyDocument.type, options);
        }

        /**
         * For byte input the parser finds the encoding from the XML declaration or a byte order
         * mark.
         */
        public static TbodyDocument parse(InputStream is) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(is, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(is, TbodyDocument.type, options);
        }

        /**
         * Character input is already decoded, so a declared encoding does not change how it is
         * read.
         */
        public static TbodyDocument parse(Reader r) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(r, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(r, TbodyDocument.type, options);
        }

        /**
         * Reads events from the StAX reader and advances it as it goes.
         */
        public static TbodyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(sr, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(sr, TbodyDocument.type, options);
        }

        /**
         * The input is an existing DOM tree, so no text is parsed.
         */
        public static TbodyDocument parse(Node node) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(node, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(node, TbodyDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface from the imports, not StAX, hence its own
         * XMLStreamException.
         */
        public static TbodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xis, TbodyDocument.type, null);
        }

        public static TbodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xis, TbodyDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TbodyDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is built here; the caller must read the returned stream to drive the
            // checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TbodyDocument.type, null);
        }

        /**
         * Same, with options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TbodyDocument.type, options);
        }

        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
