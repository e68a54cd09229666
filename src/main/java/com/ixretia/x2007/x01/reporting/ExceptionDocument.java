/*
 * Defines the Apache XMLBeans binding for an XML document whose root "exception" element carries a
 * code, a message and an optional stack trace. The outer interface stands for the whole document
 * and the nested Exception interface for the element itself. Each looks up its SchemaType once,
 * from a named type system on its own class loader. The static Factory classes create or parse
 * instances by handing that SchemaType to the thread's context type loader and casting the result.
 * A caller starts at ExceptionDocument.Factory, then reads or fills the element through
 * getException or addNewException.
 */
package com.ixretia.x2007.x01.reporting;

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
 * Localname: exception
 * Java type: com.ixretia.x2007.x01.reporting.ExceptionDocument
 */
public interface ExceptionDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through the class loader that
     * loaded ExceptionDocument, and the handle picks the document type within it. The nested
     * Exception type uses the same system name with a different handle, so both types must come
     * from one schema set on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("exceptiondf90doctype");

    /**
     * Gets the "exception" element
     */
    ExceptionDocument.Exception getException();

    /**
     * Sets the "exception" element
     */
    void setException(ExceptionDocument.Exception exception);

    /**
     * Appends and returns a new empty "exception" element
     */
    ExceptionDocument.Exception addNewException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; passing null as options is how each
         * overload here without an options parameter asks for defaults. The loader is taken per
         * call from the current thread's context class loader, while type was resolved through
         * this interface's own class loader.
         */
        public static ExceptionDocument newInstance() {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through to the loader unchanged.
         */
        public static ExceptionDocument newInstance( XmlOptions options ) {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExceptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against the document type and casts the loader's result to
          // ExceptionDocument; malformed input is reported as XmlException.
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExceptionDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can also fail with IOException, kept separate from the XmlException
          // raised for bad XML.
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, options );
        }

        public static ExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, options );
        }

        /**
         * Byte input leaves it to the XML parser to work out the character encoding, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static ExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, options );
        }

        public static ExceptionDocument parse( Reader r ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, no IOException is declared.
         */
        public static ExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ExceptionDocument parse( Node node ) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, options );
        }

        /**
         * This overload and the ones below use the XMLBeans XMLInputStream API, so they declare
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static ExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against the document
         * type; it yields a stream, not an ExceptionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, options );
        }

        /**
         * The private constructor on a final class leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML exception element.
     *
     * This is a complex type.
     */
    public interface Exception extends XmlObject
    {
        /**
         * Inside ExceptionDocument the simple name Exception means this nested interface, not
         * java.lang.Exception, so code here that needs the standard class must write it fully
         * qualified. The element type comes from the same type system as the document, under its
         * own handle. Of its three properties, only stackTrace has isSet and unset methods, so it
         * is the only one whose presence can be tested or removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Exception.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A"
            ).resolveHandle(
                "exception8635elemtype"
            );

        /**
         * Gets the "code" element
         */
        String getCode();

        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Sets the "code" element
         */
        void setCode( String code );

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Gets the "message" element
         */
        String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage( String message );

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Gets the "stackTrace" element
         */
        String getStackTrace();

        /**
         * Gets (as xml) the "stackTrace" element
         */
        org.apache.xmlbeans.XmlString xgetStackTrace();

        /**
         * True if has "stackTrace" element
         */
        boolean isSetStackTrace();

        /**
         * Sets the "stackTrace" element
         */
        void setStackTrace( String stackTrace );

        /**
         * Sets (as xml) the "stackTrace" element
         */
        void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace);

        /**
         * Unsets the "stackTrace" element
         */
        void unsetStackTrace();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here, not parsing; to read this element from XML, parse an
             * ExceptionDocument and call getException.
             */
            public static ExceptionDocument.Exception newInstance() {
              return (ExceptionDocument.Exception) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.Exception.type, null );
            }

            public static ExceptionDocument.Exception newInstance( XmlOptions options ) {
              return (ExceptionDocument.Exception) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.Exception.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
