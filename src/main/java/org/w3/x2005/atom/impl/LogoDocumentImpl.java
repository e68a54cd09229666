/*
 * Wraps a single Atom logo element and the two XML-namespace attributes that the nested LogoImpl
 * exposes, all held in an XmlBeans store. The outer object finds, sets or appends the logo child,
 * while the inner one finds, adds, sets or removes xml:base and xml:lang. Lookups return null when
 * nothing matches, setters add only after a failed lookup, and addNew methods add without looking.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.LogoDocument;

/**
 * Document wrapper around a single Atom logo element; accessors lock the store monitor and reject
 * orphaned objects before any store access.
 */
public class LogoDocumentImpl extends XmlComplexContentImpl
  implements LogoDocument
{
  /**
   * Namespace-qualified, so only logo elements in the Atom namespace are found or added.
   */
  private static final QName LOGO = new QName("http://www.w3.org/2005/Atom", "logo");

  public LogoDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  public LogoDocument.Logo getLogo() {
    synchronized (monitor()) {
      check_orphaned();
      LogoDocument.Logo target = null;
      // Only the first logo element, index 0, is read.
      target = (LogoDocument.Logo)get_store().find_element_user(LOGO, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public void setLogo(LogoDocument.Logo logo)
  {
    synchronized (monitor()) {
      check_orphaned();
      LogoDocument.Logo target = null;
      // Overwrites the first logo element when present; a new one is added only if none exists.
      target = (LogoDocument.Logo)get_store().find_element_user(LOGO, 0);
      if (target == null)
        target = (LogoDocument.Logo)get_store().add_element_user(LOGO);
      // The found or added logo element takes the content of logo; nothing is returned, so read it
      // back with getLogo.
      target.set(logo);
    }
  }

  public LogoDocument.Logo addNewLogo()
  {
    synchronized (monitor()) {
      check_orphaned();
      LogoDocument.Logo target = null;
      // Always appends, so repeated calls create additional logo elements.
      target = (LogoDocument.Logo)get_store().add_element_user(LOGO);
      return target;
    }
  }

  /**
   * Logo content carrying only the optional xml:base and xml:lang attributes, both in the XML
   * namespace.
   */
  public static class LogoImpl extends XmlComplexContentImpl
    implements LogoDocument.Logo
  {
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public LogoImpl(SchemaType schemaType) {
      super(schemaType);
    }

    public XmlAnySimpleType getBase() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Untyped, so the attribute object comes back rather than its text; null when xml:base is
        // absent.
        target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
        if (target == null)
          return null;
        return target;
      }
    }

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
        // Find-then-add, so calling setBase twice leaves one xml:base holding the second value.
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
        // Adds xml:base without a lookup, unlike setBase, and returns it for the caller to fill.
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

    public String getLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Text form of xml:lang, e.g. xml:lang="en" yields "en"; null when the attribute is
        // absent.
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
        // Same attribute as getLang, viewed as AtomLanguageTag; the lookup result is returned
        // directly, so absence gives null.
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

    public void setLang(String value)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Trace for a logo without xml:lang: setLang("de") finds nothing, adds the attribute, then
        // stores "de" as its text.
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
        // Typed counterpart of setLang; both update the single xml:lang attribute.
        target.set(tag);
      }
    }

    public void unsetLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getLang and xgetLang both return null and isSetLang returns false.
        get_store().remove_attribute(LANG);
      }
    }
  }
}
