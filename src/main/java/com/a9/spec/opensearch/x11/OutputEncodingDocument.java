/*
 * Defines, through XMLBeans, a document whose single root is the OpenSearch OutputEncoding
 * element, whose text content is exposed as a plain String or as an XmlString for access at the
 * XML level. Instances come only from the nested Factory. Every factory method passes
 * OutputEncodingDocument.type to the thread's context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then casts the result to this interface. Overloads with XmlOptions forward
 * them, while the others pass null for the loader's defaults. If the type handle fails to resolve,
 * this interface cannot be used at all.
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
 * A document containing one OutputEncoding(@http://a9.com/-/spec/opensearch/1.1/) element.
 */
public interface OutputEncodingDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system visible to this interface's class loader; a
     * missing handle makes the first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputEncodingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("outputencodingcc0bdoctype");

    /**
     * Gets the "OutputEncoding" element
     */
    String getOutputEncoding();

    /**
     * Gets (as xml) the "OutputEncoding" element
     */
    org.apache.xmlbeans.XmlString xgetOutputEncoding();

    /**
     * Sets the "OutputEncoding" element
     */
    void setOutputEncoding( String outputEncoding );

    /**
     * Sets (as xml) the "OutputEncoding" element
     */
    void xsetOutputEncoding( org.apache.xmlbeans.XmlString outputEncoding );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a fresh, empty OutputEncoding document with default options, to be filled in
         * through setOutputEncoding or xsetOutputEncoding.
         */
        public static OutputEncodingDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader.
          // The cast throws ClassCastException if the object it builds does not implement
          // OutputEncodingDocument.
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( OutputEncodingDocument.type, null );
        }

        /**
         * Same as newInstance(), but lets the caller's XmlOptions shape the new instance.
         */
        public static OutputEncodingDocument newInstance( XmlOptions options ) {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( OutputEncodingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutputEncodingDocument parse( String xmlAsString ) throws XmlException {
          // Parsed against OutputEncodingDocument.type; another root element gives XmlException.
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputEncodingDocument.type, null );
        }

        /**
         * Same as parse(String), with options controlling the parse. A null options argument gives
         * exactly the one-argument behaviour.
         */
        public static OutputEncodingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputEncodingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutputEncodingDocument parse( File file ) throws XmlException, IOException {
          // Reads the entire file before returning. IOException covers read failures, and
          // XmlException covers malformed XML or a root element other than OutputEncoding.
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, OutputEncodingDocument.type, options );
        }

        /**
         * Fetches the content from the URL's resource, so network or permission problems appear as
         * IOException.
         */
        public static OutputEncodingDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( url, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( url, OutputEncodingDocument.type, options );
        }

        /**
         * The bytes are decoded by the parser, which takes the character encoding from the XML
         * itself and not from the caller.
         */
        public static OutputEncodingDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OutputEncodingDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static OutputEncodingDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration has no effect on how the text is read.
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( reader, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( reader, OutputEncodingDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared for
         * this source.
         */
        public static OutputEncodingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OutputEncodingDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static OutputEncodingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, OutputEncodingDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, so XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static OutputEncodingDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OutputEncodingDocument.type, null );
        }

        public static OutputEncodingDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OutputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OutputEncodingDocument.type, options );
        }

        /**
         * No document is built here. The returned stream checks events from the given one against
         * OutputEncodingDocument.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OutputEncodingDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options controlling how the validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OutputEncodingDocument.type, options );
        }

        /**
         * All members are static and are called as OutputEncodingDocument.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
