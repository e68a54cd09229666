package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.birt.x2005.design.ReportDocument;
import org.w3c.dom.Node;

/**
 * A document containing one rptdesign element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RptdesignDocument extends XmlObject {
  /**
   * The schema type is resolved through the class loader of this interface, with the class cached
   * in RptdesignDocumentHelper. It uses the same type system name as PrincipalDocument, so both
   * types come from one compiled schema set.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (RptdesignDocumentHelper.rptdesignDocumentClass == null ? (RptdesignDocumentHelper.rptdesignDocumentClass = RptdesignDocumentHelper.loadClass("com.ixretia.x2007.x01.reporting.RptdesignDocument")) : RptdesignDocumentHelper.rptdesignDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle(
      "rptdesign5fcbdoctype");

  /**
   * Gets the "rptdesign" element.
   */
  RptdesignDocument.Rptdesign getRptdesign();

  /**
   * Sets the "rptdesign" element.
   */
  void setRptdesign(RptdesignDocument.Rptdesign rptdesign);

  /**
   * Appends and returns a new empty "rptdesign" element.
   */
  RptdesignDocument.Rptdesign addNewRptdesign();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty org.apache.xmlbeans.XmlObject which can
     * be used as an argument for the copy method.
     * 
     * @return a new empty org.apache.xmlbeans.XmlObject
     */
    public static RptdesignDocument newInstance() {
      // Creation goes through the context type loader while the type comes from this interface's
      // loader. Both must see the same type system or the cast fails.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().newInstance(RptdesignDocument.type, null);
    }

    /**
     * Returns a new empty org.apache.xmlbeans.XmlObject which can
     * be used as an argument for the copy method.
     * 
     * @param options the options using which this object should be instantiated.
     * @return a new empty org.apache.xmlbeans.XmlObject
     */
    public static RptdesignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options, as the overload above does, means the library defaults apply.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().newInstance(RptdesignDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     * 
     * @param xmlAsString an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a whole document rooted at rptdesign. The nested report elements are
      // typed by the imported ReportDocument, so its type system must be loadable too.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RptdesignDocument.type, null);
    }

    /**
     * Parses the XML text in the given string.
     * 
     * @param xmlAsString an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // This is the same as the string overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RptdesignDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     * 
     * @param file an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(File file) throws XmlException, IOException {
      // The file is read in full, and read failures propagate as IOException.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(file, RptdesignDocument.type, null);
    }

    /**
     * Parses the XML text in the given file.
     * 
     * @param file an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      // This is the same as the file overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(file, RptdesignDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the given URL.
     * 
     * @param u an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the library, so access errors surface as IOException.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(u, RptdesignDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the given URL.
     * 
     * @param u an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // This is the same as the URL overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(u, RptdesignDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the stream.
     * 
     * @param is an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read to its end; closing it stays with the caller.
      return (RptdesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RptdesignDocument.type,
          null);
    }

    /**
     * Parses the XML text obtained from the stream.
     * 
     * @param is an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      // This is the same as the stream overload above, but with caller options.
      return (RptdesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RptdesignDocument.type,
          options);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param r an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded, so the declared XML encoding is not applied.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(r, RptdesignDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param r an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        IOException {
      // This is the same as the reader overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(r, RptdesignDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param sr an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(sr, RptdesignDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param sr an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // This is the same as the XMLStreamReader overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(sr, RptdesignDocument.type, options);
    }

    /**
     * Parses the given DOM node.
     * 
     * @param node an XML document
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(Node node) throws XmlException {
      // The DOM node is converted into the XmlBeans store and must hold an rptdesign document.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(node, RptdesignDocument.type, null);
    }

    /**
     * Parses the given DOM node.
     * 
     * @param node an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static RptdesignDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // This is the same as the DOM overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(node, RptdesignDocument.type, options);
    }

    /** Parses the XML obtained from the given XMLInputStream. */
    public static RptdesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the legacy XmlBeans stream API, hence the extra XMLStreamException.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(xis, RptdesignDocument.type, null);
    }

    /** Parses the XML obtained from the given XMLInputStream. */
    public static RptdesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the XMLInputStream overload above, but with caller options.
      return (RptdesignDocument) XmlBeans.getContextTypeLoader().parse(xis, RptdesignDocument.type, options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapped stream is validated against the rptdesign document type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RptdesignDocument.type, null);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the method above, but with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RptdesignDocument.type, options);
    }

    /**
     * The private constructor keeps the factory to static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML rptdesign.
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface Rptdesign extends XmlObject {
    /**
     * Resolved like the document type, but cached in its own field under the nested binary name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (RptdesignDocumentHelper.rptdesignClass == null ? (RptdesignDocumentHelper.rptdesignClass = RptdesignDocumentHelper.loadClass("com.ixretia.x2007.x01.reporting.RptdesignDocument$Rptdesign")) : RptdesignDocumentHelper.rptdesignClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle(
        "rptdesign062belemtype");

    /**
     * Gets array of all "report" elements
     */
    ReportDocument.Report[] getReportArray();

    /**
     * Gets ith "report" element
     */
    ReportDocument.Report getReportArray(int i);

    /**
     * Returns number of "report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "report" element
     */
    void setReportArray(ReportDocument.Report[] reportArray);

    /**
     * Sets ith "report" element
     */
    void setReportArray(int i, ReportDocument.Report report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    ReportDocument.Report insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    ReportDocument.Report addNewReport();

    /**
     * Removes the ith "report" element
     */
    void removeReport(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns a new empty org.apache.xmlbeans.XmlObject which can
       * be used as an argument for the copy method.
       * 
       * @return a new empty org.apache.xmlbeans.XmlObject
       */
      public static RptdesignDocument.Rptdesign newInstance() {
        // Creates a free-standing rptdesign element, to be filled with reports and attached with
        // setRptdesign.
        return (RptdesignDocument.Rptdesign) XmlBeans.getContextTypeLoader().newInstance(RptdesignDocument.Rptdesign.type, null);
      }

      /**
       * Returns a new empty org.apache.xmlbeans.XmlObject which can
       * be used as an argument for the copy method.
       * 
       * @param options the options using which this object should be instantiated.
       * @return a new empty org.apache.xmlbeans.XmlObject
       */
      public static RptdesignDocument.Rptdesign newInstance(org.apache.xmlbeans.XmlOptions options) {
        // This is the same as the method above, but with caller options.
        return (RptdesignDocument.Rptdesign) XmlBeans.getContextTypeLoader().newInstance(RptdesignDocument.Rptdesign.type, options);
      }

      /**
       * The private constructor keeps the factory to static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
