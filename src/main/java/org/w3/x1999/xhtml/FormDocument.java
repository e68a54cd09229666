/*
 * Declares a typed view over a document whose root is one form element: FormDocument.type
 * describes the whole document and the nested Form.type the element inside it. Code obtains an
 * instance only through the Factory, which either creates an empty document or parses XML from one
 * of several sources, each time passing FormDocument.type so the loader checks the root against
 * it. Both type fields are resolved from the same compiled type system, so that system must be
 * reachable from this package's class loader before any method here is used.
 */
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
 * A document holding one form(@http://www.w3.org/1999/xhtml) element, with form.content. The
 * element type declares only what the package uses of it.
 */
public interface FormDocument extends XmlObject {
    /**
     * Schema type of the document that holds one form element, resolved once from the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FormDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("formb973doctype");

    /**
     * Form adds no members of its own and takes its accessors from FormContent. FormDocument
     * declares no getter for the element, so a caller reaches a Form through the generic XmlObject
     * API, for example by cursor or path selection.
     */
    public interface Form extends FormContent {
        /**
         * Schema type of the form element itself, resolved from the same type system as
         * FormDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Form.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("form92d3elemtype");
    }

    /**
     * Every parse method reads against FormDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creation and parsing go through the current thread's context type loader, while type was
         * resolved through this interface's class loader; both must reach the same compiled type
         * system or the cast and the type check fail.
         */
        public static FormDocument newInstance() {
            return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null);
        }

        /**
         * The options apply only to this one call; passing null gives the same result as the
         * overload without options.
         */
        public static FormDocument newInstance(XmlOptions options) {
            return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static FormDocument parse(String xmlAsString) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, null);
        }

        public static FormDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, options);
        }

        /**
         * A file that cannot be opened or read gives IOException, while a file that opens but
         * holds malformed XML or a root that does not fit gives XmlException.
         */
        public static FormDocument parse(File file) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null);
        }

        public static FormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, options);
        }

        /**
         * Reading the URL can fail with IOException before any XML is seen, for example when the
         * resource is missing.
         */
        public static FormDocument parse(URL u) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, null);
        }

        public static FormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's
         * declaration or byte order mark rather than from the platform default.
         */
        public static FormDocument parse(InputStream is) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, null);
        }

        public static FormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FormDocument parse(Reader r) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, null);
        }

        public static FormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, options);
        }

        /**
         * Only XmlException is declared; failures while pulling events from the reader reach the
         * caller through it.
         */
        public static FormDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, null);
        }

        public static FormDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, options);
        }

        /**
         * The DOM node supplies the content directly, so no text parsing takes place and no
         * IOException is possible.
         */
        public static FormDocument parse(Node node) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null);
        }

        public static FormDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, and is thrown for failures
         * while reading the stream.
         */
        public static FormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, null);
        }

        public static FormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against FormDocument.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() {
        }
    }
}
