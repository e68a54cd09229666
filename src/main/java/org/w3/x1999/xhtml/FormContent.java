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
 * An XML formContent type.
 *
 * This is a complex type.
 */
public interface FormContent extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled for this package and looked up through this interface's own class loader.
     * Every factory method below passes this handle, so parsed or created objects are typed as
     * formContent only if the lookup succeeds. If the compiled schema resources are not visible to
     * that class loader, the initialization fails and no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("formcontentfdd8type");
    
    /**
     * Gets array of all "p" elements
     */
    PDocument.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    PDocument.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(PDocument.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PDocument.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PDocument.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PDocument.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "h1" elements
     */
    H1Document.H1[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    H1Document.H1 getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Document.H1[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Document.H1 h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Document.H1 insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Document.H1 addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets array of all "h2" elements
     */
    H2Document.H2[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    H2Document.H2 getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Document.H2[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Document.H2 h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Document.H2 insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Document.H2 addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets array of all "h3" elements
     */
    H3Document.H3[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    H3Document.H3 getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Document.H3[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Document.H3 h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Document.H3 insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Document.H3 addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets array of all "h4" elements
     */
    H4Document.H4[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    H4Document.H4 getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Document.H4[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Document.H4 h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Document.H4 insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Document.H4 addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets array of all "h5" elements
     */
    H5Document.H5[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    H5Document.H5 getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Document.H5[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Document.H5 h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Document.H5 insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Document.H5 addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets array of all "h6" elements
     */
    H6Document.H6[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    H6Document.H6 getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Document.H6[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Document.H6 h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Document.H6 insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Document.H6 addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets array of all "div" elements
     */
    DivDocument.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    DivDocument.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivDocument.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivDocument.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivDocument.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivDocument.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "dl" elements
     */
    DlDocument.Dl[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    DlDocument.Dl getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlDocument.Dl[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlDocument.Dl dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlDocument.Dl insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlDocument.Dl addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets array of all "pre" elements
     */
    PreDocument.Pre[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    PreDocument.Pre getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreDocument.Pre[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreDocument.Pre pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreDocument.Pre insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreDocument.Pre addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets array of all "hr" elements
     */
    HrDocument.Hr[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    HrDocument.Hr getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrDocument.Hr[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrDocument.Hr hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrDocument.Hr insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrDocument.Hr addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets array of all "blockquote" elements
     */
    BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteDocument.Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets array of all "address" elements
     */
    AddressDocument.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressDocument.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressDocument.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressDocument.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressDocument.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressDocument.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "fieldset" elements
     */
    FieldsetDocument.Fieldset[] getFieldsetArray();
    
    /**
     * Gets ith "fieldset" element
     */
    FieldsetDocument.Fieldset getFieldsetArray(int i);
    
    /**
     * Returns number of "fieldset" element
     */
    int sizeOfFieldsetArray();
    
    /**
     * Sets array of all "fieldset" element
     */
    void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray);
    
    /**
     * Sets ith "fieldset" element
     */
    void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    FieldsetDocument.Fieldset insertNewFieldset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    FieldsetDocument.Fieldset addNewFieldset();
    
    /**
     * Removes the ith "fieldset" element
     */
    void removeFieldset(int i);
    
    /**
     * Gets array of all "table" elements
     */
    TableDocument.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    TableDocument.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableDocument.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableDocument.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableDocument.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableDocument.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "noscript" elements
     */
    NoscriptDocument.Noscript[] getNoscriptArray();
    
    /**
     * Gets ith "noscript" element
     */
    NoscriptDocument.Noscript getNoscriptArray(int i);
    
    /**
     * Returns number of "noscript" element
     */
    int sizeOfNoscriptArray();
    
    /**
     * Sets array of all "noscript" element
     */
    void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);
    
    /**
     * Sets ith "noscript" element
     */
    void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    NoscriptDocument.Noscript insertNewNoscript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    NoscriptDocument.Noscript addNewNoscript();
    
    /**
     * Removes the ith "noscript" element
     */
    void removeNoscript(int i);
    
    /**
     * Gets array of all "ins" elements
     */
    InsDocument.Ins[] getInsArray();
    
    /**
     * Gets ith "ins" element
     */
    InsDocument.Ins getInsArray(int i);
    
    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();
    
    /**
     * Sets array of all "ins" element
     */
    void setInsArray(InsDocument.Ins[] insArray);
    
    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, InsDocument.Ins ins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    InsDocument.Ins insertNewIns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    InsDocument.Ins addNewIns();
    
    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);
    
    /**
     * Gets array of all "del" elements
     */
    DelDocument.Del[] getDelArray();
    
    /**
     * Gets ith "del" element
     */
    DelDocument.Del getDelArray(int i);
    
    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();
    
    /**
     * Sets array of all "del" element
     */
    void setDelArray(DelDocument.Del[] delArray);
    
    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, DelDocument.Del del);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    DelDocument.Del insertNewDel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    DelDocument.Del addNewDel();
    
    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);
    
    /**
     * Gets array of all "script" elements
     */
    ScriptDocument.Script[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    ScriptDocument.Script getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(ScriptDocument.Script[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, ScriptDocument.Script script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    ScriptDocument.Script insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty formContent instance with no child elements, so every sizeOf call on it
         * returns zero. The context type loader belongs to the current thread, which is why the
         * result depends on the thread's context class loader and not only on this interface's
         * loader.
         */
        public static org.w3.x1999.xhtml.FormContent newInstance() {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null value here behaves as the no-argument form, since that form passes null itself.
         */
        public static org.w3.x1999.xhtml.FormContent newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.FormContent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. The result is cast to FormContent, so
          // input whose root resolves to another schema type makes the cast fail with a
          // ClassCastException, not an XmlException. Malformed XML is reported as an XmlException.
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * The options are passed through to the parser unchanged; passing null is the same as
         * calling the one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.FormContent parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException, and
          // problems with the XML itself surface as XmlException, so callers must handle both.
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the file form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Loads the document from the URL before parsing it. Connection or read failures are
         * reported as IOException, kept apart from XML errors, which come back as XmlException.
         */
        public static org.w3.x1999.xhtml.FormContent parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the URL form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Parses from the stream as it is handed in. The caller owns the stream, and this method
         * never closes it here, so the caller must close it afterwards.
         */
        public static org.w3.x1999.xhtml.FormContent parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the stream form above, with options passed through; the caller still owns and
         * closes the stream.
         */
        public static org.w3.x1999.xhtml.FormContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Character-based counterpart of the stream form: the caller supplies already-decoded
         * text. The caller owns the reader, and this method never closes it here.
         */
        public static org.w3.x1999.xhtml.FormContent parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the reader form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so no IOException
         * is thrown from this method, unlike the file, URL, stream and reader forms.
         */
        public static org.w3.x1999.xhtml.FormContent parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the StAX form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text. Only
         * XmlException is declared.
         */
        public static org.w3.x1999.xhtml.FormContent parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the DOM form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Uses the XMLInputStream type from the xmlbeans stream package, which is separate from
         * the javax.xml.stream reader accepted above. Its own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static org.w3.x1999.xhtml.FormContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options passed through; null options match
         * the one-argument form.
         */
        public static org.w3.x1999.xhtml.FormContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.FormContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks it
         * against this schema type. Like every method here, it relies on the type handle resolved
         * when the interface was initialized.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.FormContent.type, null ); }
        
        /**
         * Same as the validating form above, with options passed through; null options match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.FormContent.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for the static methods above, so it is
         * never instantiated, even from inside this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}
