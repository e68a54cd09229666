/*
 * Maps an XML document whose single root element holds a string onto Java objects, using the
 * XmlBeans runtime. The outer interface reads and writes that element either as a plain String or
 * as the nested Developer type, and its Factory creates or parses whole documents. Every Factory
 * method asks the current thread's context type loader for the work and hands it the static type
 * handle, so the compiled type system must be reachable on the classpath before any call. The
 * nested Developer type has its own Factory for building standalone element values.
 */
package com.a9.spec.opensearch.x11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one developer(@Developer) element.
 */
public interface DeveloperDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up a handle in it; every factory
     * method below passes this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeveloperDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("developer8d87doctype");

    /**
     * Gets the "Developer" element
     */
    String getDeveloper();

    /**
     * Gets (as xml) the "Developer" element
     */
    Developer xgetDeveloper();

    /**
     * Sets the "Developer" element
     */
    void setDeveloper(String developer);

    /**
     * Sets (as xml) the "Developer" element
     */
    void xsetDeveloper(Developer developer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the element gets content
         * only once setDeveloper or xsetDeveloper is called.
         */
        public static DeveloperDocument newInstance() {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().newInstance( DeveloperDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static DeveloperDocument newInstance( XmlOptions options ) {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().newInstance( DeveloperDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeveloperDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text is reported as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeveloperDocument.type, null );
        }

        /**
         * Each overload with an XmlOptions parameter differs from its one-argument sibling only by
         * forwarding those options in place of null, and this pairing repeats for every input kind
         * below.
         */
        public static DeveloperDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeveloperDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeveloperDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so an IOException can come from opening or reading the
          // file as well as an XmlException for bad XML.
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( file, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( file, DeveloperDocument.type, options );
        }

        /**
         * Opens the URL and reads its content before parsing, so IOException covers failures in
         * fetching it.
         */
        public static DeveloperDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( url, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( url, DeveloperDocument.type, options );
        }

        /**
         * Takes raw bytes, so decoding the characters is left to the parser.
         */
        public static DeveloperDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeveloperDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static DeveloperDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // Takes already decoded characters, so the Reader decides how the text is decoded.
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( reader, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( reader, DeveloperDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader, which is why only
         * XmlException is declared here.
         */
        public static DeveloperDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeveloperDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeveloperDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( node, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( node, DeveloperDocument.type, options );
        }

        /**
         * Same for the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static DeveloperDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeveloperDocument.type, null );
        }

        public static DeveloperDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeveloperDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeveloperDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeveloperDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeveloperDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Developer(@Developer).
     */
    public interface Developer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string type, resolved from the same type system as the
         * document handle; this is the type that xgetDeveloper returns and xsetDeveloper accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeveloperDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("developerea31elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the given object through the schema type itself rather than the context
             * loader, so the value exists outside any document.
             */
            public static Developer newValue(Object obj) {
              return (Developer) type.newValue( obj );
            }

            /**
             * Creates an empty standalone Developer value that can then be placed into a document
             * with xsetDeveloper.
             */
            public static Developer newInstance() {
              return (Developer) XmlBeans.getContextTypeLoader().newInstance( Developer.type, null );
            }

            public static Developer newInstance(XmlOptions options) {
              return (Developer) XmlBeans.getContextTypeLoader().newInstance( Developer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
