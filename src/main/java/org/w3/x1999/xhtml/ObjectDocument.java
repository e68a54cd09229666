/*
 * Types a document whose root is one XHTML object element. ObjectDocument.Factory creates an empty
 * document, or parses XML against ObjectDocument.type, or wraps an XMLInputStream so that it is
 * checked while read. The nested Object interface carries only the element's own schema type.
 * Object adds no accessors to XmlObject, and ObjectDocument declares none for the element, so its
 * attributes and content are reached through generic XmlObject methods such as selectChildren or
 * newCursor.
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
 * A document holding one object(@http://www.w3.org/1999/xhtml) element, a generic embedded object.
 * The element type declares only what the package uses of it.
 */
public interface ObjectDocument extends XmlObject {
    /**
     * Schema type of the document that holds one object element, resolved once from the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("object4b18doctype");

    /**
     * Within ObjectDocument and its nested types the simple name Object means this interface, not
     * java.lang.Object, so code added here that needs the latter must write java.lang.Object in
     * full.
     */
    public interface Object extends XmlObject {
        /**
         * Schema type of the object element itself, resolved from the same type system as
         * ObjectDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Object.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("objecte8b3elemtype");
    }

    /**
     * Every parse method reads against ObjectDocument.type, so input whose root does not fit the
     * document fails with XmlException.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no object element; one has to be added through a cursor or
         * come from parsing, as no typed adder is declared.
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; newInstance() passes null to get the loader's
         * defaults.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static ObjectDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the text is not well-formed or its root does not match,
            // for example "<object/>" with no XHTML namespace names an element outside the
            // expected namespace.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader; IOException covers read failures, while XmlException
            // covers bad or mismatched XML.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(URL u) throws XmlException, IOException {
            // The content behind the URL is fetched and then parsed as with a file.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML does not drive their decoding.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text; the node's root must fit the
            // document type.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take XMLBeans' own XMLInputStream, not a StAX reader, and can also
            // throw that package's XMLStreamException.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ObjectDocument.type while they
         * are read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectDocument.type, options);
        }

        private Factory() {
        }
    }
}
