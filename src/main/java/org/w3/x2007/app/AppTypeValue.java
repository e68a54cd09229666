package org.w3.x2007.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML apptypevalue(@http://www.w3.org/2007/app).
 *
 * This is a union type whose member type is org.w3.x2007.app.AppTypeValue$Member.
 */
public interface AppTypeValue extends XmlAnySimpleType
{
    /**
     * The type is resolved once, when the interface is initialised, from the compiled schema type
     * system found through this interface's own class loader; the factory methods and casts below
     * depend on this handle naming the union type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppTypeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("apptypevalueb3cctype");
    
    /**
     * Gets the value of the union
     */
    Object getObjectValue();
    
    /**
     * Sets the value of the union
     */
    void setObjectValue(Object val);
    
    /**
     * Same value as getObjectValue; both are part of the union accessor contract.
     */
    Object objectValue();
    
    /**
     * Same effect as setObjectValue.
     */
    void objectSet(Object val);
    
    /**
     * Gets the member type of the current value
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is converted against the union type; a value matching no member type raises
         * an error from the library rather than returning null.
         */
        public static org.w3.x2007.app.AppTypeValue newValue(Object obj) {
          return (org.w3.x2007.app.AppTypeValue) type.newValue( obj ); }
        
        public static org.w3.x2007.app.AppTypeValue newInstance() {
          // A null options argument means default loader behaviour; instances come from the
          // context type loader of the calling thread, not from the loader that resolved type.
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue newInstance(XmlOptions options) {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppTypeValue parse(String xmlAsString) throws XmlException {
          // Parsing checks the document against this type, and the cast relies on the loader
          // returning an instance of it; input of another type throws XmlException.
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppTypeValue parse(File file) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(URL u) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(Node node) throws XmlException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x2007.app.AppTypeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.AppTypeValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An anonymous token type restricted to an enumeration.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved from the same type system as the union, through Member's own class loader, so
         * the two handles come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppTypeValue.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("anon3e31type");
        
        /**
         * Returns the shared enum instance for the current token, which can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Enum.forString runs while the interface is initialised, which needs the Enum table
         * already built; the enum class initialises first when referenced, so this yields the
         * single "entry" instance.
         */
        public static final Enum ENTRY = Enum.forString("entry");
        
        final static int INT_ENTRY = Enum.INT_ENTRY;
        
        /**
         * Enumeration value class for org.w3.x2007.app.AppTypeValue$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENTRY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Both the table entry and Member.INT_ENTRY read this value, so switch cases on either
             * stay in step.
             */
            static final int INT_ENTRY = 1;
            
            /**
             * The table is the only source of instances, so forString and forInt return null for
             * anything other than "entry" or 1.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("entry", INT_ENTRY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation goes through forInt so that a read-back value is the existing
             * singleton, keeping == comparison valid; an int with no table entry would yield null.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion is against the enumeration, so only "entry" is accepted.
             */
            public static org.w3.x2007.app.AppTypeValue.Member newValue(Object obj) {
              return (org.w3.x2007.app.AppTypeValue.Member) type.newValue( obj ); }
            
            public static org.w3.x2007.app.AppTypeValue.Member newInstance() {
              return (org.w3.x2007.app.AppTypeValue.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x2007.app.AppTypeValue.Member newInstance(XmlOptions options) {
              return (org.w3.x2007.app.AppTypeValue.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
