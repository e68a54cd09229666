/*
 * Binds a schema date-time type to Java so callers can create, parse and stream-validate values of
 * it through the XmlBeans runtime. The interface takes its date-time accessors from XmlDateTime
 * and adds only a schema type handle and a factory. Every factory method hands that shared handle
 * to a type loader, so all creation and parsing is done against the same compiled type. The
 * one-argument overloads pass null options, which leaves the loader on its default settings, and
 * each result is cast to this interface.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the inherited XmlDateTime accessors; any facets the schema
 * adds are applied through the type handle below, not by code in this interface.
 */
public interface AtomDateConstruct extends XmlDateTime
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * compiled type system found through this interface's own class loader; every factory method
     * reads this field, so the lookup must succeed before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AtomDateConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("atomdateconstruct813ctype");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * rather than through the context type loader that the other factory methods use.
         */
        public static org.w3.x2007.app.AtomDateConstruct newValue(Object obj) {
          return (org.w3.x2007.app.AtomDateConstruct) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value that the caller then fills in through the inherited date-time
         * setters.
         */
        public static org.w3.x2007.app.AtomDateConstruct newInstance() {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct newInstance(XmlOptions options) {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AtomDateConstruct parse(String xmlAsString) throws XmlException {
          // The string is read as XML markup rather than as a bare lexical date-time; XmlException
          // reports text that the loader cannot parse as this type.
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AtomDateConstruct parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so IOException reports read failures
          // separately from XmlException, which reports content errors.
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(URL u) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text, so no reading or character
          // decoding is involved.
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming API, whose failures arrive as XMLStreamException in
          // addition to XmlException.
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x2007.app.AtomDateConstruct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while the
          // caller reads them, instead of building a value from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
