/*
 * Maps an XML document whose single root element holds a string onto Java objects, using the
 * XmlBeans runtime. The interface reads and writes that string either as a plain String or as the
 * library's XmlString, so there is no nested element type and no second factory. Its Factory
 * creates empty documents or parses them from text, files, URLs, streams, readers, DOM nodes and
 * event streams. Each call goes through the current thread's context type loader together with the
 * static type handle.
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
 * A document containing one InputEncoding(@InputEncoding) element.
 */
public interface InputEncodingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system loaded
     * through this interface's class loader; every factory method below passes this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputEncodingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("inputencoding9d74doctype");

    /**
     * Gets the "InputEncoding" element
     */
    String getInputEncoding();

    /**
     * Gets (as xml) the "InputEncoding" element
     */
    org.apache.xmlbeans.XmlString xgetInputEncoding();

    /**
     * Sets the "InputEncoding" element
     */
    void setInputEncoding( String inputEncoding );

    /**
     * Sets (as xml) the "InputEncoding" element
     */
    void xsetInputEncoding( org.apache.xmlbeans.XmlString inputEncoding );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options; the element gets content only once
         * setInputEncoding or xsetInputEncoding is called.
         */
        public static InputEncodingDocument newInstance() {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( InputEncodingDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static InputEncodingDocument newInstance( XmlOptions options ) {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( InputEncodingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InputEncodingDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text is reported as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputEncodingDocument.type, null );
        }

        /**
         * Every overload taking XmlOptions differs from its one-argument sibling only by passing
         * those options in place of null.
         */
        public static InputEncodingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputEncodingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InputEncodingDocument parse( File file ) throws XmlException, IOException {
          // A file source adds IOException for open and read failures to the XmlException for bad
          // XML.
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, InputEncodingDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so IOException also covers fetch failures.
         */
        public static InputEncodingDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( url, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( url, InputEncodingDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which decodes the characters itself.
         */
        public static InputEncodingDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InputEncodingDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static InputEncodingDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the Reader decides how the text is
          // decoded.
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( reader, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( reader, InputEncodingDocument.type, options );
        }

        /**
         * Built from StAX events pulled from the reader, so only XmlException is declared.
         */
        public static InputEncodingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InputEncodingDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InputEncodingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, InputEncodingDocument.type, options );
        }

        /**
         * Same for the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static InputEncodingDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InputEncodingDocument.type, null );
        }

        public static InputEncodingDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InputEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InputEncodingDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InputEncodingDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InputEncodingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
