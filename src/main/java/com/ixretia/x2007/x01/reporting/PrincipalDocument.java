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
import org.w3c.dom.Node;

/**
 * A document containing one principal element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PrincipalDocument extends XmlObject {
  /**
   * The schema type is resolved through the class loader of this interface, so the type system is
   * looked up where this class was loaded rather than via the thread context loader. The class is
   * cached in PrincipalDocumentHelper the first time, and a ClassNotFoundException surfaces as
   * NoClassDefFoundError during interface initialization.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (PrincipalDocumentHelper.principalDocumentClass == null ? (PrincipalDocumentHelper.principalDocumentClass = PrincipalDocumentHelper.loadClass("com.ixretia.x2007.x01.reporting.PrincipalDocument")) : PrincipalDocumentHelper.principalDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle(
      "principal0f11doctype");

  /**
   * Gets the "principal" element.
   */
  PrincipalDocument.Principal getPrincipal();

  /**
   * Sets the "principal" element.
   */
  void setPrincipal(PrincipalDocument.Principal principal);

  /**
   * Appends and returns a new empty "principal" element.
   */
  PrincipalDocument.Principal addNewPrincipal();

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
    public static PrincipalDocument newInstance() {
      // Creation goes through the context type loader while the type itself comes from this
      // interface's loader. Both must see the same schema type system or the cast fails.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().newInstance(PrincipalDocument.type, null);
    }

    /**
     * Returns a new empty org.apache.xmlbeans.XmlObject which can
     * be used as an argument for the copy method.
     * 
     * @param options the options using which this object should be instantiated.
     * @return a new empty org.apache.xmlbeans.XmlObject
     */
    public static PrincipalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options, as the overload above does, means the library defaults apply.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().newInstance(PrincipalDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     * 
     * @param xmlAsString an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a whole document whose root is the principal element. Other content
      // raises XmlException, or fails the cast if the loader returns another type.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalDocument.type, null);
    }

    /**
     * Parses the XML text in the given string.
     * 
     * @param xmlAsString an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // Options here can change parsing, for example by substituting the expected document type;
      // the result is still cast to PrincipalDocument.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     * 
     * @param file an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(File file) throws XmlException, IOException {
      // The file is read in full before the document is returned, and read failures propagate as
      // IOException.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(file, PrincipalDocument.type, null);
    }

    /**
     * Parses the XML text in the given file.
     * 
     * @param file an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the file overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(file, PrincipalDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the given URL.
     * 
     * @param u an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the library, so network or access errors surface as
      // IOException.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(u, PrincipalDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the given URL.
     * 
     * @param u an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // This is the same as the URL overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(u, PrincipalDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the stream.
     * 
     * @param is an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read to its end; closing it stays with the caller.
      return (PrincipalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrincipalDocument.type,
          null);
    }

    /**
     * Parses the XML text obtained from the stream.
     * 
     * @param is an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the stream overload above, but with caller options.
      return (PrincipalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrincipalDocument.type,
          options);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param r an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded, so any encoding declared in the XML does not change how
      // the text is read.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(r, PrincipalDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param r an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // This is the same as the reader overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(r, PrincipalDocument.type, options);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param sr an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position, so it should be positioned at the
      // document or the principal element.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(sr, PrincipalDocument.type, null);
    }

    /**
     * Parses the XML text obtained from the reader.
     * 
     * @param sr an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // This is the same as the XMLStreamReader overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(sr, PrincipalDocument.type, options);
    }

    /**
     * Parses the given DOM node.
     * 
     * @param node an XML document
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(Node node) throws XmlException {
      // The DOM node is converted into the XmlBeans store and must hold a principal document.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(node, PrincipalDocument.type, null);
    }

    /**
     * Parses the given DOM node.
     * 
     * @param node an XML document
     * @param options the options using which this object should be instantiated.
     * @return an instance of this type with the contents loaded
     */
    public static PrincipalDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // This is the same as the DOM overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(node, PrincipalDocument.type, options);
    }

    /** Parses the XML obtained from the given XMLInputStream. */
    public static PrincipalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the legacy XmlBeans stream API, which is why it also declares that API's
      // XMLStreamException.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(xis, PrincipalDocument.type, null);
    }

    /** Parses the XML obtained from the given XMLInputStream. */
    public static PrincipalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the XMLInputStream overload above, but with caller options.
      return (PrincipalDocument) XmlBeans.getContextTypeLoader().parse(xis, PrincipalDocument.type, options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapped stream is checked against the principal document type as it is read. Invalid
      // content raises an error while reading rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrincipalDocument.type, null);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the method above, but with caller options that can affect validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrincipalDocument.type, options);
    }

    /**
     * The private constructor keeps the factory to static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML principal.
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface Principal extends XmlObject {
    /**
     * Resolved like the document type above, but cached in its own PrincipalDocumentHelper field,
     * under the binary name that nested interfaces need with Class.forName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (PrincipalDocumentHelper.principalClass == null ? (PrincipalDocumentHelper.principalClass = PrincipalDocumentHelper.loadClass("com.ixretia.x2007.x01.reporting.PrincipalDocument$Principal")) : PrincipalDocumentHelper.principalClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle(
        "principalabb7elemtype");

    /**
     * Gets the "type" value
     */
    String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlNCName xgetType();

    /**
     * Sets the "type" value
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlNCName type);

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
      public static PrincipalDocument.Principal newInstance() {
        // The principal element type is created on its own, outside any document, so it can be
        // filled and then passed to setPrincipal.
        return (PrincipalDocument.Principal) XmlBeans.getContextTypeLoader().newInstance(PrincipalDocument.Principal.type, null);
      }

      /**
       * Returns a new empty org.apache.xmlbeans.XmlObject which can
       * be used as an argument for the copy method.
       * 
       * @param options the options using which this object should be instantiated.
       * @return a new empty org.apache.xmlbeans.XmlObject
       */
      public static PrincipalDocument.Principal newInstance(org.apache.xmlbeans.XmlOptions options) {
        // This is the same as the method above, but with caller options.
        return (PrincipalDocument.Principal) XmlBeans.getContextTypeLoader().newInstance(PrincipalDocument.Principal.type, options);
      }

      /**
       * The private constructor keeps the factory to static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
