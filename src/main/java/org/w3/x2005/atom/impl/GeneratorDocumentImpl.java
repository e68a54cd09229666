/*
 * Binds an Atom generator element and its attributes to typed Java accessors over an XmlBeans
 * store. The outer document type holds the generator element, and the nested type holds its
 * xml:base, xml:lang, uri and version attributes. Each accessor takes the object's monitor and
 * checks that the object is still attached before it reads or writes the store. Setters reuse an
 * existing node and create one only when it is missing, while the addNew methods append a fresh
 * node unconditionally. Getters return null when the node is absent.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.GeneratorDocument;

public class GeneratorDocumentImpl extends XmlComplexContentImpl
  implements GeneratorDocument
{
  /**
   * Qualified name of the generator element in the Atom namespace; every lookup and insert on this
   * document uses it, so changing it changes which element is read and written.
   */
  private static final QName GENERATOR = new QName("http://www.w3.org/2005/Atom", "generator");

  public GeneratorDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Returns the first generator element (index 0), or null when none is present; extra elements
   * appended by addNewGenerator are never reached here.
   */
  public GeneratorDocument.Generator getGenerator() {
    synchronized (monitor()) {
      // Stops before touching the store if this object has been detached from its document.
      check_orphaned();
      GeneratorDocument.Generator target = null;
      target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Copies the given generator's content into the first existing generator element, creating that
   * element first when there is none, so repeated calls overwrite rather than add.
   */
  public void setGenerator(GeneratorDocument.Generator generator)
  {
    synchronized (monitor()) {
      check_orphaned();
      GeneratorDocument.Generator target = null;
      target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR, 0);
      if (target == null)
        target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR);
      // set copies content from the argument into the stored node; the argument object itself is
      // not inserted into this document.
      target.set(generator);
    }
  }

  /**
   * Appends a new empty generator element on every call, even when one already exists, and returns
   * it for the caller to fill; after two calls there are two elements and getGenerator still
   * returns the first.
   */
  public GeneratorDocument.Generator addNewGenerator()
  {
    synchronized (monitor()) {
      check_orphaned();
      GeneratorDocument.Generator target = null;
      target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR);
      return target;
    }
  }

  /**
   * Exposes the generator element's attributes; base and lang are the XML-namespace attributes
   * xml:base and xml:lang.
   */
  public static class GeneratorImpl extends XmlComplexContentImpl
    implements GeneratorDocument.Generator
  {
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName URI = new QName("", "uri");
    private static final QName VERSION = new QName("", "version");

    public GeneratorImpl(SchemaType schemaType) {
      super(schemaType);
    }

    /**
     * Returns xml:base as an untyped simple value, or null when the attribute is absent.
     */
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
     * Reports presence only, so an attribute that is present with an empty value still counts as
     * set.
     */
    public boolean isSetBase()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(BASE) != null; }
    }

    /**
     * Finds or creates xml:base and copies the value into it, so a second call replaces the value
     * instead of adding an attribute.
     */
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

    /**
     * After removal, getBase returns null and isSetBase returns false.
     */
    public void unsetBase()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(BASE);
      }
    }

    /**
     * Reads xml:lang as plain text through getStringValue; null means the attribute is missing,
     * not that it is empty.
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

    /**
     * Typed counterpart of getLang that returns the attribute as an AtomLanguageTag without
     * converting it to text, or null when it is missing.
     */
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
     * Creates xml:lang on first use, then stores the text through the simple-value conversion;
     * this method does not check the text itself.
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

    /**
     * Typed setter that copies an AtomLanguageTag value into xml:lang, creating the attribute
     * first if needed.
     */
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

    public void unsetLang()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG);
      }
    }

    /**
     * The uri attribute is read untyped, like xml:base, and null is returned when it is absent.
     */
    public XmlAnySimpleType getUri()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(URI);
        if (target == null)
          return null;
        return target;
      }
    }

    public boolean isSetUri()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(URI) != null; }
    }

    /**
     * Uses the same find-or-create pattern, so the uri value is replaced in place on later calls.
     */
    public void setUri(XmlAnySimpleType value)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(URI);
        if (target == null)
          target = (XmlAnySimpleType)get_store().add_attribute_user(URI);
        target.set(value);
      }
    }

    public XmlAnySimpleType addNewUri()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().add_attribute_user(URI);
        return target;
      }
    }

    public void unsetUri()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(URI);
      }
    }

    /**
     * The version accessors repeat the uri pattern: an untyped read, find-or-create on set, and
     * removal on unset.
     */
    public XmlAnySimpleType getVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION);
        if (target == null)
          return null;
        return target;
      }
    }

    public boolean isSetVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(VERSION) != null; }
    }

    public void setVersion(XmlAnySimpleType value)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION);
        if (target == null)
          target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION);
        target.set(value);
      }
    }

    public XmlAnySimpleType addNewVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION);
        return target;
      }
    }

    /**
     * Removes the version attribute; a later setVersion recreates it.
     */
    public void unsetVersion()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(VERSION);
      }
    }
  }
}
