/*
 * Describes an XML document whose root element holds an ordered list of library elements from the
 * BIRT design schema, and gives static ways to create or read one. The outer document type and the
 * nested root element type each carry a schema type handle resolved from one shared type system,
 * and every factory method passes that handle to the context type loader and casts what comes
 * back. To reach the libraries, callers first get or add the root element, then use the indexed
 * list accessors on it.
 */
package com.ixretia.x2007.x01.reporting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.birt.x2005.design.LibraryDocument;

public interface RptlibraryDocument extends XmlObject{
   /**
    * The type is looked up once, when the interface is initialised, through the class loader that
    * loaded this interface, so that loader must be able to see the named type system. This handle
    * names the document type, unlike the element type held in Rptlibrary.type, and every Factory
    * method below depends on it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptlibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptlibrary9d48doctype");
    /**
     * The root element is read here, replaced by setRptlibrary, or created empty in place by
     * addNewRptlibrary so the caller can fill it.
     */
    Rptlibrary getRptlibrary();
    void setRptlibrary(Rptlibrary rptlibrary);
    Rptlibrary addNewRptlibrary();
    /**
     * Holds only static methods. Each overload without an options argument passes null for the
     * options, and each cast relies on the loader building an instance of RptlibraryDocument.type.
     */
    public static final class Factory
    {
      /**
       * The new document is empty, so a root must be added with addNewRptlibrary or setRptlibrary
       * before any library can be stored.
       */
      public static RptlibraryDocument newInstance() { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().newInstance(RptlibraryDocument.type, null); }
      public static RptlibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().newInstance(RptlibraryDocument.type, options); }
      /**
       * The parse overloads differ only in the input source. Malformed XML raises XmlException,
       * and file, URL, stream and reader sources may also fail with IOException while being read.
       */
      public static RptlibraryDocument parse(java.lang.String s) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(s, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(s, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(java.io.File f) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(f, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(f, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(u, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(u, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(is, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(is, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(r, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(r, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(org.w3c.dom.Node node) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(node, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(node, RptlibraryDocument.type, options); }
      public static RptlibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, RptlibraryDocument.type, null); }
      public static RptlibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RptlibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, RptlibraryDocument.type, options); }
      /**
       * Wraps an XmlBeans input stream so that its events are checked against the document type as
       * they are read, instead of being parsed into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RptlibraryDocument.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RptlibraryDocument.type, options); }
      private Factory() { } // No instance of this class allowed
    }
    /**
     * The root element type, which keeps its LibraryDocument.Library children in order and gives
     * index-based access to them.
     */
    public interface Rptlibrary extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved from the same type system as the outer document but under the element-type
       * handle, so instances made through Rptlibrary.Factory are element values rather than whole
       * documents.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rptlibrary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("rptlibrarye7a9elemtype");
      /**
       * The array form returns all children at once, while the indexed form returns one.
       * sizeOfLibraryArray gives the count, so valid indexes run from 0 to that count minus one.
       */
      LibraryDocument.Library[] getLibraryArray();
      LibraryDocument.Library getLibraryArray(int i);
      int sizeOfLibraryArray();
      /**
       * The array form replaces the whole list, while the indexed form overwrites one existing
       * entry.
       */
      void setLibraryArray(LibraryDocument.Library[] array);
      void setLibraryArray(int i, LibraryDocument.Library library);
      /**
       * insertNewLibrary places an empty library at position i and shifts later entries up, and
       * addNewLibrary appends one at the end. removeLibrary(i) drops the entry at i. For example,
       * with three libraries, insertNewLibrary(1) turns the old entry 1 into entry 2 and raises
       * the size to 4.
       */
      LibraryDocument.Library insertNewLibrary(int i);
      LibraryDocument.Library addNewLibrary();
      void removeLibrary(int i);
      public static final class Factory
      {
        /**
         * Creates a bare root element with no library children, which can be filled before it is
         * passed to setRptlibrary.
         */
        public static Rptlibrary newInstance() { return (Rptlibrary) XmlBeans.getContextTypeLoader().newInstance(Rptlibrary.type, null); }
        public static Rptlibrary newInstance(XmlOptions options) { return (Rptlibrary) XmlBeans.getContextTypeLoader().newInstance(Rptlibrary.type, options); }
        private Factory() { } // No instance of this class allowed
      }
    }
}
