/*
 * Reads and writes the OpenSearch 1.1 itemsPerPage element either as a BigInteger or as an
 * XmlInteger. Every method synchronizes on the store's monitor and calls check_orphaned before
 * touching the store, so accesses through this object are serialized and a detached object is
 * rejected. The getters return null when no itemsPerPage child exists. The setters add that child
 * on the first write and afterwards update the same child.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.ItemsPerPageDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a single itemsPerPage element.
 */
public class ItemsPerPageDocumentImpl extends XmlComplexContentImpl implements ItemsPerPageDocument {
  private static final QName ITEMS_PER_PAGE_QNAME = new QName("http://a9.com/-/spec/opensearch/1.1/", "itemsPerPage");

  /**
   * Constructor.
   *
   * @param sType the schema type of this document
   */
  public ItemsPerPageDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * {@inheritDoc}
   */
  public BigInteger getItemsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ITEMS_PER_PAGE_QNAME, 0);

      if (target == null) {
        return null;
      }
      // The element text is read as an arbitrary-precision integer, so a value such as
      // 10000000000000000000, beyond the range of long, comes back unchanged.
      return target.getBigIntegerValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public XmlInteger xgetItemsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(ITEMS_PER_PAGE_QNAME, 0);
      // Yields null when the document has no itemsPerPage child, just as the plain getter does.
      return target;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setItemsPerPage(final BigInteger itemsPerPage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ITEMS_PER_PAGE_QNAME, 0);

      if (target == null) {
        // Only the first write creates the element, and every later write goes to index 0.
        target = (SimpleValue) get_store().add_element_user(ITEMS_PER_PAGE_QNAME);
      }
      target.setBigIntegerValue(itemsPerPage);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void xsetItemsPerPage(final XmlInteger itemsPerPage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(ITEMS_PER_PAGE_QNAME, 0);

      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(ITEMS_PER_PAGE_QNAME);
      }
      // Replaces the stored element's content with that of the given XmlInteger.
      target.set(itemsPerPage);
    }
  }
}
