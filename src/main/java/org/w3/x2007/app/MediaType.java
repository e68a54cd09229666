/*
 * Declares the XmlBeans binding for a string simple type that holds a media type or media range.
 * The static type handle is resolved from a compiled schema type system when the interface is
 * first initialised. Every Factory method works from that handle. newValue converts a plain object
 * through the handle itself. The other methods hand the handle to the context type loader, with
 * the caller's options or null, and cast the result to MediaType.
 */
package org.w3.x2007.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mediaType(@http://www.w3.org/2007/app).
 *
 * A string restricted by pattern to a media type or range, type/subtype with optional parameters
 * (image/png, image/*, application/atom+xml;type=entry).
 */
public interface MediaType extends XmlString
{
    /**
     * Looked up once through this interface's class loader by type-system name and handle. If
     * either is missing from the classpath, initialising the interface fails, and so does the
     * first use of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("mediatype5736type");
    
    /**
     * Holds only static helpers, so callers get instances through here rather than by constructing
     * an implementation class.
     */
    public static final class Factory
    {
        /**
         * The object is converted and checked against the pattern; a value that is no media type is
         * refused by validation, not by this method.
         */
        public static org.w3.x2007.app.MediaType newValue(Object obj) {
          // Unlike the other methods, this one goes through the schema type directly, not the
          // context type loader.
          return (org.w3.x2007.app.MediaType) type.newValue( obj ); }
        
        public static org.w3.x2007.app.MediaType newInstance() {
          // Passing null options uses the loader's defaults. The result is a new value that
          // belongs to no document.
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x2007.app.MediaType newInstance(XmlOptions options) {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.MediaType parse(String xmlAsString) throws XmlException {
          // The text is read as XML, not as a bare value, and the content must fit this type.
          // Parse or type mismatches surface as XmlException.
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload differs from its sibling only by forwarding these options
          // in place of null.
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.MediaType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, which
          // comes from reading the source rather than from parsing.
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2007.app.MediaType parse(URL u) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2007.app.MediaType parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2007.app.MediaType parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position. This overload and the Node overloads declare
         * only XmlException because no I/O source is opened here.
         */
        public static org.w3.x2007.app.MediaType parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed as the XML for this type, so its content has to match the same
         * pattern as string input.
         */
        public static org.w3.x2007.app.MediaType parse(Node node) throws XmlException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so stream errors arrive as its own
         * XMLStreamException.
         */
        public static org.w3.x2007.app.MediaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x2007.app.MediaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.MediaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the wrapped stream, not a MediaType. Events are checked against this type as
          // the caller pulls them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
