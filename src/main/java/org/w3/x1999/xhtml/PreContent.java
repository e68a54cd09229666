package org.w3.x1999.xhtml;

/**
 * Complex content model for the inline elements allowed here. Each element name (a, tt, i, b,
 * span, input, button, and the rest) is kept as its own indexed list, with get, set, insert, add,
 * remove and size accessors.
 */
public interface PreContent
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's own class loader, from the
     * same type system handle as Pixels. Both types therefore fail together if that type system is
     * not reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PreContent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("precontent950btype");
    
    /**
     * Gets array of all "a" elements
     */org.w3.x1999.xhtml.ADocument.A[] getAArray();
    /**
     * Gets ith "a" element
     */
    org.w3.x1999.xhtml.ADocument.A getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(org.w3.x1999.xhtml.ADocument.A[] a);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.w3.x1999.xhtml.ADocument.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.w3.x1999.xhtml.ADocument.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.w3.x1999.xhtml.ADocument.A addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets array of all "tt" elements
     */org.w3.x1999.xhtml.TtDocument.Tt[] getTtArray();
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
    void setTtArray(org.w3.x1999.xhtml.TtDocument.Tt[] tt);
    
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
     */org.w3.x1999.xhtml.IDocument.I[] getIArray();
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
    void setIArray(org.w3.x1999.xhtml.IDocument.I[] i);
    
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
     */org.w3.x1999.xhtml.BDocument.B[] getBArray();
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
    void setBArray(org.w3.x1999.xhtml.BDocument.B[] b);
    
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
     */org.w3.x1999.xhtml.BigDocument.Big[] getBigArray();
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
    void setBigArray(org.w3.x1999.xhtml.BigDocument.Big[] big);
    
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
     */org.w3.x1999.xhtml.SmallDocument.Small[] getSmallArray();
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
    void setSmallArray(org.w3.x1999.xhtml.SmallDocument.Small[] small);
    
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
     */org.w3.x1999.xhtml.EmDocument.Em[] getEmArray();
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
    void setEmArray(org.w3.x1999.xhtml.EmDocument.Em[] em);
    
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
     */org.w3.x1999.xhtml.StrongDocument.Strong[] getStrongArray();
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
    void setStrongArray(org.w3.x1999.xhtml.StrongDocument.Strong[] strong);
    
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
     */org.w3.x1999.xhtml.DfnDocument.Dfn[] getDfnArray();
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
    void setDfnArray(org.w3.x1999.xhtml.DfnDocument.Dfn[] dfn);
    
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
     */org.w3.x1999.xhtml.CodeDocument.Code[] getCodeArray();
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
    void setCodeArray(org.w3.x1999.xhtml.CodeDocument.Code[] code);
    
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
     */org.w3.x1999.xhtml.QDocument.Q[] getQArray();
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
    void setQArray(org.w3.x1999.xhtml.QDocument.Q[] q);
    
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
     */org.w3.x1999.xhtml.SampDocument.Samp[] getSampArray();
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
    void setSampArray(org.w3.x1999.xhtml.SampDocument.Samp[] samp);
    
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
     */org.w3.x1999.xhtml.KbdDocument.Kbd[] getKbdArray();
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
    void setKbdArray(org.w3.x1999.xhtml.KbdDocument.Kbd[] kbd);
    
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
     */org.w3.x1999.xhtml.VarDocument.Var[] getVarArray();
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
    void setVarArray(org.w3.x1999.xhtml.VarDocument.Var[] var);
    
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
     */org.w3.x1999.xhtml.CiteDocument.Cite[] getCiteArray();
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
    void setCiteArray(org.w3.x1999.xhtml.CiteDocument.Cite[] cite);
    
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
     */org.w3.x1999.xhtml.AbbrDocument.Abbr[] getAbbrArray();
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
    void setAbbrArray(org.w3.x1999.xhtml.AbbrDocument.Abbr[] abbr);
    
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
     */org.w3.x1999.xhtml.AcronymDocument.Acronym[] getAcronymArray();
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
    void setAcronymArray(org.w3.x1999.xhtml.AcronymDocument.Acronym[] acronym);
    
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
     */org.w3.x1999.xhtml.SubDocument.Sub[] getSubArray();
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
    void setSubArray(org.w3.x1999.xhtml.SubDocument.Sub[] sub);
    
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
     */org.w3.x1999.xhtml.SupDocument.Sup[] getSupArray();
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
    void setSupArray(org.w3.x1999.xhtml.SupDocument.Sup[] sup);
    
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
     * Gets array of all "br" elements
     */org.w3.x1999.xhtml.BrDocument.Br[] getBrArray();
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
    void setBrArray(org.w3.x1999.xhtml.BrDocument.Br[] br);
    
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
     */org.w3.x1999.xhtml.SpanDocument.Span[] getSpanArray();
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
    void setSpanArray(org.w3.x1999.xhtml.SpanDocument.Span[] span);
    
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
     */org.w3.x1999.xhtml.BdoDocument.Bdo[] getBdoArray();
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
    void setBdoArray(org.w3.x1999.xhtml.BdoDocument.Bdo[] bdo);
    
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
     */org.w3.x1999.xhtml.MapDocument.Map[] getMapArray();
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
    void setMapArray(org.w3.x1999.xhtml.MapDocument.Map[] map);
    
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
     * Gets array of all "ins" elements
     */org.w3.x1999.xhtml.InsDocument.Ins[] getInsArray();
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
    void setInsArray(org.w3.x1999.xhtml.InsDocument.Ins[] ins);
    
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
     */org.w3.x1999.xhtml.DelDocument.Del[] getDelArray();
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
    void setDelArray(org.w3.x1999.xhtml.DelDocument.Del[] del);
    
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
     */org.w3.x1999.xhtml.ScriptDocument.Script[] getScriptArray();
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
    void setScriptArray(org.w3.x1999.xhtml.ScriptDocument.Script[] script);
    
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
     * Gets array of all "input" elements
     */org.w3.x1999.xhtml.InputDocument.Input[] getInputArray();
    /**
     * Gets ith "input" element
     */
    org.w3.x1999.xhtml.InputDocument.Input getInputArray(int i);
    
    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "input" element
     */
    void setInputArray(org.w3.x1999.xhtml.InputDocument.Input[] input);
    
    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, org.w3.x1999.xhtml.InputDocument.Input input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    org.w3.x1999.xhtml.InputDocument.Input insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    org.w3.x1999.xhtml.InputDocument.Input addNewInput();
    
    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);
    
    /**
     * Gets array of all "select" elements
     */org.w3.x1999.xhtml.SelectDocument.Select[] getSelectArray();
    /**
     * Gets ith "select" element
     */
    org.w3.x1999.xhtml.SelectDocument.Select getSelectArray(int i);
    
    /**
     * Returns number of "select" element
     */
    int sizeOfSelectArray();
    
    /**
     * Sets array of all "select" element
     */
    void setSelectArray(org.w3.x1999.xhtml.SelectDocument.Select[] select);
    
    /**
     * Sets ith "select" element
     */
    void setSelectArray(int i, org.w3.x1999.xhtml.SelectDocument.Select select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    org.w3.x1999.xhtml.SelectDocument.Select insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    org.w3.x1999.xhtml.SelectDocument.Select addNewSelect();
    
    /**
     * Removes the ith "select" element
     */
    void removeSelect(int i);
    
    /**
     * Gets array of all "textarea" elements
     */org.w3.x1999.xhtml.TextareaDocument.Textarea[] getTextareaArray();
    /**
     * Gets ith "textarea" element
     */
    org.w3.x1999.xhtml.TextareaDocument.Textarea getTextareaArray(int i);
    
    /**
     * Returns number of "textarea" element
     */
    int sizeOfTextareaArray();
    
    /**
     * Sets array of all "textarea" element
     */
    void setTextareaArray(org.w3.x1999.xhtml.TextareaDocument.Textarea[] textarea);
    
    /**
     * Sets ith "textarea" element
     */
    void setTextareaArray(int i, org.w3.x1999.xhtml.TextareaDocument.Textarea textarea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    org.w3.x1999.xhtml.TextareaDocument.Textarea insertNewTextarea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    org.w3.x1999.xhtml.TextareaDocument.Textarea addNewTextarea();
    
    /**
     * Removes the ith "textarea" element
     */
    void removeTextarea(int i);
    
    /**
     * Gets array of all "label" elements
     */org.w3.x1999.xhtml.LabelDocument.Label[] getLabelArray();
    /**
     * Gets ith "label" element
     */
    org.w3.x1999.xhtml.LabelDocument.Label getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(org.w3.x1999.xhtml.LabelDocument.Label[] label);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, org.w3.x1999.xhtml.LabelDocument.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.w3.x1999.xhtml.LabelDocument.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.w3.x1999.xhtml.LabelDocument.Label addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "button" elements
     */org.w3.x1999.xhtml.ButtonDocument.Button[] getButtonArray();
    /**
     * Gets ith "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button getButtonArray(int i);
    
    /**
     * Returns number of "button" element
     */
    int sizeOfButtonArray();
    
    /**
     * Sets array of all "button" element
     */
    void setButtonArray(org.w3.x1999.xhtml.ButtonDocument.Button[] button);
    
    /**
     * Sets ith "button" element
     */
    void setButtonArray(int i, org.w3.x1999.xhtml.ButtonDocument.Button button);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button insertNewButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button addNewButton();
    
    /**
     * Removes the ith "button" element
     */
    void removeButton(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PreContent with no children, so every sizeOf count starts at 0. It goes
         * through the thread context type loader, and null options mean defaults.
         */
        public static org.w3.x1999.xhtml.PreContent newInstance() { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.w3.x1999.xhtml.PreContent newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must be XML text. Passing type makes the loader build the result as
         * PreContent whatever the root element's name is, which is why the cast holds.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String variant with options; use the options to request validation or collect errors.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads XML from a file. IO failures and XML errors both reach the caller.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Reads XML from a URL. Fetch failures surface as IOException.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes; the encoding is taken from the document.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding declaration in the document plays no
         * part.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position. Stream errors arrive wrapped in XmlException.
         */
        public static org.w3.x1999.xhtml.PreContent parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static org.w3.x1999.xhtml.PreContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans-specific stream form, so its own stream exception is declared as well.
         */
        public static org.w3.x1999.xhtml.PreContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.w3.x1999.xhtml.PreContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.PreContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against type while they are read. Errors
         * appear as the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
