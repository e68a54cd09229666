/*
 * Exposes the OpenSearch 1.1 OutputEncoding element of an XmlBeans document through String and
 * XmlString getters and setters. Each call holds the store's monitor for the whole lookup and
 * update, so a concurrent setter cannot slip in between finding and adding the child. Reads return
 * null when the element is absent. Writes create it once and then overwrite it.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.OutputEncodingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a single OutputEncoding element.
 */
public class OutputEncodingDocumentImpl extends XmlComplexContentImpl implements OutputEncodingDocument {
  private static final QName OUTPUT_ENCODING_QNAME = new QName("http://a9.com/-/spec/opensearch/1.1/", "OutputEncoding");

  /**
   * Constructor.
   *
   * @param sType the schema type of this document
   */
  public OutputEncodingDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * {@inheritDoc}
   */
  public String getOutputEncoding() {
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so a detached object throws instead of
      // reading a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OUTPUT_ENCODING_QNAME, 0);

      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public XmlString xgetOutputEncoding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OUTPUT_ENCODING_QNAME, 0);
      return target;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setOutputEncoding(final String outputEncoding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OUTPUT_ENCODING_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OUTPUT_ENCODING_QNAME);
      }
      // The string is written as the text content of the single OutputEncoding child.
      target.setStringValue(outputEncoding);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void xsetOutputEncoding(final XmlString outputEncoding) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OUTPUT_ENCODING_QNAME, 0);

      if (target == null) {
        target = (XmlString) get_store().add_element_user(OUTPUT_ENCODING_QNAME);
      }
      // Copies the content of the given XmlString into the stored child found or created above.
      target.set(outputEncoding);
    }
  }
}
