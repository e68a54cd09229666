/*
 * Declares the XmlBeans binding for an XML document whose root is one attribution element carrying
 * a string. The static type field resolves the compiled schema type once. It finds the class
 * loader through the class holder's cached Class, and each method of the document's Factory hands
 * that type to the thread's context type loader, so every document it creates, parses or validates
 * is bound to this type. The nested Attribution type binds the element's own string value and has
 * a factory for standalone values. The accessor pairs expose that value as a plain String or as
 * the typed XML value.
 */
package com.a9.spec.opensearch.x11;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one attribution element.
 *
 * This is a complex type.
 */
public interface AttributionDocument extends XmlObject {
    /**
     * The holder field is filled on first use and reused after that, so the class is looked up by
     * name at most once while it stays set. Its class loader is the one asked for the named
     * compiled type system, and the handle picks this document type out of it. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributionDocumentClassHolder.attributionDocumentClass
            == null
            ? (AttributionDocumentClassHolder.attributionDocumentClass = AttributionDocumentClassHolder.loadClass("com.a9.spec.opensearch.x11.AttributionDocument"))
            : AttributionDocumentClassHolder.attributionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("attributioncfb2doctype");

    /**
     * The value of the attribution element.
     */
    interface Attribution extends XmlString {
        /**
         * Uses the same lookup as the document type but through the holder's separate field. The
         * nested class is named in binary form with a dollar sign, which Class.forName requires,
         * and the handle resolves the element's string type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributionDocumentClassHolder.attributionClass
                == null
                ? (AttributionDocumentClassHolder.attributionClass = AttributionDocumentClassHolder.loadClass("com.a9.spec.opensearch.x11.AttributionDocument$Attribution"))
                : AttributionDocumentClassHolder.attributionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("attributiond907elemtype");

        /**
         * Builds values of the element type alone, without a surrounding document.
         */
        final class Factory {
            /**
             * Converts a plain Java object into a value of the element's simple type by asking the
             * schema type directly, so the context type loader plays no part here.
             */
            public static Attribution newValue(Object obj) {
                return (Attribution) type.newValue(obj);
            }

            /**
             * Passing null options means the loader's default settings apply.
             */
            public static Attribution newInstance() {
                return (Attribution) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Attribution newInstance(XmlOptions options) {
                return (Attribution) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * A private constructor leaves the class as a holder of static methods only.
             */
            private Factory() {
            } // No instance

        }
    }
    
    /**
     * Gets the attribution element value.
     * @return the element value.
     */
    String getAttribution();

    /**
     * Gets (as xml) the attribution element value.
     * @return the element value.
     */
    Attribution xgetAttribution();

    /**
     * Sets the attribution element value.
     * @param attribution the element value.
     */
    void setAttribution(String attribution);

    /**
     * Sets (as xml) the attribution element value.
     * @param attribution the element value.
     */
    void xsetAttribution(Attribution attribution);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an instance of the Attribution document.
         */
        public static AttributionDocument newInstance() {
            // Produces a fresh, empty document of this type with default settings.
            return (AttributionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as above, but the caller's options shape how the instance is created.
         */
        public static AttributionDocument newInstance(XmlOptions options) {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given Attribution document.
         *
         * @param xmlAsString the string value to parse
         */
        public static AttributionDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Text that is not well-formed is reported
            // as XmlException.
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AttributionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the file from disk. Read failures come back as IOException, separate from
         * XmlException for bad XML.
         */
        public static AttributionDocument parse(File file) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static AttributionDocument parse(URL url) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AttributionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are given here, so the parser must work out the character encoding itself, unlike
         * the Reader overload, whose characters are already decoded.
         */
        public static AttributionDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AttributionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AttributionDocument parse(Reader reader) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AttributionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static AttributionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AttributionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AttributionDocument parse(Node node) throws XmlException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static AttributionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AttributionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a document: events that pass through the wrapper are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves the document factory with static methods only.
         */
        private Factory() {
        } // No instance
    }

}
