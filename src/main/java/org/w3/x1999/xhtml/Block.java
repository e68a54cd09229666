/*
 * Declares the XMLBeans view of the xhtml Block type, whose content is a set of repeatable child
 * elements. Each child element name gets the same group of accessors: read the whole list or one
 * entry, count it, replace the whole list or one entry, insert or append a new empty child, and
 * remove one. The nested Factory builds or parses instances through the context type loader,
 * always against Block.type, so callers get a Block either from an empty start or from XML input.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Block schema type of the http://www.w3.org/1999/xhtml namespace: block-level content only
 * (paragraphs, headings, div, lists, pre, hr, blockquote, address, fieldset, table, form, noscript,
 * ins, del and script), as held by body, blockquote and noscript. Text directly inside is not part
 * of this content model.
 */
public interface Block extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Block.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("block23ectype");

    /**
     * Each child element name has its own list, in document order among the elements of that name
     * only; the order between children of different names is not visible through these lists.
     * Indexes run from zero to sizeOf...Array() minus one and shift on insert and remove.
     */
    PDocument.P[] getPArray();

    /**
     * Reads the p at index i; with three p children the valid values of i are 0, 1 and 2, and 3
     * already lies outside the list.
     */
    PDocument.P getPArray(int i);

    /**
     * Counts only p children: a block holding two p and one div gives 2 here and 1 from
     * sizeOfDivArray.
     */
    int sizeOfPArray();

    /**
     * Replaces the whole p list with the array's elements, so the array's length becomes the new
     * count; five p replaced by a two-element array leaves sizeOfPArray at 2.
     */
    void setPArray(PDocument.P[] pArray);

    /**
     * Overwrites the p at an index that already exists; unlike insertNewP, the count stays the
     * same.
     */
    void setPArray(int i, PDocument.P p);

    /**
     * Creates an empty p at index i and returns it for the caller to fill; with p at 0, 1 and 2,
     * insertNewP(1) moves the old entries 1 and 2 to 2 and 3, and the count becomes 4.
     */
    PDocument.P insertNewP(int i);

    /**
     * Appends an empty p after the last one, so its index equals the count from before the call;
     * on an empty list that index is 0.
     */
    PDocument.P addNewP();

    /**
     * Deletes the p at i; removing index 0 of three moves the remaining two to 0 and 1, so any
     * index a caller kept from before is off by one.
     */
    void removeP(int i);

    /**
     * The six heading groups h1 to h6 follow the same pattern as p, each with its own count and
     * indexes; no call here renames an element, so turning an h1 into an h2 takes a removeH1 and
     * then an insertNewH2 or addNewH2.
     */
    H1Document.H1[] getH1Array();

    H1Document.H1 getH1Array(int i);

    int sizeOfH1Array();

    void setH1Array(H1Document.H1[] h1Array);

    void setH1Array(int i, H1Document.H1 h1);

    H1Document.H1 insertNewH1(int i);

    H1Document.H1 addNewH1();

    void removeH1(int i);

    H2Document.H2[] getH2Array();

    H2Document.H2 getH2Array(int i);

    int sizeOfH2Array();

    void setH2Array(H2Document.H2[] h2Array);

    void setH2Array(int i, H2Document.H2 h2);

    H2Document.H2 insertNewH2(int i);

    H2Document.H2 addNewH2();

    void removeH2(int i);

    H3Document.H3[] getH3Array();

    H3Document.H3 getH3Array(int i);

    int sizeOfH3Array();

    void setH3Array(H3Document.H3[] h3Array);

    void setH3Array(int i, H3Document.H3 h3);

    H3Document.H3 insertNewH3(int i);

    H3Document.H3 addNewH3();

    void removeH3(int i);

    H4Document.H4[] getH4Array();

    H4Document.H4 getH4Array(int i);

    int sizeOfH4Array();

    void setH4Array(H4Document.H4[] h4Array);

    void setH4Array(int i, H4Document.H4 h4);

    H4Document.H4 insertNewH4(int i);

    H4Document.H4 addNewH4();

    void removeH4(int i);

    H5Document.H5[] getH5Array();

    H5Document.H5 getH5Array(int i);

    int sizeOfH5Array();

    void setH5Array(H5Document.H5[] h5Array);

    void setH5Array(int i, H5Document.H5 h5);

    H5Document.H5 insertNewH5(int i);

    H5Document.H5 addNewH5();

    void removeH5(int i);

    H6Document.H6[] getH6Array();

    H6Document.H6 getH6Array(int i);

    int sizeOfH6Array();

    void setH6Array(H6Document.H6[] h6Array);

    void setH6Array(int i, H6Document.H6 h6);

    H6Document.H6 insertNewH6(int i);

    H6Document.H6 addNewH6();

    void removeH6(int i);

    /**
     * Like every group, the div list counts only div elements, so a div index says nothing about
     * where that div sits next to a p or a table.
     */
    DivDocument.Div[] getDivArray();

    DivDocument.Div getDivArray(int i);

    int sizeOfDivArray();

    void setDivArray(DivDocument.Div[] divArray);

    void setDivArray(int i, DivDocument.Div div);

    DivDocument.Div insertNewDiv(int i);

    DivDocument.Div addNewDiv();

    void removeDiv(int i);

    /**
     * ul and ol are separate lists: an element added with addNewOl never shows up in getUlArray,
     * and the reverse holds too.
     */
    UlDocument.Ul[] getUlArray();

    UlDocument.Ul getUlArray(int i);

    int sizeOfUlArray();

    void setUlArray(UlDocument.Ul[] ulArray);

    void setUlArray(int i, UlDocument.Ul ul);

    UlDocument.Ul insertNewUl(int i);

    UlDocument.Ul addNewUl();

    void removeUl(int i);

    OlDocument.Ol[] getOlArray();

    OlDocument.Ol getOlArray(int i);

    int sizeOfOlArray();

    void setOlArray(OlDocument.Ol[] olArray);

    void setOlArray(int i, OlDocument.Ol ol);

    OlDocument.Ol insertNewOl(int i);

    OlDocument.Ol addNewOl();

    void removeOl(int i);

    DlDocument.Dl[] getDlArray();

    DlDocument.Dl getDlArray(int i);

    int sizeOfDlArray();

    void setDlArray(DlDocument.Dl[] dlArray);

    void setDlArray(int i, DlDocument.Dl dl);

    DlDocument.Dl insertNewDl(int i);

    DlDocument.Dl addNewDl();

    void removeDl(int i);

    PreDocument.Pre[] getPreArray();

    PreDocument.Pre getPreArray(int i);

    int sizeOfPreArray();

    void setPreArray(PreDocument.Pre[] preArray);

    void setPreArray(int i, PreDocument.Pre pre);

    PreDocument.Pre insertNewPre(int i);

    PreDocument.Pre addNewPre();

    void removePre(int i);

    /**
     * addNewHr returns the new empty element; the caller may leave it empty.
     */
    HrDocument.Hr[] getHrArray();

    HrDocument.Hr getHrArray(int i);

    int sizeOfHrArray();

    void setHrArray(HrDocument.Hr[] hrArray);

    void setHrArray(int i, HrDocument.Hr hr);

    HrDocument.Hr insertNewHr(int i);

    HrDocument.Hr addNewHr();

    void removeHr(int i);

    BlockquoteDocument.Blockquote[] getBlockquoteArray();

    BlockquoteDocument.Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);

    void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);

    BlockquoteDocument.Blockquote insertNewBlockquote(int i);

    BlockquoteDocument.Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    AddressDocument.Address[] getAddressArray();

    AddressDocument.Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(AddressDocument.Address[] addressArray);

    void setAddressArray(int i, AddressDocument.Address address);

    AddressDocument.Address insertNewAddress(int i);

    AddressDocument.Address addNewAddress();

    void removeAddress(int i);

    FieldsetDocument.Fieldset[] getFieldsetArray();

    FieldsetDocument.Fieldset getFieldsetArray(int i);

    int sizeOfFieldsetArray();

    void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray);

    void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset);

    FieldsetDocument.Fieldset insertNewFieldset(int i);

    FieldsetDocument.Fieldset addNewFieldset();

    void removeFieldset(int i);

    /**
     * Passing an empty array to setTableArray drops every table child and sets sizeOfTableArray to
     * 0.
     */
    TableDocument.Table[] getTableArray();

    TableDocument.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(TableDocument.Table[] tableArray);

    void setTableArray(int i, TableDocument.Table table);

    TableDocument.Table insertNewTable(int i);

    TableDocument.Table addNewTable();

    void removeTable(int i);

    FormDocument.Form[] getFormArray();

    FormDocument.Form getFormArray(int i);

    int sizeOfFormArray();

    void setFormArray(FormDocument.Form[] formArray);

    void setFormArray(int i, FormDocument.Form form);

    FormDocument.Form insertNewForm(int i);

    FormDocument.Form addNewForm();

    void removeForm(int i);

    NoscriptDocument.Noscript[] getNoscriptArray();

    NoscriptDocument.Noscript getNoscriptArray(int i);

    int sizeOfNoscriptArray();

    void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);

    void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);

    NoscriptDocument.Noscript insertNewNoscript(int i);

    NoscriptDocument.Noscript addNewNoscript();

    void removeNoscript(int i);

    InsDocument.Ins[] getInsArray();

    InsDocument.Ins getInsArray(int i);

    int sizeOfInsArray();

    void setInsArray(InsDocument.Ins[] insArray);

    void setInsArray(int i, InsDocument.Ins ins);

    InsDocument.Ins insertNewIns(int i);

    InsDocument.Ins addNewIns();

    void removeIns(int i);

    DelDocument.Del[] getDelArray();

    DelDocument.Del getDelArray(int i);

    int sizeOfDelArray();

    void setDelArray(DelDocument.Del[] delArray);

    void setDelArray(int i, DelDocument.Del del);

    DelDocument.Del insertNewDel(int i);

    DelDocument.Del addNewDel();

    void removeDel(int i);

    /**
     * script is the last group; as with the others, its indexes are counted among script elements
     * only.
     */
    ScriptDocument.Script[] getScriptArray();

    ScriptDocument.Script getScriptArray(int i);

    int sizeOfScriptArray();

    void setScriptArray(ScriptDocument.Script[] scriptArray);

    void setScriptArray(int i, ScriptDocument.Script script);

    ScriptDocument.Script insertNewScript(int i);

    ScriptDocument.Script addNewScript();

    void removeScript(int i);

    /**
     * Every parse method reads against Block.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of Block.type from the context type loader; it has no children
         * yet, so every sizeOf call on it returns 0 until something is added.
         */
        public static Block newInstance() {
            // The loader's result is typed as XmlObject, so the cast to Block is needed; it holds
            // because the instance is made for Block.type.
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
        }

        /**
         * Same as the overload above, but with caller options in place of the loader defaults.
         */
        public static Block newInstance(XmlOptions options) {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Block parse(String xmlAsString) throws XmlException {
            // Well-formed text whose content does not fit Block.type fails here with XmlException,
            // so nothing partly built is returned.
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, null);
        }

        public static Block parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, options);
        }

        /**
         * Two kinds of failure are kept apart: IOException when the file cannot be read,
         * XmlException when its content is not well formed or does not fit Block.type.
         */
        public static Block parse(File file) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }

        public static Block parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }

        /**
         * The content is read from the URL before parsing, so network or access errors come out as
         * IOException, not as XmlException.
         */
        public static Block parse(URL u) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, null);
        }

        public static Block parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, options);
        }

        /**
         * Takes raw bytes, so the bytes must be decoded as part of the read; a read failure on the
         * stream surfaces as IOException.
         */
        public static Block parse(InputStream is) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, null);
        }

        public static Block parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static Block parse(Reader r) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, null);
        }

        public static Block parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, options);
        }

        /**
         * A StAX reader; this overload declares no IOException, so read errors reach the caller
         * only through XmlException or an unchecked exception.
         */
        public static Block parse(XMLStreamReader sr) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, null);
        }

        public static Block parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, options);
        }

        /**
         * Reads the given DOM node as the source, so no text parsing or IOException is involved.
         */
        public static Block parse(Node node) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, null);
        }

        public static Block parse(Node node, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * beside XmlException.
         */
        public static Block parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, null);
        }

        public static Block parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Block.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a Block; nothing is parsed into an object by
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, null);
        }

        /**
         * Options apply to the validation done while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
