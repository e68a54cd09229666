/*
 * Gives typed access to an XML document whose root is the Atom subtitle element, and exposes that
 * element as an AtomTextConstruct through a getter, a setter and an adder. The nested Factory
 * creates or parses instances. Each of its methods hands its input and the static type handle
 * declared at the end of the interface to the current thread's context type loader, then casts the
 * returned XmlObject to this interface. Every Factory method reads that type field, so the
 * interface is initialized, and the handle resolved through this interface's own class loader,
 * before any loader call runs. Each input kind comes as a pair of overloads: one passes null
 * options and the other forwards caller-supplied XmlOptions.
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
 * Localname: subtitle
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.SubtitleDocument
 */
public interface SubtitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type without reading any input, so its subtitle content is
         * only what later setSubtitle or addNewSubtitle calls put there.
         */
        public static org.w3.x2005.atom.SubtitleDocument newInstance()
        {
          // A null options argument makes the loader use its defaults. The loader returns a plain
          // XmlObject, which is why the result is cast to this interface.
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        /**
         * Takes the same creation path as the no-argument form, except that the caller's options
         * reach the loader unchanged, including a null value.
         */
        public static org.w3.x2005.atom.SubtitleDocument newInstance( XmlOptions options )
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory. Malformed markup is reported as XmlException,
         * which is the only checked exception this overload declares, because no stream or file is
         * read.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Reads from a file on disk. Besides XmlException for bad markup, this overload and the
         * URL and stream ones declare IOException for failures while reading.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the loader to work out the character encoding. Use the Reader
         * overload below when the text is already decoded.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller created. No IOException is declared,
         * since all reading goes through that reader.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, which is distinct from StAX's XMLStreamReader
         * and adds its own XMLStreamException alongside XmlException.
         */
        public static org.w3.x2005.atom.SubtitleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SubtitleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.SubtitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document's schema
         * type as they are pulled, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SubtitleDocument.type, null );
        }
        
        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SubtitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "subtitle" element
     */
    org.w3.x2005.atom.AtomTextConstruct getSubtitle();
    
    /**
     * Sets the "subtitle" element
     */
    void setSubtitle( org.w3.x2005.atom.AtomTextConstruct subtitle );
    
    /**
     * Appends and returns a new empty "subtitle" element
     */
    org.w3.x2005.atom.AtomTextConstruct addNewSubtitle();
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SubtitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "subtitleee5adoctype" );
    
}
