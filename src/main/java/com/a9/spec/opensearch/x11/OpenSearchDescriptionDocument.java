package com.a9.spec.opensearch.x11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OpenSearchDescription(@http://a9.com/-/spec/opensearch/1.1/) element,
 * the root of an OpenSearch description document.
 */
public interface OpenSearchDescriptionDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system visible to this interface's class loader; a
     * missing handle makes the first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenSearchDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("opensearchdescription3bc7doctype");

    /**
     * Gets the "OpenSearchDescription" element
     */
    OpenSearchDescription getOpenSearchDescription();

    /**
     * Sets the "OpenSearchDescription" element
     */
    void setOpenSearchDescription( OpenSearchDescription openSearchDescription );

    /**
     * Appends and returns a new empty "OpenSearchDescription" element; its children are added
     * through the returned object.
     */
    OpenSearchDescription addNewOpenSearchDescription();

    /**
     * The description's children, each typed as the global element it refers to; Contact,
     * Language, OutputEncoding and InputEncoding are plain strings.
     */
    public interface OpenSearchDescription extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type but
         * under its own handle. The nested Factory builds objects of this type, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenSearchDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("opensearchdescription8131elemtype");

        /**
         * Gets the "ShortName" element
         */
        String getShortName();

        /**
         * Gets (as xml) the "ShortName" element
         */
        ShortNameDocument.ShortName xgetShortName();

        /**
         * Sets the "ShortName" element
         */
        void setShortName(String shortName);

        /**
         * Sets (as xml) the "ShortName" element
         */
        void xsetShortName(ShortNameDocument.ShortName shortName);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        DescriptionDocument.Description xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(DescriptionDocument.Description description);

        /**
         * Gets the "Tags" element
         */
        String getTags();

        /**
         * Gets (as xml) the "Tags" element
         */
        TagsDocument.Tags xgetTags();

        /**
         * True if has "Tags" element
         */
        boolean isSetTags();

        /**
         * Sets the "Tags" element
         */
        void setTags(String tags);

        /**
         * Sets (as xml) the "Tags" element
         */
        void xsetTags(TagsDocument.Tags tags);

        /**
         * Unsets the "Tags" element
         */
        void unsetTags();

        /**
         * Gets the "Contact" element
         */
        String getContact();

        /**
         * Gets (as xml) the "Contact" element
         */
        XmlString xgetContact();

        /**
         * True if has "Contact" element
         */
        boolean isSetContact();

        /**
         * Sets the "Contact" element
         */
        void setContact(String contact);

        /**
         * Sets (as xml) the "Contact" element
         */
        void xsetContact(XmlString contact);

        /**
         * Unsets the "Contact" element
         */
        void unsetContact();

        /**
         * Gets array of all "Url" elements
         */
        UrlDocument.Url[] getUrlArray();

        /**
         * Gets ith "Url" element
         */
        UrlDocument.Url getUrlArray(int i);

        /**
         * Returns number of "Url" element
         */
        int sizeOfUrlArray();

        /**
         * Sets array of all "Url" element
         */
        void setUrlArray(UrlDocument.Url[] urlArray);

        /**
         * Sets ith "Url" element
         */
        void setUrlArray(int i, UrlDocument.Url url);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Url" element
         */
        UrlDocument.Url insertNewUrl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Url" element
         */
        UrlDocument.Url addNewUrl();

        /**
         * Removes the ith "Url" element
         */
        void removeUrl(int i);

        /**
         * Gets the "LongName" element
         */
        String getLongName();

        /**
         * Gets (as xml) the "LongName" element
         */
        LongNameDocument.LongName xgetLongName();

        /**
         * True if has "LongName" element
         */
        boolean isSetLongName();

        /**
         * Sets the "LongName" element
         */
        void setLongName(String longName);

        /**
         * Sets (as xml) the "LongName" element
         */
        void xsetLongName(LongNameDocument.LongName longName);

        /**
         * Unsets the "LongName" element
         */
        void unsetLongName();

        /**
         * Gets array of all "Image" elements
         */
        ImageDocument.Image[] getImageArray();

        /**
         * Gets ith "Image" element
         */
        ImageDocument.Image getImageArray(int i);

        /**
         * Returns number of "Image" element
         */
        int sizeOfImageArray();

        /**
         * Sets array of all "Image" element
         */
        void setImageArray(ImageDocument.Image[] imageArray);

        /**
         * Sets ith "Image" element
         */
        void setImageArray(int i, ImageDocument.Image image);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Image" element
         */
        ImageDocument.Image insertNewImage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Image" element
         */
        ImageDocument.Image addNewImage();

        /**
         * Removes the ith "Image" element
         */
        void removeImage(int i);

        /**
         * Gets array of all "Query" elements
         */
        QueryDocument.Query[] getQueryArray();

        /**
         * Gets ith "Query" element
         */
        QueryDocument.Query getQueryArray(int i);

        /**
         * Returns number of "Query" element
         */
        int sizeOfQueryArray();

        /**
         * Sets array of all "Query" element
         */
        void setQueryArray(QueryDocument.Query[] queryArray);

        /**
         * Sets ith "Query" element
         */
        void setQueryArray(int i, QueryDocument.Query query);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Query" element
         */
        QueryDocument.Query insertNewQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Query" element
         */
        QueryDocument.Query addNewQuery();

        /**
         * Removes the ith "Query" element
         */
        void removeQuery(int i);

        /**
         * Gets the "Developer" element
         */
        String getDeveloper();

        /**
         * Gets (as xml) the "Developer" element
         */
        DeveloperDocument.Developer xgetDeveloper();

        /**
         * True if has "Developer" element
         */
        boolean isSetDeveloper();

        /**
         * Sets the "Developer" element
         */
        void setDeveloper(String developer);

        /**
         * Sets (as xml) the "Developer" element
         */
        void xsetDeveloper(DeveloperDocument.Developer developer);

        /**
         * Unsets the "Developer" element
         */
        void unsetDeveloper();

        /**
         * Gets the "Attribution" element
         */
        String getAttribution();

        /**
         * Gets (as xml) the "Attribution" element
         */
        AttributionDocument.Attribution xgetAttribution();

        /**
         * True if has "Attribution" element
         */
        boolean isSetAttribution();

        /**
         * Sets the "Attribution" element
         */
        void setAttribution(String attribution);

        /**
         * Sets (as xml) the "Attribution" element
         */
        void xsetAttribution(AttributionDocument.Attribution attribution);

        /**
         * Unsets the "Attribution" element
         */
        void unsetAttribution();

        /**
         * Gets the "SyndicationRight" element
         */
        SyndicationRightDocument.SyndicationRight.Enum getSyndicationRight();

        /**
         * Gets (as xml) the "SyndicationRight" element
         */
        SyndicationRightDocument.SyndicationRight xgetSyndicationRight();

        /**
         * True if has "SyndicationRight" element
         */
        boolean isSetSyndicationRight();

        /**
         * Sets the "SyndicationRight" element
         */
        void setSyndicationRight(SyndicationRightDocument.SyndicationRight.Enum syndicationRight);

        /**
         * Sets (as xml) the "SyndicationRight" element
         */
        void xsetSyndicationRight(SyndicationRightDocument.SyndicationRight syndicationRight);

        /**
         * Unsets the "SyndicationRight" element
         */
        void unsetSyndicationRight();

        /**
         * Gets array of all "Language" elements
         */
        String[] getLanguageArray();

        /**
         * Gets ith "Language" element
         */
        String getLanguageArray(int i);

        /**
         * Gets (as xml) array of all "Language" elements
         */
        XmlString[] xgetLanguageArray();

        /**
         * Gets (as xml) ith "Language" element
         */
        XmlString xgetLanguageArray(int i);

        /**
         * Returns number of "Language" element
         */
        int sizeOfLanguageArray();

        /**
         * Sets array of all "Language" element
         */
        void setLanguageArray(String[] languageArray);

        /**
         * Sets ith "Language" element
         */
        void setLanguageArray(int i, String language);

        /**
         * Sets (as xml) array of all "Language" element
         */
        void xsetLanguageArray(XmlString[] languageArray);

        /**
         * Sets (as xml) ith "Language" element
         */
        void xsetLanguageArray(int i, XmlString language);

        /**
         * Inserts the value as the ith "Language" element
         */
        void insertLanguage(int i, String language);

        /**
         * Appends the value as the last "Language" element
         */
        void addLanguage(String language);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        XmlString insertNewLanguage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        XmlString addNewLanguage();

        /**
         * Removes the ith "Language" element
         */
        void removeLanguage(int i);

        /**
         * Gets array of all "OutputEncoding" elements
         */
        String[] getOutputEncodingArray();

        /**
         * Gets ith "OutputEncoding" element
         */
        String getOutputEncodingArray(int i);

        /**
         * Gets (as xml) array of all "OutputEncoding" elements
         */
        XmlString[] xgetOutputEncodingArray();

        /**
         * Gets (as xml) ith "OutputEncoding" element
         */
        XmlString xgetOutputEncodingArray(int i);

        /**
         * Returns number of "OutputEncoding" element
         */
        int sizeOfOutputEncodingArray();

        /**
         * Sets array of all "OutputEncoding" element
         */
        void setOutputEncodingArray(String[] outputEncodingArray);

        /**
         * Sets ith "OutputEncoding" element
         */
        void setOutputEncodingArray(int i, String outputEncoding);

        /**
         * Sets (as xml) array of all "OutputEncoding" element
         */
        void xsetOutputEncodingArray(XmlString[] outputEncodingArray);

        /**
         * Sets (as xml) ith "OutputEncoding" element
         */
        void xsetOutputEncodingArray(int i, XmlString outputEncoding);

        /**
         * Inserts the value as the ith "OutputEncoding" element
         */
        void insertOutputEncoding(int i, String outputEncoding);

        /**
         * Appends the value as the last "OutputEncoding" element
         */
        void addOutputEncoding(String outputEncoding);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputEncoding" element
         */
        XmlString insertNewOutputEncoding(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OutputEncoding" element
         */
        XmlString addNewOutputEncoding();

        /**
         * Removes the ith "OutputEncoding" element
         */
        void removeOutputEncoding(int i);

        /**
         * Gets array of all "InputEncoding" elements
         */
        String[] getInputEncodingArray();

        /**
         * Gets ith "InputEncoding" element
         */
        String getInputEncodingArray(int i);

        /**
         * Gets (as xml) array of all "InputEncoding" elements
         */
        XmlString[] xgetInputEncodingArray();

        /**
         * Gets (as xml) ith "InputEncoding" element
         */
        XmlString xgetInputEncodingArray(int i);

        /**
         * Returns number of "InputEncoding" element
         */
        int sizeOfInputEncodingArray();

        /**
         * Sets array of all "InputEncoding" element
         */
        void setInputEncodingArray(String[] inputEncodingArray);

        /**
         * Sets ith "InputEncoding" element
         */
        void setInputEncodingArray(int i, String inputEncoding);

        /**
         * Sets (as xml) array of all "InputEncoding" element
         */
        void xsetInputEncodingArray(XmlString[] inputEncodingArray);

        /**
         * Sets (as xml) ith "InputEncoding" element
         */
        void xsetInputEncodingArray(int i, XmlString inputEncoding);

        /**
         * Inserts the value as the ith "InputEncoding" element
         */
        void insertInputEncoding(int i, String inputEncoding);

        /**
         * Appends the value as the last "InputEncoding" element
         */
        void addInputEncoding(String inputEncoding);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputEncoding" element
         */
        XmlString insertNewInputEncoding(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "InputEncoding" element
         */
        XmlString addNewInputEncoding();

        /**
         * Removes the ith "InputEncoding" element
         */
        void removeInputEncoding(int i);


       /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        final class Factory
        {
            /**
             * Builds a detached OpenSearchDescription; attaching it to a document goes through
             * setOpenSearchDescription.
             */
            public static OpenSearchDescription newInstance() {
              return (OpenSearchDescription) XmlBeans.getContextTypeLoader().newInstance( OpenSearchDescription.type, null );
            }

            /**
             * Passing null options gives the same result as newInstance().
             */
            public static OpenSearchDescription newInstance( XmlOptions options ) {
              return (OpenSearchDescription) XmlBeans.getContextTypeLoader().newInstance( OpenSearchDescription.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    final class Factory
    {
        /**
         * Builds an empty document with no root element yet; addNewOpenSearchDescription or
         * setOpenSearchDescription supplies one. The thread's context type loader is used, so the
         * cast fails with ClassCastException if that loader holds a different copy of this
         * interface.
         */
        public static OpenSearchDescriptionDocument newInstance() {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static OpenSearchDescriptionDocument newInstance( XmlOptions options ) {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OpenSearchDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpenSearchDescriptionDocument parse( String xmlAsString ) throws XmlException {
          // Parsed against OpenSearchDescriptionDocument.type; another root element gives
          // XmlException. Parsing does not validate: call validate() for the schema's rules.
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Options go to the loader unchanged. The root must still be OpenSearchDescription in the
         * opensearch 1.1 namespace, and options do not make this call check required children or
         * their order.
         */
        public static OpenSearchDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenSearchDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpenSearchDescriptionDocument parse( File file ) throws XmlException, IOException {
          // The file is read as bytes, so the XML declaration or byte order mark decides the
          // character encoding. A missing or unreadable file gives IOException; content that is
          // not this document gives XmlException.
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(File) but with options; null options match the one-argument form.
         */
        public static OpenSearchDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * A URL that cannot be reached or read gives IOException. Content that is well formed but
         * has another root element gives XmlException, as does malformed XML.
         */
        public static OpenSearchDescriptionDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(URL) but with options; null options match the one-argument form.
         */
        public static OpenSearchDescriptionDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * Bytes are decoded as for a file, from the XML declaration or byte order mark. Errors
         * while reading give IOException, bad content gives XmlException.
         */
        public static OpenSearchDescriptionDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(InputStream) but with options; null options match the one-argument form.
         */
        public static OpenSearchDescriptionDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OpenSearchDescriptionDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static OpenSearchDescriptionDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect. Characters the reader decoded wrongly are parsed as they arrive.
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(Reader) but with options; null options match the one-argument form.
         */
        public static OpenSearchDescriptionDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * Reads the document from a StAX reader's events; only XmlException is declared for this
         * source, with no IOException.
         */
        public static OpenSearchDescriptionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) but with options; null options match the one-argument
         * form.
         */
        public static OpenSearchDescriptionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * The DOM node is the source. Its root element must be OpenSearchDescription, or the call
         * throws XmlException as with the other overloads.
         */
        public static OpenSearchDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(Node) but with options; null options match the one-argument form.
         */
        public static OpenSearchDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream, not StAX; failures reading it come as
         * XMLStreamException, alongside XmlException for content.
         */
        public static OpenSearchDescriptionDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream) but with options; null options match the one-argument
         * form.
         */
        public static OpenSearchDescriptionDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpenSearchDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * Unlike the parse methods, this path checks content against
         * OpenSearchDescriptionDocument.type. It returns a wrapper whose events are checked as
         * they are read, so invalid content shows up while reading the returned stream. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OpenSearchDescriptionDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options for the validating stream; null options
         * match that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OpenSearchDescriptionDocument.type, options );
        }

        /**
         * The class only holds static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
