/*
 * Gives typed access to an XML document whose root is a single code element holding text, which
 * can be read as a Java String or as an XmlString. The static type field ties the interface to its
 * document type in the schema type system found through this interface's class loader. The Factory
 * turns that type into new empty documents, or into documents parsed from strings, files, URLs,
 * byte streams, readers, DOM nodes and stream readers, all through the thread's context type
 * loader. A caller creates or parses a document through Factory and then uses getCode and setCode
 * for plain text, or xgetCode and xsetCode to work with the XmlString value.
 */
package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing a single "code" element.
 */
public interface CodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system reached through
     * CodeDocument's class loader. Each Factory method passes it so the loader builds or parses
     * this exact document type.
     */
    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(CodeDocument.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                                            .resolveHandle("codec3a0doctype");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CodeDocument, built with default options, in which no code element has
         * been set yet.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument newInstance() {
            // The loader hands back an XmlObject, and the cast holds because the instance was
            // created for CodeDocument.type.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument newInstance(XmlOptions options) {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
            // The argument is the XML markup itself, not a path. Text that is not well-formed XML
            // causes an XmlException.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * Takes parse options. The single-argument form passes null, which keeps the loader's
         * defaults.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException covers reading problems and
            // XmlException covers parse problems.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    file, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing it, so both I/O and XML errors can
            // occur.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    u, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Parses bytes, leaving the choice of character encoding to the XML parser.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    is, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    r, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * StAX-based parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * DOM-based parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    node, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Its stream errors arrive as
         * XMLStreamException.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.ixretia.x2007.x01.reporting.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixretia.x2007.x01.reporting.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CodeDocument.type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.CodeDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixretia.x2007.x01.reporting.CodeDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {}
    }
}
