/*
 * Models a document whose content is a single url element, together with that url element's own
 * type. Each interface holds a SchemaType that is resolved once, when the interface initializes,
 * from the schema type system found through the class loader that defined it. The class used for
 * that lookup is kept in UrlClassLookup, so later reads reuse it instead of loading it again.
 * Every Factory method passes its input and this SchemaType to the context type loader, so
 * creating, parsing and validating all work against the same type. Url exposes optional type and
 * template attributes, each readable as a plain String or as an XmlString.
 */
package com.a9.spec.opensearch.x11;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one url(@http://a9.com/-/spec/opensearch/1.1/) element.
 *
 * This is a complex type.
 */
public interface UrlDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The first use loads UrlDocument by name and stores it
     * in UrlClassLookup.documentClass. That class's loader then finds the named type system, and
     * the handle picks out the document type. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of
     * this interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( UrlClassLookup.documentClass == null
                    ? ( UrlClassLookup.documentClass = UrlClassLookup.loadClass( "com.a9.spec.opensearch.x11.UrlDocument" ) )
                    : UrlClassLookup.documentClass ).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "url99c2doctype" );

    /**
    * Gets the "url" element
    */
    UrlDocument.Url getUrl();

    /**
    * Sets the "url" element
    */
    void setUrl(UrlDocument.Url url);

    /**
    * Appends and returns a new empty "url" element
    */
    UrlDocument.Url addNewUrl();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Creates an empty document of UrlDocument.type. Passing null options makes the type
         * loader use its defaults, and the overload below forwards caller options unchanged.
         */
        public static UrlDocument newInstance() {
          return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance( UrlDocument.type, null );
        }

        public static UrlDocument newInstance(XmlOptions options) {
          return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance( UrlDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it typed as UrlDocument. Malformed input
         * raises XmlException, and the overloads without options pass null.
         */
        public static UrlDocument parse(String s) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( s, UrlDocument.type, null );
        }

        public static UrlDocument parse(String s, XmlOptions options) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( s, UrlDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for a source
         * that cannot be read. Apart from that they differ only in the kind of source handed to
         * the type loader.
         */
        public static UrlDocument parse(File file) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( file, UrlDocument.type, null );
        }

        public static UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( file, UrlDocument.type, options );
        }

        public static UrlDocument parse(URL url) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( url, UrlDocument.type, null );
        }

        public static UrlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( url, UrlDocument.type, options );
        }

        public static UrlDocument parse(InputStream stream) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( stream, UrlDocument.type, null );
        }

        public static UrlDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( stream, UrlDocument.type, options );
        }

        public static UrlDocument parse(Reader reader) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( reader, UrlDocument.type, null );
        }

        public static UrlDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( reader, UrlDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open readers or trees, so only
         * XmlException is declared.
         */
        public static UrlDocument parse(XMLStreamReader reader) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( reader, UrlDocument.type, null );
        }

        public static UrlDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( reader, UrlDocument.type, options );
        }

        public static UrlDocument parse(Node node) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( node, UrlDocument.type, null );
        }

        public static UrlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( node, UrlDocument.type, options );
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised while the loader
         * reads events from them.
         */
        public static UrlDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( stream, UrlDocument.type, null );
        }

        public static UrlDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (UrlDocument) XmlBeans.getContextTypeLoader().parse( stream, UrlDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are validated against UrlDocument.type
         * as they pass through, instead of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, UrlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, UrlDocument.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
    * An XML url(@http://a9.com/-/spec/opensearch/1.1/).
    *
    * This is a complex type.
    */
    public interface Url extends XmlObject
    {
        /**
         * Resolved the same way as UrlDocument.type, but this one is cached in
         * UrlClassLookup.urlClass and looks up the handle for the url element's own type. A failed
         * class lookup therefore fails initialization of Url by itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( UrlClassLookup.urlClass == null
                        ? ( UrlClassLookup.urlClass = UrlClassLookup.loadClass( "com.a9.spec.opensearch.x11.UrlDocument$Url" ) )
                        : UrlClassLookup.urlClass ).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "url1527elemtype" );

        /**
        * Gets the "type" attribute
        */
        String getType();

        /**
        * Gets (as xml) the "type" attribute
        */
        XmlString xgetType();

        /**
        * True if has "type" attribute
        */
        boolean isSetType();

        /**
        * Sets the "type" attribute
        */
        void setType(String type);

        /**
        * Sets (as xml) the "type" attribute
        */
        void xsetType(XmlString type);

        /**
        * Unsets the "type" attribute
        */
        void unsetType();

        /**
        * Gets the "template" attribute
        */
        String getTemplate();

        /**
        * Gets (as xml) the "template" attribute
        */
        XmlString xgetTemplate();

        /**
        * True if has "template" attribute
        */
        boolean isSetTemplate();

        /**
        * Sets the "template" attribute
        */
        void setTemplate(String template);

        /**
        * Sets (as xml) the "template" attribute
        */
        void xsetTemplate(XmlString template);

        /**
        * Unsets the "template" attribute
        */
        void unsetTemplate();

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory
        {
            /**
             * Creates a standalone Url of Url.type that is not attached to any UrlDocument. Only
             * newInstance is offered here, and parsing goes through UrlDocument.Factory.
             */
            public static UrlDocument.Url newInstance() {
              return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance( UrlDocument.Url.type, null );
            }

            public static UrlDocument.Url newInstance(XmlOptions options) {
              return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance( UrlDocument.Url.type, options );
            }

            /**
             * Blocks instantiation, just as in UrlDocument.Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

}
