/*
 * Gives a typed view of an XML document whose root is a contributor element, and describes that
 * element with AtomPersonConstruct. The type constant loads this interface's class through
 * ContributorDocumentClassHelper, takes that class's loader, finds the named type system and
 * resolves the document's handle, all once during interface initialization. Factory creates or
 * parses documents by passing that type to the context type loader and casting the result. After
 * that, a caller works with the contributor element through the three accessors.
 */
package org.w3.x2005.atom;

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

public interface ContributorDocument extends XmlObject {
    /**
     * Uses the same pattern as the other document types. The Class cached in
     * classContributorDocument is reused, and classForName is called only while that field is
     * null. A failure during loading is thrown out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ContributorDocumentClassHelper.classContributorDocument==null?
                    (ContributorDocumentClassHelper.classContributorDocument = ContributorDocumentClassHelper
                            .classForName("org.w3.x2005.atom.ContributorDocument"))
                            :ContributorDocumentClassHelper.classContributorDocument)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("contributore20bdoctype");

    /**
     * Reaches the root contributor element, typed as AtomPersonConstruct rather than as a type of
     * its own.
     */
    AtomPersonConstruct getContributor();

    void setContributor(AtomPersonConstruct contributor);

    /**
     * Adds a new contributor element under this document and returns it for filling in.
     */
    AtomPersonConstruct addNewContributor();

    /**
     * Static creation and parsing entry points. Each delegates to XmlBeans.getContextTypeLoader()
     * with this document's type and casts the returned XmlObject. Passing null options keeps the
     * defaults.
     */
    public static final class Factory {
        public static ContributorDocument newInstance() {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ContributorDocument newInstance(XmlOptions options) {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text from a string. Malformed XML is reported as XmlException.
         */
        public static ContributorDocument parse(String xmlAsString)
                throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ContributorDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms perform I/O, so they also declare
         * IOException.
         */
        public static ContributorDocument parse(File file) throws XmlException,
                IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ContributorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ContributorDocument parse(URL u) throws XmlException,
                IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ContributorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ContributorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ContributorDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ContributorDocument parse(Reader r) throws XmlException,
                IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ContributorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so read failures come
         * back as that type.
         */
        public static ContributorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ContributorDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an already parsed DOM node instead of reading text.
         */
        public static ContributorDocument parse(Node node) throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ContributorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose failures are that package's
         * XMLStreamException rather than the StAX one.
         */
        public static ContributorDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ContributorDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContributorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document's type while being
         * read. The caller still reads the events from the returned stream.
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
         * The private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance
    }

}
