/*
 * Declares a string value type in the AtomPub namespace, built on XmlString, plus a Factory that
 * creates or parses instances of it. The static type handle is resolved when the interface is
 * initialised, from the schema type system found through this interface's own class loader. Each
 * Factory method then hands that handle to the thread's context type loader as the expected type,
 * so the result comes back as this type. Overloads without an XmlOptions argument pass null for
 * the options.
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
 * An XML entryOrMediaType(@http://www.w3.org/2007/app).
 *
 * A string restricted by pattern to the word "entry" or a media type or range.
 */
public interface EntryOrMediaType extends XmlString
{
    /**
     * Shared by every Factory method as the expected type of whatever it creates, parses or
     * validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryOrMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("entryormediatype16d9type");
    
    /**
     * Static helpers only; apart from the validating-stream pair, each one casts its result to
     * EntryOrMediaType.
     */
    public static final class Factory
    {
        /**
         * The object is converted against this type; its pattern is checked on validation, not here.
         */
        public static org.w3.x2007.app.EntryOrMediaType newValue(Object obj) {
          return (org.w3.x2007.app.EntryOrMediaType) type.newValue( obj ); }
        
        public static org.w3.x2007.app.EntryOrMediaType newInstance() {
          // Creates an empty instance of type through the context type loader, with null options.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType newInstance(XmlOptions options) {
          // Same as newInstance() but forwards options to the loader unchanged.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.EntryOrMediaType parse(String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML text against type; malformed input surfaces as XmlException.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.EntryOrMediaType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source, in addition to XmlException from parsing.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(URL u) throws XmlException, IOException {
          // The loader reads the content at u; as in every options-free overload, null is passed
          // for the options.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader overload; it declares only XmlException, unlike the file and stream
          // overloads.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text or bytes.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so the XMLStreamException declared here is the
          // XmlBeans class imported above, not the StAX one.
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x2007.app.EntryOrMediaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.EntryOrMediaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against type,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
