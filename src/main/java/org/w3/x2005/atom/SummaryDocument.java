/*
 * Gives typed access to an XML document whose root is the Atom summary element, and exposes that
 * element as an AtomTextConstruct that can be read, replaced or freshly appended. The nested
 * Factory is the entry point for building instances. Each of its methods passes its source and
 * this interface's static type handle to the context type loader of the calling thread, then casts
 * the XmlObject it gets back. The handle is resolved through the class loader of this interface
 * and must exist before the loader is asked for anything; Java ensures this, because each Factory
 * method reads the field and so triggers the interface's initialization. Every source kind has two
 * overloads, one sending null options and one sending the caller's XmlOptions.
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
 * Localname: summary
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.SummaryDocument
 */
public interface SummaryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type that was not read from any input, so it holds only what
         * setSummary or addNewSummary add afterwards.
         */
        public static org.w3.x2005.atom.SummaryDocument newInstance()
        {
          // With null options the loader applies its default behaviour. The cast is needed because
          // the loader hands back the generic XmlObject type.
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creation, except that the supplied options are forwarded to
         * the loader as they are.
         */
        public static org.w3.x2005.atom.SummaryDocument newInstance( XmlOptions options )
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Parses XML text already held in a string. Only XmlException can arise, covering
         * malformed markup, because nothing is read from a device.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Parses a file. A read failure raises IOException, while markup errors raise
         * XmlException; the URL and stream overloads below split their failures the same way.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL first, so network or access failures come back as
         * IOException.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Receives undecoded bytes, and the loader determines the encoding. Text that is already
         * decoded belongs in the Reader overload instead.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Reading happens through that reader, so
         * IOException is not declared.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Uses a DOM node that already exists as the source rather than markup text, so the only
         * declared failure is XmlException.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, not the StAX reader above, and therefore
         * also declares that API's XMLStreamException.
         */
        public static org.w3.x2005.atom.SummaryDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        public static org.w3.x2005.atom.SummaryDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2005.atom.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        /**
         * Produces a stream around xis that validates each event against this document's schema
         * type while the caller reads, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SummaryDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.SummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "summary" element
     */
    org.w3.x2005.atom.AtomTextConstruct getSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary( org.w3.x2005.atom.AtomTextConstruct summary );
    
    /**
     * Appends and returns a new empty "summary" element
     */
    org.w3.x2005.atom.AtomTextConstruct addNewSummary();
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle( "summary25d6doctype" );
    
}
