/*
 * Binds an XML document whose only element is syndicationRight to a compiled schema type. Callers
 * can read and write that element either as one of four shared constants or as its XML string
 * value object. The static type handle is looked up once from the type system visible to this
 * interface's class loader. Each Factory method hands that handle to the XmlBeans context type
 * loader, so every created or parsed object is typed as this document. SyndicationRight limits the
 * element to the strings open, limited, private and closed, and its Enum pairs each string with an
 * int from 1 to 4 through one shared table.
 */
package com.a9.spec.opensearch.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SyndicationRightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; every
     * Factory method below passes this handle as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyndicationRightDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("syndicationright9002doctype");

    /**
     * Returns the element's content as one of the table's Enum instances, so the result can be
     * compared with == against OPEN, LIMITED, PRIVATE or CLOSED.
     */
    public SyndicationRight.Enum getSyndicationRight();

    /**
     * Returns the element as its XML value object instead of a constant, for callers that need the
     * XmlString view of it.
     */
    public SyndicationRight xgetSyndicationRight();

    /**
     * Writes the element from one of the Enum constants; xsetSyndicationRight below takes the XML
     * value object instead.
     */
    public void setSyndicationRight(SyndicationRight.Enum syndicationRight);

    public void xsetSyndicationRight(SyndicationRight syndicationRight);

    public static final class Factory
    {
        public static SyndicationRightDocument newInstance() {
          // Null options means the loader's defaults; the document starts empty until
          // setSyndicationRight or xsetSyndicationRight fills it.
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().newInstance( SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument newInstance(XmlOptions options) {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().newInstance( SyndicationRightDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyndicationRightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader belongs to the current thread's context class loader; the
          // input is parsed as SyndicationRightDocument.type and the returned XmlObject is
          // narrowed by the cast, with XmlException for input that cannot be parsed.
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with caller-supplied XmlOptions that tune parsing.
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyndicationRightDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyndicationRightDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, for a source that
          // cannot be read.
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( file, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( file, SyndicationRightDocument.type, options );
        }

        public static SyndicationRightDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( u, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( u, SyndicationRightDocument.type, options );
        }

        public static SyndicationRightDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( is, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( is, SyndicationRightDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static SyndicationRightDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( r, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyndicationRightDocument) XmlBeans.getContextTypeLoader().parse( r, SyndicationRightDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take an already open source, so only XmlException
         * is declared.
         */
        public static SyndicationRightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( sr, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( sr, SyndicationRightDocument.type, options );
        }

        public static SyndicationRightDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( node, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( node, SyndicationRightDocument.type, options );
        }

        /**
         * XMLInputStream overloads also pass on XMLStreamException from the stream API.
         */
        public static SyndicationRightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( xis, SyndicationRightDocument.type, null );
        }

        public static SyndicationRightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyndicationRightDocument)
              XmlBeans.getContextTypeLoader().parse( xis, SyndicationRightDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapping stream that checks events against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyndicationRightDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyndicationRightDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string enumeration type of the syndicationRight element.
     */
    public static interface SyndicationRight extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document, but through its own handle for the
         * element's value type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SyndicationRight.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("syndicationrightbb1belemtype");

         /**
          * Returns the current content as a table entry; callers cast it to Enum to compare it
          * with the constants below.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Naming Enum first initializes that class and builds its table, so forString finds the
         * entry and each constant is the very instance the table holds.
         */
        static final Enum OPEN = Enum.forString("open");
        static final Enum LIMITED = Enum.forString("limited");
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum CLOSED = Enum.forString("closed");

        /**
         * These are compile-time constants copied from Enum, so they can serve as switch case
         * labels against intValue(); for example, OPEN.intValue() is 1, the same as INT_OPEN.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_LIMITED = Enum.INT_LIMITED;
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_CLOSED = Enum.INT_CLOSED;

        /**
         * Enumeration value class for com.a9.spec.opensearch.x11.SyndicationRightDocument$SyndicationRight.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the four entries built into the table are the only instances made here;
             * the base class keeps the string and the int.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 in table order; for example, forInt(0) and forInt(5) find no entry.
             */
            static final int INT_OPEN = 1;
            static final int INT_LIMITED = 2;
            static final int INT_PRIVATE = 3;
            static final int INT_CLOSED = 4;

            /**
             * Shared lookup behind forString and forInt; forString("private") returns the entry
             * built with INT_PRIVATE, whose intValue() is 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("open", INT_OPEN),
                    new Enum("limited", INT_LIMITED),
                    new Enum("private", INT_PRIVATE),
                    new Enum("closed", INT_CLOSED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a separate object with equal fields;
             * swapping it for the table entry with the same int keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than the context type loader; for
             * example, the string "closed" gives a value whose enumValue() is CLOSED.
             */
            public static SyndicationRight newValue(java.lang.Object obj) {
              return (SyndicationRight) type.newValue( obj ); }

            public static SyndicationRight newInstance() {
              // Creates a standalone value of the element type, not a whole document;
              // xsetSyndicationRight can then copy it into a document.
              return (SyndicationRight) XmlBeans.getContextTypeLoader().newInstance( SyndicationRight.type, null ); }

            public static SyndicationRight newInstance(XmlOptions options) {
              return (SyndicationRight) XmlBeans.getContextTypeLoader().newInstance( SyndicationRight.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
