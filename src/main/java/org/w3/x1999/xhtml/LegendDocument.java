/*
 * Binds a document whose root is the XHTML legend element to XMLBeans, and the Legend element type
 * nested in it. Both static type constants are looked up by handle in the same compiled type
 * system, through each interface's own class loader. Factory sends every creation, parse and
 * validating stream through the context type loader with LegendDocument.type, then casts the
 * result. The only shared state is those two type constants.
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
 * A document holding one legend(@http://www.w3.org/1999/xhtml) element, the caption of a fieldset.
 * The element type declares only what the package uses of it.
 */
public interface LegendDocument extends XmlObject {
    /**
     * Schema type of the document that holds one legend element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LegendDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("legend050adoctype");

    /**
     * Legend inherits its members from Inline. Inside Legend, an unqualified type means the
     * element type, not the document type, so write LegendDocument.type explicitly when the
     * document is meant.
     */
    public interface Legend extends Inline {
        /**
         * Schema type of the legend element itself, resolved from the same type system as
         * LegendDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Legend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("legendf8f3elemtype");
    }

    /**
     * Every parse method reads against LegendDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * The new document is empty, with no legend element until one is added. The context type
         * loader is fetched again on each call.
         */
        public static LegendDocument newInstance() {
            return (LegendDocument) XmlBeans.getContextTypeLoader().newInstance(LegendDocument.type, null);
        }

        /**
         * The options apply only to building this instance; the cast matches because the loader is
         * asked for LegendDocument.type.
         */
        public static LegendDocument newInstance(XmlOptions options) {
            return (LegendDocument) XmlBeans.getContextTypeLoader().newInstance(LegendDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static LegendDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the type it was asked for.
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendDocument.type, null);
        }

        public static LegendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With options, the caller's settings replace the loader's defaults for this one
            // parse.
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendDocument.type, options);
        }

        /**
         * A file that cannot be read fails with IOException, while XML that is malformed or fits
         * the wrong type fails with XmlException.
         */
        public static LegendDocument parse(File file) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(file, LegendDocument.type, null);
        }

        public static LegendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(file, LegendDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures come back as
         * IOException.
         */
        public static LegendDocument parse(URL u) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(u, LegendDocument.type, null);
        }

        public static LegendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(u, LegendDocument.type, options);
        }

        /**
         * The bytes reach the parser undecoded, so the parser works out the character encoding
         * from the input itself.
         */
        public static LegendDocument parse(InputStream is) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(is, LegendDocument.type, null);
        }

        public static LegendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(is, LegendDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static LegendDocument parse(Reader r) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(r, LegendDocument.type, null);
        }

        public static LegendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(r, LegendDocument.type, options);
        }

        /**
         * No IOException is declared here; a read failure from the stream reader comes back as an
         * XmlException.
         */
        public static LegendDocument parse(XMLStreamReader sr) throws XmlException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(sr, LegendDocument.type, null);
        }

        public static LegendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(sr, LegendDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so there is no I/O
         * to fail.
         */
        public static LegendDocument parse(Node node) throws XmlException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(node, LegendDocument.type, null);
        }

        public static LegendDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(node, LegendDocument.type, options);
        }

        /**
         * Errors from the XMLBeans event stream come back as XMLStreamException, and type problems
         * as XmlException.
         */
        public static LegendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(xis, LegendDocument.type, null);
        }

        public static LegendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegendDocument) XmlBeans.getContextTypeLoader().parse(xis, LegendDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against LegendDocument.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegendDocument.type, null);
        }

        /**
         * The options are passed on to the validation that runs as events are read from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegendDocument.type, options);
        }

        /**
         * The private constructor stops any Factory instance from being made, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
