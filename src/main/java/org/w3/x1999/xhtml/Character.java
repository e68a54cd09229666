/*
 * An XMLBeans binding for a string-valued schema simple type in the XHTML namespace: the interface
 * extends XmlString, and its nested Factory builds instances from Java objects, XML text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the deprecated XMLInputStream.
 * Every factory method passes the one SchemaType held in the static field type, which is resolved
 * when the interface is initialised. Creation and parsing go through
 * XmlBeans.getContextTypeLoader(), while newValue goes straight through type itself. Overloads
 * without an XmlOptions argument pass null, which leaves the library's default options in force.
 */
package org.w3.x1999.xhtml;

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
 * An XML character(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Character extends XmlString
{
    /**
     * The type is looked up by handle in the compiled type system found through the class loader
     * that loaded this interface, so the schema metadata must be reachable from that loader. Every
     * factory method binds its result to this SchemaType rather than to a generic string type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("character3650type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value into an instance of this type by asking the SchemaType
         * directly, without going through the context type loader.
         */
        public static org.w3.x1999.xhtml.Character newValue(Object obj) {
          return (org.w3.x1999.xhtml.Character) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance bound to type; the null argument means default options.
         */
        public static org.w3.x1999.xhtml.Character newInstance() {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.Character.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.Character parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not taken as the simple value itself; to wrap a
          // plain Java value, use newValue instead.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Character.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.Character parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException, while malformed or non-matching content
          // surfaces as XmlException.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Character.type, options );
        }
        
        public static org.w3.x1999.xhtml.Character parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed, so network or I/O failures come back as
          // IOException.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Character.type, options );
        }
        
        public static org.w3.x1999.xhtml.Character parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, so the XML declaration or the options decide the
          // character encoding rather than the caller.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Character.type, options );
        }
        
        public static org.w3.x1999.xhtml.Character parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Character.type, options );
        }
        
        public static org.w3.x1999.xhtml.Character parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the caller supplies the reader and the
          // loader opens no input of its own.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Character.type, options );
        }
        
        public static org.w3.x1999.xhtml.Character parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Character.type, null );
        }
        
        public static org.w3.x1999.xhtml.Character parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Character.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x1999.xhtml.Character parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; XMLStreamException can come from the
          // stream itself as well as XmlException from binding.
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Character.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x1999.xhtml.Character parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.Character) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Character.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Character.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Character.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that callers cannot
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
