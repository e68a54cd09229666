/*
 * Defines the Apache XMLBeans binding for an XML document whose root "message" element has simple
 * string content. Unlike the exception and execution documents, it has no nested element
 * interface. getMessage and setMessage work on the root element's text directly, and xgetMessage
 * and xsetMessage exchange that text as an XmlString. The Factory creates or parses documents by
 * handing the SchemaType, resolved once through this interface's own class loader, to the thread's
 * context type loader.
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
 * Localname: message
 * Java type: com.ixretia.x2007.x01.reporting.MessageDocument
 */
public interface MessageDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * other reporting types, using the message document handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("message7d18doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty message document; null options mean defaults here and in each overload
         * that takes no options.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, null );
        }

        public static MessageDocument newInstance( XmlOptions options ) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text and casts the result to MessageDocument; bad XML raises XmlException.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, null );
        }

        public static MessageDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MessageDocument parse( File file ) throws XmlException, IOException {
          // File, URL and stream sources can also throw IOException while the input is read.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, null );
        }

        public static MessageDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, options );
        }

        public static MessageDocument parse( URL u ) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, null );
        }

        public static MessageDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, options );
        }

        /**
         * Byte input lets the XML parser detect the character encoding from the document itself.
         */
        public static MessageDocument parse( InputStream is ) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, null );
        }

        public static MessageDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static MessageDocument parse( Reader r ) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, null );
        }

        public static MessageDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, options );
        }

        public static MessageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, null );
        }

        public static MessageDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MessageDocument parse( Node node ) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, null );
        }

        public static MessageDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares that package's
         * XMLStreamException.
         */
        public static MessageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, null );
        }

        public static MessageDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, options );
        }

        /**
         * Returns xis wrapped so that its events are checked against the message document type as
         * they are read; no MessageDocument is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, options );
        }

        /**
         * The private constructor on a final class means Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
