/*
 * Binds an Atom id element to string accessors over an XmlBeans store, offering both plain-string
 * and XmlString views of the first id element. Each method locks the monitor and checks attachment
 * first. Setters create the element when it is missing, and there is no method that appends a
 * second one.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.IdDocument;

public class IdDocumentImpl extends XmlComplexContentImpl
  implements IdDocument
{
  private static final QName ID = new QName("http://www.w3.org/2005/Atom", "id");

  public IdDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Returns the text of the first id element, or null when no id element exists.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the first id element typed as XmlString, or null when it is missing.
   */
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ID, 0);
      return target;
    }
  }

  /**
   * Finds or creates the id element, so repeated calls replace its text rather than adding
   * elements.
   */
  public void setId(String value)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(ID);
      target.setStringValue(value);
    }
  }

  public void xsetId(XmlString value)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ID, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(ID);
      target.set(value);
    }
  }
}
