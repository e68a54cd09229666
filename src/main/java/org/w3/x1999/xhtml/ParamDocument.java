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
 * A document holding one param(@http://www.w3.org/1999/xhtml) element, a run-time value of an object. The element type
 * declares only what the package uses of it.
 */
public interface ParamDocument extends XmlObject {
    /**
     * Schema type of the document that holds one param element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ParamDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("param4ddcdoctype");

    /**
     * Declares nothing beyond XmlObject, so the attributes and content of a param element are
     * reached only through the generic XmlObject and cursor methods.
     */
    public interface Param extends XmlObject {
        /**
         * Schema type of the param element itself, resolved from the same type system as ParamDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Param.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("paramb683elemtype");
    }

    /**
     * Every parse method reads against ParamDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Returns a document with no param element in it yet; null options means the loader's
         * defaults. The cast holds because the loader builds the instance from ParamDocument.type.
         */
        public static ParamDocument newInstance() {
            return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, null);
        }

        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static ParamDocument newInstance(XmlOptions options) {
            return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static ParamDocument parse(String xmlAsString) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, null);
        }

        public static ParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, options);
        }

        /**
         * Failures reading the file arrive as IOException, while content that is not well formed
         * or does not fit the document arrives as XmlException.
         */
        public static ParamDocument parse(File file) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, null);
        }

        public static ParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, options);
        }

        /**
         * Opening and reading the URL can fail with IOException just as a file read does; the
         * rules for the content are the same.
         */
        public static ParamDocument parse(URL u) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, null);
        }

        public static ParamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself, not
         * from the caller.
         */
        public static ParamDocument parse(InputStream is) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, null);
        }

        public static ParamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ParamDocument parse(Reader r) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, null);
        }

        public static ParamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, options);
        }

        public static ParamDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, null);
        }

        public static ParamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, options);
        }

        public static ParamDocument parse(Node node) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, null);
        }

        public static ParamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static ParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, null);
        }

        public static ParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ParamDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
