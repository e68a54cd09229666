/*
 * Maps the Atom id element to Java through XmlBeans, as a document whose single element holds a
 * plain string. The type field resolves IdDocument's SchemaType by handle from a named type
 * system, through this interface's class loader. Each newInstance and parse method in Factory
 * passes that type to the context type loader and casts the result. The id value is read and
 * written either as a Java String through getId and setId, or as an XmlString through xgetId and
 * xsetId.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: id
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.IdDocument
 */
public interface IdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The interface declares no addNewId, so
         * content goes in through setId or xsetId.
         */
        public static org.w3.x2005.atom.IdDocument newInstance() {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IdDocument.type, null );
        }
        
        /**
         * Options go to the loader with the type; null means defaults.
         */
        public static org.w3.x2005.atom.IdDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.IdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an IdDocument; bad XML raises XmlException.
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.IdDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads can also fail with IOException while reading input,
          // separately from XmlException.
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * Reads from the URL; connection or read errors surface as IOException.
         */
        public static org.w3.x2005.atom.IdDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * The stream, Reader, StAX and DOM overloads differ only in their input source. Each has
         * an options variant, where null matches the plain call.
         */
        public static org.w3.x2005.atom.IdDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        public static org.w3.x2005.atom.IdDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * Declares no IOException, since the StAX reader is already open.
         */
        public static org.w3.x2005.atom.IdDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static org.w3.x2005.atom.IdDocument parse(Node node) throws XmlException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * XMLStreamException here is the XmlBeans streaming class imported above, not the
         * javax.xml.stream one.
         */
        public static org.w3.x2005.atom.IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static org.w3.x2005.atom.IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * Returns a stream that validates XMLInputStream events against the id document type as
         * they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.IdDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.IdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory, but Factory reads it only when one of its methods runs, so this
     * order does not matter. The class loader lookup and handle resolution happen once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.w3.x2005.atom.IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle("id8b9ddoctype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);
}
