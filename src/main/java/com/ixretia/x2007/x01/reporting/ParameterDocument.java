/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a parameter element that
 * holds a URI value plus a name of NCName type. Every Factory method hands the type resolved in
 * the static field to the context type loader. That loader either creates an empty document or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then reach the element with getParameter, or on an empty document create
 * it with addNewParameter, and read or write its name.
 */
package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document, not the element itself, so the parameter element is only reached
 * through the accessors below.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle must name an entry in that type system. Every Factory
     * call passes this value, so parsed and new instances carry this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("parameterec76doctype");

    /**
     * Reads the root parameter element of this document.
     */
    Parameter getParameter();

    void setParameter(Parameter parameter);

    /**
     * Creates the root parameter element inside this document and returns it for filling in, which
     * is the step needed after newInstance before any name can be set.
     */
    Parameter addNewParameter();

    public static final class Factory
    {
        public static ParameterDocument newInstance() {
          // Null options means the loader's defaults apply.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, null);
        }

        public static ParameterDocument newInstance(XmlOptions options) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, options);
        }

        /**
         * The string must hold a complete XML document, and input that cannot be parsed as this
         * type is reported as XmlException.
         */
        public static ParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, options);
        }

        /**
         * Failures reading the file come back as IOException, while XML content errors come back
         * as XmlException.
         */
        public static ParameterDocument parse(File file) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(java.net.URL url) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, unlike the Reader overloads, which receive characters
         * already decoded.
         */
        public static ParameterDocument parse(InputStream is) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(Reader r) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, options);
        }

        /**
         * Its signature has no IOException because the StAX reader performs its own input.
         */
        public static ParameterDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(Node node) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Extends XmlAnyURI, so the element's own text is a URI value, while the name is read and
     * written separately through the accessors below.
     */
    public static interface Parameter extends XmlAnyURI
    {
        /**
         * Comes from the same type system as the document's type field, under a different handle
         * that names the element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("parameter7701elemtype");

        java.lang.String getName();

        /**
         * Unlike getName, returns the schema-typed NCName object, so callers can inspect or
         * validate the value as XML sees it.
         */
        XmlNCName xgetName();

        void setName(java.lang.String name);

        /**
         * Takes the typed NCName object, the counterpart of xgetName, while setName takes a plain
         * string.
         */
        void xsetName(XmlNCName name);

        /**
         * Offers only newInstance and no parse methods, so a standalone Parameter is built empty
         * and filled through its setters.
         */
        public static final class Factory
        {
            public static Parameter newInstance() {
              return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
            }

            public static Parameter newInstance(XmlOptions options) {
              return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
