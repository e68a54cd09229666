/*
 * Defines, through XMLBeans, a document whose single root is the OpenSearch itemsPerPage element,
 * holding an xs:integer value that is read and written either as a BigInteger or as an XmlInteger.
 * The nested Factory is how instances are obtained. Each of its methods hands
 * ItemsPerPageDocument.type to the context type loader, which builds an empty document or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * the result is cast to this interface. Overloads that take XmlOptions pass them on, and the
 * others pass null so the loader's defaults apply. The type field must resolve before any factory
 * call can succeed.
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
 * A document containing one itemsPerPage(@http://a9.com/-/spec/opensearch/1.1/) element.
 */
public interface ItemsPerPageDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system visible to this interface's class loader; a
     * missing handle makes the first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsPerPageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("itemsperpage1cf3doctype");

    /**
     * Gets the "itemsPerPage" element
     */
    java.math.BigInteger getItemsPerPage();

    /**
     * Gets (as xml) the "itemsPerPage" element
     */
    org.apache.xmlbeans.XmlInteger xgetItemsPerPage();

    /**
     * Sets the "itemsPerPage" element
     */
    void setItemsPerPage( java.math.BigInteger itemsPerPage );

    /**
     * Sets (as xml) the "itemsPerPage" element
     */
    void xsetItemsPerPage( org.apache.xmlbeans.XmlInteger itemsPerPage );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, to be filled in through
         * setItemsPerPage or xsetItemsPerPage.
         */
        public static ItemsPerPageDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // If that loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().newInstance( ItemsPerPageDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions govern how the instance is created.
         */
        public static ItemsPerPageDocument newInstance( XmlOptions options ) {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().newInstance( ItemsPerPageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemsPerPageDocument parse( String xmlAsString ) throws XmlException {
          // Parsed against ItemsPerPageDocument.type; another root element gives XmlException.
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemsPerPageDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the options steering the parse. Passing null here is
         * exactly what the one-argument form does.
         */
        public static ItemsPerPageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemsPerPageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemsPerPageDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a failure to read it, and
          // XmlException reports malformed XML or a root element that is not itemsPerPage.
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( file, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( file, ItemsPerPageDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so connection or access failures
         * surface as IOException before any parsing error.
         */
        public static ItemsPerPageDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( url, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( url, ItemsPerPageDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, and the parser works out the character encoding from the
         * XML content itself.
         */
        public static ItemsPerPageDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ItemsPerPageDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ItemsPerPageDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( reader, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( reader, ItemsPerPageDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared, so no IOException needs handling here.
         */
        public static ItemsPerPageDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ItemsPerPageDocument.type, options );
        }

        /**
         * Takes the content from an existing DOM node instead of from text.
         */
        public static ItemsPerPageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( node, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( node, ItemsPerPageDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, which is why XMLStreamException can
         * be thrown alongside XmlException.
         */
        public static ItemsPerPageDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ItemsPerPageDocument.type, null );
        }

        public static ItemsPerPageDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemsPerPageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ItemsPerPageDocument.type, options );
        }

        /**
         * Parses nothing into a document. It returns a stream over the given one that checks its
         * events against ItemsPerPageDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ItemsPerPageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ItemsPerPageDocument.type, options );
        }

        /**
         * Every member is static and reached through ItemsPerPageDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
