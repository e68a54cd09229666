/*
 * Declares the XmlBeans binding for an XML document whose root is one description element carrying
 * a string. The interface field type holds the resolved schema type, found through the description
 * holder's cached Class and its class loader. Every method of the outer Factory passes this type
 * to the thread's context type loader, so each document it returns is bound to the description
 * document type. The nested Description type binds the element's string value, and its small
 * factory makes values of it directly. The accessors offer that value either as a plain String or
 * as the typed Description.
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
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject {
    /**
     * The class is looked up by name only while the holder field is null, and the result is stored
     * for later reads. The class loader obtained from it opens the compiled type system, and the
     * handle selects the description document type. resolveHandle returns a general schema
     * component, so the cast is required.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClassHolder.descriptionDocumentClass
            == null
            ? (DescriptionDocumentClassHolder.descriptionDocumentClass = DescriptionDocumentClassHolder.loadClass("com.a9.spec.opensearch.x11.DescriptionDocument"))
            : DescriptionDocumentClassHolder.descriptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("description3655doctype");

    /**
     * The value of the description element.
     */
    interface Description extends XmlString {
        /**
         * A separate holder field caches the nested class, named with a dollar sign because
         * Class.forName takes binary names. This handle resolves the element's own string type in
         * the same type system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClassHolder.descriptionClass
                == null
                ? (DescriptionDocumentClassHolder.descriptionClass = DescriptionDocumentClassHolder.loadClass("com.a9.spec.opensearch.x11.DescriptionDocument$Description"))
                : DescriptionDocumentClassHolder.descriptionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("descriptioncd0delemtype");

        /**
         * Creates values of the element type by themselves, with no document around them.
         */
        final class Factory {
            public static Description newValue(Object obj) {
                // Asks the schema type itself to turn an ordinary Java object into a value of this
                // simple type, so the context type loader is not used here.
                return (Description) type.newValue(obj);
            }

            public static Description newInstance() {
                // Null options stand for the loader's default settings.
                return (Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * The private constructor means the factory exists only for its static methods.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * Gets the description element value.
     * @return the element value.
     */
    String getDescription();

    /**
     * Gets (as xml) the description element value.
     * @return the element value.
     */
    Description xgetDescription();

    /**
     * Sets the description element value.
     * @param description the element value.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the description element value.
     * @param description the element value.
     */
    void xsetDescription(Description description);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an instance of the description document.
         */
        public static DescriptionDocument newInstance() {
            // Returns a new, empty description document built with default settings.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static DescriptionDocument newInstance(XmlOptions options) {
            // The caller's options are passed through in place of the defaults.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given description document.
         *
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML itself, not a location. Markup that is not well-formed is
            // reported as XmlException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Problems reading it appear as IOException, kept apart from
            // XML errors.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            // Loads the content at the URL before parsing, so access or network errors are
            // IOException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the parser has to determine the character encoding itself.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the parser does no byte
            // decoding.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader yields.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DescriptionDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans stream type; its read errors appear as XMLStreamException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event passing through is checked against the
            // description document type, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        } // No instance
    }

}
