package org.w3.x1999.xhtml;

/**
 * An XML buttoncontent(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ButtonContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is looked up through the class loader that loaded this interface, not
     * the thread's context loader, so the compiled type system is found wherever the interface
     * came from. The handle string must match an entry in that type system exactly. The lookup
     * runs once, when the interface is initialised. If it fails, every use of ButtonContent fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("buttoncontent5e6atype");
    
    /**
     * Gets array of all "p" elements
     */
    org.w3.x1999.xhtml.PDocument.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.w3.x1999.xhtml.PDocument.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.x1999.xhtml.PDocument.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.x1999.xhtml.PDocument.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.x1999.xhtml.PDocument.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.x1999.xhtml.PDocument.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "h1" elements
     */
    org.w3.x1999.xhtml.H1Document.H1[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    org.w3.x1999.xhtml.H1Document.H1 getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.x1999.xhtml.H1Document.H1[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.x1999.xhtml.H1Document.H1 h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.x1999.xhtml.H1Document.H1 insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.x1999.xhtml.H1Document.H1 addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets array of all "h2" elements
     */
    org.w3.x1999.xhtml.H2Document.H2[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    org.w3.x1999.xhtml.H2Document.H2 getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.x1999.xhtml.H2Document.H2[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.x1999.xhtml.H2Document.H2 h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.x1999.xhtml.H2Document.H2 insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.x1999.xhtml.H2Document.H2 addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets array of all "h3" elements
     */
    org.w3.x1999.xhtml.H3Document.H3[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    org.w3.x1999.xhtml.H3Document.H3 getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.x1999.xhtml.H3Document.H3[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.x1999.xhtml.H3Document.H3 h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.x1999.xhtml.H3Document.H3 insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.x1999.xhtml.H3Document.H3 addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets array of all "h4" elements
     */
    org.w3.x1999.xhtml.H4Document.H4[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    org.w3.x1999.xhtml.H4Document.H4 getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.x1999.xhtml.H4Document.H4[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.x1999.xhtml.H4Document.H4 h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.x1999.xhtml.H4Document.H4 insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.x1999.xhtml.H4Document.H4 addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets array of all "h5" elements
     */
    org.w3.x1999.xhtml.H5Document.H5[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    org.w3.x1999.xhtml.H5Document.H5 getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.x1999.xhtml.H5Document.H5[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.x1999.xhtml.H5Document.H5 h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.x1999.xhtml.H5Document.H5 insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.x1999.xhtml.H5Document.H5 addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets array of all "h6" elements
     */
    org.w3.x1999.xhtml.H6Document.H6[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    org.w3.x1999.xhtml.H6Document.H6 getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.x1999.xhtml.H6Document.H6[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.x1999.xhtml.H6Document.H6 h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.x1999.xhtml.H6Document.H6 insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.x1999.xhtml.H6Document.H6 addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets array of all "div" elements
     */
    org.w3.x1999.xhtml.DivDocument.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.w3.x1999.xhtml.DivDocument.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.w3.x1999.xhtml.DivDocument.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.w3.x1999.xhtml.DivDocument.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.w3.x1999.xhtml.DivDocument.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.w3.x1999.xhtml.DivDocument.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    org.w3.x1999.xhtml.UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.w3.x1999.xhtml.UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.x1999.xhtml.UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.x1999.xhtml.UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.x1999.xhtml.UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.x1999.xhtml.UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    org.w3.x1999.xhtml.OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.w3.x1999.xhtml.OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.x1999.xhtml.OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.x1999.xhtml.OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.x1999.xhtml.OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.x1999.xhtml.OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "dl" elements
     */
    org.w3.x1999.xhtml.DlDocument.Dl[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    org.w3.x1999.xhtml.DlDocument.Dl getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.x1999.xhtml.DlDocument.Dl[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.x1999.xhtml.DlDocument.Dl dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.x1999.xhtml.DlDocument.Dl insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.x1999.xhtml.DlDocument.Dl addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets array of all "pre" elements
     */
    org.w3.x1999.xhtml.PreDocument.Pre[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    org.w3.x1999.xhtml.PreDocument.Pre getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.x1999.xhtml.PreDocument.Pre[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.x1999.xhtml.PreDocument.Pre pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.x1999.xhtml.PreDocument.Pre insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.x1999.xhtml.PreDocument.Pre addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets array of all "hr" elements
     */
    org.w3.x1999.xhtml.HrDocument.Hr[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    org.w3.x1999.xhtml.HrDocument.Hr getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(org.w3.x1999.xhtml.HrDocument.Hr[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, org.w3.x1999.xhtml.HrDocument.Hr hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.w3.x1999.xhtml.HrDocument.Hr insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.w3.x1999.xhtml.HrDocument.Hr addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets array of all "blockquote" elements
     */
    org.w3.x1999.xhtml.BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteDocument.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteDocument.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteDocument.Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets array of all "address" elements
     */
    org.w3.x1999.xhtml.AddressDocument.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    org.w3.x1999.xhtml.AddressDocument.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.x1999.xhtml.AddressDocument.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.x1999.xhtml.AddressDocument.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.x1999.xhtml.AddressDocument.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.x1999.xhtml.AddressDocument.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "table" elements
     */
    org.w3.x1999.xhtml.TableDocument.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    org.w3.x1999.xhtml.TableDocument.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.w3.x1999.xhtml.TableDocument.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.w3.x1999.xhtml.TableDocument.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.w3.x1999.xhtml.TableDocument.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.w3.x1999.xhtml.TableDocument.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "br" elements
     */
    org.w3.x1999.xhtml.BrDocument.Br[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.w3.x1999.xhtml.BrDocument.Br getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.w3.x1999.xhtml.BrDocument.Br[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.w3.x1999.xhtml.BrDocument.Br br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.x1999.xhtml.BrDocument.Br insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.x1999.xhtml.BrDocument.Br addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "span" elements
     */
    org.w3.x1999.xhtml.SpanDocument.Span[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    org.w3.x1999.xhtml.SpanDocument.Span getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.w3.x1999.xhtml.SpanDocument.Span[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.w3.x1999.xhtml.SpanDocument.Span span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.w3.x1999.xhtml.SpanDocument.Span insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.w3.x1999.xhtml.SpanDocument.Span addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets array of all "bdo" elements
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo[] getBdoArray();
    
    /**
     * Gets ith "bdo" element
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo getBdoArray(int i);
    
    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();
    
    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(org.w3.x1999.xhtml.BdoDocument.Bdo[] bdoArray);
    
    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, org.w3.x1999.xhtml.BdoDocument.Bdo bdo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo insertNewBdo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    org.w3.x1999.xhtml.BdoDocument.Bdo addNewBdo();
    
    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);
    
    /**
     * Gets array of all "map" elements
     */
    org.w3.x1999.xhtml.MapDocument.Map[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    org.w3.x1999.xhtml.MapDocument.Map getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(org.w3.x1999.xhtml.MapDocument.Map[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, org.w3.x1999.xhtml.MapDocument.Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    org.w3.x1999.xhtml.MapDocument.Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    org.w3.x1999.xhtml.MapDocument.Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of all "object" elements
     */
    org.w3.x1999.xhtml.ObjectDocument.Object[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    org.w3.x1999.xhtml.ObjectDocument.Object getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(org.w3.x1999.xhtml.ObjectDocument.Object[] objectArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, org.w3.x1999.xhtml.ObjectDocument.Object object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    org.w3.x1999.xhtml.ObjectDocument.Object insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    org.w3.x1999.xhtml.ObjectDocument.Object addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Gets array of all "img" elements
     */
    org.w3.x1999.xhtml.ImgDocument.Img[] getImgArray();
    
    /**
     * Gets ith "img" element
     */
    org.w3.x1999.xhtml.ImgDocument.Img getImgArray(int i);
    
    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();
    
    /**
     * Sets array of all "img" element
     */
    void setImgArray(org.w3.x1999.xhtml.ImgDocument.Img[] imgArray);
    
    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, org.w3.x1999.xhtml.ImgDocument.Img img);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    org.w3.x1999.xhtml.ImgDocument.Img insertNewImg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    org.w3.x1999.xhtml.ImgDocument.Img addNewImg();
    
    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
    
    /**
     * Gets array of all "tt" elements
     */
    org.w3.x1999.xhtml.TtDocument.Tt[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    org.w3.x1999.xhtml.TtDocument.Tt getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(org.w3.x1999.xhtml.TtDocument.Tt[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, org.w3.x1999.xhtml.TtDocument.Tt tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    org.w3.x1999.xhtml.TtDocument.Tt insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    org.w3.x1999.xhtml.TtDocument.Tt addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets array of all "i" elements
     */
    org.w3.x1999.xhtml.IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    org.w3.x1999.xhtml.IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(org.w3.x1999.xhtml.IDocument.I[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, org.w3.x1999.xhtml.IDocument.I i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.w3.x1999.xhtml.IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.w3.x1999.xhtml.IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "b" elements
     */
    org.w3.x1999.xhtml.BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    org.w3.x1999.xhtml.BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(org.w3.x1999.xhtml.BDocument.B[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, org.w3.x1999.xhtml.BDocument.B b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.w3.x1999.xhtml.BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.w3.x1999.xhtml.BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "big" elements
     */
    org.w3.x1999.xhtml.BigDocument.Big[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    org.w3.x1999.xhtml.BigDocument.Big getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(org.w3.x1999.xhtml.BigDocument.Big[] bigArray);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, org.w3.x1999.xhtml.BigDocument.Big big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    org.w3.x1999.xhtml.BigDocument.Big insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    org.w3.x1999.xhtml.BigDocument.Big addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets array of all "small" elements
     */
    org.w3.x1999.xhtml.SmallDocument.Small[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    org.w3.x1999.xhtml.SmallDocument.Small getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(org.w3.x1999.xhtml.SmallDocument.Small[] smallArray);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, org.w3.x1999.xhtml.SmallDocument.Small small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    org.w3.x1999.xhtml.SmallDocument.Small insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    org.w3.x1999.xhtml.SmallDocument.Small addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets array of all "em" elements
     */
    org.w3.x1999.xhtml.EmDocument.Em[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    org.w3.x1999.xhtml.EmDocument.Em getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.w3.x1999.xhtml.EmDocument.Em[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.w3.x1999.xhtml.EmDocument.Em em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.w3.x1999.xhtml.EmDocument.Em insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.w3.x1999.xhtml.EmDocument.Em addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets array of all "strong" elements
     */
    org.w3.x1999.xhtml.StrongDocument.Strong[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.w3.x1999.xhtml.StrongDocument.Strong getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.w3.x1999.xhtml.StrongDocument.Strong[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.w3.x1999.xhtml.StrongDocument.Strong strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.x1999.xhtml.StrongDocument.Strong insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.x1999.xhtml.StrongDocument.Strong addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets array of all "dfn" elements
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(org.w3.x1999.xhtml.DfnDocument.Dfn[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, org.w3.x1999.xhtml.DfnDocument.Dfn dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.x1999.xhtml.DfnDocument.Dfn addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets array of all "code" elements
     */
    org.w3.x1999.xhtml.CodeDocument.Code[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    org.w3.x1999.xhtml.CodeDocument.Code getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(org.w3.x1999.xhtml.CodeDocument.Code[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, org.w3.x1999.xhtml.CodeDocument.Code code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.w3.x1999.xhtml.CodeDocument.Code insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.w3.x1999.xhtml.CodeDocument.Code addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets array of all "q" elements
     */
    org.w3.x1999.xhtml.QDocument.Q[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    org.w3.x1999.xhtml.QDocument.Q getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(org.w3.x1999.xhtml.QDocument.Q[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, org.w3.x1999.xhtml.QDocument.Q q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.w3.x1999.xhtml.QDocument.Q insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.w3.x1999.xhtml.QDocument.Q addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets array of all "samp" elements
     */
    org.w3.x1999.xhtml.SampDocument.Samp[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    org.w3.x1999.xhtml.SampDocument.Samp getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(org.w3.x1999.xhtml.SampDocument.Samp[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, org.w3.x1999.xhtml.SampDocument.Samp samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    org.w3.x1999.xhtml.SampDocument.Samp insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    org.w3.x1999.xhtml.SampDocument.Samp addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets array of all "kbd" elements
     */
    org.w3.x1999.xhtml.KbdDocument.Kbd[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    org.w3.x1999.xhtml.KbdDocument.Kbd getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(org.w3.x1999.xhtml.KbdDocument.Kbd[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, org.w3.x1999.xhtml.KbdDocument.Kbd kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    org.w3.x1999.xhtml.KbdDocument.Kbd insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    org.w3.x1999.xhtml.KbdDocument.Kbd addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets array of all "var" elements
     */
    org.w3.x1999.xhtml.VarDocument.Var[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    org.w3.x1999.xhtml.VarDocument.Var getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.w3.x1999.xhtml.VarDocument.Var[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.w3.x1999.xhtml.VarDocument.Var var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.w3.x1999.xhtml.VarDocument.Var insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.w3.x1999.xhtml.VarDocument.Var addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "cite" elements
     */
    org.w3.x1999.xhtml.CiteDocument.Cite[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    org.w3.x1999.xhtml.CiteDocument.Cite getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.w3.x1999.xhtml.CiteDocument.Cite[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.w3.x1999.xhtml.CiteDocument.Cite cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.w3.x1999.xhtml.CiteDocument.Cite insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.w3.x1999.xhtml.CiteDocument.Cite addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    org.w3.x1999.xhtml.AbbrDocument.Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    org.w3.x1999.xhtml.AbbrDocument.Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(org.w3.x1999.xhtml.AbbrDocument.Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrDocument.Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    org.w3.x1999.xhtml.AbbrDocument.Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    org.w3.x1999.xhtml.AbbrDocument.Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "acronym" elements
     */
    org.w3.x1999.xhtml.AcronymDocument.Acronym[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    org.w3.x1999.xhtml.AcronymDocument.Acronym getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(org.w3.x1999.xhtml.AcronymDocument.Acronym[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymDocument.Acronym acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    org.w3.x1999.xhtml.AcronymDocument.Acronym insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    org.w3.x1999.xhtml.AcronymDocument.Acronym addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    org.w3.x1999.xhtml.SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    org.w3.x1999.xhtml.SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(org.w3.x1999.xhtml.SubDocument.Sub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, org.w3.x1999.xhtml.SubDocument.Sub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    org.w3.x1999.xhtml.SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    org.w3.x1999.xhtml.SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    org.w3.x1999.xhtml.SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    org.w3.x1999.xhtml.SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(org.w3.x1999.xhtml.SupDocument.Sup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, org.w3.x1999.xhtml.SupDocument.Sup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    org.w3.x1999.xhtml.SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    org.w3.x1999.xhtml.SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "noscript" elements
     */
    org.w3.x1999.xhtml.NoscriptDocument.Noscript[] getNoscriptArray();
    
    /**
     * Gets ith "noscript" element
     */
    org.w3.x1999.xhtml.NoscriptDocument.Noscript getNoscriptArray(int i);
    
    /**
     * Returns number of "noscript" element
     */
    int sizeOfNoscriptArray();
    
    /**
     * Sets array of all "noscript" element
     */
    void setNoscriptArray(org.w3.x1999.xhtml.NoscriptDocument.Noscript[] noscriptArray);
    
    /**
     * Sets ith "noscript" element
     */
    void setNoscriptArray(int i, org.w3.x1999.xhtml.NoscriptDocument.Noscript noscript);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    org.w3.x1999.xhtml.NoscriptDocument.Noscript insertNewNoscript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    org.w3.x1999.xhtml.NoscriptDocument.Noscript addNewNoscript();
    
    /**
     * Removes the ith "noscript" element
     */
    void removeNoscript(int i);
    
    /**
     * Gets array of all "ins" elements
     */
    org.w3.x1999.xhtml.InsDocument.Ins[] getInsArray();
    
    /**
     * Gets ith "ins" element
     */
    org.w3.x1999.xhtml.InsDocument.Ins getInsArray(int i);
    
    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();
    
    /**
     * Sets array of all "ins" element
     */
    void setInsArray(org.w3.x1999.xhtml.InsDocument.Ins[] insArray);
    
    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, org.w3.x1999.xhtml.InsDocument.Ins ins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    org.w3.x1999.xhtml.InsDocument.Ins insertNewIns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    org.w3.x1999.xhtml.InsDocument.Ins addNewIns();
    
    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);
    
    /**
     * Gets array of all "del" elements
     */
    org.w3.x1999.xhtml.DelDocument.Del[] getDelArray();
    
    /**
     * Gets ith "del" element
     */
    org.w3.x1999.xhtml.DelDocument.Del getDelArray(int i);
    
    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();
    
    /**
     * Sets array of all "del" element
     */
    void setDelArray(org.w3.x1999.xhtml.DelDocument.Del[] delArray);
    
    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, org.w3.x1999.xhtml.DelDocument.Del del);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    org.w3.x1999.xhtml.DelDocument.Del insertNewDel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    org.w3.x1999.xhtml.DelDocument.Del addNewDel();
    
    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);
    
    /**
     * Gets array of all "script" elements
     */
    org.w3.x1999.xhtml.ScriptDocument.Script[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    org.w3.x1999.xhtml.ScriptDocument.Script getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(org.w3.x1999.xhtml.ScriptDocument.Script[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, org.w3.x1999.xhtml.ScriptDocument.Script script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    org.w3.x1999.xhtml.ScriptDocument.Script insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    org.w3.x1999.xhtml.ScriptDocument.Script addNewScript();
    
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
         * Creates an empty ButtonContent that is not attached to any parent document. Passing null
         * options means the loader uses its default behaviour. The cast holds because the loader
         * is asked for exactly ButtonContent.type.
         */
        public static org.w3.x1999.xhtml.ButtonContent newInstance() {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null argument here behaves like the no-argument form.
         */
        public static org.w3.x1999.xhtml.ButtonContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks for ButtonContent.type as the expected type, so the result
          // can be cast to this interface. Malformed XML is reported as XmlException, not as a
          // runtime error. The context type loader is taken from the current thread on every call,
          // so results can differ between threads with different context class loaders.
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * Options such as validation or namespace handling reach the parser only through this
         * overload. Every single-argument parse method passes null for options instead.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException. A caller must
          // handle both kinds of failure.
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the file variant that carries caller options. The file is read through the same
         * loader as the string variant.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Loads the document from the URL, so network or stream failures surface as IOException.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the URL variant with caller options. Any handling for an unreachable URL is left
         * to the caller.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser, not a Java Reader, decides the character
         * encoding.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the InputStream variant with options. It does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * A Reader has already decoded characters, so any encoding declared in the XML cannot
         * change how the text was decoded.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the Reader variant with options. The caller keeps ownership of the Reader.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Builds the object from a StAX reader starting at its current position. Only XmlException
         * is declared, because stream errors are wrapped by the loader.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The resulting XmlBeans store is separate
         * from the DOM tree.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is separate from javax.xml.stream. Its own
         * XMLStreamException type is declared alongside XmlException.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static org.w3.x1999.xhtml.ButtonContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ButtonContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against ButtonContent.type as they are read.
         * It does not build a ButtonContent object, so the return type is a stream rather than
         * this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ButtonContent.type, null );
        }
        
        /**
         * This is the validating-stream variant with caller options, for example an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ButtonContent.type, options );
        }
        
        /**
         * Factory holds only static methods. A private constructor stops anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
