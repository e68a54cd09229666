/*
 * Binds the Atom icon element to Java through XmlBeans. The document interface IconDocument wraps
 * a single Icon element, which carries the base and lang attributes. Both interfaces resolve their
 * SchemaType by handle from one shared type system, looked up by name through their own class
 * loader. Each newInstance and parse method hands that type to the context type loader and casts
 * the result. Callers get a document from Factory.parse or Factory.newInstance, then reach the
 * element with getIcon or addNewIcon.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: icon
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.IconDocument
 */
public interface IconDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is initialized. The type system
     * is found by name through this interface's class loader, and the handle selects the icon
     * document type within it. Every Factory method passes this value, so its results are typed as
     * IconDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.w3.x2005.atom.IconDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle("icon57bbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IconDocument with default options (null). It goes through the loader
         * tied to the current thread's context class loader, not the class loader used to resolve
         * type.
         */
        public static org.w3.x2005.atom.IconDocument newInstance() {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IconDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options tune the new instance; passing null
         * gives the defaults.
         */
        public static org.w3.x2005.atom.IconDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.IconDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as IconDocument; malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of this type.
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.IconDocument.type, null );
        }
        /**
         * Options passed to the loader control parsing; null behaves like the one-argument
         * overload.
         */
        public static org.w3.x2005.atom.IconDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.IconDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; connection or read errors surface as IOException.
         */
        public static org.w3.x2005.atom.IconDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * The stream is handed to the loader unchanged, together with the document type.
         */
        public static org.w3.x2005.atom.IconDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Same flow as the stream overload, but the input arrives as characters rather than bytes.
         */
        public static org.w3.x2005.atom.IconDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, with no IOException, because input comes from an
         * already open StAX reader.
         */
        public static org.w3.x2005.atom.IconDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.w3.x2005.atom.IconDocument parse(Node node) throws XmlException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming input; XMLStreamException here is the XmlBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static org.w3.x2005.atom.IconDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static org.w3.x2005.atom.IconDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.IconDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the icon document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.IconDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.IconDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "icon" element
     */
    org.w3.x2005.atom.IconDocument.Icon getIcon();
    
    /**
     * Sets the "icon" element
     */
    void setIcon(org.w3.x2005.atom.IconDocument.Icon icon);
    
    /**
     * Appends and returns a new empty "icon" element
     */
    org.w3.x2005.atom.IconDocument.Icon addNewIcon();
    
    /**
     * An XML icon(@http://www.w3.org/2005/Atom).
     */
    public static interface Icon extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system under a different handle. Icon
         * instances from Icon.Factory therefore carry the element type rather than the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.w3.x2005.atom.IconDocument.Icon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A" ).resolveHandle("icon1e86elemtype");
        
        /**
         * Gets the "base" attribute
         */
        
        XmlAnySimpleType getBase();
        
        /**
         * Reports whether the base attribute is present, so callers can check for its absence
         * before reading getBase.
         */
        boolean isSetBase();
        
        /**
         * Takes an XmlAnySimpleType rather than a String, so the value keeps its XML form;
         * unsetBase removes the attribute again.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Icon.Factory offers only newInstance and no parse methods. To read an element from
             * XML, parse an IconDocument and call getIcon.
             */
            public static org.w3.x2005.atom.IconDocument.Icon newInstance() {
              return (org.w3.x2005.atom.IconDocument.Icon) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IconDocument.Icon.type, null );
            }
            
            /**
             * Options are forwarded to the loader with the element type; null gives the defaults.
             */
            public static org.w3.x2005.atom.IconDocument.Icon newInstance(XmlOptions options) {
              return (org.w3.x2005.atom.IconDocument.Icon) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.IconDocument.Icon.type, options );
            }
            
            /**
             * Same rule as the outer Factory: no instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
