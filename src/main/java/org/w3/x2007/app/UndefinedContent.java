/*
 * Binds the undefinedContent complex type to a Java interface that declares no accessors of its
 * own, so its content is read and changed only through the inherited XmlObject methods. The static
 * type constant is resolved once, when the interface is initialized, from the schema type system
 * tied to the interface's class loader. Each Factory method passes that constant to the thread's
 * context type loader, which creates an empty instance or parses input into one, and the result is
 * cast back to this interface.
 */
package org.w3.x2007.app;

/**
 * An XML undefinedContent(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public interface UndefinedContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first used. The ternary fills the shared cache field in UndefinedContentClasses
     * on the first pass and reuses it afterwards. findClass turns a ClassNotFoundException into a
     * NoClassDefFoundError, so a missing class makes initialization fail instead of leaving the
     * type null. The class loader of the interface itself locates the type system by name, and
     * resolveHandle maps the handle string to the SchemaType that every Factory method hands on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UndefinedContentClasses.undefinedContentClass == null ? (UndefinedContentClasses.undefinedContentClass = UndefinedContentClasses.findClass("org.w3.x2007.app.UndefinedContent")) : UndefinedContentClasses.undefinedContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("undefinedcontent8499type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance; passing null for the options argument makes the loader use
         * its defaults.
         */
        public static org.w3.x2007.app.UndefinedContent newInstance() {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.UndefinedContent.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the type loader unchanged.
         */
        public static org.w3.x2007.app.UndefinedContent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.UndefinedContent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as an
          // XmlException.
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        /**
         * Option-taking twin of the parse above; every overload in this Factory comes in such a
         * pair, differing only in whether null or the caller's options reach the loader.
         */
        public static org.w3.x2007.app.UndefinedContent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Reads the file from disk, so besides XmlException for bad content an IOException can
         * come from opening or reading it.
         */
        public static org.w3.x2007.app.UndefinedContent parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Fetches the document from the URL; connection or read failures surface as IOException.
         */
        public static org.w3.x2007.app.UndefinedContent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static org.w3.x2007.app.UndefinedContent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Takes already-decoded characters, so the caller is responsible for having chosen the
         * right encoding when the Reader was built.
         */
        public static org.w3.x2007.app.UndefinedContent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * StAX input declares only XmlException and no IOException, so callers handle a single
         * checked exception.
         */
        public static org.w3.x2007.app.UndefinedContent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Builds an instance from a DOM node, such as a Document or Element, that is already in
         * memory rather than serialized text.
         */
        public static org.w3.x2007.app.UndefinedContent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.UndefinedContent.type, options ); }
          
        /**
         * Reads from the XmlBeans XMLInputStream API instead of StAX, which is why the
         * XMLStreamException from that package is declared.
         */
        public static org.w3.x2007.app.UndefinedContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.w3.x2007.app.UndefinedContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.UndefinedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * Wraps the stream instead of building an object: the returned stream checks events
         * against this type as they are read, so invalid content raises an error while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.UndefinedContent.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.UndefinedContent.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
