package org.w3.x2005.atom;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one source(@http://www.w3.org/2005/Atom) element.
 *
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Uses the same type system as the other Atom documents, with a different handle. A handle
     * that does not match leaves the type unresolved and breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("source621ddoctype");
    
    /**
     * Gets the "source" element
     */
    org.w3.x2005.atom.SourceDocument.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.w3.x2005.atom.SourceDocument.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    org.w3.x2005.atom.SourceDocument.Source addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "source" element until one is set or added.
         */
        public static org.w3.x2005.atom.SourceDocument newInstance()
        {
          // The cast depends on the loader honouring the requested type. Null options means
          // defaults.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        /**
         * The same as above, with caller options applied at creation.
         */
        public static org.w3.x2005.atom.SourceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.SourceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete "source" document from text. Parse or type problems are reported as
          // XmlException.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The string form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.SourceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. Read failures are IOException, and content failures are XmlException.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so connection errors come back as IOException.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream but does not promise to close it. The caller keeps ownership.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already characters, so any declared byte encoding is not used for decoding.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from the StAX reader's current event.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XmlObject from the DOM node rather than wrapping it live.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream type and its own exception.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream form with per-call options.
          return (org.w3.x2005.atom.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass, without
          // building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SourceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML source(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * The element type of the nested "source" element, resolved separately from the document
         * type above. Every child list below is repeatable: the get, set, insert and remove
         * methods all take a zero-based index into that element's occurrences.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("source79c6elemtype");
        
        /**
         * Gets array of all "author" elements
         */
        AtomPersonConstruct[] getAuthorArray();
        
        /**
         * Gets ith "author" element
         */
        AtomPersonConstruct getAuthorArray(int i);
        
        /**
         * Returns number of "author" element
         */
        int sizeOfAuthorArray();
        
        /**
         * Sets array of all "author" element
         */
        void setAuthorArray(AtomPersonConstruct[] authorArray);
        
        /**
         * Sets ith "author" element
         */
        void setAuthorArray(int i, AtomPersonConstruct author);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        AtomPersonConstruct insertNewAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        AtomPersonConstruct addNewAuthor();
        
        /**
         * Removes the ith "author" element
         */
        void removeAuthor(int i);
        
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
        AtomPersonConstruct[] getContributorArray();
        
        /**
         * Gets ith "contributor" element
         */
        AtomPersonConstruct getContributorArray(int i);
        
        /**
         * Returns number of "contributor" element
         */
        int sizeOfContributorArray();
        
        /**
         * Sets array of all "contributor" element
         */
        void setContributorArray(AtomPersonConstruct[] contributorArray);
        
        /**
         * Sets ith "contributor" element
         */
        void setContributorArray(int i, AtomPersonConstruct contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        AtomPersonConstruct insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        AtomPersonConstruct addNewContributor();
        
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
         * Inserts and returns a new empty (as xml) as the ith "id" element
         */
        org.apache.xmlbeans.XmlString insertNewId(int i);

        /**
         * Appends and returns a new empty (as xml) as the last "id" element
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
        AtomTextConstruct[] getRightsArray();
        
        /**
         * Gets ith "rights" element
         */
        AtomTextConstruct getRightsArray(int i);
        
        /**
         * Returns number of "rights" element
         */
        int sizeOfRightsArray();
        
        /**
         * Sets array of all "rights" element
         */
        void setRightsArray(AtomTextConstruct[] rightsArray);
        
        /**
         * Sets ith "rights" element
         */
        void setRightsArray(int i, AtomTextConstruct rights);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        AtomTextConstruct insertNewRights(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        AtomTextConstruct addNewRights();
        
        /**
         * Removes the ith "rights" element
         */
        void removeRights(int i);
        
        /**
         * Gets array of all "subtitle" elements
         */
        AtomTextConstruct[] getSubtitleArray();
        
        /**
         * Gets ith "subtitle" element
         */
        AtomTextConstruct getSubtitleArray(int i);
        
        /**
         * Returns number of "subtitle" element
         */
        int sizeOfSubtitleArray();
        
        /**
         * Sets array of all "subtitle" element
         */
        void setSubtitleArray(AtomTextConstruct[] subtitleArray);
        
        /**
         * Sets ith "subtitle" element
         */
        void setSubtitleArray(int i, AtomTextConstruct subtitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
         */
        AtomTextConstruct insertNewSubtitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subtitle" element
         */
        AtomTextConstruct addNewSubtitle();
        
        /**
         * Removes the ith "subtitle" element
         */
        void removeSubtitle(int i);
        
        /**
         * Gets array of all "title" elements
         */
        AtomTextConstruct[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        AtomTextConstruct getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(AtomTextConstruct[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, AtomTextConstruct title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        AtomTextConstruct insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        AtomTextConstruct addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "updated" elements
         */
        AtomDateConstruct[] getUpdatedArray();
        
        /**
         * Gets ith "updated" element
         */
        AtomDateConstruct getUpdatedArray(int i);
        
        /**
         * Returns number of "updated" element
         */
        int sizeOfUpdatedArray();
        
        /**
         * Sets array of all "updated" element
         */
        void setUpdatedArray(AtomDateConstruct[] updatedArray);
        
        /**
         * Sets ith "updated" element
         */
        void setUpdatedArray(int i, AtomDateConstruct updated);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        AtomDateConstruct insertNewUpdated(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        AtomDateConstruct addNewUpdated();
        
        /**
         * Removes the ith "updated" element
         */
        void removeUpdated(int i);
        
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
         * Appends and returns a new empty value (as xml) as the "base" attribute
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
             * Creates a free-standing "source" element with no children and no attributes. It is
             * not attached to any SourceDocument until passed to setSource, and addNewSource on
             * the document is the in-place alternative.
             */
            public static org.w3.x2005.atom.SourceDocument.Source newInstance()
            {
              // Uses the nested Source type, not the document type. Passing the wrong one would
              // make the cast fail.
              return (org.w3.x2005.atom.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SourceDocument.Source.type, null );
            }
            
            /**
             * The same as above, with caller options applied when the element is created.
             */
            public static org.w3.x2005.atom.SourceDocument.Source newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Null options is not accepted here by convention. The caller supplies the options
              // and is responsible for their contents.
              return (org.w3.x2005.atom.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SourceDocument.Source.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
