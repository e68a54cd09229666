/*
 * Binds an XHTML hr element and its attributes to a typed Java API backed by an XMLBeans store.
 * The outer class reads, replaces or appends the hr child under the XHTML namespace, and the
 * nested HrImpl exposes each of its seventeen attributes through get, xget, isSet, set, xset and
 * unset methods. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so work on one store is serialized and a detached object is rejected before any
 * read or write. Setters look up the attribute, create it only when absent, then write through it,
 * so one node per attribute name is kept. DirImpl is the value holder used for the dir
 * enumeration.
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
import org.w3.x1999.xhtml.HrDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * Document-level wrapper whose only content is the hr element; all state lives in the store
 * reached through get_store(), and the class itself holds no instance fields.
 */
public class HrDocumentImpl extends XmlComplexContentImpl implements HrDocument {
   /**
    * Qualified name used to find or add the hr child; it must carry the XHTML namespace URI, since
    * a bare local name would not match elements in that namespace.
    */
   private static final QName HR$0 = new QName("http://www.w3.org/1999/xhtml", "hr");

   /**
    * Instances are created by the XMLBeans type system with the schema type that describes this
    * document; the constructor only hands that type to the base class.
    */
   public HrDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first hr child, or null when the document has none yet; the returned object is
    * live, so later changes through it edit this document directly.
    */
   public HrDocument.Hr getHr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HrDocument.Hr target = null;
         // Index 0 selects the first matching child, so if addNewHr has been called more than
         // once, only the earliest hr is visible here.
         target = (HrDocument.Hr)this.get_store().find_element_user(HR$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Replaces the content of the first hr child with a copy of the given value, creating that
    * child first when the document has none.
    */
   public void setHr(HrDocument.Hr hr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HrDocument.Hr target = null;
         target = (HrDocument.Hr)this.get_store().find_element_user(HR$0, 0);
         // Find-then-add keeps setHr idempotent in shape: calling it twice rewrites the same child
         // rather than appending a second hr element.
         if(target == null) {
            target = (HrDocument.Hr)this.get_store().add_element_user(HR$0);
         }

         // set copies the argument's content into the stored node, so the caller's object stays
         // separate from the one held in the document.
         target.set(hr);
      }
   }

