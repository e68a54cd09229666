/*
 * Maps the OpenSearch 1.1 InputEncoding element of an XmlBeans document to plain String and
 * XmlString accessors. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then looks up the first InputEncoding child by qualified name. Getters return null
 * when no such child exists, while setters create it on first use and overwrite it afterwards.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.InputEncodingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a single InputEncoding element.
 */
public class InputEncodingDocumentImpl extends XmlComplexContentImpl implements InputEncodingDocument {
  /**
   * Lookups match on both namespace and local name, so an InputEncoding child in another namespace
   * is never found.
   */
  private static final QName INPUT_ENCODING_QNAME = new QName("http://a9.com/-/spec/opensearch/1.1/", "InputEncoding");

  /**
   * Constructor.
   *
   * @param sType the schema type of this document
   */
  public InputEncodingDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * {@inheritDoc}
   */
  public String getInputEncoding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INPUT_ENCODING_QNAME, 0);

      // An absent element gives null rather than an empty string, which lets callers tell an unset
      // value from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public XmlString xgetInputEncoding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INPUT_ENCODING_QNAME, 0);
      return target;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setInputEncoding(final String inputEncoding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INPUT_ENCODING_QNAME, 0);

      if (target == null) {
        // Find-or-add means the first call appends the child and later calls reuse index 0, so
        // repeated sets never add a second element.
        target = (SimpleValue) get_store().add_element_user(INPUT_ENCODING_QNAME);
      }
      target.setStringValue(inputEncoding);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void xsetInputEncoding(final XmlString inputEncoding) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INPUT_ENCODING_QNAME, 0);

      if (target == null) {
        target = (XmlString) get_store().add_element_user(INPUT_ENCODING_QNAME);
      }
      target.set(inputEncoding);
    }
  }
}
