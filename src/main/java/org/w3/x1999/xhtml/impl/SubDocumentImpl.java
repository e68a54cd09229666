/*
 * Gives typed Java access to the XHTML "sub" element held in an XmlBeans store. The outer document
 * class reads, replaces or appends "sub" children by qualified name. The nested element class
 * exposes the element's id, class, style, title, two lang attributes, dir and ten event-handler
 * attributes. Every method takes the lock returned by monitor() and calls check_orphaned() before
 * touching the store, then looks the node up by QName and reads, creates or removes it. Setters
 * share a find-then-add step, so a first set creates the node and later sets overwrite it in
 * place. The nested DirImpl class holds the "dir" value that getDir and setDir read and write as
 * Dir.Enum.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.SubDocument;
import org.w3.x1999.xhtml.Text;

/**
 * An XML document.
 * This is a document type whose content is the complex
 * type named {@link Sub} of element type <b>sub</b>.
 * <p/>
 * This is a complex type.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument {

  /**
   * Hands the schema type to the complex-content base class unchanged; this class adds no
   * per-instance state, only the static QName key below.
   */
  public SubDocumentImpl(SchemaType type) {
    super(type);
  }

  /**
   * Key for the child element in the XHTML namespace. Every lookup and insertion of the child goes
   * through it, so a different namespace URI here would make getSub return null for "sub" elements
   * in the XHTML namespace.
   */
  private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");

  /**
   * Gets the "sub" element
   */
  public Sub getSub() {
    // Locking on the shared monitor keeps the lookup consistent with other threads editing the
    // same XML tree through other objects.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its backing store, so a stale
      // reference fails at once instead of reading detached data.
      check_orphaned();
      Sub target = null;
      // Index 0 selects the first "sub" child only; further siblings appended by addNewSub are not
      // reachable through this getter.
      target = (Sub) get_store().find_element_user(SUB_QNAME, 0);
      // A missing child is reported as null rather than as an exception, so callers must
      // null-check the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "sub" element
   */
  public void setSub(org.w3.x1999.xhtml.SubDocument.Sub sub) {
    // Unlike addNewSub, this never creates a second child when one exists: it reuses the first
    // "sub" child and adds one only when none is present.
    synchronized (monitor()) {
      check_orphaned();
      Sub target = null;
      target = (Sub) get_store().find_element_user(SUB_QNAME, 0);
      if (target == null) {
        // Adding only when the lookup failed means a call on a document with no child leaves
        // exactly one "sub" element.
        target = (Sub) get_store().add_element_user(SUB_QNAME);
      }
      // The value is applied to the store's node rather than by swapping in the argument object,
      // so a reference obtained earlier from getSub keeps pointing at the same node.
      target.set(sub);
    }
  }

  /**
   * Appends and returns a new empty "sub" element
   */
  public Sub addNewSub() {
    // Appends through add_element_user without looking for an existing child, so two calls leave
    // two "sub" elements and getSub still returns the first one.
    synchronized (monitor()) {
      check_orphaned();
      Sub target = null;
      target = (Sub) get_store().add_element_user(SUB_QNAME);
      // Returning the live node lets the caller fill in the new element in place.
      return target;
    }
  }

  /**
   * An XML sub(@http://www.w3.org/1999/xhtml).
   * <p/>
   * This is a complex type.
   */
  public static class SubImpl extends org.w3.x1999.xhtml.impl.InlineImpl implements Sub {

    /**
     * Passes the schema type to InlineImpl unchanged; every member declared here is attribute
     * access keyed by the QName constants that follow.
     */
    public SubImpl(SchemaType type) {
      super(type);
    }

    /**
     * An empty namespace URI matches unprefixed attributes, the form used for id, class, style,
     * title, lang, dir and the event handlers.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Keyed on the attribute name "class", which the Class1 accessors below read and write.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("", "lang");
    /**
     * LANG_QNAME and LANG2_QNAME differ only in namespace: the first matches a plain lang
     * attribute, this one matches xml:lang in the XML namespace, and each has its own accessors,
     * so setting one leaves the other untouched.
     */
    private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The dir attribute is read and written as an enumeration value rather than free text.
     */
    private static final QName DIR_QNAME = new QName("", "dir");
    /**
     * This key and the nine after it, up to onkeyup, are event-handler attributes; their accessors
     * all read the text as String or the node as Script.
     */
    private static final QName ONCLICK_QNAME = new QName("", "onclick");
    private static final QName ONDBLCLICK_QNAME = new QName("", "ondblclick");
    private static final QName ONMOUSEDOWN_QNAME = new QName("", "onmousedown");
    private static final QName ONMOUSEUP_QNAME = new QName("", "onmouseup");
    private static final QName ONMOUSEOVER_QNAME = new QName("", "onmouseover");
    private static final QName ONMOUSEMOVE_QNAME = new QName("", "onmousemove");
    private static final QName ONMOUSEOUT_QNAME = new QName("", "onmouseout");
    private static final QName ONKEYPRESS_QNAME = new QName("", "onkeypress");
    private static final QName ONKEYDOWN_QNAME = new QName("", "onkeydown");
    private static final QName ONKEYUP_QNAME = new QName("", "onkeyup");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
      // Returns the attribute's text form; null marks a missing id, which is how callers tell it
      // apart from an id set to an empty string.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Casting to SimpleValue lets the same stored node be read as plain text, while xgetId
        // reads it as XmlID.
        target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
      // Returns the stored node itself, or null when the attribute is absent; there is no text
      // conversion, unlike getId.
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        target = (XmlID) get_store().find_attribute_user(ID_QNAME);
        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
      // Presence test only: the attribute counts as set even when its text is empty, and no value
      // is read or converted.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ID_QNAME) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
      // Find-then-add keeps a single id attribute: the first call creates it and later calls
      // overwrite its text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
        if (target == null) {
          // Creates the attribute only when the lookup above found none, so repeated calls never
          // add a duplicate.
          target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
        }
        // The string is stored through setStringValue, the same view that getId reads back.
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
      // Typed counterpart of setId; the XmlID argument's value is applied to the existing or newly
      // added node instead of replacing it.
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        target = (XmlID) get_store().find_attribute_user(ID_QNAME);
        if (target == null) {
          target = (XmlID) get_store().add_attribute_user(ID_QNAME);
        }
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getId and xgetId return null and isSetId returns false until a setter
        // recreates the attribute.
        get_store().remove_attribute(ID_QNAME);
      }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
      // Returns the attribute as a list of its items through getListValue, for example the text "a
      // b" yields a two-item list; null means the attribute is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNMTOKENS target = null;
        // Reads the same node as XmlNMTOKENS, the whole token list as one typed value, instead of
        // as a Java List.
        target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
        return target;
      }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
      // True as soon as the attribute node exists, whether or not its list has any items.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CLASS1_QNAME) != null;
      }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List value) {
      // setListValue is the write side of getClass1: the list items become the attribute's text,
      // and the node is created first when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
        }
        target.setListValue(value);
      }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS _class) {
      // Typed counterpart of setClass1; the XmlNMTOKENS value is applied to the found or newly
      // added node.
      synchronized (monitor()) {
        check_orphaned();
        XmlNMTOKENS target = null;
        target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
        if (target == null) {
          target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1_QNAME);
        }
        target.set(_class);
      }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the class attribute, after which getClass1 returns null rather than an empty
        // list.
        get_store().remove_attribute(CLASS1_QNAME);
      }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
      // Returns the style attribute as text, or null when absent; xgetStyle reads the same node as
      // a StyleSheet.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public StyleSheet xgetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        StyleSheet target = null;
        // The node is cast to StyleSheet, so it returns the same attribute as getStyle in typed
        // form, or null when absent.
        target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
        return target;
      }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for style; no value is read.
        return get_store().find_attribute_user(STYLE_QNAME) != null;
      }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
      // Stores the style text through setStringValue, creating the attribute on first use so there
      // is never more than one.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
        }
        target.setStringValue(style);
      }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(StyleSheet style) {
      // Applies a StyleSheet value to the existing or newly added style node.
      synchronized (monitor()) {
        check_orphaned();
        StyleSheet target = null;
        target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
        if (target == null) {
          target = (StyleSheet) get_store().add_attribute_user(STYLE_QNAME);
        }
        target.set(style);
      }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes style; afterwards getStyle and xgetStyle both return null.
        get_store().remove_attribute(STYLE_QNAME);
      }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
      // Returns the title attribute as text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public Text xgetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        Text target = null;
        // Same node as getTitle, cast to the schema type Text; null when absent.
        target = (Text) get_store().find_attribute_user(TITLE_QNAME);
        return target;
      }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for title; an empty title still counts as set.
        return get_store().find_attribute_user(TITLE_QNAME) != null;
      }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
      // Writes title text, adding the attribute only when the lookup finds none.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
        }
        target.setStringValue(title);
      }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(Text title) {
      // Applies a Text value to the title node, creating it first when missing.
      synchronized (monitor()) {
        check_orphaned();
        Text target = null;
        target = (Text) get_store().find_attribute_user(TITLE_QNAME);
        if (target == null) {
          target = (Text) get_store().add_attribute_user(TITLE_QNAME);
        }
        target.set(title);
      }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes title so that isSetTitle returns false until it is set again.
        get_store().remove_attribute(TITLE_QNAME);
      }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
      // Reads the unprefixed lang attribute only; xml:lang is handled separately by getLang2.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public LanguageCode xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        LanguageCode target = null;
        // Returns the unprefixed lang node typed as LanguageCode, or null when absent.
        target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for the unprefixed lang attribute alone; an xml:lang attribute does not
        // make this true.
        return get_store().find_attribute_user(LANG_QNAME) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
      // Writes the unprefixed lang attribute's text, creating it on first use.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(LanguageCode lang) {
      // Applies a LanguageCode value to the unprefixed lang node, adding it when missing.
      synchronized (monitor()) {
        check_orphaned();
        LanguageCode target = null;
        target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
        if (target == null) {
          target = (LanguageCode) get_store().add_attribute_user(LANG_QNAME);
        }
        target.set(lang);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the unprefixed lang attribute; xml:lang stays in place.
        get_store().remove_attribute(LANG_QNAME);
      }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang2() {
      // Reads xml:lang, the attribute in the XML namespace, as text; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.w3.x2005.atom.AtomLanguageTag xgetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x2005.atom.AtomLanguageTag target = null;
        // The xml:lang node is cast to AtomLanguageTag from the org.w3.x2005.atom package, not to
        // LanguageCode as for the unprefixed lang.
        target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG2_QNAME);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for xml:lang alone, independent of the unprefixed lang attribute.
        return get_store().find_attribute_user(LANG2_QNAME) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang2(String lang) {
      // Writes xml:lang text, adding the namespaced attribute when the lookup finds none.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LANG2_QNAME);
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang) {
      // Applies an AtomLanguageTag value to the xml:lang node, creating it first when missing.
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x2005.atom.AtomLanguageTag target = null;
        target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG2_QNAME);
        if (target == null) {
          target = (org.w3.x2005.atom.AtomLanguageTag) get_store().add_attribute_user(LANG2_QNAME);
        }
        target.set(lang);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes xml:lang only; the unprefixed lang attribute is not affected.
        get_store().remove_attribute(LANG2_QNAME);
      }
    }

    /**
     * Gets the "dir" attribute
     */
    public Dir.Enum getDir() {
      // Returns the dir value as an enumeration constant, or null when the attribute is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
        if (target == null) {
          return null;
        }
        // getEnumValue yields the library's enumeration value, which the cast narrows to this
        // element's Dir.Enum.
        return (Dir.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public Dir xgetDir() {
      synchronized (monitor()) {
        check_orphaned();
        Dir target = null;
        // Returns the dir node typed as Dir, the enumeration holder type that DirImpl implements,
        // or null when absent.
        target = (Dir) get_store().find_attribute_user(DIR_QNAME);
        return target;
      }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for dir; no enumeration lookup is done.
        return get_store().find_attribute_user(DIR_QNAME) != null;
      }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(Dir.Enum dir) {
      // Stores an enumeration constant rather than text, so only values of Dir.Enum can be passed
      // in.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
        }
        // setEnumValue writes the constant's value into the found or newly added node.
        target.setEnumValue(dir);
      }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(Dir dir) {
      // Applies a Dir holder's value to the dir node, creating it when missing.
      synchronized (monitor()) {
        check_orphaned();
        Dir target = null;
        target = (Dir) get_store().find_attribute_user(DIR_QNAME);
        if (target == null) {
          target = (Dir) get_store().add_attribute_user(DIR_QNAME);
        }
        target.set(dir);
      }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes dir, after which getDir returns null instead of any default direction.
        get_store().remove_attribute(DIR_QNAME);
      }
    }

    /**
     * Gets the "onclick" attribute
     */
    public String getOnclick() {
      // Returns the onclick handler text, or null when the attribute is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onclick" attribute
     */
    public Script xgetOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onclick node typed as Script; null when absent.
        target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
        return target;
      }
    }

    /**
     * True if has "onclick" attribute
     */
    public boolean isSetOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onclick; an empty handler string still counts as set.
        return get_store().find_attribute_user(ONCLICK_QNAME) != null;
      }
    }

    /**
     * Sets the "onclick" attribute
     */
    public void setOnclick(String onclick) {
      // Writes onclick text, creating the attribute on the first call only.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONCLICK_QNAME);
        }
        target.setStringValue(onclick);
      }
    }

    /**
     * Sets (as xml) the "onclick" attribute
     */
    public void xsetOnclick(Script onclick) {
      // Applies a Script value to the onclick node, adding it when missing.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONCLICK_QNAME);
        }
        target.set(onclick);
      }
    }

    /**
     * Unsets the "onclick" attribute
     */
    public void unsetOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onclick; isSetOnclick is false afterwards.
        get_store().remove_attribute(ONCLICK_QNAME);
      }
    }

    /**
     * Gets the "ondblclick" attribute
     */
    public String getOndblclick() {
      // Returns the ondblclick handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    public Script xgetOndblclick() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same ondblclick node typed as Script.
        target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
        return target;
      }
    }

    /**
     * True if has "ondblclick" attribute
     */
    public boolean isSetOndblclick() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for ondblclick.
        return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
      }
    }

    /**
     * Sets the "ondblclick" attribute
     */
    public void setOndblclick(String ondblclick) {
      // Writes ondblclick text with the shared find-then-add step, so only one such attribute
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_QNAME);
        }
        target.setStringValue(ondblclick);
      }
    }

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    public void xsetOndblclick(Script ondblclick) {
      // Applies a Script value to the ondblclick node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONDBLCLICK_QNAME);
        }
        target.set(ondblclick);
      }
    }

    /**
     * Unsets the "ondblclick" attribute
     */
    public void unsetOndblclick() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes ondblclick from this element.
        get_store().remove_attribute(ONDBLCLICK_QNAME);
      }
    }

    /**
     * Gets the "onmousedown" attribute
     */
    public String getOnmousedown() {
      // Returns the onmousedown handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    public Script xgetOnmousedown() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onmousedown node typed as Script.
        target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
        return target;
      }
    }

    /**
     * True if has "onmousedown" attribute
     */
    public boolean isSetOnmousedown() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onmousedown.
        return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
      }
    }

    /**
     * Sets the "onmousedown" attribute
     */
    public void setOnmousedown(String onmousedown) {
      // Writes onmousedown text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
        }
        target.setStringValue(onmousedown);
      }
    }

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    public void xsetOnmousedown(Script onmousedown) {
      // Applies a Script value to the onmousedown node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
        }
        target.set(onmousedown);
      }
    }

    /**
     * Unsets the "onmousedown" attribute
     */
    public void unsetOnmousedown() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onmousedown from this element.
        get_store().remove_attribute(ONMOUSEDOWN_QNAME);
      }
    }

    /**
     * Gets the "onmouseup" attribute
     */
    public String getOnmouseup() {
      // Returns the onmouseup handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    public Script xgetOnmouseup() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onmouseup node typed as Script.
        target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
        return target;
      }
    }

    /**
     * True if has "onmouseup" attribute
     */
    public boolean isSetOnmouseup() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onmouseup.
        return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
      }
    }

    /**
     * Sets the "onmouseup" attribute
     */
    public void setOnmouseup(String onmouseup) {
      // Writes onmouseup text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP_QNAME);
        }
        target.setStringValue(onmouseup);
      }
    }

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    public void xsetOnmouseup(Script onmouseup) {
      // Applies a Script value to the onmouseup node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEUP_QNAME);
        }
        target.set(onmouseup);
      }
    }

    /**
     * Unsets the "onmouseup" attribute
     */
    public void unsetOnmouseup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onmouseup from this element.
        get_store().remove_attribute(ONMOUSEUP_QNAME);
      }
    }

    /**
     * Gets the "onmouseover" attribute
     */
    public String getOnmouseover() {
      // Returns the onmouseover handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    public Script xgetOnmouseover() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onmouseover node typed as Script.
        target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
        return target;
      }
    }

    /**
     * True if has "onmouseover" attribute
     */
    public boolean isSetOnmouseover() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onmouseover.
        return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
      }
    }

    /**
     * Sets the "onmouseover" attribute
     */
    public void setOnmouseover(String onmouseover) {
      // Writes onmouseover text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
        }
        target.setStringValue(onmouseover);
      }
    }

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    public void xsetOnmouseover(Script onmouseover) {
      // Applies a Script value to the onmouseover node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
        }
        target.set(onmouseover);
      }
    }

    /**
     * Unsets the "onmouseover" attribute
     */
    public void unsetOnmouseover() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onmouseover from this element.
        get_store().remove_attribute(ONMOUSEOVER_QNAME);
      }
    }

    /**
     * Gets the "onmousemove" attribute
     */
    public String getOnmousemove() {
      // Returns the onmousemove handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    public Script xgetOnmousemove() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onmousemove node typed as Script.
        target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
        return target;
      }
    }

    /**
     * True if has "onmousemove" attribute
     */
    public boolean isSetOnmousemove() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onmousemove.
        return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
      }
    }

    /**
     * Sets the "onmousemove" attribute
     */
    public void setOnmousemove(String onmousemove) {
      // Writes onmousemove text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
        }
        target.setStringValue(onmousemove);
      }
    }

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    public void xsetOnmousemove(Script onmousemove) {
      // Applies a Script value to the onmousemove node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
        }
        target.set(onmousemove);
      }
    }

    /**
     * Unsets the "onmousemove" attribute
     */
    public void unsetOnmousemove() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onmousemove from this element.
        get_store().remove_attribute(ONMOUSEMOVE_QNAME);
      }
    }

    /**
     * Gets the "onmouseout" attribute
     */
    public String getOnmouseout() {
      // Returns the onmouseout handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    public Script xgetOnmouseout() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onmouseout node typed as Script.
        target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
        return target;
      }
    }

    /**
     * True if has "onmouseout" attribute
     */
    public boolean isSetOnmouseout() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onmouseout.
        return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
      }
    }

    /**
     * Sets the "onmouseout" attribute
     */
    public void setOnmouseout(String onmouseout) {
      // Writes onmouseout text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
        }
        target.setStringValue(onmouseout);
      }
    }

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    public void xsetOnmouseout(Script onmouseout) {
      // Applies a Script value to the onmouseout node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
        }
        target.set(onmouseout);
      }
    }

    /**
     * Unsets the "onmouseout" attribute
     */
    public void unsetOnmouseout() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onmouseout from this element.
        get_store().remove_attribute(ONMOUSEOUT_QNAME);
      }
    }

    /**
     * Gets the "onkeypress" attribute
     */
    public String getOnkeypress() {
      // Returns the onkeypress handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    public Script xgetOnkeypress() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onkeypress node typed as Script.
        target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
        return target;
      }
    }

    /**
     * True if has "onkeypress" attribute
     */
    public boolean isSetOnkeypress() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onkeypress.
        return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
      }
    }

    /**
     * Sets the "onkeypress" attribute
     */
    public void setOnkeypress(String onkeypress) {
      // Writes onkeypress text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_QNAME);
        }
        target.setStringValue(onkeypress);
      }
    }

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    public void xsetOnkeypress(Script onkeypress) {
      // Applies a Script value to the onkeypress node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONKEYPRESS_QNAME);
        }
        target.set(onkeypress);
      }
    }

    /**
     * Unsets the "onkeypress" attribute
     */
    public void unsetOnkeypress() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onkeypress from this element.
        get_store().remove_attribute(ONKEYPRESS_QNAME);
      }
    }

    /**
     * Gets the "onkeydown" attribute
     */
    public String getOnkeydown() {
      // Returns the onkeydown handler text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    public Script xgetOnkeydown() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onkeydown node typed as Script.
        target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
        return target;
      }
    }

    /**
     * True if has "onkeydown" attribute
     */
    public boolean isSetOnkeydown() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onkeydown.
        return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
      }
    }

    /**
     * Sets the "onkeydown" attribute
     */
    public void setOnkeydown(String onkeydown) {
      // Writes onkeydown text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN_QNAME);
        }
        target.setStringValue(onkeydown);
      }
    }

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    public void xsetOnkeydown(Script onkeydown) {
      // Applies a Script value to the onkeydown node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONKEYDOWN_QNAME);
        }
        target.set(onkeydown);
      }
    }

    /**
     * Unsets the "onkeydown" attribute
     */
    public void unsetOnkeydown() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onkeydown from this element.
        get_store().remove_attribute(ONKEYDOWN_QNAME);
      }
    }

    /**
     * Gets the "onkeyup" attribute
     */
    public String getOnkeyup() {
      // Returns the onkeyup handler text, or null when absent; this is the last of the
      // event-handler attributes.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    public Script xgetOnkeyup() {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        // Same onkeyup node typed as Script.
        target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
        return target;
      }
    }

    /**
     * True if has "onkeyup" attribute
     */
    public boolean isSetOnkeyup() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for onkeyup.
        return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
      }
    }

    /**
     * Sets the "onkeyup" attribute
     */
    public void setOnkeyup(String onkeyup) {
      // Writes onkeyup text, adding the attribute only when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_QNAME);
        }
        target.setStringValue(onkeyup);
      }
    }

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    public void xsetOnkeyup(Script onkeyup) {
      // Applies a Script value to the onkeyup node.
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONKEYUP_QNAME);
        }
        target.set(onkeyup);
      }
    }

    /**
     * Unsets the "onkeyup" attribute
     */
    public void unsetOnkeyup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes onkeyup from this element.
        get_store().remove_attribute(ONKEYUP_QNAME);
      }
    }

    /**
     * An XML dir(@).
     * <p/>
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.SubDocument$Sub$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {

      /**
       * The public constructor always passes false as the base class's boolean flag; it adds no
       * fields or methods of its own.
       */
      public DirImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant that lets a subclass pass the boolean flag to
       * JavaStringEnumerationHolderEx itself instead of the fixed false.
       */
      protected DirImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
