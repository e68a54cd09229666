/*
 * Maps an XML document whose root element is an Image onto Java objects, using the XmlBeans
 * runtime. The Image element carries a URI as its content (it extends XmlAnyURI) and three
 * optional attributes, height, width and type. Each attribute has paired accessors: a plain getter
 * and setter, typed versions prefixed with x, and isSet and unset to test for and remove the
 * attribute. The outer Factory creates or parses whole documents through the current thread's
 * context type loader. The inner Factory only creates empty Image values, because the element is
 * normally reached through getImage or addNewImage on a document.
 */
package com.a9.spec.opensearch.x11;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ImageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system loaded
     * through this interface's class loader; every outer Factory method passes this handle so the
     * loader knows which document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("image7716doctype");

    /**
     * Reads the root element as an Image, giving access to its URI text and to its attributes.
     */
    Image getImage();
    
    /**
     * Sets the root element from an Image object the caller already holds, as opposed to
     * addNewImage, which builds one inside this document.
     */
    void setImage( Image image );
    
    /**
     * Creates a new, empty Image element inside this document and returns it so that the caller
     * can set the URI and attributes on it.
     */
    Image addNewImage();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    final class Factory
    {
        /**
         * Creates an empty document with default options; add the root element with addNewImage or
         * setImage.
         */
        public static ImageDocument newInstance() {
          return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance( ImageDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static ImageDocument newInstance( XmlOptions options ) {
          return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance( ImageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text is reported as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDocument.type, null );
        }

        /**
         * Each overload with an XmlOptions parameter differs from its one-argument sibling only by
         * forwarding those options in place of null, and this pairing holds for every input kind
         * below.
         */
        public static ImageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail with IOException besides the XmlException raised for bad XML.
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( file, ImageDocument.type, null );
        }

        public static ImageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( file, ImageDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so IOException covers fetch failures.
         */
        public static ImageDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( url, ImageDocument.type, null );
        }

        public static ImageDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( url, ImageDocument.type, options );
        }

        /**
         * Raw bytes are handed to the parser, which decodes the characters itself.
         */
        public static ImageDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ImageDocument.type, null );
        }

        public static ImageDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ImageDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ImageDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the Reader decides how the
          // text is decoded.
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( reader, ImageDocument.type, null );
        }

        public static ImageDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( reader, ImageDocument.type, options );
        }

        /**
         * Built from StAX events pulled from the reader; only XmlException is declared because no
         * stream is opened here.
         */
        public static ImageDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDocument.type, null );
        }

        public static ImageDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ImageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( node, ImageDocument.type, null );
        }

        public static ImageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( node, ImageDocument.type, options );
        }

        /**
         * Same for the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ImageDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDocument.type, null );
        }

        public static ImageDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type whose text is a URI; height and width are typed as XmlPositiveInteger in their
     * x accessors and as BigInteger in the plain ones, while type is a plain XmlString.
     */
    public interface Image extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Handle for the element type itself, resolved from the same type system as the document
         * handle but through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("imageeacfelemtype");

        /**
         * Gets the "height" attribute
         */
        BigInteger getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight( BigInteger height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight( XmlPositiveInteger height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        XmlPositiveInteger xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth( BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth( XmlPositiveInteger width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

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
        void setType( String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

       /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        final class Factory
        {
            /**
             * Creates a standalone empty Image with default options, for example to pass to
             * setImage afterwards.
             */
            public static Image newInstance() {
              return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, null );
            }

            /**
             * Same, but forwards the caller's options to the loader.
             */
            public static Image newInstance( XmlOptions options ) {
              return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
