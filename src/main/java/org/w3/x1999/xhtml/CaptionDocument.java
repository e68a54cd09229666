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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: caption
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CaptionDocument
 */
public interface CaptionDocument extends XmlObject
{
    /**
     * The schema type for this document is resolved once, when the interface is first loaded, from
     * the type system compiled next to this class; the system name and handle must match that
     * compiled system exactly, or every factory method here fails to resolve its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.CaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("caption6ce3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; it holds no
         * caption element until setCaption or addNewCaption is called.
         */
        public static org.w3.x1999.xhtml.CaptionDocument newInstance() {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * As newInstance(), but the given options control how the new document store is built;
         * null behaves like the no-argument form.
         */
        public static org.w3.x1999.xhtml.CaptionDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.CaptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and types it as a caption document;
          // malformed XML raises XmlException, and the cast relies on the loader returning an
          // instance of this type.
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * Same as parsing a string, with options that can change parsing, such as the load
         * behaviour or the expected document type.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.CaptionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * File parse with options; passing null options is the same as the single-argument form.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so this can block on the network and may fail with
         * IOException.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * URL parse with options; the options are forwarded to the loader as given.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * Consumes the stream as XML bytes; the stream is owned by the caller, and this factory
         * never closes it itself.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * Stream parse with options, for example to set the character encoding or to replace the
         * document element.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so byte decoding has already happened in the reader and
         * any encoding declaration in the XML is not used to decode it.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * Reader parse with options; null options match the single-argument form.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position onward, advancing the shared StAX
         * reader as it goes.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * StAX parse with options, forwarded unchanged to the loader.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XmlBeans store; later changes to the node are
         * not reflected in the result.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /**
         * DOM parse with options, forwarded unchanged to the loader.
         */
        public static org.w3.x1999.xhtml.CaptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x1999.xhtml.CaptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API; kept only for callers that still use it, as
          // marked deprecated.
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x1999.xhtml.CaptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.w3.x1999.xhtml.CaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; the returned stream must be drained for validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CaptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, also deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CaptionDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "caption" element
     */
    org.w3.x1999.xhtml.CaptionDocument.Caption getCaption();
    
    /**
     * Sets the "caption" element
     */
    void setCaption(org.w3.x1999.xhtml.CaptionDocument.Caption caption);
    
    /**
     * Appends and returns a new empty "caption" element
     */
    org.w3.x1999.xhtml.CaptionDocument.Caption addNewCaption();
    
    /**
     * An XML caption(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Caption extends Inline
    {
        /**
         * The element's anonymous complex type is resolved from the same type system as the
         * document type; the handle differs, so the two type constants are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.CaptionDocument.Caption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("caption9e51elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached caption element value, not wrapped in a document; to place it in
             * a document, use setCaption, which copies it in.
             */
            public static org.w3.x1999.xhtml.CaptionDocument.Caption newInstance() {
              return (org.w3.x1999.xhtml.CaptionDocument.Caption) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.Caption.type, null );
            }
            
            /**
             * As newInstance(), with options applied to the new store.
             */
            public static org.w3.x1999.xhtml.CaptionDocument.Caption newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.CaptionDocument.Caption) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.Caption.type, options );
            }
            
            /**
             * Only static factory methods are offered, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.w3.x2005.atom.AtomLanguageTag xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.CaptionDocument.Caption.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.CaptionDocument.Caption.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.CaptionDocument.Caption.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.CaptionDocument.Caption.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The dir attribute type is a token restricted to the two enum values below; any other
             * text fails validation against this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.CaptionDocument.Caption.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir23fcattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as one of the Enum constants or its string form,
                 * into a typed dir value; a value outside the enumeration is rejected by the
                 * schema type.
                 */
                public static org.w3.x1999.xhtml.CaptionDocument.Caption.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.CaptionDocument.Caption.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty dir value with no enum set yet.
                 */
                public static org.w3.x1999.xhtml.CaptionDocument.Caption.Dir newInstance() {
                  return (org.w3.x1999.xhtml.CaptionDocument.Caption.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.Caption.Dir.type, null );
                }
                
                /**
                 * Creates an empty dir value, with options applied to the new store.
                 */
                public static org.w3.x1999.xhtml.CaptionDocument.Caption.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.CaptionDocument.Caption.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionDocument.Caption.Dir.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the current value as an enum singleton, not a string; compare it to LTR or
             * RTL with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum singleton; it should be one of this type's two
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are the same singletons held in the Enum table, so identity
             * comparison with values read from a document works.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * The int codes mirror Enum's codes so they can be used as switch case labels.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.CaptionDocument$Caption$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table below holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay in step with the table entries and with
                 * forInt lookups.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Maps "ltr" to 1 and "rtl" to 2 both ways; forString("LTR") returns null because
                 * the lookup is case-sensitive on the exact string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Enum constants are serializable; readResolve maps a deserialized copy back to
                 * its table singleton so that == still holds afterwards.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
