/*
 * Binds an XML document whose single tags element holds free string content to a compiled schema
 * type. getTags and setTags exchange plain Java strings, while xgetTags and xsetTags exchange the
 * Tags XML value object. Both types resolve their handles from one type system through this
 * interface's class loader. Each Factory method creates or parses through the current thread's
 * context type loader and passes TagsDocument.type as the expected type.
 */
package com.a9.spec.opensearch.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TagsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized; the document Factory below passes this
     * handle on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TagsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tags6146doctype");

    /**
     * Gets the "tags" element
     */
    java.lang.String getTags();

    /**
     * Gets (as xml) the "tags" element
     */
    Tags xgetTags();

    /**
     * Sets the "tags" element
     */
    void setTags(java.lang.String tags);

    /**
     * Sets (as xml) the "tags" element
     */
    void xsetTags(Tags tags);

    public static final class Factory
    {
        public static TagsDocument newInstance() {
          // Null options means defaults; the new document holds no tags element until setTags or
          // xsetTags writes it.
          return (TagsDocument) XmlBeans.getContextTypeLoader().newInstance( TagsDocument.type, null );
        }

        public static TagsDocument newInstance(XmlOptions options) {
          return (TagsDocument) XmlBeans.getContextTypeLoader().newInstance( TagsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TagsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a TagsDocument and narrows the returned XmlObject by the
          // cast; unparseable text raises XmlException.
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TagsDocument.type, null );
        }

        public static TagsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variants behave like their single-argument neighbours, but use
          // caller-supplied parse settings.
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TagsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TagsDocument parse(java.io.File file) throws XmlException, IOException {
          // Source-based overloads also declare IOException, for a file, URL, stream or reader
          // that cannot be read.
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( file, TagsDocument.type, null );
        }

        public static TagsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( file, TagsDocument.type, options );
        }

        public static TagsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( u, TagsDocument.type, null );
        }

        public static TagsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( u, TagsDocument.type, options );
        }

        public static TagsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( is, TagsDocument.type, null );
        }

        public static TagsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( is, TagsDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static TagsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( r, TagsDocument.type, null );
        }

        public static TagsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TagsDocument) XmlBeans.getContextTypeLoader().parse( r, TagsDocument.type, options );
        }

        /**
         * StAX reader and DOM node input is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static TagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TagsDocument.type, null );
        }

        public static TagsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TagsDocument.type, options );
        }

        public static TagsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( node, TagsDocument.type, null );
        }

        public static TagsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( node, TagsDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads also pass on XMLStreamException raised while
         * reading events.
         */
        public static TagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, TagsDocument.type, null );
        }

        public static TagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TagsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, TagsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against TagsDocument.type as they are
          // pulled, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TagsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TagsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the tags element.
     */
    public static interface Tags extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the tags element, resolved by its own handle from the same type system as
         * the document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tags.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tagsda9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Tags newValue(java.lang.Object obj) {
              // Builds the value through the schema type itself rather than the context type
              // loader; a Java string such as "a b" becomes a Tags value ready for xsetTags.
              return (Tags) type.newValue( obj ); }

            public static Tags newInstance() {
              // Creates a standalone Tags value, not a document; xsetTags is the way to attach its
              // content to a TagsDocument.
              return (Tags) XmlBeans.getContextTypeLoader().newInstance( Tags.type, null ); }

            public static Tags newInstance(XmlOptions options) {
              return (Tags) XmlBeans.getContextTypeLoader().newInstance( Tags.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
