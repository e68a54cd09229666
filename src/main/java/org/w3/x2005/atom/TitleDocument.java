/*
 * Gives typed access to an XML document whose root is the Atom title element, whose content is an
 * AtomTextConstruct reached through the getter, setter and adder. The nested Factory builds
 * instances from nothing or from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Each method passes its source along with this interface's static type
 * handle to the thread's context type loader and casts the XmlObject result. Every Factory method
 * reads the type field, which initializes the interface, so the handle has been resolved through
 * this interface's class loader before any loader call. Each source kind has a null-options
 * overload and one that forwards XmlOptions.
 */
package org.w3.x2005.atom;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: title
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.TitleDocument
 */
public interface TitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no input read, so its title is present only once
         * setTitle or addNewTitle has been called.
         */
        public static org.w3.x2005.atom.TitleDocument newInstance()
        {
          // Null here means the loader works with default options. The returned XmlObject is cast
          // to this interface so callers get the typed accessors.
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        /**
         * Works like the no-argument version, but the options argument is passed straight through
         * to the loader.
         */
        public static org.w3.x2005.atom.TitleDocument newInstance( XmlOptions options )
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Parses markup held in a string. Since no device is read, XmlException for malformed
         * input is the only checked exception.
         */
        public static org.w3.x2005.atom.TitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so I/O problems appear as IOException and markup problems
         * as XmlException, as in the URL and stream overloads.
         */
        public static org.w3.x2005.atom.TitleDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, and any failure in that retrieval is thrown as
         * IOException.
         */
        public static org.w3.x2005.atom.TitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, and the loader decides how they are encoded. When the characters are
         * already decoded, the Reader overload fits instead.
         */
        public static org.w3.x2005.atom.TitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies. No IOException is declared,
         * since that reader performs the reading.
         */
        public static org.w3.x2005.atom.TitleDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, not from markup text, so XmlException is
         * the only failure declared.
         */
        public static org.w3.x2005.atom.TitleDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Handles the XMLBeans XMLInputStream rather than the StAX reader, and so also declares
         * XMLStreamException from that API.
         */
        public static org.w3.x2005.atom.TitleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.TitleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this document's schema type as
         * they are consumed, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.TitleDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "title" element
     */
    org.w3.x2005.atom.AtomTextConstruct getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( org.w3.x2005.atom.AtomTextConstruct title );
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.w3.x2005.atom.AtomTextConstruct addNewTitle();
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "title8f48doctype" );
    
}
