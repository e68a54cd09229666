/*
 * Gives String and XmlString access to the OpenSearch 1.1 Language child of an XmlBeans document.
 * All four methods follow the same steps under the store's monitor: check attachment, then find
 * the first Language element. The getters report absence as null. The setters append the element
 * only when it is missing and otherwise overwrite it, so a document written solely through this
 * class holds at most one Language element.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a single Language element.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
  private static final QName LANGUAGE_QNAME = new QName("http://a9.com/-/spec/opensearch/1.1/", "Language");

  /**
   * Constructor.
   *
   * @param sType the schema type of this document
   */
  public LanguageDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * {@inheritDoc}
   */
  public String getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child, and any later Language elements are ignored by
      // every method here.
      target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);

      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public XmlString xgetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);
      // Returns null when the element is missing rather than creating it, so reading never changes
      // the document.
      return target;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setLanguage(final String language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);

      if (target == null) {
        // Created lazily, so an unwritten document carries no Language element at all.
        target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
      }
      target.setStringValue(language);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void xsetLanguage(final XmlString language) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);

      if (target == null) {
        target = (XmlString) get_store().add_element_user(LANGUAGE_QNAME);
      }
      target.set(language);
    }
  }
}
