package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: link
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.LinkDocument
 */
public interface LinkDocument extends XmlObject
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader.
     * Every factory method passes this handle, so parsed documents must have a "link" root of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.w3.x2005.atom.LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle("link6fbcdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "link" document; no options are passed.
         */
        public static org.w3.x2005.atom.LinkDocument newInstance() {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.LinkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static org.w3.x2005.atom.LinkDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.LinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a "link" document; a root that does not fit raises XmlException.
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.LinkDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures raise IOException, schema mismatches XmlException.
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL.
         */
        public static org.w3.x2005.atom.LinkDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Parses from the stream; closing it stays with the caller.
         */
        public static org.w3.x2005.atom.LinkDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Parses from the reader; closing it stays with the caller.
         */
        public static org.w3.x2005.atom.LinkDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader at its current position.
         */
        public static org.w3.x2005.atom.LinkDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.w3.x2005.atom.LinkDocument parse(Node node) throws XmlException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Parses from the library's XML input stream.
         */
        public static org.w3.x2005.atom.LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static org.w3.x2005.atom.LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.LinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Wraps the stream so passing events are validated against the "link" document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.LinkDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.LinkDocument.type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "link" element
     */
    org.w3.x2005.atom.LinkDocument.Link getLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(org.w3.x2005.atom.LinkDocument.Link link);
    
    /**
     * Appends and returns a new empty "link" element
     */
    org.w3.x2005.atom.LinkDocument.Link addNewLink();
    
    /**
     * An XML link(@http://www.w3.org/2005/Atom).
     */
    public static interface Link extends UndefinedContent
    {
        /**
         * Element-level type of the inner "link" element, resolved under its own handle in the
         * shared type system. Link extends UndefinedContent, so it carries that type's content as
         * well as the attributes declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.w3.x2005.atom.LinkDocument.Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle("link4b66elemtype");
        
        /**
         * Gets the "base" attribute
         */
        
        XmlAnySimpleType getBase();
        
        /**
         * True only when the "base" attribute is present.
         */
        boolean isSetBase();
        
        /**
         * Replaces any existing "base" attribute with the given value.
         */
        void setBase(XmlAnySimpleType base);
        
        
        /**
         *  Appends and returns a new empty "base" attribute
         */
        
        XmlAnySimpleType addNewBase();
        
        
        /**
         *  Unsets the "base" attribute
         */
        
        void unsetBase();
        
        
        /**
         * Gets the "lang" attribute
         */
        
        String getLang();
        
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        
        AtomLanguageTag xgetLang();
        
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();
        
        
        /**
         *  Sets the "lang" attribute
         */
        
        void setLang(String lang);
        
        
        /**
         *  Sets the (as xml) "lang" attribute
         */
        
        void xsetLang(AtomLanguageTag lang);
        
        
        /**
         *  Unsets the "lang" attribute
         */
        
        void unsetLang();
        
        
        /**
         * Gets the "href" attribute
         */
        
        String getHref();
        
        
        /**
         * Gets (as xml) the "href" attribute
         */
        
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        
        /**
         *  Sets the "href" attribute
         */
        
        void setHref(String href);
        
        
        /**
         *  Sets the (as xml) "href" attribute
         */
        
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        
        /**
         * Gets the "rel" attribute
         */
        
        XmlAnySimpleType getRel();
        
        /**
         * True only when the "rel" attribute is present; use it before getRel to tell absence
         * apart.
         */
        boolean isSetRel();
        
        /**
         * Replaces any existing "rel" attribute with the given value.
         */
        void setRel(XmlAnySimpleType rel);
        
        
        /**
         *  Appends and returns a new empty "rel" attribute
         */
        
        XmlAnySimpleType addNewRel();
        
        
        /**
         *  Unsets the "rel" attribute
         */
        
        void unsetRel();
        
        
        /**
         * Gets the "type" attribute
         */
        
        String getType();
        
        
        /**
         * Gets (as xml) the "type" attribute
         */
        
        AtomMediaType xgetType();
        
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType();
        
        
        /**
         *  Sets the "type" attribute
         */
        
        void setType(String type);
        
        
        /**
         *  Sets the (as xml) "type" attribute
         */
        
        void xsetType(AtomMediaType type);
        
        
        /**
         *  Unsets the "type" attribute
         */
        
        void unsetType();
        
        
        /**
         * Gets the "hreflang" attribute
         */
        
        String getHreflang();
        
        
        /**
         * Gets (as xml) the "hreflang" attribute
         */
        
        AtomLanguageTag xgetHreflang();
        
        
        /**
         * True if has "hreflang" attribute
         */
        public boolean isSetHreflang();
        
        
        /**
         *  Sets the "hreflang" attribute
         */
        
        void setHreflang(String hreflang);
        
        
        /**
         *  Sets the (as xml) "hreflang" attribute
         */
        
        void xsetHreflang(AtomLanguageTag hreflang);
        
        
        /**
         *  Unsets the "hreflang" attribute
         */
        
        void unsetHreflang();
        
        
        /**
         * Gets the "title" attribute
         */
        
        XmlAnySimpleType getTitle();
        
        /**
         * True only when the "title" attribute is present.
         */
        boolean isSetTitle();
        
        /**
         * Replaces any existing "title" attribute with the given value.
         */
        void setTitle(XmlAnySimpleType title);
        
        
        /**
         *  Appends and returns a new empty "title" attribute
         */
        
        XmlAnySimpleType addNewTitle();
        
        
        /**
         *  Unsets the "title" attribute
         */
        
        void unsetTitle();
        
        
        /**
         * Gets the "length" attribute
         */
        
        XmlAnySimpleType getLength();
        
        /**
         * True only when the "length" attribute is present; it is held as an untyped simple value,
         * not as a number.
         */
        boolean isSetLength();
        
        /**
         * Replaces any existing "length" attribute with the given value.
         */
        void setLength(XmlAnySimpleType length);
        
        
        /**
         *  Appends and returns a new empty "length" attribute
         */
        
        XmlAnySimpleType addNewLength();
        
        
        /**
         *  Unsets the "length" attribute
         */
        
        void unsetLength();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "link" element, not wrapped in a document.
             */
            public static org.w3.x2005.atom.LinkDocument.Link newInstance() {
              return (org.w3.x2005.atom.LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.LinkDocument.Link.type, null );
            }
            
            /**
             * As above, with options applied to creation.
             */
            public static org.w3.x2005.atom.LinkDocument.Link newInstance(XmlOptions options) {
              return (org.w3.x2005.atom.LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.LinkDocument.Link.type, options );
            }
            
            /**
             * Private so that the nested factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
