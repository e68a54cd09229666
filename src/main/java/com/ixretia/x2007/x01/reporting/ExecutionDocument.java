/*
 * Defines the Apache XMLBeans binding for an XML document whose root "execution" element holds a
 * list of category elements and one acl element. ExecutionDocument wraps the whole document, while
 * the nested Execution interface exposes the element's content. The category list is handled by
 * index, with get, set, insert, append and remove operations plus a count. Each type looks up its
 * SchemaType once, from a named type system on its own class loader. The Factory classes pass that
 * type to the thread's context type loader to create or parse instances.
 */
package com.ixretia.x2007.x01.reporting;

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
import org.w3.x2005.atom.CategoryDocument;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: execution
 * Java type: com.ixretia.x2007.x01.reporting.ExecutionDocument
 */
public interface ExecutionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; the handle picks the document type, and Execution below uses the
     * same system with its element-type handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("executionde67doctype");

    /**
     * Gets the "execution" element
     */
    ExecutionDocument.Execution getExecution();

    /**
     * Sets the "execution" element
     */
    void setExecution(ExecutionDocument.Execution execution);

    /**
     * Appends and returns a new empty "execution" element
     */
    ExecutionDocument.Execution addNewExecution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty execution document; as in each overload here without an options
         * parameter, null options means the loader's defaults.
         */
        public static ExecutionDocument newInstance() {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionDocument.type, null );
        }

        public static ExecutionDocument newInstance( XmlOptions options ) {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutionDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against the execution document type and casts the loader's result;
          // malformed XML surfaces as XmlException.
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecutionDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionDocument.type, options );
        }

        public static ExecutionDocument parse( URL u ) throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser, while the Reader overload below
         * takes text that is already decoded.
         */
        public static ExecutionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionDocument.type, options );
        }

        public static ExecutionDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionDocument.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static ExecutionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutionDocument.type, options );
        }

        public static ExecutionDocument parse( Node node ) throws XmlException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionDocument.type, options );
        }

        /**
         * These two overloads and the validating ones below use the XMLBeans XMLInputStream API
         * and its own XMLStreamException, not the javax.xml.stream types.
         */
        public static ExecutionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionDocument.type, null );
        }

        public static ExecutionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against the execution document type while
         * being read; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML execution element.
     *
     * This is a complex type.
     */
    public interface Execution extends XmlObject
    {
        /**
         * The element type sits in the same type system as the document type. Category elements
         * use the CategoryDocument binding from another package and the acl element uses
         * AclDocument, so this interface only holds and orders them. In the indexed methods, i
         * counts from zero among category elements. For example, insertNewCategory(0) on an
         * element with two categories puts the new one first, and sizeOfCategoryArray then returns
         * 3.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Execution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A"
            ).resolveHandle(
                "executionf963elemtype"
            );

        /**
         * Gets array of all "category" elements
         */
        CategoryDocument.Category[] getCategoryArray();

        /**
         * Gets ith "category" element
         */
        CategoryDocument.Category getCategoryArray(int i);

        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();

        /**
         * Sets array of all "category" element
         */
        void setCategoryArray( CategoryDocument.Category[] categoryArray );

        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, CategoryDocument.Category category);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        CategoryDocument.Category insertNewCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        CategoryDocument.Category addNewCategory();

        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);

        /**
         * Gets the "acl" element
         */
        AclDocument.Acl getAcl();

        /**
         * Sets the "acl" element
         */
        void setAcl(AclDocument.Acl acl);

        /**
         * Appends and returns a new empty "acl" element
         */
        AclDocument.Acl addNewAcl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered; to read this element from XML, parse an ExecutionDocument
             * and call getExecution. On a new instance, addNewCategory and addNewAcl then fill in
             * the content.
             */
            public static ExecutionDocument.Execution newInstance() {
              return (ExecutionDocument.Execution) XmlBeans.getContextTypeLoader().newInstance( ExecutionDocument.Execution.type, null );
            }

            public static ExecutionDocument.Execution newInstance( XmlOptions options ) {
              return (ExecutionDocument.Execution) XmlBeans.getContextTypeLoader().newInstance( ExecutionDocument.Execution.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
