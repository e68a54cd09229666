/*
 * Binds a schema document whose root is the tt element in the XHTML namespace to an XML store, and
 * binds the attributes of that element. The outer class reaches the tt child through the store
 * under the TT name. The nested TtImpl reads and writes seventeen attributes, each identified by a
 * QName constant, and DirImpl holds the enumerated value of the dir attribute. Every accessor
 * takes the object's monitor, calls check_orphaned, and then finds the element or attribute in the
 * store. Setters create the element or attribute first when it is missing. None of these objects
 * keeps values of its own apart from the static name constants; all content lives in the store.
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
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.TtDocument;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one tt element.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument {
  /**
   * Names the element looked up in the store: local name tt in the XHTML namespace. A child with a
   * different local name or namespace is never matched by getTt, setTt or addNewTt.
   */
  private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");

  /**
   * Passes the schema type straight to XmlComplexContentImpl; no other setup happens here, because
   * all content is reached through get_store() on each call.
   */
  public TtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "tt" element
   */
  public Tt getTt() {
    // Each accessor holds monitor() for its whole body, so the lookup and any later creation
    // happen as one step with respect to other threads using the same monitor. check_orphaned runs
    // first so that a detached object is never read.
    synchronized (monitor()) {
      check_orphaned();
      Tt target = null;
      // Index 0 picks the first tt child. If addNewTt has been called more than once, only the
      // first of those elements is reachable through this getter.
      target = (Tt) get_store().find_element_user(TT, 0);
      // Returns null when the document has no tt child yet, so callers must test the result or
      // call setTt or addNewTt first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "tt" element
   */
  public void setTt(org.w3.x1999.xhtml.TtDocument.Tt tt) {
    synchronized (monitor()) {
      check_orphaned();
      Tt target = null;
      // Looks up the first existing tt child so that it can be reused. Because of this, repeated
      // calls overwrite one element instead of piling up new ones.
      target = (Tt) get_store().find_element_user(TT, 0);
      if (target == null) {
        // Creates the tt element only when none exists. After the first call, the document is
        // guaranteed to hold at least one tt element.
        target = (Tt) get_store().add_element_user(TT);
      }
      // The value of the argument is written into the element held by the store; the argument
      // object itself is not placed into the document.
      target.set(tt);
    }
  }

  /**
   * Appends and returns a new empty "tt" element
   */
  public Tt addNewTt() {
    synchronized (monitor()) {
      check_orphaned();
      Tt target = null;
      // Appends without checking for an existing tt child. For example, two calls leave two tt
      // elements in the document, while getTt and setTt keep working on the first one only.
      target = (Tt) get_store().add_element_user(TT);
      return target;
    }
  }

  /**
   * An XML tt(@http://www.w3.org/1999/xhtml).
   * 
   * This is a complex type.
   */
  public static class TtImpl extends InlineImpl implements
      org.w3.x1999.xhtml.TtDocument.Tt {
    /**
     * Attribute names used by TtImpl. Every one except LANG2 has an empty namespace URI, so each
     * matches an unprefixed attribute of that local name on the tt element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName STYLE = new QName("", "style");
    private static final QName TITLE = new QName("", "title");
    private static final QName LANG = new QName("", "lang");
    /**
     * LANG and LANG2 share the local name lang but differ in namespace. LANG matches a plain lang
     * attribute, while LANG2 matches lang in the XML namespace, written xml:lang. Both can be
     * present at once, and each is read and written independently.
     */
    private static final QName LANG2 = new QName(
        "http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    /**
     * This constant and the nine event names after it each back a group of get, xget, isSet, set,
     * xset and unset methods whose typed view is Script.
     */
    private static final QName ONCLICK = new QName("", "onclick");
    private static final QName ONDBLCLICK = new QName("", "ondblclick");
    private static final QName ONMOUSEDOWN = new QName("", "onmousedown");
    private static final QName ONMOUSEUP = new QName("", "onmouseup");
    private static final QName ONMOUSEOVER = new QName("", "onmouseover");
    private static final QName ONMOUSEMOVE = new QName("", "onmousemove");
    private static final QName ONMOUSEOUT = new QName("", "onmouseout");
    private static final QName ONKEYPRESS = new QName("", "onkeypress");
    private static final QName ONKEYDOWN = new QName("", "onkeydown");
    private static final QName ONKEYUP = new QName("", "onkeyup");

    /**
     * Passes the schema type to InlineImpl. The attribute accessors below add to whatever that
     * base class defines and do not depend on any state of their own.
     */
    public TtImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
      // Returns the attribute as plain text through getStringValue, or null when the attribute is
      // absent. A null result therefore means the attribute is missing rather than any particular
      // value.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID);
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
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        // Returns the store's own typed attribute object rather than its text. Writing a new value
        // through that object changes the document. Returns null when the attribute is absent.
        target = (XmlID) get_store().find_attribute_user(ID);
        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only, without reading or converting the value, so it does not depend on
        // the content of the attribute.
        return get_store().find_attribute_user(ID) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps at most one id attribute. An existing attribute is overwritten, and
        // a missing one is created just before the value is written.
        target = (SimpleValue) get_store().find_attribute_user(ID);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID);
        }
        // The text goes into whichever attribute object the two steps above produced, so it is
        // written exactly once whether the attribute was new or old.
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        // Uses the same find-or-create step as setId, but takes its value from another XmlID
        // object. The value is written into the store's attribute, and the argument object itself
        // is not inserted.
        target = (XmlID) get_store().find_attribute_user(ID);
        if (target == null) {
          target = (XmlID) get_store().add_attribute_user(ID);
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
        // Removes the attribute by the same ID name that every id accessor looks up. Afterwards
        // getId and xgetId return null and isSetId returns false.
        get_store().remove_attribute(ID);
      }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
      // class is list-valued. The getter returns its whitespace-separated tokens as a List, so
      // class="a b" yields two entries, a and b. It returns null when the attribute is absent,
      // which differs from an empty list.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLASS1);
        if (target == null) {
          return null;
        }
        // getListValue splits the stored text into items; the caller receives items, never the raw
        // string.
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
        // The typed view is XmlNMTOKENS, a list type whose items are tokens without inner
        // whitespace.
        target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1);
        return target;
      }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CLASS1) != null;
      }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLASS1);
        if (target == null) {
          // Creates the class attribute on first use. Like every other setter here, it reuses an
          // existing attribute instead of adding a second one.
          target = (SimpleValue) get_store().add_attribute_user(CLASS1);
        }
        // setListValue writes the list items back as one attribute value separated by spaces; for
        // example, a list of a and b becomes "a b". The whole list replaces any earlier tokens,
        // and nothing is appended.
        target.setListValue(class1);
      }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNMTOKENS target = null;
        target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1);
        if (target == null) {
          target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1);
        }
        // Copies the token list held by the XmlNMTOKENS argument into the stored attribute,
        // replacing all of its earlier tokens at once.
        target.set(class1);
      }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the whole class attribute, dropping every token at once. Removing a single token
        // instead means reading the list, editing it and passing it to setClass1.
        get_store().remove_attribute(CLASS1);
      }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Uses the same text read as id. The style text is returned unparsed, even though the
        // typed view in xgetStyle is StyleSheet.
        target = (SimpleValue) get_store().find_attribute_user(STYLE);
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
        // The cast relies on the store returning a StyleSheet object for this attribute name; it
        // yields null when the attribute is absent.
        target = (StyleSheet) get_store().find_attribute_user(STYLE);
        return target;
      }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(STYLE) != null;
      }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(STYLE);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(STYLE);
        }
        // Replaces the whole style text in one write; nothing here merges it with declarations
        // already present.
        target.setStringValue(style);
      }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(StyleSheet style) {
      synchronized (monitor()) {
        check_orphaned();
        StyleSheet target = null;
        target = (StyleSheet) get_store().find_attribute_user(STYLE);
        if (target == null) {
          target = (StyleSheet) get_store().add_attribute_user(STYLE);
        }
        // Uses the find-or-create step shared by all typed setters, then copies the StyleSheet
        // value into the stored attribute.
        target.set(style);
      }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // After this removal, getStyle and xgetStyle return null until setStyle or xsetStyle
        // creates the attribute again.
        get_store().remove_attribute(STYLE);
      }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the title as plain text, or null when absent. Text is only the type of the typed
        // view used by xgetTitle and xsetTitle.
        target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
        // Returns the store's Text object for title, through which the value can also be written;
        // null when the attribute is absent.
        target = (Text) get_store().find_attribute_user(TITLE);
        return target;
      }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TITLE) != null;
      }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TITLE);
        if (target == null) {
          // The title attribute is created on the first set, so isSetTitle becomes true after that
          // call whatever text was passed.
          target = (SimpleValue) get_store().add_attribute_user(TITLE);
        }
        target.setStringValue(title);
      }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(Text title) {
      synchronized (monitor()) {
        check_orphaned();
        Text target = null;
        target = (Text) get_store().find_attribute_user(TITLE);
        if (target == null) {
          target = (Text) get_store().add_attribute_user(TITLE);
        }
        // Copies the value of the Text argument into the stored title attribute; the argument
        // stays separate from the document.
        target.set(title);
      }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes title; a later setTitle creates a fresh attribute through the find-or-create
        // path.
        get_store().remove_attribute(TITLE);
      }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads only the unprefixed lang attribute. A value written as xml:lang is not seen here
        // and must be read through getLang2.
        target = (SimpleValue) get_store().find_attribute_user(LANG);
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
        // The typed view is LanguageCode, which differs from the AtomLanguageTag type that
        // xgetLang2 uses for xml:lang.
        target = (LanguageCode) get_store().find_attribute_user(LANG);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LANG) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG);
        if (target == null) {
          // Creating the plain lang attribute does not create or touch xml:lang; the two
          // attributes are kept apart by their names.
          target = (SimpleValue) get_store().add_attribute_user(LANG);
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(LanguageCode lang) {
      synchronized (monitor()) {
        check_orphaned();
        LanguageCode target = null;
        target = (LanguageCode) get_store().find_attribute_user(LANG);
        if (target == null) {
          target = (LanguageCode) get_store().add_attribute_user(LANG);
        }
        // Copies the LanguageCode value into the unprefixed lang attribute only.
        target.set(lang);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the unprefixed lang attribute; xml:lang, if present, survives and is still
        // returned by getLang2.
        get_store().remove_attribute(LANG);
      }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks up LANG2, so it matches the attribute in the XML namespace, serialized as
        // xml:lang, and never the unprefixed lang.
        target = (SimpleValue) get_store().find_attribute_user(LANG2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public AtomLanguageTag xgetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        AtomLanguageTag target = null;
        // The typed view is AtomLanguageTag from the Atom binding package, unlike the LanguageCode
        // returned by xgetLang.
        target = (AtomLanguageTag) get_store().find_attribute_user(LANG2);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LANG2) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang2(String lang2) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANG2);
        if (target == null) {
          // Creates xml:lang on first use while leaving any plain lang attribute unchanged, so the
          // two attributes can end up with different values.
          target = (SimpleValue) get_store().add_attribute_user(LANG2);
        }
        target.setStringValue(lang2);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang2(AtomLanguageTag lang2) {
      synchronized (monitor()) {
        check_orphaned();
        AtomLanguageTag target = null;
        target = (AtomLanguageTag) get_store().find_attribute_user(LANG2);
        if (target == null) {
          target = (AtomLanguageTag) get_store().add_attribute_user(LANG2);
        }
        // Copies the AtomLanguageTag value into xml:lang; the unprefixed lang attribute is not
        // written.
        target.set(lang2);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang2() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only xml:lang; after this, isSetLang2 returns false while isSetLang can still
        // return true.
        get_store().remove_attribute(LANG2);
      }
    }

    /**
     * Gets the "dir" attribute
     */
    public Tt.Dir.Enum getDir() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DIR);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to a constant of the Dir enumeration, and the result
        // is cast to Tt.Dir.Enum. Returns null when the attribute is absent rather than picking a
        // default direction.
        return (Tt.Dir.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.TtDocument.Tt.Dir xgetDir() {
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x1999.xhtml.TtDocument.Tt.Dir target = null;
        // Returns the typed Dir holder for the attribute, whose value can be read as text or as an
        // enumeration constant; null when absent.
        target = (org.w3.x1999.xhtml.TtDocument.Tt.Dir) get_store()
            .find_attribute_user(DIR);
        return target;
      }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for dir; a tt element without dir makes getDir return null, so this test
        // separates "no direction set" from a set value.
        return get_store().find_attribute_user(DIR) != null;
      }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(Tt.Dir.Enum dir) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DIR);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DIR);
        }
        // setEnumValue writes the string form of the constant into the attribute, the reverse of
        // getDir. Only constants of the Dir enumeration can be passed.
        target.setEnumValue(dir);
      }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.TtDocument.Tt.Dir dir) {
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x1999.xhtml.TtDocument.Tt.Dir target = null;
        target = (org.w3.x1999.xhtml.TtDocument.Tt.Dir) get_store()
            .find_attribute_user(DIR);
        if (target == null) {
          target = (org.w3.x1999.xhtml.TtDocument.Tt.Dir) get_store()
              .add_attribute_user(DIR);
        }
        // Copies the value of another Dir holder into the stored attribute, creating the attribute
        // first if it is missing.
        target.set(dir);
      }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes dir entirely; getDir then returns null again instead of any enumeration
        // constant.
        get_store().remove_attribute(DIR);
      }
    }

    /**
     * Gets the "onclick" attribute
     */
    public String getOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Event handlers are stored and returned as unparsed script text; nothing in this class
        // runs or interprets the script.
        target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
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
        // The typed view is Script, the same type used by all ten event-handler groups in this
        // class.
        target = (Script) get_store().find_attribute_user(ONCLICK);
        return target;
      }
    }

    /**
     * True if has "onclick" attribute
     */
    public boolean isSetOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONCLICK) != null;
      }
    }

    /**
     * Sets the "onclick" attribute
     */
    public void setOnclick(String onclick) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
        if (target == null) {
          // Creates onclick on first use, so one call is enough to make isSetOnclick return true.
          target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
        }
        target.setStringValue(onclick);
      }
    }

    /**
     * Sets (as xml) the "onclick" attribute
     */
    public void xsetOnclick(Script onclick) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONCLICK);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONCLICK);
        }
        // Copies the Script value into the stored onclick attribute; the argument object is not
        // inserted.
        target.set(onclick);
      }
    }

    /**
     * Unsets the "onclick" attribute
     */
    public void unsetOnclick() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only onclick; the other nine handler attributes are kept under their own names
        // and stay untouched.
        get_store().remove_attribute(ONCLICK);
      }
    }

    /**
     * Gets the "ondblclick" attribute
     */
    public String getOndblclick() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Follows the same pattern as onclick but uses the ONDBLCLICK name; a mistyped constant
        // here would silently read a different attribute.
        target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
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
        target = (Script) get_store().find_attribute_user(ONDBLCLICK);
        return target;
      }
    }

    /**
     * True if has "ondblclick" attribute
     */
    public boolean isSetOndblclick() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONDBLCLICK) != null;
      }
    }

    /**
     * Sets the "ondblclick" attribute
     */
    public void setOndblclick(String ondblclick) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
        }
        // Overwrites any earlier ondblclick script text with the new text in a single write.
        target.setStringValue(ondblclick);
      }
    }

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    public void xsetOndblclick(Script ondblclick) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONDBLCLICK);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONDBLCLICK);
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
        get_store().remove_attribute(ONDBLCLICK);
      }
    }

    /**
     * Gets the "onmousedown" attribute
     */
    public String getOnmousedown() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onmousedown as text; returns null when absent so that callers can skip binding a
        // handler.
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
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
        target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
        return target;
      }
    }

    /**
     * True if has "onmousedown" attribute
     */
    public boolean isSetOnmousedown() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEDOWN) != null;
      }
    }

    /**
     * Sets the "onmousedown" attribute
     */
    public void setOnmousedown(String onmousedown) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
        if (target == null) {
          // Finds or creates onmousedown, then writes the text, which keeps a single attribute
          // however many times it is called.
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
        }
        target.setStringValue(onmousedown);
      }
    }

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    public void xsetOnmousedown(Script onmousedown) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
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
        // Removes onmousedown; getOnmousedown then returns null.
        get_store().remove_attribute(ONMOUSEDOWN);
      }
    }

    /**
     * Gets the "onmouseup" attribute
     */
    public String getOnmouseup() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onmouseup the same way as the other handlers, with null meaning the attribute is
        // absent.
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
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
        target = (Script) get_store().find_attribute_user(ONMOUSEUP);
        return target;
      }
    }

    /**
     * True if has "onmouseup" attribute
     */
    public boolean isSetOnmouseup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEUP) != null;
      }
    }

    /**
     * Sets the "onmouseup" attribute
     */
    public void setOnmouseup(String onmouseup) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
        }
        target.setStringValue(onmouseup);
      }
    }

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    public void xsetOnmouseup(Script onmouseup) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEUP);
        if (target == null) {
          // Creates onmouseup only when missing, then copies the Script value into it.
          target = (Script) get_store().add_attribute_user(ONMOUSEUP);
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
        get_store().remove_attribute(ONMOUSEUP);
      }
    }

    /**
     * Gets the "onmouseover" attribute
     */
    public String getOnmouseover() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onmouseover text; it is independent of onmouseout, which is looked up under its
        // own name.
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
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
        target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
        return target;
      }
    }

    /**
     * True if has "onmouseover" attribute
     */
    public boolean isSetOnmouseover() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOVER) != null;
      }
    }

    /**
     * Sets the "onmouseover" attribute
     */
    public void setOnmouseover(String onmouseover) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
        if (target == null) {
          // First call creates onmouseover; later calls replace its text in place.
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
        }
        target.setStringValue(onmouseover);
      }
    }

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    public void xsetOnmouseover(Script onmouseover) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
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
        get_store().remove_attribute(ONMOUSEOVER);
      }
    }

    /**
     * Gets the "onmousemove" attribute
     */
    public String getOnmousemove() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onmousemove text, or null when the attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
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
        target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
        return target;
      }
    }

    /**
     * True if has "onmousemove" attribute
     */
    public boolean isSetOnmousemove() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEMOVE) != null;
      }
    }

    /**
     * Sets the "onmousemove" attribute
     */
    public void setOnmousemove(String onmousemove) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
        }
        target.setStringValue(onmousemove);
      }
    }

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    public void xsetOnmousemove(Script onmousemove) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
        if (target == null) {
          // Copies the Script value into onmousemove after creating the attribute when needed.
          target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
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
        get_store().remove_attribute(ONMOUSEMOVE);
      }
    }

    /**
     * Gets the "onmouseout" attribute
     */
    public String getOnmouseout() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onmouseout text, or null when the attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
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
        target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
        return target;
      }
    }

    /**
     * True if has "onmouseout" attribute
     */
    public boolean isSetOnmouseout() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOUT) != null;
      }
    }

    /**
     * Sets the "onmouseout" attribute
     */
    public void setOnmouseout(String onmouseout) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
        if (target == null) {
          // Creates onmouseout on first use, then writes the given text.
          target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
        }
        target.setStringValue(onmouseout);
      }
    }

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    public void xsetOnmouseout(Script onmouseout) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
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
        get_store().remove_attribute(ONMOUSEOUT);
      }
    }

    /**
     * Gets the "onkeypress" attribute
     */
    public String getOnkeypress() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onkeypress text; it is kept separately from onkeydown and onkeyup even though all
        // three relate to keys.
        target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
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
        target = (Script) get_store().find_attribute_user(ONKEYPRESS);
        return target;
      }
    }

    /**
     * True if has "onkeypress" attribute
     */
    public boolean isSetOnkeypress() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYPRESS) != null;
      }
    }

    /**
     * Sets the "onkeypress" attribute
     */
    public void setOnkeypress(String onkeypress) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
        }
        // Replaces the onkeypress text without affecting the other key handlers.
        target.setStringValue(onkeypress);
      }
    }

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    public void xsetOnkeypress(Script onkeypress) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYPRESS);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONKEYPRESS);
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
        get_store().remove_attribute(ONKEYPRESS);
      }
    }

    /**
     * Gets the "onkeydown" attribute
     */
    public String getOnkeydown() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onkeydown text, or null when absent.
        target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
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
        target = (Script) get_store().find_attribute_user(ONKEYDOWN);
        return target;
      }
    }

    /**
     * True if has "onkeydown" attribute
     */
    public boolean isSetOnkeydown() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYDOWN) != null;
      }
    }

    /**
     * Sets the "onkeydown" attribute
     */
    public void setOnkeydown(String onkeydown) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
        }
        target.setStringValue(onkeydown);
      }
    }

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    public void xsetOnkeydown(Script onkeydown) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYDOWN);
        if (target == null) {
          // Creates onkeydown when missing, then copies the Script value into it.
          target = (Script) get_store().add_attribute_user(ONKEYDOWN);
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
        get_store().remove_attribute(ONKEYDOWN);
      }
    }

    /**
     * Gets the "onkeyup" attribute
     */
    public String getOnkeyup() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads onkeyup, the last of the ten handler attributes, with the same null-when-absent
        // rule.
        target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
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
        target = (Script) get_store().find_attribute_user(ONKEYUP);
        return target;
      }
    }

    /**
     * True if has "onkeyup" attribute
     */
    public boolean isSetOnkeyup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYUP) != null;
      }
    }

    /**
     * Sets the "onkeyup" attribute
     */
    public void setOnkeyup(String onkeyup) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
        }
        // Writes onkeyup text through the shared find-or-create step.
        target.setStringValue(onkeyup);
      }
    }

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    public void xsetOnkeyup(Script onkeyup) {
      synchronized (monitor()) {
        check_orphaned();
        Script target = null;
        target = (Script) get_store().find_attribute_user(ONKEYUP);
        if (target == null) {
          target = (Script) get_store().add_attribute_user(ONKEYUP);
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
        // Removes onkeyup; like every unset method here, it only removes the one attribute named
        // by its constant.
        get_store().remove_attribute(ONKEYUP);
      }
    }

    /**
     * An XML dir(@).
     * 
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TtDocument$Tt$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements
        org.w3.x1999.xhtml.TtDocument.Tt.Dir {
      /**
       * Holds the dir value as a string enumeration. This public constructor always passes false
       * as the second argument of JavaStringEnumerationHolderEx.
       */
      public DirImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected so that a subclass can pass its own value for that flag instead of the false
       * fixed by the public constructor.
       */
      protected DirImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
