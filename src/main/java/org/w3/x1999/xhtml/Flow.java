/*
 * Declares the typed XMLBeans view of the XHTML flow content type: an element whose children may
 * be any mix of block, inline and form elements. Each child kind is exposed as its own zero-based
 * indexed list with the same eight accessors: array get and set, indexed get and set, a count,
 * insert at an index, append, and remove at an index. The constant type field is resolved when the
 * interface is first initialized, by looking up a handle in the compiled schema type system found
 * through Flow's own class loader. Every Factory method passes that SchemaType to the context type
 * loader, so creating and parsing both depend on that lookup.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The flow schema type of the http://www.w3.org/1999/xhtml namespace.
 */
public interface Flow extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("flowd139type");
    
    /**
     * Returns the p children of this element as an array in document order; only p elements count,
     * so children of other kinds between them are skipped, and an element with no p children gives
     * an empty array, matching a zero from sizeOfPArray.
     */
    PDocument.P[] getPArray();
    
    /**
     * Index i counts p children only, from zero; with content p, h1, p the call getPArray(1)
     * returns the second p, not the h1, and valid indexes run from 0 to sizeOfPArray() minus one.
     */
    PDocument.P getPArray(int i);
    
    /**
     * Counts only p children and bounds loops over getPArray(int); the count before addNewP is
     * also the index the new element receives, so with two p children the appended one is
     * getPArray(2).
     */
    int sizeOfPArray();
    
    /**
     * Replaces the whole set of p children with the given array, so afterwards sizeOfPArray equals
     * the array's length; passing an empty array removes every p child while children of other
     * kinds stay in place.
     */
    void setPArray(PDocument.P[] pArray);
    
    /**
     * Overwrites the existing p child at index i with the given value instead of adding one, so
     * the count does not change; i must already be a valid index.
     */
    void setPArray(int i,
        PDocument.P p);
    
    /**
     * Creates an empty p child positioned to get index i among the p children, and each earlier
     * occupant of i and later moves up one; with three p children, insertNewP(1) leaves four and
     * the old getPArray(1) becomes getPArray(2). The returned object is part of this element, so
     * filling it in edits the document.
     */
    PDocument.P insertNewP(int i);
    
    /**
     * Appends an empty p child after the existing ones and returns it for filling in; with two p
     * children beforehand, the result is what getPArray(2) returns afterwards.
     */
    PDocument.P addNewP();
    
    /**
     * Deletes the p child at index i with its content, and later p children each move down one
     * index, so a loop removing several should run from the highest index down or it will skip
     * elements.
     */
    void removeP(int i);
    
    /**
     * Each heading level h1 through h6 has its own accessors and its own index sequence, so
     * sizeOfH1Array says nothing about h2 to h6; the index methods expose no order between
     * different kinds, so walking all headings in document order needs a cursor obtained from the
     * XmlObject side.
     */
    H1Document.H1[] getH1Array();
    
    H1Document.H1 getH1Array(int i);
    
    int sizeOfH1Array();
    
    void setH1Array(H1Document.H1[] h1Array);
    
    void setH1Array(int i,
        H1Document.H1 h1);
    
    H1Document.H1 insertNewH1(int i);
    
    H1Document.H1 addNewH1();
    
    void removeH1(int i);
    
    H2Document.H2[] getH2Array();
    
    H2Document.H2 getH2Array(int i);
    
    int sizeOfH2Array();
    
    void setH2Array(H2Document.H2[] h2Array);
    
    void setH2Array(int i,
        H2Document.H2 h2);
    
    H2Document.H2 insertNewH2(int i);
    
    H2Document.H2 addNewH2();
    
    void removeH2(int i);
    
    H3Document.H3[] getH3Array();
    
    H3Document.H3 getH3Array(int i);
    
    int sizeOfH3Array();
    
    void setH3Array(H3Document.H3[] h3Array);
    
    void setH3Array(int i,
        H3Document.H3 h3);
    
    H3Document.H3 insertNewH3(int i);
    
    H3Document.H3 addNewH3();
    
    void removeH3(int i);
    
    H4Document.H4[] getH4Array();
    
    H4Document.H4 getH4Array(int i);
    
    int sizeOfH4Array();
    
    void setH4Array(H4Document.H4[] h4Array);
    
    void setH4Array(int i,
        H4Document.H4 h4);
    
    H4Document.H4 insertNewH4(int i);
    
    H4Document.H4 addNewH4();
    
    void removeH4(int i);
    
    H5Document.H5[] getH5Array();
    
    H5Document.H5 getH5Array(int i);
    
    int sizeOfH5Array();
    
    void setH5Array(H5Document.H5[] h5Array);
    
    void setH5Array(int i,
        H5Document.H5 h5);
    
    H5Document.H5 insertNewH5(int i);
    
    H5Document.H5 addNewH5();
    
    void removeH5(int i);
    
    H6Document.H6[] getH6Array();
    
    H6Document.H6 getH6Array(int i);
    
    int sizeOfH6Array();
    
    void setH6Array(H6Document.H6[] h6Array);
    
    void setH6Array(int i,
        H6Document.H6 h6);
    
    H6Document.H6 insertNewH6(int i);
    
    H6Document.H6 addNewH6();
    
    void removeH6(int i);
    
    /**
     * The div accessors follow the same rules as the p group: indexes are per kind and zero-based,
     * insertNewDiv shifts later div children up, and removeDiv shifts them down.
     */
    DivDocument.Div[] getDivArray();
    
    DivDocument.Div getDivArray(int i);
    
    int sizeOfDivArray();
    
    void setDivArray(DivDocument.Div[] divArray);
    
    void setDivArray(int i,
        DivDocument.Div div);
    
    DivDocument.Div insertNewDiv(int i);
    
    DivDocument.Div addNewDiv();
    
    void removeDiv(int i);
    
    /**
     * Unordered and ordered lists are kept in separate arrays, and no accessor here changes an
     * element's kind, so turning a ul into an ol means removing it from one array and inserting a
     * new element into the other.
     */
    UlDocument.Ul[] getUlArray();
    
    UlDocument.Ul getUlArray(int i);
    
    int sizeOfUlArray();
    
    void setUlArray(UlDocument.Ul[] ulArray);
    
    void setUlArray(int i,
        UlDocument.Ul ul);
    
    UlDocument.Ul insertNewUl(int i);
    
    UlDocument.Ul addNewUl();
    
    void removeUl(int i);
    
    OlDocument.Ol[] getOlArray();
    
    OlDocument.Ol getOlArray(int i);
    
    int sizeOfOlArray();
    
    void setOlArray(OlDocument.Ol[] olArray);
    
    void setOlArray(int i,
        OlDocument.Ol ol);
    
    OlDocument.Ol insertNewOl(int i);
    
    OlDocument.Ol addNewOl();
    
    void removeOl(int i);
    
    DlDocument.Dl[] getDlArray();
    
    DlDocument.Dl getDlArray(int i);
    
    int sizeOfDlArray();
    
    void setDlArray(DlDocument.Dl[] dlArray);
    
    void setDlArray(int i,
        DlDocument.Dl dl);
    
    DlDocument.Dl insertNewDl(int i);
    
    DlDocument.Dl addNewDl();
    
    void removeDl(int i);
    
    PreDocument.Pre[] getPreArray();
    
    PreDocument.Pre getPreArray(int i);
    
    int sizeOfPreArray();
    
    void setPreArray(PreDocument.Pre[] preArray);
    
    void setPreArray(int i,
        PreDocument.Pre pre);
    
    PreDocument.Pre insertNewPre(int i);
    
    PreDocument.Pre addNewPre();
    
    void removePre(int i);
    
    HrDocument.Hr[] getHrArray();
    
    HrDocument.Hr getHrArray(int i);
    
    int sizeOfHrArray();
    
    void setHrArray(HrDocument.Hr[] hrArray);
    
    void setHrArray(int i,
        HrDocument.Hr hr);
    
    HrDocument.Hr insertNewHr(int i);
    
    HrDocument.Hr addNewHr();
    
    void removeHr(int i);
    
    BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);
    
    void setBlockquoteArray(int i,
        BlockquoteDocument.Blockquote blockquote);
    
    BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    BlockquoteDocument.Blockquote addNewBlockquote();
    
    void removeBlockquote(int i);
    
    AddressDocument.Address[] getAddressArray();
    
    AddressDocument.Address getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(AddressDocument.Address[] addressArray);
    
    void setAddressArray(int i,
        AddressDocument.Address address);
    
    AddressDocument.Address insertNewAddress(int i);
    
    AddressDocument.Address addNewAddress();
    
    void removeAddress(int i);
    
    /**
     * fieldset, table and form children are handled here like any other kind; their inner
     * structure is reached through the returned FieldsetDocument.Fieldset, TableDocument.Table or
     * FormDocument.Form objects, not through this interface.
     */
    FieldsetDocument.Fieldset[] getFieldsetArray();
    
    FieldsetDocument.Fieldset getFieldsetArray(int i);
    
    int sizeOfFieldsetArray();
    
    void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray);
    
    void setFieldsetArray(int i,
        FieldsetDocument.Fieldset fieldset);
    
    FieldsetDocument.Fieldset insertNewFieldset(int i);
    
    FieldsetDocument.Fieldset addNewFieldset();
    
    void removeFieldset(int i);
    
    TableDocument.Table[] getTableArray();
    
    TableDocument.Table getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(TableDocument.Table[] tableArray);
    
    void setTableArray(int i,
        TableDocument.Table table);
    
    TableDocument.Table insertNewTable(int i);
    
    TableDocument.Table addNewTable();
    
    void removeTable(int i);
    
    FormDocument.Form[] getFormArray();
    
    FormDocument.Form getFormArray(int i);
    
    int sizeOfFormArray();
    
    void setFormArray(FormDocument.Form[] formArray);
    
    void setFormArray(int i,
        FormDocument.Form form);
    
    FormDocument.Form insertNewForm(int i);
    
    FormDocument.Form addNewForm();
    
    void removeForm(int i);
    
    /**
     * The a group starts the inline kinds; inline and block children share this one parent, yet
     * each kind still keeps an index list independent of all the others.
     */
    ADocument.A[] getAArray();
    
    ADocument.A getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(ADocument.A[] aArray);
    
    void setAArray(int i,
        ADocument.A a);
    
    ADocument.A insertNewA(int i);
    
    ADocument.A addNewA();
    
    void removeA(int i);
    
    BrDocument.Br[] getBrArray();
    
    BrDocument.Br getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(BrDocument.Br[] brArray);
    
    void setBrArray(int i,
        BrDocument.Br br);
    
    BrDocument.Br insertNewBr(int i);
    
    BrDocument.Br addNewBr();
    
    void removeBr(int i);
    
    SpanDocument.Span[] getSpanArray();
    
    SpanDocument.Span getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(SpanDocument.Span[] spanArray);
    
    void setSpanArray(int i,
        SpanDocument.Span span);
    
    SpanDocument.Span insertNewSpan(int i);
    
    SpanDocument.Span addNewSpan();
    
    void removeSpan(int i);
    
    BdoDocument.Bdo[] getBdoArray();
    
    BdoDocument.Bdo getBdoArray(int i);
    
    int sizeOfBdoArray();
    
    void setBdoArray(BdoDocument.Bdo[] bdoArray);
    
    void setBdoArray(int i,
        BdoDocument.Bdo bdo);
    
    BdoDocument.Bdo insertNewBdo(int i);
    
    BdoDocument.Bdo addNewBdo();
    
    void removeBdo(int i);
    
    MapDocument.Map[] getMapArray();
    
    MapDocument.Map getMapArray(int i);
    
    int sizeOfMapArray();
    
    void setMapArray(MapDocument.Map[] mapArray);
    
    void setMapArray(int i,
        MapDocument.Map map);
    
    MapDocument.Map insertNewMap(int i);
    
    MapDocument.Map addNewMap();
    
    void removeMap(int i);
    
    /**
     * ObjectDocument.Object is the generated type for the object element and is used qualified
     * throughout; an unqualified Object in this file still means java.lang.Object.
     */
    ObjectDocument.Object[] getObjectArray();
    
    ObjectDocument.Object getObjectArray(int i);
    
    int sizeOfObjectArray();
    
    void setObjectArray(ObjectDocument.Object[] objectArray);
    
    void setObjectArray(int i,
        ObjectDocument.Object object);
    
    ObjectDocument.Object insertNewObject(int i);
    
    ObjectDocument.Object addNewObject();
    
    void removeObject(int i);
    
    ImgDocument.Img[] getImgArray();
    
    ImgDocument.Img getImgArray(int i);
    
    int sizeOfImgArray();
    
    void setImgArray(ImgDocument.Img[] imgArray);
    
    void setImgArray(int i,
        ImgDocument.Img img);
    
    ImgDocument.Img insertNewImg(int i);
    
    ImgDocument.Img addNewImg();
    
    void removeImg(int i);
    
    TtDocument.Tt[] getTtArray();
    
    TtDocument.Tt getTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(TtDocument.Tt[] ttArray);
    
    void setTtArray(int i,
        TtDocument.Tt tt);
    
    TtDocument.Tt insertNewTt(int i);
    
    TtDocument.Tt addNewTt();
    
    void removeTt(int i);
    
    IDocument.I[] getIArray();
    
    IDocument.I getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(IDocument.I[] iArray);
    
    /**
     * The element parameter is named iElement because i already names the index, as in every other
     * indexed setter here.
     */
    void setIArray(int i,
        IDocument.I iElement);
    
    IDocument.I insertNewI(int i);
    
    IDocument.I addNewI();
    
    void removeI(int i);
    
    BDocument.B[] getBArray();
    
    BDocument.B getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(BDocument.B[] bArray);
    
    void setBArray(int i,
        BDocument.B b);
    
    BDocument.B insertNewB(int i);
    
    BDocument.B addNewB();
    
    void removeB(int i);
    
    BigDocument.Big[] getBigArray();
    
    BigDocument.Big getBigArray(int i);
    
    int sizeOfBigArray();
    
    void setBigArray(BigDocument.Big[] bigArray);
    
    void setBigArray(int i,
        BigDocument.Big big);
    
    BigDocument.Big insertNewBig(int i);
    
    BigDocument.Big addNewBig();
    
    void removeBig(int i);
    
    SmallDocument.Small[] getSmallArray();
    
    SmallDocument.Small getSmallArray(int i);
    
    int sizeOfSmallArray();
    
    void setSmallArray(SmallDocument.Small[] smallArray);
    
    void setSmallArray(int i,
        SmallDocument.Small small);
    
    SmallDocument.Small insertNewSmall(int i);
    
    SmallDocument.Small addNewSmall();
    
    void removeSmall(int i);
    
    EmDocument.Em[] getEmArray();
    
    EmDocument.Em getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(EmDocument.Em[] emArray);
    
    void setEmArray(int i,
        EmDocument.Em em);
    
    EmDocument.Em insertNewEm(int i);
    
    EmDocument.Em addNewEm();
    
    void removeEm(int i);
    
    StrongDocument.Strong[] getStrongArray();
    
    StrongDocument.Strong getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(StrongDocument.Strong[] strongArray);
    
    void setStrongArray(int i,
        StrongDocument.Strong strong);
    
    StrongDocument.Strong insertNewStrong(int i);
    
    StrongDocument.Strong addNewStrong();
    
    void removeStrong(int i);
    
    DfnDocument.Dfn[] getDfnArray();
    
    DfnDocument.Dfn getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(DfnDocument.Dfn[] dfnArray);
    
    void setDfnArray(int i,
        DfnDocument.Dfn dfn);
    
    DfnDocument.Dfn insertNewDfn(int i);
    
    DfnDocument.Dfn addNewDfn();
    
    void removeDfn(int i);
    
    CodeDocument.Code[] getCodeArray();
    
    CodeDocument.Code getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(CodeDocument.Code[] codeArray);
    
    void setCodeArray(int i,
        CodeDocument.Code code);
    
    CodeDocument.Code insertNewCode(int i);
    
    CodeDocument.Code addNewCode();
    
    void removeCode(int i);
    
    QDocument.Q[] getQArray();
    
    QDocument.Q getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(QDocument.Q[] qArray);
    
    void setQArray(int i,
        QDocument.Q q);
    
    QDocument.Q insertNewQ(int i);
    
    QDocument.Q addNewQ();
    
    void removeQ(int i);
    
    SampDocument.Samp[] getSampArray();
    
    SampDocument.Samp getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(SampDocument.Samp[] sampArray);
    
    void setSampArray(int i,
        SampDocument.Samp samp);
    
    SampDocument.Samp insertNewSamp(int i);
    
    SampDocument.Samp addNewSamp();
    
    void removeSamp(int i);
    
    KbdDocument.Kbd[] getKbdArray();
    
    KbdDocument.Kbd getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(KbdDocument.Kbd[] kbdArray);
    
    void setKbdArray(int i,
        KbdDocument.Kbd kbd);
    
    KbdDocument.Kbd insertNewKbd(int i);
    
    KbdDocument.Kbd addNewKbd();
    
    void removeKbd(int i);
    
    VarDocument.Var[] getVarArray();
    
    VarDocument.Var getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(VarDocument.Var[] varArray);
    
    void setVarArray(int i,
        VarDocument.Var var);
    
    VarDocument.Var insertNewVar(int i);
    
    VarDocument.Var addNewVar();
    
    void removeVar(int i);
    
    CiteDocument.Cite[] getCiteArray();
    
    CiteDocument.Cite getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(CiteDocument.Cite[] citeArray);
    
    void setCiteArray(int i,
        CiteDocument.Cite cite);
    
    CiteDocument.Cite insertNewCite(int i);
    
    CiteDocument.Cite addNewCite();
    
    void removeCite(int i);
    
    AbbrDocument.Abbr[] getAbbrArray();
    
    AbbrDocument.Abbr getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(AbbrDocument.Abbr[] abbrArray);
    
    void setAbbrArray(int i,
        AbbrDocument.Abbr abbr);
    
    AbbrDocument.Abbr insertNewAbbr(int i);
    
    AbbrDocument.Abbr addNewAbbr();
    
    void removeAbbr(int i);
    
    AcronymDocument.Acronym[] getAcronymArray();
    
    AcronymDocument.Acronym getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(AcronymDocument.Acronym[] acronymArray);
    
    void setAcronymArray(int i,
        AcronymDocument.Acronym acronym);
    
    AcronymDocument.Acronym insertNewAcronym(int i);
    
    AcronymDocument.Acronym addNewAcronym();
    
    void removeAcronym(int i);
    
    SubDocument.Sub[] getSubArray();
    
    SubDocument.Sub getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(SubDocument.Sub[] subArray);
    
    void setSubArray(int i,
        SubDocument.Sub sub);
    
    SubDocument.Sub insertNewSub(int i);
    
    SubDocument.Sub addNewSub();
    
    void removeSub(int i);
    
    SupDocument.Sup[] getSupArray();
    
    SupDocument.Sup getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(SupDocument.Sup[] supArray);
    
    void setSupArray(int i,
        SupDocument.Sup sup);
    
    SupDocument.Sup insertNewSup(int i);
    
    SupDocument.Sup addNewSup();
    
    void removeSup(int i);
    
    /**
     * The form controls input, select, textarea, label and button have the same accessors as the
     * other kinds, and nothing here ties them to a form child, so adding one through this
     * interface places it directly in this flow element.
     */
    InputDocument.Input[] getInputArray();
    
    InputDocument.Input getInputArray(int i);
    
    int sizeOfInputArray();
    
    void setInputArray(InputDocument.Input[] inputArray);
    
    void setInputArray(int i,
        InputDocument.Input input);
    
    InputDocument.Input insertNewInput(int i);
    
    InputDocument.Input addNewInput();
    
    void removeInput(int i);
    
    SelectDocument.Select[] getSelectArray();
    
    SelectDocument.Select getSelectArray(int i);
    
    int sizeOfSelectArray();
    
    void setSelectArray(SelectDocument.Select[] selectArray);
    
    void setSelectArray(int i,
        SelectDocument.Select select);
    
    SelectDocument.Select insertNewSelect(int i);
    
    SelectDocument.Select addNewSelect();
    
    void removeSelect(int i);
    
    TextareaDocument.Textarea[] getTextareaArray();
    
    TextareaDocument.Textarea getTextareaArray(int i);
    
    int sizeOfTextareaArray();
    
    void setTextareaArray(TextareaDocument.Textarea[] textareaArray);
    
    void setTextareaArray(int i,
        TextareaDocument.Textarea textarea);
    
    TextareaDocument.Textarea insertNewTextarea(int i);
    
    TextareaDocument.Textarea addNewTextarea();
    
    void removeTextarea(int i);
    
    LabelDocument.Label[] getLabelArray();
    
    LabelDocument.Label getLabelArray(int i);
    
    int sizeOfLabelArray();
    
    void setLabelArray(LabelDocument.Label[] labelArray);
    
    void setLabelArray(int i,
        LabelDocument.Label label);
    
    LabelDocument.Label insertNewLabel(int i);
    
    LabelDocument.Label addNewLabel();
    
    void removeLabel(int i);
    
    ButtonDocument.Button[] getButtonArray();
    
    ButtonDocument.Button getButtonArray(int i);
    
    int sizeOfButtonArray();
    
    void setButtonArray(ButtonDocument.Button[] buttonArray);
    
    void setButtonArray(int i,
        ButtonDocument.Button button);
    
    ButtonDocument.Button insertNewButton(int i);
    
    ButtonDocument.Button addNewButton();
    
    void removeButton(int i);
    
    NoscriptDocument.Noscript[] getNoscriptArray();
    
    NoscriptDocument.Noscript getNoscriptArray(int i);
    
    int sizeOfNoscriptArray();
    
    void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);
    
    void setNoscriptArray(int i,
        NoscriptDocument.Noscript noscript);
    
    NoscriptDocument.Noscript insertNewNoscript(int i);
    
    NoscriptDocument.Noscript addNewNoscript();
    
    void removeNoscript(int i);
    
    InsDocument.Ins[] getInsArray();
    
    InsDocument.Ins getInsArray(int i);
    
    int sizeOfInsArray();
    
    void setInsArray(InsDocument.Ins[] insArray);
    
    void setInsArray(int i,
        InsDocument.Ins ins);
    
    InsDocument.Ins insertNewIns(int i);
    
    InsDocument.Ins addNewIns();
    
    void removeIns(int i);
    
    DelDocument.Del[] getDelArray();
    
    DelDocument.Del getDelArray(int i);
    
    int sizeOfDelArray();
    
    void setDelArray(DelDocument.Del[] delArray);
    
    void setDelArray(int i,
        DelDocument.Del del);
    
    DelDocument.Del insertNewDel(int i);
    
    DelDocument.Del addNewDel();
    
    void removeDel(int i);
    
    /**
     * As with every group, the script accessors never touch children of other kinds; calling
     * setScriptArray with an empty array removes all script children and leaves the rest of the
     * flow content in place.
     */
    ScriptDocument.Script[] getScriptArray();
    
    ScriptDocument.Script getScriptArray(int i);
    
    int sizeOfScriptArray();
    
    void setScriptArray(ScriptDocument.Script[] scriptArray);
    
    void setScriptArray(int i,
        ScriptDocument.Script script);
    
    ScriptDocument.Script insertNewScript(int i);
    
    ScriptDocument.Script addNewScript();
    
    void removeScript(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of Flow.type through the context type loader, passing null
         * so default options apply; the cast to Flow relies on the loader producing an object of
         * that type.
         */
        public static Flow newInstance()
        {
          return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; passing null here
         * is identical to the no-argument form, which passes null itself.
         */
        public static Flow newInstance( XmlOptions options )
        {
          return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static Flow parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against Flow.type and casts the result; XmlException reports
          // text that cannot be parsed. Each single-argument parse passes null options, so it
          // matches calling its two-argument twin with null.
          return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged, so loading settings apply to this one
         * parse only.
         */
        public static Flow parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         */
        public static Flow parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading a file can fail for I/O reasons as well as XML ones, which is why the file,
          // URL, stream and reader forms also declare IOException while the string, stream-reader
          // and DOM forms do not.
          return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, null );
        }
        
        public static Flow parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, options );
        }
        
        /**
         * Parses the XML text given in the url.
         */
        public static Flow parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException from this call.
          return (Flow) XmlBeans.getContextTypeLoader().parse( u, Flow.type, null );
        }
        
        public static Flow parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( u, Flow.type, options );
        }
        
        /**
         * Parses the XML text given in the input stream.
         */
        public static Flow parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // A byte stream leaves the character encoding to be determined while parsing, for
          // example from the XML declaration, unlike the Reader form, which receives characters
          // already decoded.
          return (Flow) XmlBeans.getContextTypeLoader().parse( is, Flow.type, null );
        }
        
        public static Flow parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( is, Flow.type, options );
        }
        
        /**
         * Parses the XML text given in the reader.
         */
        public static Flow parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the Reader alone determines
          // how the bytes became text.
          return (Flow) XmlBeans.getContextTypeLoader().parse( r, Flow.type, null );
        }
        
        public static Flow parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( r, Flow.type, options );
        }
        
        /**
         * Parses the XML given by the stream reader.
         */
        public static Flow parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from the events a StAX XMLStreamReader delivers; unlike the byte
          // and file forms, this form declares only XmlException.
          return (Flow) XmlBeans.getContextTypeLoader().parse( sr, Flow.type, null );
        }
        
        public static Flow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( sr, Flow.type, options );
        }
        
        /**
         * Parses the XML given in the DOM node.
         */
        public static Flow parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from an existing DOM node rather than from text, so no character parsing or
          // decoding happens at this step.
          return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, null );
        }
        
        public static Flow parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, options );
        }
        
        /**
         * Parses the XML given in the XMLInputStream.
         */
        public static Flow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, which is separate from the StAX reader
          // form, and declares that API's own XMLStreamException in addition to XmlException.
          return (Flow) XmlBeans.getContextTypeLoader().parse( xis, Flow.type, null );
        }
        
        public static Flow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Flow) XmlBeans.getContextTypeLoader().parse( xis, Flow.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read through the returned stream are
         * checked against Flow.type; unlike parse, it returns a stream, not a Flow, and uses
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Flow.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Flow.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all its methods are static
         * and are called on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
