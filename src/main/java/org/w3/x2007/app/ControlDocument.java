/*
 * Defines the typed XML view of a document whose single root element, control, holds a string
 * value, plus a nested factory that creates or parses such documents. Every factory method hands
 * the shared type constant to the XmlBeans context type loader and casts what comes back, so that
 * constant must resolve before any factory call can succeed. Callers read or write the element
 * either as a plain Java string or as an XmlString that keeps its XML form.
 */
package org.w3.x2007.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: control
 * Java type: org.w3.x2007.app.ControlDocument
 */
public interface ControlDocument extends XmlObject
{
    /**
     * A basic bridge to construct a Java value from a given xml.
     * This can be used as a concise wrapper for XmlObject.Factory.parse* methods.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the null argument means no
         * options, and no control element exists until one is set.
         */
        public static org.w3.x2007.app.ControlDocument newInstance() {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ControlDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options steer how the loader creates
         * the instance.
         */
        public static org.w3.x2007.app.ControlDocument newInstance(XmlOptions options) {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.ControlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.ControlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL, and parses it
          // with default options.
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.ControlDocument.type, null );
        }

        /**
         * Options passed here reach the loader unchanged, so parse settings such as error
         * collection apply to this call only.
         */
        public static org.w3.x2007.app.ControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.ControlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.ControlDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException reports a read failure, while XmlException
          // reports malformed XML or a root that is not this document type.
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * The loader opens and reads the URL's content, so network or access errors surface as
         * IOException before any parsing starts.
         */
        public static org.w3.x2007.app.ControlDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the XML's own encoding declaration decides how they
         * become characters.
         */
        public static org.w3.x2007.app.ControlDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static org.w3.x2007.app.ControlDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text, which is
         * why only XmlException can be thrown.
         */
        public static org.w3.x2007.app.ControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML.
         */
        public static org.w3.x2007.app.ControlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface imported above; both stream errors and parse
         * errors can reach the caller.
         */
        public static org.w3.x2007.app.ControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static org.w3.x2007.app.ControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2007.app.ControlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.ControlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.ControlDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this document's schema type in the compiled type system tied to this interface's
     * class loader; each factory method passes it to the loader, which uses it to build or check
     * documents of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("control1807doctype");

    /**
     * Gets the "control" element
     */
    java.lang.String getControl();

    /**
     * Gets (as xml) the "control" element
     */
    org.apache.xmlbeans.XmlString xgetControl();

    /**
     * Sets the "control" element
     */
    void setControl(java.lang.String control);

    /**
     * Sets (as xml) the "control" element
     */
    void xsetControl(org.apache.xmlbeans.XmlString control);
}