   /**
    * Appends a fresh, empty hr child and returns it for the caller to fill in; unlike setHr it
    * never reuses an existing child.
    */
   public HrDocument.Hr addNewHr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HrDocument.Hr target = null;
         // Because this always appends, a document that already has one hr gains a second one,
         // while getHr and setHr keep working on index 0.
         target = (HrDocument.Hr)this.get_store().add_element_user(HR$0);
         return target;
      }
   }

   /**
    * Typed view of a single hr element; every accessor maps one attribute name to the store, and
    * the instance keeps no copy of attribute values itself.
    */
   public static class HrImpl extends XmlComplexContentImpl implements HrDocument.Hr {
      /**
       * An empty namespace URI marks these as unqualified attributes, so they match plain names
       * such as id="x" written without any prefix.
       */
      private static final QName ID$0 = new QName("", "id");
      private static final QName CLASS1$2 = new QName("", "class");
      private static final QName STYLE$4 = new QName("", "style");
      private static final QName TITLE$6 = new QName("", "title");
      private static final QName LANG$8 = new QName("", "lang");
      /**
       * Unlike LANG$8, this name is in the XML namespace, so it addresses the prefixed xml:lang
       * attribute; lang and xml:lang are stored and set independently.
       */
      private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
      private static final QName DIR$12 = new QName("", "dir");
      private static final QName ONCLICK$14 = new QName("", "onclick");
      private static final QName ONDBLCLICK$16 = new QName("", "ondblclick");
      private static final QName ONMOUSEDOWN$18 = new QName("", "onmousedown");
      private static final QName ONMOUSEUP$20 = new QName("", "onmouseup");
      private static final QName ONMOUSEOVER$22 = new QName("", "onmouseover");
      private static final QName ONMOUSEMOVE$24 = new QName("", "onmousemove");
      private static final QName ONMOUSEOUT$26 = new QName("", "onmouseout");
      private static final QName ONKEYPRESS$28 = new QName("", "onkeypress");
      private static final QName ONKEYDOWN$30 = new QName("", "onkeydown");
      private static final QName ONKEYUP$32 = new QName("", "onkeyup");

      /**
       * Called by the type system with the hr element's schema type; no attribute is created here,
       * so all isSet checks start out false on a new element.
       */
      public HrImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Reads id as text; returns null when the attribute is absent, which callers can tell apart
       * from an empty string value.
       */
      public String getId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
            // getStringValue yields the lexical text of the attribute, so the result matches what
            // appears in the serialized XML.
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns the typed XmlID node itself rather than its text, or null when no id is present;
       * edits through it change the element in place.
       */
      public XmlID xgetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$0);
            return target;
         }
      }

      /**
       * Presence test only: an attribute that exists with an empty value still reports true, while
       * getId on a missing one returns null.
       */
      public boolean isSetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$0) != null;
         }
      }

      /**
       * Stores id as text, adding the attribute node first when it does not exist yet.
       */
      public void setId(String id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
            // Looking up before adding avoids a second id node when the setter is called
            // repeatedly; the second call just overwrites the value.
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ID$0);
            }

            // The string is written as the attribute's text value; the typed node checks it
            // against its schema type when it is written.
            target.setStringValue(id);
         }
      }

      /**
       * Typed counterpart of setId: copies the content of an XmlID value into the stored
       * attribute, creating that attribute if needed.
       */
      public void xsetId(XmlID id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$0);
            if(target == null) {
               target = (XmlID)this.get_store().add_attribute_user(ID$0);
            }

            // Copies from the argument instead of attaching it, so the same XmlID can be passed to
            // several elements without linking them.
            target.set(id);
         }
      }

      /**
       * Deletes the id attribute from the element; afterwards isSetId is false and getId returns
       * null until a setter adds it again.
       */
      public void unsetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$0);
         }
      }

      /**
       * Returns the class attribute as a list of tokens, or null when absent; for class="a b" the
       * result holds the two entries a and b.
       */
      public List getClass1() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$2);
            // getListValue splits the whitespace-separated attribute text into list items, which
            // is why this returns a List instead of a String.
            return target == null?null:target.getListValue();
         }
      }

      /**
       * Exposes the raw NMTOKENS node, useful when the caller needs the typed value or the node
       * itself rather than a split list.
       */
      public XmlNMTOKENS xgetClass1() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1$2);
            return target;
         }
      }

      public boolean isSetClass1() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS1$2) != null;
         }
      }

      /**
       * Writes a token list to class, creating the attribute when missing; a list of a and b is
       * stored as the single text "a b".
       */
      public void setClass1(List xclass) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$2);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CLASS1$2);
            }

            // setListValue joins the list items with spaces into one attribute value, the inverse
            // of the split done in getClass1.
            target.setListValue(xclass);
         }
      }

      /**
       * Copies an existing NMTOKENS value into class, keeping token splitting to the type rather
       * than to a caller-built list.
       */
      public void xsetClass1(XmlNMTOKENS xclass) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1$2);
            if(target == null) {
               target = (XmlNMTOKENS)this.get_store().add_attribute_user(CLASS1$2);
            }

            target.set(xclass);
         }
      }

      public void unsetClass1() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS1$2);
         }
      }

      /**
       * Returns the inline style text of the hr element, or null when the attribute is missing.
       */
      public String getStyle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STYLE$4);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed access to style as a StyleSheet node; null when no style attribute exists on the
       * element.
       */
      public StyleSheet xgetStyle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StyleSheet target = null;
            target = (StyleSheet)this.get_store().find_attribute_user(STYLE$4);
            return target;
         }
      }

      public boolean isSetStyle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(STYLE$4) != null;
         }
      }

      /**
       * Sets style as plain text, adding the attribute first if it is absent, then overwriting it
       * on later calls.
       */
      public void setStyle(String style) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STYLE$4);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(STYLE$4);
            }

            target.setStringValue(style);
         }
      }

      /**
       * Writes a StyleSheet value into style by copying its content into the found or newly added
       * attribute node.
       */
      public void xsetStyle(StyleSheet style) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StyleSheet target = null;
            target = (StyleSheet)this.get_store().find_attribute_user(STYLE$4);
            if(target == null) {
               target = (StyleSheet)this.get_store().add_attribute_user(STYLE$4);
            }

            target.set(style);
         }
      }

      public void unsetStyle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(STYLE$4);
         }
      }

      /**
       * Returns the title attribute's text, with null meaning the attribute is absent rather than
       * empty.
       */
      public String getTitle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$6);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns title as a typed Text node; changes made through that node show up in the element
       * directly.
       */
      public Text xgetTitle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Text target = null;
            target = (Text)this.get_store().find_attribute_user(TITLE$6);
            return target;
         }
      }

      public boolean isSetTitle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE$6) != null;
         }
      }

      /**
       * Stores a title string, reusing the existing attribute node so that the element never ends
       * up with two title entries.
       */
      public void setTitle(String title) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$6);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TITLE$6);
            }

            target.setStringValue(title);
         }
      }

      /**
       * Copies a Text value into title through the same find-or-add path used by the string
       * setter.
       */
      public void xsetTitle(Text title) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Text target = null;
            target = (Text)this.get_store().find_attribute_user(TITLE$6);
            if(target == null) {
               target = (Text)this.get_store().add_attribute_user(TITLE$6);
            }

            target.set(title);
         }
      }

      public void unsetTitle() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE$6);
         }
      }

      /**
       * Reads the unqualified lang attribute only; a value given as xml:lang is not seen here but
       * through getLang2.
       */
      public String getLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG$8);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed view of lang as a LanguageCode node, or null when the unqualified lang attribute is
       * absent.
       */
      public LanguageCode xgetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LanguageCode target = null;
            target = (LanguageCode)this.get_store().find_attribute_user(LANG$8);
            return target;
         }
      }

      public boolean isSetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANG$8) != null;
         }
      }

      /**
       * Writes the unqualified lang attribute; xml:lang on the same element is left untouched, so
       * the two can hold different values.
       */
      public void setLang(String lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG$8);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LANG$8);
            }

            target.setStringValue(lang);
         }
      }

      /**
       * Copies a LanguageCode value into the unqualified lang attribute, creating it if it is not
       * there yet.
       */
      public void xsetLang(LanguageCode lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LanguageCode target = null;
            target = (LanguageCode)this.get_store().find_attribute_user(LANG$8);
            if(target == null) {
               target = (LanguageCode)this.get_store().add_attribute_user(LANG$8);
            }

            target.set(lang);
         }
      }

      public void unsetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LANG$8);
         }
      }

      /**
       * Reads xml:lang as text; because the name is namespace-qualified, a plain lang attribute
       * does not satisfy this lookup.
       */
      public String getLang2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG2$10);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns xml:lang typed as AtomLanguageTag, a type from the Atom schema package, or null
       * when absent.
       */
      public AtomLanguageTag xgetLang2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AtomLanguageTag target = null;
            target = (AtomLanguageTag)this.get_store().find_attribute_user(LANG2$10);
            return target;
         }
      }

      public boolean isSetLang2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANG2$10) != null;
         }
      }

      /**
       * Sets xml:lang from a string, adding the namespaced attribute when the element lacks it.
       */
      public void setLang2(String lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG2$10);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LANG2$10);
            }

            target.setStringValue(lang);
         }
      }

      /**
       * Copies an AtomLanguageTag value into xml:lang, following the same find-then-add order as
       * the other typed setters.
       */
      public void xsetLang2(AtomLanguageTag lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AtomLanguageTag target = null;
            target = (AtomLanguageTag)this.get_store().find_attribute_user(LANG2$10);
            if(target == null) {
               target = (AtomLanguageTag)this.get_store().add_attribute_user(LANG2$10);
            }

            target.set(lang);
         }
      }

      public void unsetLang2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LANG2$10);
         }
      }

      /**
       * Returns dir as an enumeration constant instead of text, or null when the element carries
       * no dir attribute.
       */
      public HrDocument.Hr.Dir.Enum getDir() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DIR$12);
            // getEnumValue maps the stored text to one of the Dir.Enum constants, so the cast
            // yields a typed value ready to compare.
            return target == null?null:(HrDocument.Hr.Dir.Enum)target.getEnumValue();
         }
      }

      /**
       * Returns the dir node typed as HrDocument.Hr.Dir, which is backed by DirImpl below.
       */
      public HrDocument.Hr.Dir xgetDir() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            HrDocument.Hr.Dir target = null;
            target = (HrDocument.Hr.Dir)this.get_store().find_attribute_user(DIR$12);
            return target;
         }
      }

      public boolean isSetDir() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DIR$12) != null;
         }
      }

      /**
       * Sets dir from an enumeration constant, so only the values declared in Dir.Enum can be
       * passed through this method.
       */
      public void setDir(HrDocument.Hr.Dir.Enum dir) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DIR$12);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DIR$12);
            }

            // setEnumValue writes the constant's text form into the attribute, the reverse of the
            // mapping done in getDir.
            target.setEnumValue(dir);
         }
      }

      /**
       * Copies the content of another Dir holder into this element's dir attribute, creating the
       * attribute when absent.
       */
      public void xsetDir(HrDocument.Hr.Dir dir) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            HrDocument.Hr.Dir target = null;
            target = (HrDocument.Hr.Dir)this.get_store().find_attribute_user(DIR$12);
            if(target == null) {
               target = (HrDocument.Hr.Dir)this.get_store().add_attribute_user(DIR$12);
            }

            target.set(dir);
         }
      }

      /**
       * Removes dir entirely; after this getDir returns null rather than any default direction.
       */
      public void unsetDir() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DIR$12);
         }
      }

      /**
       * Returns the onclick script text; like the other event attributes it is kept as an
       * uninterpreted string.
       */
      public String getOnclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONCLICK$14);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed Script node for onclick; the same Script type is used by all nine event-handler
       * attributes below.
       */
      public Script xgetOnclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONCLICK$14);
            return target;
         }
      }

      public boolean isSetOnclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONCLICK$14) != null;
         }
      }

      /**
       * Stores onclick text, reusing the existing attribute so that repeated calls replace the
       * handler instead of adding another.
       */
      public void setOnclick(String onclick) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONCLICK$14);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONCLICK$14);
            }

            target.setStringValue(onclick);
         }
      }

      /**
       * Copies a Script value into onclick; the caller's Script object is not linked to this
       * element afterwards.
       */
      public void xsetOnclick(Script onclick) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONCLICK$14);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONCLICK$14);
            }

            target.set(onclick);
         }
      }

      public void unsetOnclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONCLICK$14);
         }
      }

      /**
       * Returns the ondblclick handler text, null when unset; it follows the same get pattern as
       * onclick but under its own name.
       */
      public String getOndblclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONDBLCLICK$16);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOndblclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONDBLCLICK$16);
            return target;
         }
      }

      public boolean isSetOndblclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONDBLCLICK$16) != null;
         }
      }

      /**
       * Writes ondblclick, creating the attribute on first use and overwriting its text on later
       * calls.
       */
      public void setOndblclick(String ondblclick) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONDBLCLICK$16);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONDBLCLICK$16);
            }

            target.setStringValue(ondblclick);
         }
      }

      public void xsetOndblclick(Script ondblclick) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONDBLCLICK$16);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONDBLCLICK$16);
            }

            target.set(ondblclick);
         }
      }

      public void unsetOndblclick() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONDBLCLICK$16);
         }
      }

      /**
       * Returns the onmousedown handler text, null when the element has no such attribute.
       */
      public String getOnmousedown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEDOWN$18);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnmousedown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEDOWN$18);
            return target;
         }
      }

      public boolean isSetOnmousedown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
         }
      }

      /**
       * Sets onmousedown text through find-then-add, so exactly one onmousedown attribute exists
       * after the call.
       */
      public void setOnmousedown(String onmousedown) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEDOWN$18);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONMOUSEDOWN$18);
            }

            target.setStringValue(onmousedown);
         }
      }

      public void xsetOnmousedown(Script onmousedown) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEDOWN$18);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONMOUSEDOWN$18);
            }

            target.set(onmousedown);
         }
      }

      public void unsetOnmousedown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONMOUSEDOWN$18);
         }
      }

      /**
       * Returns the onmouseup handler text; presence can also be tested without reading it through
       * isSetOnmouseup.
       */
      public String getOnmouseup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEUP$20);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnmouseup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEUP$20);
            return target;
         }
      }

      public boolean isSetOnmouseup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONMOUSEUP$20) != null;
         }
      }

      /**
       * Writes onmouseup, adding the attribute first only when the lookup comes back null.
       */
      public void setOnmouseup(String onmouseup) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEUP$20);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONMOUSEUP$20);
            }

            target.setStringValue(onmouseup);
         }
      }

      public void xsetOnmouseup(Script onmouseup) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEUP$20);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONMOUSEUP$20);
            }

            target.set(onmouseup);
         }
      }

      public void unsetOnmouseup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONMOUSEUP$20);
         }
      }

      /**
       * Returns the onmouseover handler text, or null when the attribute was never set or was
       * removed by unsetOnmouseover.
       */
      public String getOnmouseover() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEOVER$22);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnmouseover() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEOVER$22);
            return target;
         }
      }

      public boolean isSetOnmouseover() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONMOUSEOVER$22) != null;
         }
      }

      /**
       * Sets onmouseover text, overwriting any handler already stored under that attribute name.
       */
      public void setOnmouseover(String onmouseover) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEOVER$22);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONMOUSEOVER$22);
            }

            target.setStringValue(onmouseover);
         }
      }

      public void xsetOnmouseover(Script onmouseover) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEOVER$22);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONMOUSEOVER$22);
            }

            target.set(onmouseover);
         }
      }

      public void unsetOnmouseover() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONMOUSEOVER$22);
         }
      }

      /**
       * Returns the onmousemove handler text, null when absent.
       */
      public String getOnmousemove() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEMOVE$24);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnmousemove() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEMOVE$24);
            return target;
         }
      }

      public boolean isSetOnmousemove() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
         }
      }

      /**
       * Writes onmousemove through the shared find-or-add sequence, under the same lock as every
       * other accessor of this element.
       */
      public void setOnmousemove(String onmousemove) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEMOVE$24);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONMOUSEMOVE$24);
            }

            target.setStringValue(onmousemove);
         }
      }

      public void xsetOnmousemove(Script onmousemove) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEMOVE$24);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONMOUSEMOVE$24);
            }

            target.set(onmousemove);
         }
      }

      public void unsetOnmousemove() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONMOUSEMOVE$24);
         }
      }

      /**
       * Returns the onmouseout handler text; the lookup uses ONMOUSEOUT$26, so renaming that
       * constant's local part changes which attribute is read.
       */
      public String getOnmouseout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEOUT$26);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnmouseout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEOUT$26);
            return target;
         }
      }

      public boolean isSetOnmouseout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONMOUSEOUT$26) != null;
         }
      }

      /**
       * Sets onmouseout text, creating the attribute when missing.
       */
      public void setOnmouseout(String onmouseout) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONMOUSEOUT$26);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONMOUSEOUT$26);
            }

            target.setStringValue(onmouseout);
         }
      }

      public void xsetOnmouseout(Script onmouseout) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONMOUSEOUT$26);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONMOUSEOUT$26);
            }

            target.set(onmouseout);
         }
      }

      public void unsetOnmouseout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONMOUSEOUT$26);
         }
      }

      /**
       * Returns the onkeypress handler text, or null when the element has no onkeypress attribute.
       */
      public String getOnkeypress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYPRESS$28);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnkeypress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYPRESS$28);
            return target;
         }
      }

      public boolean isSetOnkeypress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONKEYPRESS$28) != null;
         }
      }

      /**
       * Writes onkeypress, reusing an existing attribute node when one is found.
       */
      public void setOnkeypress(String onkeypress) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYPRESS$28);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONKEYPRESS$28);
            }

            target.setStringValue(onkeypress);
         }
      }

      public void xsetOnkeypress(Script onkeypress) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYPRESS$28);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONKEYPRESS$28);
            }

            target.set(onkeypress);
         }
      }

      public void unsetOnkeypress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONKEYPRESS$28);
         }
      }

      /**
       * Returns the onkeydown handler text, null when unset.
       */
      public String getOnkeydown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYDOWN$30);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnkeydown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYDOWN$30);
            return target;
         }
      }

      public boolean isSetOnkeydown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONKEYDOWN$30) != null;
         }
      }

      /**
       * Sets onkeydown text, adding the attribute first when the lookup returns null.
       */
      public void setOnkeydown(String onkeydown) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYDOWN$30);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONKEYDOWN$30);
            }

            target.setStringValue(onkeydown);
         }
      }

      public void xsetOnkeydown(Script onkeydown) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYDOWN$30);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONKEYDOWN$30);
            }

            target.set(onkeydown);
         }
      }

      public void unsetOnkeydown() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONKEYDOWN$30);
         }
      }

      /**
       * Returns the onkeyup handler text; this is the last of the event attributes declared at the
       * top of HrImpl.
       */
      public String getOnkeyup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYUP$32);
            return target == null?null:target.getStringValue();
         }
      }

      public Script xgetOnkeyup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYUP$32);
            return target;
         }
      }

      public boolean isSetOnkeyup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ONKEYUP$32) != null;
         }
      }

      /**
       * Writes onkeyup through find-then-add, keeping one onkeyup node no matter how often it is
       * called.
       */
      public void setOnkeyup(String onkeyup) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ONKEYUP$32);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ONKEYUP$32);
            }

            target.setStringValue(onkeyup);
         }
      }

      public void xsetOnkeyup(Script onkeyup) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Script target = null;
            target = (Script)this.get_store().find_attribute_user(ONKEYUP$32);
            if(target == null) {
               target = (Script)this.get_store().add_attribute_user(ONKEYUP$32);
            }

            target.set(onkeyup);
         }
      }

      /**
       * Removes onkeyup; the same remove_attribute call pattern is used by every unset method in
       * this class.
       */
      public void unsetOnkeyup() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ONKEYUP$32);
         }
      }

      /**
       * String-enumeration holder for the dir attribute; it adds no logic of its own and relies on
       * the superclass to map text to Dir.Enum constants.
       */
      public static class DirImpl extends JavaStringEnumerationHolderEx implements HrDocument.Hr.Dir {
         /**
          * Public constructor used for ordinary dir values; it fixes the superclass flag to false.
          */
         public DirImpl(SchemaType sType) {
            super(sType, false);
         }

         /**
          * Protected variant that forwards the caller's flag unchanged, letting subclasses choose
          * the value the public constructor fixes to false.
          */
         protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
