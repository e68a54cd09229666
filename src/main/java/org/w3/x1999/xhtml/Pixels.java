/*
 * Binds an XML Schema simple type, derived from the built-in non-negative integer, to a Java
 * interface for the XMLBeans runtime. The static type handle is resolved once, when the interface
 * is initialized, and every Factory method passes it to the library. Each creation or parse call
 * therefore yields a value checked against this schema type. The overloads differ only in input
 * source and in whether caller options are supplied.
 */
package org.w3.x1999.xhtml;

/**
 * Instances inherit the non-negative integer accessors and validation of the base XMLBeans
 * interface, so this interface adds no members of its own.
 */
public interface Pixels
    extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * The type system is looked up by name through the class loader that loaded Pixels, and the
     * handle then selects this one type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Pixels.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("pixels4e5atype");
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        
        /**
         * Builds a value straight from a Java object through the schema type itself, without going
         * through the context type loader used by every other method here.
         */
        public static org.w3.x1999.xhtml.Pixels newValue(Object o) { return (org.w3.x1999.xhtml.Pixels) type.newValue( o ); }
            
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the library defaults apply.
         */
        public static org.w3.x1999.xhtml.Pixels newInstance() { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is read as XML markup, not as a bare number; to build a value from plain
         * data, use newValue.
         */
        public static org.w3.x1999.xhtml.Pixels parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Same as the one-argument form; each input kind below comes in this pair, with options
         * either null or supplied by the caller.
         */
        public static org.w3.x1999.xhtml.Pixels parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File, URL, stream and reader sources add IOException, because reading the source itself
         * can fail before any XML is parsed.
         */
        public static org.w3.x1999.xhtml.Pixels parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared; no separate I/O exception is
         * listed here.
         */
        public static org.w3.x1999.xhtml.Pixels parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x1999.xhtml.Pixels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors surface as its own
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.Pixels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtml.Pixels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1999.xhtml.Pixels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against this type while it is read, instead of
         * building a Pixels object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
