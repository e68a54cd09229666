package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.LongNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a single LongName element.
 */
public class LongNameDocumentImpl extends XmlComplexContentImpl implements LongNameDocument {
  /**
   * Element name under the OpenSearch 1.1 namespace, used by every accessor below.
   */
  private static final QName LONG_NAME_QNAME = new QName("http://a9.com/-/spec/opensearch/1.1/", "LongName");

  /**
   * Constructor.
   *
   * @param sType the schema type of this document
   */
  public LongNameDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * {@inheritDoc}
   */
  public String getLongName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LONG_NAME_QNAME, 0);

      // An absent LongName element reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public LongName xgetLongName() {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      // Cast to the nested LongName type, since the stored element is that type rather than a
      // plain XmlString.
      target = (LongName) get_store().find_element_user(LONG_NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setLongName(final String longName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LONG_NAME_QNAME, 0);

      // Adds the element only when none exists, so repeated sets replace index 0 instead of
      // appending.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LONG_NAME_QNAME);
      }
      target.setStringValue(longName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void xsetLongName(final LongName longName) {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      target = (LongName) get_store().find_element_user(LONG_NAME_QNAME, 0);

      if (target == null) {
        // Find-or-add keeps at most the one LongName element this class writes.
        target = (LongName) get_store().add_element_user(LONG_NAME_QNAME);
      }
      target.set(longName);
    }
  }

  /**
   * An XML LongName(@http://a9.com/-/spec/opensearch/1.1/), held as a string value.
   */
  public static class LongNameImpl extends JavaStringHolderEx implements LongName {

    /**
     * Constructor.
     *
     * @param sType the schema type of this value
     */
    public LongNameImpl(final SchemaType sType) {
      // Passes false for the complex flag, the public way to build this value.
      super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType the schema type of this value
     * @param complex passed on to the string holder
     */
    protected LongNameImpl(final SchemaType sType, final boolean complex) {
      // Lets subclasses choose the complex flag that the public constructor fixes to false.
      super(sType, complex);
    }

  }
}
