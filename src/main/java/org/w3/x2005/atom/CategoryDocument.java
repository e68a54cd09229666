/*
 * Gives a typed view of an XML document whose root is a category element, on top of the XmlBeans
 * XmlObject model, with a nested Category type for the element itself. The type field resolves the
 * document's SchemaType once, when the interface is initialized: it loads the class through
 * CategoryDocumentClassHelper, takes that class's loader, finds the named type system and resolves
 * a handle in it. Every Factory method hands that type to the context type loader and casts what
 * comes back. A caller gets a document from Factory and then reaches the element through
 * getCategory, setCategory or addNewCategory.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The ternary reuses the Class already cached
     * in CategoryDocumentClassHelper.classCategoryDocument and loads and stores it only while that
     * field is still null. Any error thrown by classForName leaves this initialization with that
     * error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CategoryDocumentClassHelper.classCategoryDocument==null?
                    (CategoryDocumentClassHelper.classCategoryDocument = CategoryDocumentClassHelper
                            .classForName("org.w3.x2005.atom.CategoryDocument"))
                            :CategoryDocumentClassHelper.classCategoryDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("categoryaa40doctype");

    Category getCategory();

    void setCategory(Category category);

    /**
     * Creates a new category element under this document and returns it, so its attributes can be
     * filled in afterwards.
     */
    Category addNewCategory();

    /**
     * Holds static entry points only. Each method passes the shared type to
     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
     * loader, and casts the result to CategoryDocument. The overloads without options pass null,
     * which keeps the loader's default options.
     */
    public static final class Factory {
        public static CategoryDocument newInstance() {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static CategoryDocument newInstance(XmlOptions options) {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML held in a string. Malformed input is reported as XmlException.
         */
        public static CategoryDocument parse(String xmlAsString)
                throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CategoryDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read through I/O, so they declare
         * IOException in addition to XmlException.
         */
        public static CategoryDocument parse(File file) throws XmlException,
                IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static CategoryDocument parse(URL u) throws XmlException,
                IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static CategoryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static CategoryDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static CategoryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static CategoryDocument parse(Reader r) throws XmlException,
                IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static CategoryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so any read failure reaches
         * the caller as that type.
         */
        public static CategoryDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CategoryDocument parse(Node node) throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream failures arrive
         * as that package's XMLStreamException.
         */
        public static CategoryDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static CategoryDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CategoryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against this document's type as
         * they are read. It does not produce a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The category element type, which extends UndefinedContent. Its type field resolves like the
     * document's, but it caches through classCategoryDocumentCategory and uses its own handle.
     */
    public interface Category extends UndefinedContent {
        /**
         * The class name uses '$' because Class.forName expects the binary name of a nested
         * interface, and a dotted name would not be found.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CategoryDocumentClassHelper.classCategoryDocumentCategory==null?
                        (CategoryDocumentClassHelper.classCategoryDocumentCategory = CategoryDocumentClassHelper
                                .classForName("org.w3.x2005.atom.CategoryDocument$Category"))
                                :CategoryDocumentClassHelper.classCategoryDocumentCategory).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
                .resolveHandle("category4366elemtype");

        /**
         * Base, lang, scheme and label each come with isSet and unset, so any of them can be
         * absent from an element.
         */
        XmlAnySimpleType getBase();

        boolean isSetBase();

        void setBase(XmlAnySimpleType base);

        XmlAnySimpleType addNewBase();

        void unsetBase();

        /**
         * Lang is offered in two views: getLang and setLang work on the plain string, while
         * xgetLang and xsetLang work on the AtomLanguageTag schema value.
         */
        String getLang();

        AtomLanguageTag xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(AtomLanguageTag lang);

        void unsetLang();

        /**
         * Term offers only get, set and addNew, with no isSet or unset, unlike the other four
         * values of this element.
         */
        XmlAnySimpleType getTerm();

        void setTerm(XmlAnySimpleType term);

        XmlAnySimpleType addNewTerm();

        XmlAnySimpleType getScheme();

        boolean isSetScheme();

        void setScheme(XmlAnySimpleType scheme);

        XmlAnySimpleType addNewScheme();

        void unsetScheme();

        XmlAnySimpleType getLabel();

        boolean isSetLabel();

        void setLabel(XmlAnySimpleType label);

        XmlAnySimpleType addNewLabel();

        void unsetLabel();

        /**
         * Offers only newInstance. A Category attached to a document comes from parsing a
         * CategoryDocument or from addNewCategory.
         */
        public static final class Factory {
            public static Category newInstance() {
                return (Category) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Category newInstance(XmlOptions options) {
                return (Category) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

}
