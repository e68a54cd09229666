package org.w3.x2007.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: collection
 * Java type: org.w3.x2007.app.CollectionDocument
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * A basic bridge to construct a Java value from a given xml.
     * This can be used as a concise wrapper for XmlObject.Factory.parse* methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type held in the static field below. Every
         * factory method here resolves types through the context type loader, so the result
         * depends on the thread's context class loader.
         */
        public static org.w3.x2007.app.CollectionDocument newInstance() {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader; a null here
         * behaves as the no-argument overload does.
         */
        public static org.w3.x2007.app.CollectionDocument newInstance(XmlOptions options) {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.CollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a collection document. A document whose root does not match
          // the type makes the loader throw XmlException rather than return a wrongly typed
          // object, so the cast does not fail on a mismatched root.
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.CollectionDocument.type, null );
        }

        /**
         * Options let callers set parse behaviour such as load-time flags; passing null is the
         * same as calling the one-argument overload.
         */
        public static org.w3.x2007.app.CollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.CollectionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures to read, and XmlException
          // covers malformed or mismatched content.
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Fetches the URL and parses it. Network and read failures surface as IOException.
         */
        public static org.w3.x2007.app.CollectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Parses from the stream as it stands. The stream is read to the end of the document, and
         * closing it is left to the caller.
         */
        public static org.w3.x2007.app.CollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Character-based variant: decoding is already done by the reader, so any encoding
         * declaration in the XML cannot change how bytes are read.
         */
        public static org.w3.x2007.app.CollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because the reader handles its own input.
         */
        public static org.w3.x2007.app.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, which may be a Document or an Element.
         */
        public static org.w3.x2007.app.CollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Uses the xmlbeans stream API, so stream errors surface as XMLStreamException besides
         * XmlException.
         */
        public static org.w3.x2007.app.CollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static org.w3.x2007.app.CollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * It returns a stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.CollectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.CollectionDocument.type, options );
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised. The loader of this class must be able to
     * find the named compiled type system, or every factory method above fails. The handle string
     * must match that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("collection6314doctype");

    /**
     * Gets the "collection" element
     */
    org.w3.x2007.app.CollectionDocument.Collection getCollection();

    /**
     * Sets the "collection" element
     */
    void setCollection(org.w3.x2007.app.CollectionDocument.Collection collection);

    /**
     * Appends and returns a new empty "collection" element
     */
    org.w3.x2007.app.CollectionDocument.Collection addNewCollection();

    /**
     * An XML collection.
     *
     * This is a complex type.
     */
    public interface Collection extends XmlObject
    {
        /**
         * Creates new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty collection element of the nested element type. Its title,
             * accept and categories lists start empty, and attributes such as href start unset.
             */
            public static org.w3.x2007.app.CollectionDocument.Collection newInstance() {
              return (org.w3.x2007.app.CollectionDocument.Collection) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.type, null );
            }

            /**
             * Options are passed to the loader unchanged; null acts like the no-argument form.
             */
            public static org.w3.x2007.app.CollectionDocument.Collection newInstance(XmlOptions options) {
              return (org.w3.x2007.app.CollectionDocument.Collection) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.type, options );
            }

            /**
             * Holder of static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Looked up in the same compiled type system as the document type. A different handle
         * gives the element type of the collection rather than the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("collectionfa4eelemtype");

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
         * Gets array of all "accept" elements
         */
        org.w3.x2007.app.AcceptDocument.Accept[] getAcceptArray();

        /**
         * Gets ith "accept" element
         */
        org.w3.x2007.app.AcceptDocument.Accept getAcceptArray(int i);

        /**
         * Returns number of "accept" element
         */
        int sizeOfAcceptArray();

        /**
         * Sets array of all "accept" element
         */
        void setAcceptArray(org.w3.x2007.app.AcceptDocument.Accept[] acceptArray);

        /**
         * Sets ith "accept" element
         */
        void setAcceptArray(int i, org.w3.x2007.app.AcceptDocument.Accept accept);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "accept" element
         */
        org.w3.x2007.app.AcceptDocument.Accept insertNewAccept(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "accept" element
         */
        org.w3.x2007.app.AcceptDocument.Accept addNewAccept();

        /**
         * Removes the ith "accept" element
         */
        void removeAccept(int i);

        /**
         * Gets array of all "categories" elements
         */
        org.w3.x2007.app.CollectionDocument.Collection.Categories[] getCategoriesArray();

        /**
         * Gets ith "categories" element
         */
        org.w3.x2007.app.CollectionDocument.Collection.Categories getCategoriesArray(int i);

        /**
         * Returns number of "categories" element
         */
        int sizeOfCategoriesArray();

        /**
         * Sets array of all "categories" element
         */
        void setCategoriesArray(org.w3.x2007.app.CollectionDocument.Collection.Categories[] categoriesArray);

        /**
         * Sets ith "categories" element
         */
        void setCategoriesArray(int i, org.w3.x2007.app.CollectionDocument.Collection.Categories categories);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categories" element
         */
        org.w3.x2007.app.CollectionDocument.Collection.Categories insertNewCategories(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categories" element
         */
        org.w3.x2007.app.CollectionDocument.Collection.Categories addNewCategories();

        /**
         * Removes the ith "categories" element
         */
        void removeCategories(int i);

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
         * Gets the "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();

        /**
         * An XML categories.
         *
         * This is a complex type.
         */
        public interface Categories extends XmlObject
        {
            /**
             * Creates new instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty categories element with no category children and no
                 * attributes set.
                 */
                public static org.w3.x2007.app.CollectionDocument.Collection.Categories newInstance() {
                  return (org.w3.x2007.app.CollectionDocument.Collection.Categories) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.Categories.type, null );
                }

                /**
                 * Options are forwarded to the loader; null behaves as the no-argument overload.
                 */
                public static org.w3.x2007.app.CollectionDocument.Collection.Categories newInstance(XmlOptions options) {
                  return (org.w3.x2007.app.CollectionDocument.Collection.Categories) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.Categories.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Element type for categories, resolved from the same type system as the enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("categories8c96elemtype");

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
             * Gets the "href" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getHref();

            /**
             * True if has "href" attribute
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

            /**
             * Appends and returns a new empty "href" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewHref();

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * Gets the "fixed" attribute
             */
            org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed.Enum getFixed();

            /**
             * Gets (as xml) the "fixed" attribute
             */
            org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed xgetFixed();

            /**
             * True if has "fixed" attribute
             */
            boolean isSetFixed();

            /**
             * Sets the "fixed" attribute
             */
            void setFixed(org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed.Enum fixed);

            /**
             * Sets (as xml) the "fixed" attribute
             */
            void xsetFixed(org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed fixed);

            /**
             * Unsets the "fixed" attribute
             */
            void unsetFixed();

            /**
             * Gets the "scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();

            /**
             * True if has "scheme" attribute
             */
            boolean isSetScheme();

            /**
             * Sets the "scheme" attribute
             */
            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);

            /**
             * Appends and returns a new empty "scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();

            /**
             * Unsets the "scheme" attribute
             */
            void unsetScheme();

            /**
             * An XML fixed(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Fixed extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Creates new values and instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into a fixed value through this type. Values
                     * outside the declared enumeration are rejected by the type's own checks
                     * instead of being stored.
                     */
                    public static org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed newValue(java.lang.Object obj) {
                      return (org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached fixed attribute value.
                     */
                    public static org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed newInstance() {
                      return (org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed.type, null );
                    }

                    /**
                     * Options are forwarded as given; null acts like the no-argument form.
                     */
                    public static org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed newInstance(XmlOptions options) {
                      return (org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.CollectionDocument.Collection.Categories.Fixed.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Attribute type for fixed; it restricts XmlToken to the two values declared in
                 * the Enum below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fixed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("fixed7672attrtype");

                /**
                 * Returns the current value as an enum constant, for comparison with YES or NO by
                 * identity.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores an enum constant as the token text, so only members of the table below
                 * give a valid value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up in the table by string, so these constants are the same instances that
                 * forString returns. That makes comparison with == correct.
                 */
                static final Enum YES = Enum.forString( "yes" );
                static final Enum NO = Enum.forString( "no" );

                /**
                 * Mirrors the Enum codes so that switch statements on intValue() can use these
                 * names directly.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO = Enum.INT_NO;

                /**
                 * Enumeration value class for org.w3.x2007.app.CollectionDocument$Collection$Categories$Fixed.
                 * These enum values can be used as follows:
                 * <pre class="prettyprint">
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_2
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt( i ); }

                    /**
                     * Private so the only instances are the ones built in the table. This keeps ==
                     * comparison sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super( s, i ); }

                    /**
                     * Codes start at 1 and must stay unique and matched to the strings in the
                     * table. forInt returns null for any other code, including 0.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;

                    /**
                     * Single source of truth that maps strings to codes. forString and forInt both
                     * look up here, and an unknown input gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "yes", INT_YES ),
                            new Enum( "no", INT_NO ),
                        }
                    );

                    /**
                     * Kept fixed so that serialized values stay readable while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps the new copy for the canonical instance with the
                     * same code. This keeps == identity valid across serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
            }
        }
    }
}
