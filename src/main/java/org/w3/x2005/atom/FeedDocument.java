package org.w3.x2005.atom;

/**
 * A document containing one feed element.
 *
 * This is a complex type.
 */
public interface FeedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, from the compiled
     * schema type system on this interface's own class loader. If that type system cannot be found
     * on the class path, the failure surfaces here, before any factory call runs. The handle
     * string must match an entry in that type system, so renaming it breaks every use of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("feed8760doctype");
    
    /**
     * Gets the "feed" element
     */
    org.w3.x2005.atom.FeedDocument.Feed getFeed();
    
    /**
     * Sets the "feed" element
     */
    void setFeed(org.w3.x2005.atom.FeedDocument.Feed feed);
    
    /**
     * Appends and returns a new empty "feed" element
     */
    org.w3.x2005.atom.FeedDocument.Feed addNewFeed();
    
    /**
     * An XML feed.
     *
     * This is a complex type.
     */
    public interface Feed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type, with
         * its own handle. The document type and this element type are kept distinct, so a Feed
         * must not be passed where a FeedDocument is expected, or the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("feed2ae6elemtype");
        
        /**
         * Gets array of all "category" elements
         */
        org.w3.x2005.atom.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        org.w3.x2005.atom.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(org.w3.x2005.atom.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, org.w3.x2005.atom.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        org.w3.x2005.atom.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        org.w3.x2005.atom.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * Gets array of all "contributor" elements
         */
        org.w3.x2005.atom.AtomPersonConstruct[] getContributorArray();
        
        /**
         * Gets ith "contributor" element
         */
        org.w3.x2005.atom.AtomPersonConstruct getContributorArray(int i);
        
        /**
         * Returns number of "contributor" element
         */
        int sizeOfContributorArray();
        
        /**
         * Sets array of all "contributor" element
         */
        void setContributorArray(org.w3.x2005.atom.AtomPersonConstruct[] contributorArray);
        
        /**
         * Sets ith "contributor" element
         */
        void setContributorArray(int i, org.w3.x2005.atom.AtomPersonConstruct contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        org.w3.x2005.atom.AtomPersonConstruct insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        org.w3.x2005.atom.AtomPersonConstruct addNewContributor();
        
        /**
         * Removes the ith "contributor" element
         */
        void removeContributor(int i);
        
        /**
         * Gets array of all "generator" elements
         */
        org.w3.x2005.atom.GeneratorDocument.Generator[] getGeneratorArray();
        
        /**
         * Gets ith "generator" element
         */
        org.w3.x2005.atom.GeneratorDocument.Generator getGeneratorArray(int i);
        
        /**
         * Returns number of "generator" element
         */
        int sizeOfGeneratorArray();
        
        /**
         * Sets array of all "generator" element
         */
        void setGeneratorArray(org.w3.x2005.atom.GeneratorDocument.Generator[] generatorArray);
        
        /**
         * Sets ith "generator" element
         */
        void setGeneratorArray(int i, org.w3.x2005.atom.GeneratorDocument.Generator generator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "generator" element
         */
        org.w3.x2005.atom.GeneratorDocument.Generator insertNewGenerator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "generator" element
         */
        org.w3.x2005.atom.GeneratorDocument.Generator addNewGenerator();
        
        /**
         * Removes the ith "generator" element
         */
        void removeGenerator(int i);
        
        /**
         * Gets array of all "icon" elements
         */
        org.w3.x2005.atom.IconDocument.Icon[] getIconArray();
        
        /**
         * Gets ith "icon" element
         */
        org.w3.x2005.atom.IconDocument.Icon getIconArray(int i);
        
        /**
         * Returns number of "icon" element
         */
        int sizeOfIconArray();
        
        /**
         * Sets array of all "icon" element
         */
        void setIconArray(org.w3.x2005.atom.IconDocument.Icon[] iconArray);
        
        /**
         * Sets ith "icon" element
         */
        void setIconArray(int i, org.w3.x2005.atom.IconDocument.Icon icon);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "icon" element
         */
        org.w3.x2005.atom.IconDocument.Icon insertNewIcon(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "icon" element
         */
        org.w3.x2005.atom.IconDocument.Icon addNewIcon();
        
        /**
         * Removes the ith "icon" element
         */
        void removeIcon(int i);
        
        /**
         * Gets array of all "id" elements
         */
        java.lang.String[] getIdArray();
        
        /**
         * Gets ith "id" element
         */
        java.lang.String getIdArray(int i);
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdArray();
        
        /**
         * Gets (as xml) ith "id" element
         */
        org.apache.xmlbeans.XmlString xgetIdArray(int i);
        
        /**
         * Returns number of "id" element
         */
        int sizeOfIdArray();
        
        /**
         * Sets array of all "id" element
         */
        void setIdArray(java.lang.String[] idArray);
        
        /**
         * Sets ith "id" element
         */
        void setIdArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "id" element
         */
        void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
        
        /**
         * Sets (as xml) ith "id" element
         */
        void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
        
        /**
         * Inserts the value as the ith "id" element
         */
        void insertId(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "id" element
         */
        void addId(java.lang.String id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        org.apache.xmlbeans.XmlString insertNewId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        org.apache.xmlbeans.XmlString addNewId();
        
        /**
         * Removes the ith "id" element
         */
        void removeId(int i);
        
        /**
         * Gets array of all "link" elements
         */
        org.w3.x2005.atom.LinkDocument.Link[] getLinkArray();
        
        /**
         * Gets ith "link" element
         */
        org.w3.x2005.atom.LinkDocument.Link getLinkArray(int i);
        
        /**
         * Returns number of "link" element
         */
        int sizeOfLinkArray();
        
        /**
         * Sets array of all "link" element
         */
        void setLinkArray(org.w3.x2005.atom.LinkDocument.Link[] linkArray);
        
        /**
         * Sets ith "link" element
         */
        void setLinkArray(int i, org.w3.x2005.atom.LinkDocument.Link link);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        org.w3.x2005.atom.LinkDocument.Link insertNewLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        org.w3.x2005.atom.LinkDocument.Link addNewLink();
        
        /**
         * Removes the ith "link" element
         */
        void removeLink(int i);
        
        /**
         * Gets array of all "logo" elements
         */
        org.w3.x2005.atom.LogoDocument.Logo[] getLogoArray();
        
        /**
         * Gets ith "logo" element
         */
        org.w3.x2005.atom.LogoDocument.Logo getLogoArray(int i);
        
        /**
         * Returns number of "logo" element
         */
        int sizeOfLogoArray();
        
        /**
         * Sets array of all "logo" element
         */
        void setLogoArray(org.w3.x2005.atom.LogoDocument.Logo[] logoArray);
        
        /**
         * Sets ith "logo" element
         */
        void setLogoArray(int i, org.w3.x2005.atom.LogoDocument.Logo logo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logo" element
         */
        org.w3.x2005.atom.LogoDocument.Logo insertNewLogo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logo" element
         */
        org.w3.x2005.atom.LogoDocument.Logo addNewLogo();
        
        /**
         * Removes the ith "logo" element
         */
        void removeLogo(int i);
        
        /**
         * Gets array of all "rights" elements
         */
        org.w3.x2005.atom.AtomTextConstruct[] getRightsArray();
        
        /**
         * Gets ith "rights" element
         */
        org.w3.x2005.atom.AtomTextConstruct getRightsArray(int i);
        
        /**
         * Returns number of "rights" element
         */
        int sizeOfRightsArray();
        
        /**
         * Sets array of all "rights" element
         */
        void setRightsArray(org.w3.x2005.atom.AtomTextConstruct[] rightsArray);
        
        /**
         * Sets ith "rights" element
         */
        void setRightsArray(int i, org.w3.x2005.atom.AtomTextConstruct rights);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        org.w3.x2005.atom.AtomTextConstruct insertNewRights(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        org.w3.x2005.atom.AtomTextConstruct addNewRights();
        
        /**
         * Removes the ith "rights" element
         */
        void removeRights(int i);
        
        /**
         * Gets array of all "updated" elements
         */
        org.w3.x2005.atom.AtomDateConstruct[] getUpdatedArray();
        
        /**
         * Gets ith "updated" element
         */
        org.w3.x2005.atom.AtomDateConstruct getUpdatedArray(int i);
        
        /**
         * Returns number of "updated" element
         */
        int sizeOfUpdatedArray();
        
        /**
         * Sets array of all "updated" element
         */
        void setUpdatedArray(org.w3.x2005.atom.AtomDateConstruct[] updatedArray);
        
        /**
         * Sets ith "updated" element
         */
        void setUpdatedArray(int i, org.w3.x2005.atom.AtomDateConstruct updated);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        org.w3.x2005.atom.AtomDateConstruct insertNewUpdated(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        org.w3.x2005.atom.AtomDateConstruct addNewUpdated();
        
        /**
         * Removes the ith "updated" element
         */
        void removeUpdated(int i);
        
        /**
         * Gets array of all "title" elements
         */
        org.w3.x2005.atom.AtomTextConstruct[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.w3.x2005.atom.AtomTextConstruct[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.w3.x2005.atom.AtomTextConstruct title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.w3.x2005.atom.AtomTextConstruct addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "subtitle" elements
         */
        org.w3.x2005.atom.AtomTextConstruct[] getSubtitleArray();
        
        /**
         * Gets ith "subtitle" element
         */
        org.w3.x2005.atom.AtomTextConstruct getSubtitleArray(int i);
        
        /**
         * Returns number of "subtitle" element
         */
        int sizeOfSubtitleArray();
        
        /**
         * Sets array of all "subtitle" element
         */
        void setSubtitleArray(org.w3.x2005.atom.AtomTextConstruct[] subtitleArray);
        
        /**
         * Sets ith "subtitle" element
         */
        void setSubtitleArray(int i, org.w3.x2005.atom.AtomTextConstruct subtitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
         */
        org.w3.x2005.atom.AtomTextConstruct insertNewSubtitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subtitle" element
         */
        org.w3.x2005.atom.AtomTextConstruct addNewSubtitle();
        
        /**
         * Removes the ith "subtitle" element
         */
        void removeSubtitle(int i);
        
        /**
         * Gets array of all "author" elements
         */
        org.w3.x2005.atom.AtomPersonConstruct[] getAuthorArray();
        
        /**
         * Gets ith "author" element
         */
        org.w3.x2005.atom.AtomPersonConstruct getAuthorArray(int i);
        
        /**
         * Returns number of "author" element
         */
        int sizeOfAuthorArray();
        
        /**
         * Sets array of all "author" element
         */
        void setAuthorArray(org.w3.x2005.atom.AtomPersonConstruct[] authorArray);
        
        /**
         * Sets ith "author" element
         */
        void setAuthorArray(int i, org.w3.x2005.atom.AtomPersonConstruct author);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        org.w3.x2005.atom.AtomPersonConstruct insertNewAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        org.w3.x2005.atom.AtomPersonConstruct addNewAuthor();
        
        /**
         * Removes the ith "author" element
         */
        void removeAuthor(int i);
        
        /**
         * Gets array of all "totalResults" elements
         */
        java.math.BigInteger[] getTotalResultsArray();
        
        /**
         * Gets ith "totalResults" element
         */
        java.math.BigInteger getTotalResultsArray(int i);
        
        /**
         * Gets (as xml) array of all "totalResults" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetTotalResultsArray();
        
        /**
         * Gets (as xml) ith "totalResults" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalResultsArray(int i);
        
        /**
         * Returns number of "totalResults" element
         */
        int sizeOfTotalResultsArray();
        
        /**
         * Sets array of all "totalResults" element
         */
        void setTotalResultsArray(java.math.BigInteger[] totalResultsArray);
        
        /**
         * Sets ith "totalResults" element
         */
        void setTotalResultsArray(int i, java.math.BigInteger totalResults);
        
        /**
         * Sets (as xml) array of all "totalResults" element
         */
        void xsetTotalResultsArray(org.apache.xmlbeans.XmlInteger[] totalResultsArray);
        
        /**
         * Sets (as xml) ith "totalResults" element
         */
        void xsetTotalResultsArray(int i, org.apache.xmlbeans.XmlInteger totalResults);
        
        /**
         * Inserts the value as the ith "totalResults" element
         */
        void insertTotalResults(int i, java.math.BigInteger totalResults);
        
        /**
         * Appends the value as the last "totalResults" element
         */
        void addTotalResults(java.math.BigInteger totalResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "totalResults" element
         */
        org.apache.xmlbeans.XmlInteger insertNewTotalResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "totalResults" element
         */
        org.apache.xmlbeans.XmlInteger addNewTotalResults();
        
        /**
         * Removes the ith "totalResults" element
         */
        void removeTotalResults(int i);
        
        /**
         * Gets array of all "startIndex" elements
         */
        java.math.BigInteger[] getStartIndexArray();
        
        /**
         * Gets ith "startIndex" element
         */
        java.math.BigInteger getStartIndexArray(int i);
        
        /**
         * Gets (as xml) array of all "startIndex" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetStartIndexArray();
        
        /**
         * Gets (as xml) ith "startIndex" element
         */
        org.apache.xmlbeans.XmlInteger xgetStartIndexArray(int i);
        
        /**
         * Returns number of "startIndex" element
         */
        int sizeOfStartIndexArray();
        
        /**
         * Sets array of all "startIndex" element
         */
        void setStartIndexArray(java.math.BigInteger[] startIndexArray);
        
        /**
         * Sets ith "startIndex" element
         */
        void setStartIndexArray(int i, java.math.BigInteger startIndex);
        
        /**
         * Sets (as xml) array of all "startIndex" element
         */
        void xsetStartIndexArray(org.apache.xmlbeans.XmlInteger[] startIndexArray);
        
        /**
         * Sets (as xml) ith "startIndex" element
         */
        void xsetStartIndexArray(int i, org.apache.xmlbeans.XmlInteger startIndex);
        
        /**
         * Inserts the value as the ith "startIndex" element
         */
        void insertStartIndex(int i, java.math.BigInteger startIndex);
        
        /**
         * Appends the value as the last "startIndex" element
         */
        void addStartIndex(java.math.BigInteger startIndex);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "startIndex" element
         */
        org.apache.xmlbeans.XmlInteger insertNewStartIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "startIndex" element
         */
        org.apache.xmlbeans.XmlInteger addNewStartIndex();
        
        /**
         * Removes the ith "startIndex" element
         */
        void removeStartIndex(int i);
        
        /**
         * Gets array of all "itemsPerPage" elements
         */
        java.math.BigInteger[] getItemsPerPageArray();
        
        /**
         * Gets ith "itemsPerPage" element
         */
        java.math.BigInteger getItemsPerPageArray(int i);
        
        /**
         * Gets (as xml) array of all "itemsPerPage" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetItemsPerPageArray();
        
        /**
         * Gets (as xml) ith "itemsPerPage" element
         */
        org.apache.xmlbeans.XmlInteger xgetItemsPerPageArray(int i);
        
        /**
         * Returns number of "itemsPerPage" element
         */
        int sizeOfItemsPerPageArray();
        
        /**
         * Sets array of all "itemsPerPage" element
         */
        void setItemsPerPageArray(java.math.BigInteger[] itemsPerPageArray);
        
        /**
         * Sets ith "itemsPerPage" element
         */
        void setItemsPerPageArray(int i, java.math.BigInteger itemsPerPage);
        
        /**
         * Sets (as xml) array of all "itemsPerPage" element
         */
        void xsetItemsPerPageArray(org.apache.xmlbeans.XmlInteger[] itemsPerPageArray);
        
        /**
         * Sets (as xml) ith "itemsPerPage" element
         */
        void xsetItemsPerPageArray(int i, org.apache.xmlbeans.XmlInteger itemsPerPage);
        
        /**
         * Inserts the value as the ith "itemsPerPage" element
         */
        void insertItemsPerPage(int i, java.math.BigInteger itemsPerPage);
        
        /**
         * Appends the value as the last "itemsPerPage" element
         */
        void addItemsPerPage(java.math.BigInteger itemsPerPage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "itemsPerPage" element
         */
        org.apache.xmlbeans.XmlInteger insertNewItemsPerPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "itemsPerPage" element
         */
        org.apache.xmlbeans.XmlInteger addNewItemsPerPage();
        
        /**
         * Removes the ith "itemsPerPage" element
         */
        void removeItemsPerPage(int i);
        
        /**
         * Gets array of all "entry" elements
         */
        org.w3.x2005.atom.EntryDocument.Entry[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        org.w3.x2005.atom.EntryDocument.Entry getEntryArray(int i);
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(org.w3.x2005.atom.EntryDocument.Entry[] entryArray);
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, org.w3.x2005.atom.EntryDocument.Entry entry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.w3.x2005.atom.EntryDocument.Entry insertNewEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.w3.x2005.atom.EntryDocument.Entry addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);
        
        /**
         * Gets the "base" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getBase();
        
        /**
         * True if has "base" attribute
         */
        boolean isSetBase();
        
        /**
         * Sets the "base" attribute
         */
        void setBase(org.apache.xmlbeans.XmlAnySimpleType base);
        
        /**
         * Appends and returns a new empty "base" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewBase();
        
        /**
         * Unsets the "base" attribute
         */
        void unsetBase();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached feed element through the context type loader, which is
             * the loader of the current thread. Passing null for the options means the defaults
             * are used. Elements added to the result stay in its own store until copied into a
             * document with setFeed or a set...Array method.
             */
            public static org.w3.x2005.atom.FeedDocument.Feed newInstance() {
              return (org.w3.x2005.atom.FeedDocument.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.FeedDocument.Feed.type, null ); } 
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader,
             * so they shape how the new instance is created.
             */
            public static org.w3.x2005.atom.FeedDocument.Feed newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x2005.atom.FeedDocument.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.FeedDocument.Feed.type, options ); }
            
            /**
             * Private so the factory can only be used through its static methods. The same holds
             * for every Factory in this package.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty feed document with no feed element yet. Callers usually follow this
         * with addNewFeed, because getFeed has no element to return until one is added or set.
         */
        public static org.w3.x2005.atom.FeedDocument newInstance() {
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.FeedDocument.type, null ); } 
        
        /**
         * Same as the no-argument form, with caller-supplied options forwarded to the type loader.
         */
        public static org.w3.x2005.atom.FeedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.FeedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.FeedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a feed document using default options. Malformed XML, or a
          // root that does not fit this document type, is reported as an XmlException rather than
          // as a null result. The cast is to the document type, so a caller needs getFeed to reach
          // the feed element itself.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the options are forwarded to the parser, so they govern
          // how the input is read.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.FeedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a feed document. A failure to read the file is reported
          // as an IOException, and content that cannot be parsed as this type is reported as an
          // XmlException.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it. Network or I/O failures come back
          // as IOException.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed by this method, so closing it stays
          // the caller's job.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so decoding is left to whoever built the reader.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here, because reading errors are reported through that same exception.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX reader form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a feed document from an existing DOM node. This gives a new XMLBeans store, so
          // later changes to the DOM tree are not seen through the result.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type in its own stream package, not from
          // javax.xml.stream. Errors from that stream are declared as its own XMLStreamException.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.w3.x2005.atom.FeedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options forwarded to the parser.
          return (org.w3.x2005.atom.FeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that events read through the
          // wrapper are checked against the feed document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.FeedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with the caller's options forwarded to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.FeedDocument.type, options ); }
        
        /**
         * Private so this factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
