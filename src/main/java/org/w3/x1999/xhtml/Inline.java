/*
 * Declares the typed accessors for Inline content, a type whose children are many kinds of
 * text-level elements. Each of the 33 child element names gets the same eight methods: read the
 * whole list, read one by index, count, replace the whole list, replace one by index, insert a new
 * empty child at an index, append a new empty child, and remove by index. Instances come from the
 * Factory, which creates or parses them against Inline.type. Text between the children is not
 * reachable through these methods; it is read through the XmlObject API this interface extends.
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
 * The Inline schema type of the http://www.w3.org/1999/xhtml namespace: mixed text-level content
 * (a, br, span, bdo, map, object, img, the font style and phrase elements, the form controls, ins,
 * del and script), as held by p, the headings, span and the phrase elements.
 */
public interface Inline extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Inline.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("inline41eetype");

    /**
     * Each child element name has its own list, in document order among the elements of that name
     * only; the order between children of different names is not visible through these lists.
     * Indexes run from zero to sizeOf...Array() minus one and shift on insert and remove.
     */
    ADocument.A[] getAArray();

    /**
     * Valid only for 0 <= i < sizeOfAArray(); for example, with three a children, i may be 0, 1 or
     * 2.
     */
    ADocument.A getAArray(int i);

    /**
     * The count covers only children named a; children of other names do not add to it.
     */
    int sizeOfAArray();

    /**
     * Replaces every a child with the given array's entries, leaving children of all other names
     * as they are; an empty array leaves no a children.
     */
    void setAArray(ADocument.A[] aArray);

    /**
     * Replaces only the a child at position i, so i must already exist; the list length does not
     * change.
     */
    void setAArray(int i, ADocument.A a);

    /**
     * Creates an empty a at position i and returns it; with three a children, insertNewA(1) moves
     * the old entries at 1 and 2 to 2 and 3, and sizeOfAArray() goes from 3 to 4.
     */
    ADocument.A insertNewA(int i);

    /**
     * The returned child is empty; its attributes and content are set through the reference this
     * method returns.
     */
    ADocument.A addNewA();

    /**
     * Later entries shift down by one, so when removing several entries by index, work from the
     * highest index down; removing 0 and then 1 from [x, y, z] removes x and z, not x and y.
     */
    void removeA(int i);

    BrDocument.Br[] getBrArray();

    /**
     * The index counts br children only: in content holding a, br, span, br, the second br has
     * index 1, not 3.
     */
    BrDocument.Br getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(BrDocument.Br[] brArray);

    void setBrArray(int i, BrDocument.Br br);

    /**
     * Insert positions follow the same shifting rule as insertNewA; any index held before the call
     * for a later br now points one entry earlier than the child it used to name.
     */
    BrDocument.Br insertNewBr(int i);

    BrDocument.Br addNewBr();

    /**
     * After removeBr(i), sizeOfBrArray() is one less and an index taken earlier for a later br is
     * off by one.
     */
    void removeBr(int i);

    SpanDocument.Span[] getSpanArray();

    SpanDocument.Span getSpanArray(int i);

    int sizeOfSpanArray();

    void setSpanArray(SpanDocument.Span[] spanArray);

    void setSpanArray(int i, SpanDocument.Span span);

    SpanDocument.Span insertNewSpan(int i);

    SpanDocument.Span addNewSpan();

    void removeSpan(int i);

    BdoDocument.Bdo[] getBdoArray();

    BdoDocument.Bdo getBdoArray(int i);

    int sizeOfBdoArray();

    /**
     * The bdo list is replaced as a whole; to change one entry without disturbing the rest, use
     * the indexed setter below.
     */
    void setBdoArray(BdoDocument.Bdo[] bdoArray);

    void setBdoArray(int i, BdoDocument.Bdo bdo);

    BdoDocument.Bdo insertNewBdo(int i);

    BdoDocument.Bdo addNewBdo();

    void removeBdo(int i);

    MapDocument.Map[] getMapArray();

    MapDocument.Map getMapArray(int i);

    int sizeOfMapArray();

    void setMapArray(MapDocument.Map[] mapArray);

    void setMapArray(int i, MapDocument.Map map);

    MapDocument.Map insertNewMap(int i);

    MapDocument.Map addNewMap();

    void removeMap(int i);

    /**
     * ObjectDocument.Object must stay qualified: a bare Object in this interface means
     * java.lang.Object, so a signature written with it would declare a different method.
     */
    ObjectDocument.Object[] getObjectArray();

    ObjectDocument.Object getObjectArray(int i);

    int sizeOfObjectArray();

    void setObjectArray(ObjectDocument.Object[] objectArray);

    /**
     * The object parameter is an ObjectDocument.Object, not a java.lang.Object, so only values of
     * that element type can be passed.
     */
    void setObjectArray(int i, ObjectDocument.Object object);

    ObjectDocument.Object insertNewObject(int i);

    ObjectDocument.Object addNewObject();

    void removeObject(int i);

    ImgDocument.Img[] getImgArray();

    ImgDocument.Img getImgArray(int i);

    int sizeOfImgArray();

    void setImgArray(ImgDocument.Img[] imgArray);

    void setImgArray(int i, ImgDocument.Img img);

    ImgDocument.Img insertNewImg(int i);

    ImgDocument.Img addNewImg();

    void removeImg(int i);

    TtDocument.Tt[] getTtArray();

    TtDocument.Tt getTtArray(int i);

    int sizeOfTtArray();

    void setTtArray(TtDocument.Tt[] ttArray);

    void setTtArray(int i, TtDocument.Tt tt);

    TtDocument.Tt insertNewTt(int i);

    TtDocument.Tt addNewTt();

    void removeTt(int i);

    IDocument.I[] getIArray();

    IDocument.I getIArray(int i);

    int sizeOfIArray();

    /**
     * The parameter is named iValueArray because i is the name used for indexes throughout this
     * interface.
     */
    void setIArray(IDocument.I[] iValueArray);

    /**
     * Here i is the position and iValue the replacement element.
     */
    void setIArray(int i, IDocument.I iValue);

    IDocument.I insertNewI(int i);

    IDocument.I addNewI();

    void removeI(int i);

    BDocument.B[] getBArray();

    BDocument.B getBArray(int i);

    int sizeOfBArray();

    void setBArray(BDocument.B[] bArray);

    void setBArray(int i, BDocument.B b);

    BDocument.B insertNewB(int i);

    BDocument.B addNewB();

    void removeB(int i);

    BigDocument.Big[] getBigArray();

    BigDocument.Big getBigArray(int i);

    int sizeOfBigArray();

    void setBigArray(BigDocument.Big[] bigArray);

    void setBigArray(int i, BigDocument.Big big);

    BigDocument.Big insertNewBig(int i);

    BigDocument.Big addNewBig();

    void removeBig(int i);

    SmallDocument.Small[] getSmallArray();

    SmallDocument.Small getSmallArray(int i);

    int sizeOfSmallArray();

    void setSmallArray(SmallDocument.Small[] smallArray);

    void setSmallArray(int i, SmallDocument.Small small);

    SmallDocument.Small insertNewSmall(int i);

    SmallDocument.Small addNewSmall();

    void removeSmall(int i);

    EmDocument.Em[] getEmArray();

    EmDocument.Em getEmArray(int i);

    int sizeOfEmArray();

    void setEmArray(EmDocument.Em[] emArray);

    /**
     * As with every indexed setter here, i must name an existing em child; to grow the list use
     * insertNewEm or addNewEm.
     */
    void setEmArray(int i, EmDocument.Em em);

    EmDocument.Em insertNewEm(int i);

    EmDocument.Em addNewEm();

    void removeEm(int i);

    StrongDocument.Strong[] getStrongArray();

    StrongDocument.Strong getStrongArray(int i);

    int sizeOfStrongArray();

    void setStrongArray(StrongDocument.Strong[] strongArray);

    void setStrongArray(int i, StrongDocument.Strong strong);

    StrongDocument.Strong insertNewStrong(int i);

    StrongDocument.Strong addNewStrong();

    void removeStrong(int i);

    DfnDocument.Dfn[] getDfnArray();

    DfnDocument.Dfn getDfnArray(int i);

    int sizeOfDfnArray();

    void setDfnArray(DfnDocument.Dfn[] dfnArray);

    void setDfnArray(int i, DfnDocument.Dfn dfn);

    DfnDocument.Dfn insertNewDfn(int i);

    DfnDocument.Dfn addNewDfn();

    void removeDfn(int i);

    CodeDocument.Code[] getCodeArray();

    CodeDocument.Code getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeDocument.Code[] codeArray);

    void setCodeArray(int i, CodeDocument.Code code);

    CodeDocument.Code insertNewCode(int i);

    CodeDocument.Code addNewCode();

    void removeCode(int i);

    QDocument.Q[] getQArray();

    QDocument.Q getQArray(int i);

    int sizeOfQArray();

    void setQArray(QDocument.Q[] qArray);

    void setQArray(int i, QDocument.Q q);

    QDocument.Q insertNewQ(int i);

    QDocument.Q addNewQ();

    void removeQ(int i);

    SampDocument.Samp[] getSampArray();

    SampDocument.Samp getSampArray(int i);

    int sizeOfSampArray();

    void setSampArray(SampDocument.Samp[] sampArray);

    void setSampArray(int i, SampDocument.Samp samp);

    SampDocument.Samp insertNewSamp(int i);

    SampDocument.Samp addNewSamp();

    /**
     * Removing samp children leaves children of every other name in place and keeps their indexes
     * unchanged, since each name keeps its own list.
     */
    void removeSamp(int i);

    KbdDocument.Kbd[] getKbdArray();

    KbdDocument.Kbd getKbdArray(int i);

    int sizeOfKbdArray();

    void setKbdArray(KbdDocument.Kbd[] kbdArray);

    void setKbdArray(int i, KbdDocument.Kbd kbd);

    KbdDocument.Kbd insertNewKbd(int i);

    KbdDocument.Kbd addNewKbd();

    void removeKbd(int i);

    VarDocument.Var[] getVarArray();

    VarDocument.Var getVarArray(int i);

    int sizeOfVarArray();

    void setVarArray(VarDocument.Var[] varArray);

    void setVarArray(int i, VarDocument.Var var);

    VarDocument.Var insertNewVar(int i);

    VarDocument.Var addNewVar();

    void removeVar(int i);

    CiteDocument.Cite[] getCiteArray();

    CiteDocument.Cite getCiteArray(int i);

    int sizeOfCiteArray();

    void setCiteArray(CiteDocument.Cite[] citeArray);

    void setCiteArray(int i, CiteDocument.Cite cite);

    CiteDocument.Cite insertNewCite(int i);

    CiteDocument.Cite addNewCite();

    void removeCite(int i);

    AbbrDocument.Abbr[] getAbbrArray();

    AbbrDocument.Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(AbbrDocument.Abbr[] abbrArray);

    void setAbbrArray(int i, AbbrDocument.Abbr abbr);

    AbbrDocument.Abbr insertNewAbbr(int i);

    AbbrDocument.Abbr addNewAbbr();

    void removeAbbr(int i);

    AcronymDocument.Acronym[] getAcronymArray();

    AcronymDocument.Acronym getAcronymArray(int i);

    int sizeOfAcronymArray();

    void setAcronymArray(AcronymDocument.Acronym[] acronymArray);

    void setAcronymArray(int i, AcronymDocument.Acronym acronym);

    AcronymDocument.Acronym insertNewAcronym(int i);

    AcronymDocument.Acronym addNewAcronym();

    void removeAcronym(int i);

    SubDocument.Sub[] getSubArray();

    SubDocument.Sub getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(SubDocument.Sub[] subArray);

    void setSubArray(int i, SubDocument.Sub sub);

    SubDocument.Sub insertNewSub(int i);

    SubDocument.Sub addNewSub();

    void removeSub(int i);

    SupDocument.Sup[] getSupArray();

    SupDocument.Sup getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(SupDocument.Sup[] supArray);

    void setSupArray(int i, SupDocument.Sup sup);

    SupDocument.Sup insertNewSup(int i);

    SupDocument.Sup addNewSup();

    void removeSup(int i);

    InputDocument.Input[] getInputArray();

    InputDocument.Input getInputArray(int i);

    int sizeOfInputArray();

    void setInputArray(InputDocument.Input[] inputArray);

    void setInputArray(int i, InputDocument.Input input);

    /**
     * The returned child is an InputDocument.Input, which declares no accessors of its own, so its
     * attributes are set through the XmlObject API.
     */
    InputDocument.Input insertNewInput(int i);

    InputDocument.Input addNewInput();

    void removeInput(int i);

    SelectDocument.Select[] getSelectArray();

    SelectDocument.Select getSelectArray(int i);

    int sizeOfSelectArray();

    void setSelectArray(SelectDocument.Select[] selectArray);

    void setSelectArray(int i, SelectDocument.Select select);

    SelectDocument.Select insertNewSelect(int i);

    SelectDocument.Select addNewSelect();

    void removeSelect(int i);

    TextareaDocument.Textarea[] getTextareaArray();

    TextareaDocument.Textarea getTextareaArray(int i);

    int sizeOfTextareaArray();

    void setTextareaArray(TextareaDocument.Textarea[] textareaArray);

    void setTextareaArray(int i, TextareaDocument.Textarea textarea);

    TextareaDocument.Textarea insertNewTextarea(int i);

    TextareaDocument.Textarea addNewTextarea();

    void removeTextarea(int i);

    LabelDocument.Label[] getLabelArray();

    LabelDocument.Label getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelDocument.Label[] labelArray);

    void setLabelArray(int i, LabelDocument.Label label);

    LabelDocument.Label insertNewLabel(int i);

    LabelDocument.Label addNewLabel();

    /**
     * When no label child is present, sizeOfLabelArray() returns 0 and no index is valid for
     * removeLabel.
     */
    void removeLabel(int i);

    ButtonDocument.Button[] getButtonArray();

    ButtonDocument.Button getButtonArray(int i);

    int sizeOfButtonArray();

    void setButtonArray(ButtonDocument.Button[] buttonArray);

    void setButtonArray(int i, ButtonDocument.Button button);

    ButtonDocument.Button insertNewButton(int i);

    ButtonDocument.Button addNewButton();

    void removeButton(int i);

    InsDocument.Ins[] getInsArray();

    InsDocument.Ins getInsArray(int i);

    int sizeOfInsArray();

    void setInsArray(InsDocument.Ins[] insArray);

    void setInsArray(int i, InsDocument.Ins ins);

    InsDocument.Ins insertNewIns(int i);

    InsDocument.Ins addNewIns();

    /**
     * The ins list behaves like every other list here: removal shifts later ins indexes down by
     * one.
     */
    void removeIns(int i);

    DelDocument.Del[] getDelArray();

    DelDocument.Del getDelArray(int i);

    int sizeOfDelArray();

    void setDelArray(DelDocument.Del[] delArray);

    void setDelArray(int i, DelDocument.Del del);

    DelDocument.Del insertNewDel(int i);

    DelDocument.Del addNewDel();

    void removeDel(int i);

    ScriptDocument.Script[] getScriptArray();

    ScriptDocument.Script getScriptArray(int i);

    int sizeOfScriptArray();

    void setScriptArray(ScriptDocument.Script[] scriptArray);

    void setScriptArray(int i, ScriptDocument.Script script);

    ScriptDocument.Script insertNewScript(int i);

    ScriptDocument.Script addNewScript();

    /**
     * The script group ends the declared child lists; any element kind not listed among the 33 has
     * no typed accessor on Inline.
     */
    void removeScript(int i);

    /**
     * Every parse method reads against Inline.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * The new instance holds no child elements, so each list starts empty and the first child
         * of a name is made with its addNew method.
         */
        public static Inline newInstance() {
            return (Inline) XmlBeans.getContextTypeLoader().newInstance(Inline.type, null);
        }

        public static Inline newInstance(XmlOptions options) {
            return (Inline) XmlBeans.getContextTypeLoader().newInstance(Inline.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Inline parse(String xmlAsString) throws XmlException {
            // Malformed text and content that does not fit Inline.type both surface as
            // XmlException; the cast itself runs only after the loader has returned a value of the
            // requested type.
            return (Inline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inline.type, null);
        }

        public static Inline parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inline.type, options);
        }

        /**
         * Opening or reading the file may fail with IOException, kept apart from XmlException for
         * bad content.
         */
        public static Inline parse(File file) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(file, Inline.type, null);
        }

        public static Inline parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(file, Inline.type, options);
        }

        public static Inline parse(URL u) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(u, Inline.type, null);
        }

        public static Inline parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(u, Inline.type, options);
        }

        /**
         * The byte stream is decoded by the XML parser from the document's own declaration or byte
         * order mark.
         */
        public static Inline parse(InputStream is) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(is, Inline.type, null);
        }

        public static Inline parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(is, Inline.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static Inline parse(Reader r) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(r, Inline.type, null);
        }

        public static Inline parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(r, Inline.type, options);
        }

        /**
         * Only XmlException is declared, so failures while pulling events from the reader come
         * back as that type.
         */
        public static Inline parse(XMLStreamReader sr) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(sr, Inline.type, null);
        }

        public static Inline parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(sr, Inline.type, options);
        }

        /**
         * The content is taken from the DOM tree, so no text is parsed and no IOException can
         * arise.
         */
        public static Inline parse(Node node) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(node, Inline.type, null);
        }

        public static Inline parse(Node node, XmlOptions options) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(node, Inline.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream's.
         */
        public static Inline parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xis, Inline.type, null);
        }

        public static Inline parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xis, Inline.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Inline.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Content that does not fit Inline.type is reported as the returned stream is read, so
            // callers must read it to the end to see every problem.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inline.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inline.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
