/*
 * Gives typed access, through XMLBeans, to an XML document whose root parameters element holds an
 * ordered, repeatable list of parameter elements typed as ParameterDocument.Parameter. The Factory
 * builds or parses the document by handing the type in the static field to the context type
 * loader. Callers then reach the list through getParameters, or through addNewParameters on an
 * empty document. The list is edited by index through the array accessors on Parameters, so each
 * entry's value and name are handled by the interface in ParameterDocument.
 */
package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Stands for the whole document, and its only child is reached through getParameters or
 * addNewParameters.
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * class's class loader. The ParameterDocument types are resolved from that same type system,
     * which keeps the list entries consistent with the element type defined there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("parametersc083doctype");

    Parameters getParameters();

    void setParameters(Parameters parameters);

    /**
     * Creates the root parameters element in this document and returns it, which is the first step
     * on a document made by newInstance before any parameter can be appended.
     */
    Parameters addNewParameters();

    public static final class Factory
    {
        /**
         * Passing null as options leaves the loader's defaults in force.
         */
        public static ParametersDocument newInstance() {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type, null);
        }

        public static ParametersDocument newInstance(XmlOptions options) {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type, options);
        }

        /**
         * The string must be a complete XML document, and parse errors surface as XmlException.
         */
        public static ParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type, options);
        }

        /**
         * IOException reports failures reading the file, and XmlException reports problems with
         * its XML.
         */
        public static ParametersDocument parse(File file) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(java.net.URL url) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(url, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(url, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(InputStream is) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(is, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(is, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(Reader r) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(r, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(r, ParametersDocument.type, options);
        }

        /**
         * Its signature has no IOException, since the StAX reader does its own input.
         */
        public static ParametersDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(Node node) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, ParametersDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametersDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Container element whose children are parameter elements. Every index below is zero-based and
     * follows document order.
     */
    public static interface Parameters extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("parameters3f89elemtype");

        /**
         * Returns all entries at once in document order, and its length equals
         * sizeOfParameterArray.
         */
        ParameterDocument.Parameter[] getParameterArray();

        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Gives the count that bounds every index argument: valid positions for get, set and
         * remove run from 0 to size minus 1.
         */
        int sizeOfParameterArray();

        /**
         * Replaces the whole list, so the resulting size equals the array's length.
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Replaces only the entry at position i, leaving the size and the other entries unchanged.
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts a new empty entry at i and shifts later ones up. For example, with three
         * entries, insertNewParameter(1) puts the new one at 1, the former entry 1 moves to 2, and
         * the size becomes 4.
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends a new empty entry after the last one and returns it for setting its value and
         * name.
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Later entries shift down by one, so code removing several entries in a loop should walk
         * indexes from high to low to avoid skipping any.
         */
        void removeParameter(int i);

        /**
         * Offers only newInstance, so a detached Parameters list starts empty and is filled by its
         * add and insert methods.
         */
        public static final class Factory
        {
            public static Parameters newInstance() {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(XmlOptions options) {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
