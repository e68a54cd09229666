/*
 * Binds an Atom icon element to typed accessors over an XmlBeans store, with the nested type
 * exposing only the xml:base and xml:lang attributes. Each accessor locks the object's monitor and
 * checks that it is still attached before touching the store. Setters locate the first existing
 * node and create one only when it is absent. addNewIcon appends unconditionally, and getters
 * return null for a missing node.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.IconDocument;

public class IconDocumentImpl extends XmlComplexContentImpl
  implements IconDocument
{
  /**
   * Atom-namespace name used for every icon lookup and insert on this document.
   */
  private static final QName ICON = new QName("http://www.w3.org/2005/Atom", "icon");

  public IconDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Returns the first icon element, or null when the document has none.
   */
  public IconDocument.Icon getIcon() {
    synchronized (monitor()) {
      check_orphaned();
      IconDocument.Icon target = null;
      target = (IconDocument.Icon)get_store().find_element_user(ICON, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Overwrites the first icon element with a copy of the argument's content, adding the element
   * first if none exists.
   */
  public void setIcon(IconDocument.Icon icon)
  {
    synchronized (monitor()) {
      check_orphaned();
      IconDocument.Icon target = null;
      target = (IconDocument.Icon)get_store().find_element_user(ICON, 0);
      if (target == null)
        target = (IconDocument.Icon)get_store().add_element_user(ICON);
      target.set(icon);
    }
  }

  /**
   * Appends another icon element on each call without checking for an existing one; getIcon still
   * returns only the first.
   */
  public IconDocument.Icon addNewIcon()
  {
    synchronized (monitor()) {
      check_orphaned();
      IconDocument.Icon target = null;
      target = (IconDocument.Icon)get_store().add_element_user(ICON);
      return target;
    }
  }

  /**
   * Carries only xml:base and xml:lang, so unlike the generator type it has no uri or version
   * accessors.
   */
  public static class IconImpl extends XmlComplexContentImpl
    implements IconDocument.Icon
  {
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public IconImpl(SchemaType schemaType) {
      super(schemaType);
    }

    public XmlAnySimpleType getBase() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
        if (target == null)
          return null;
        return target;
      }
    }

    /**
     * True whenever xml:base is present, whatever its value.
     */
    public boolean isSetBase()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(BASE) != null; }
    }

    public void setBase(XmlAnySimpleType value)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
        if (target == null)
          target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
        target.set(value);
      }
    }

    public XmlAnySimpleType addNewBase()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
        return target;
      }
    }

    public void unsetBase()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(BASE);
      }
    }

    /**
     * Returns xml:lang as text, or null when it is absent; xgetLang returns the same attribute
     * typed.
     */
    public String getLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    public AtomLanguageTag xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        AtomLanguageTag target = null;
        target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
        return target;
      }
    }

    public boolean isSetLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LANG) != null; }
    }

    /**
     * Creates xml:lang when it is missing, so the attribute exists after this call even if it was
     * absent before.
     */
    public void setLang(String value)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG);
        if (target == null)
          target = (SimpleValue)get_store().add_attribute_user(LANG);
        target.setStringValue(value);
      }
    }

    public void xsetLang(AtomLanguageTag tag)
    {
      synchronized (monitor()) {
        check_orphaned();
        AtomLanguageTag target = null;
        target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
        if (target == null)
          target = (AtomLanguageTag)get_store().add_attribute_user(LANG);
        target.set(tag);
      }
    }

    /**
     * After removal, getLang and xgetLang both return null.
     */
    public void unsetLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG);
      }
    }
  }
}
