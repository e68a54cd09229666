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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LanguageCode(@http://www.w3.org/1999/xhtml): a language code as in RFC 3066, held as
 * xs:language. It types the unqualified lang attribute; xml:lang is typed by the Atom language tag
 * instead.
 */
public interface LanguageCode extends XmlLanguage {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of LanguageCode fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LanguageCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("languagecodee162type");

    /**
     * Every parse method reads against LanguageCode.type, so input whose root does not fit the type
     * fails with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static LanguageCode newValue(Object obj) {
            // A worked case: newValue("en-GB") returns a LanguageCode holding "en-GB". A malformed
            // tag is stored just the same, and only validate() on the result reports it.
            return (LanguageCode) LanguageCode.type.newValue(obj);
        }

        /**
         * The result starts with no value set. This call goes through the type loader of the
         * current thread's context class loader, which is not the interface's class loader that
         * resolved type.
         */
        public static LanguageCode newInstance() {
            return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, null);
        }

        /**
         * options apply only to this creation. Passing null behaves like the no-argument form.
         */
        public static LanguageCode newInstance(XmlOptions options) {
            return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static LanguageCode parse(String xmlAsString) throws XmlException {
            // The String is the whole XML text and is not a file name or URL. Malformed XML and a
            // root that does not fit both end in XmlException.
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCode.type, null);
        }

        public static LanguageCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCode.type, options);
        }

        /**
         * File, URL and InputStream give bytes, so the parser takes the encoding from the byte
         * order mark or XML declaration. IOException covers the read, and XmlException covers the
         * content.
         */
        public static LanguageCode parse(File file) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(file, LanguageCode.type, null);
        }

        public static LanguageCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(file, LanguageCode.type, options);
        }

        public static LanguageCode parse(URL u) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(u, LanguageCode.type, null);
        }

        public static LanguageCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(u, LanguageCode.type, options);
        }

        public static LanguageCode parse(InputStream is) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(is, LanguageCode.type, null);
        }

        public static LanguageCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(is, LanguageCode.type, options);
        }

        /**
         * A Reader gives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LanguageCode parse(Reader r) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(r, LanguageCode.type, null);
        }

        public static LanguageCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(r, LanguageCode.type, options);
        }

        /**
         * This overload and the Node ones declare only XmlException, unlike the File, URL, stream
         * and XMLInputStream forms.
         */
        public static LanguageCode parse(XMLStreamReader sr) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(sr, LanguageCode.type, null);
        }

        public static LanguageCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(sr, LanguageCode.type, options);
        }

        public static LanguageCode parse(Node node) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(node, LanguageCode.type, null);
        }

        public static LanguageCode parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(node, LanguageCode.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException are the org.apache.xmlbeans.xml.stream types,
         * not the javax.xml.stream ones. A catch for javax.xml.stream.XMLStreamException does not
         * catch what is thrown here.
         */
        public static LanguageCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xis, LanguageCode.type, null);
        }

        public static LanguageCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xis, LanguageCode.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against LanguageCode.type while they are
         * read; problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is made here, because the result is a stream and not a LanguageCode.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCode.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
