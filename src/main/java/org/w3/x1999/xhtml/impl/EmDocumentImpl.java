/*
 * Binds an XHTML em element to Java objects on top of an XMLBeans store. EmDocumentImpl wraps a
 * document whose content is an em element in the XHTML namespace, and the nested EmImpl exposes
 * that element's attributes. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then asks get_store() to find, add or remove a node by its QName. Reads return null when the
 * node is absent, and setters create a node only when it is missing, so repeated sets overwrite
 * one attribute instead of adding copies. The plain get/set methods convert through string, list
 * or enum values, while the x-prefixed pairs hand over the typed XML value object held in the
 * store; DirImpl carries the dir attribute's enumerated value.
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
import org.w3.x1999.xhtml.EmDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * Document-level wrapper whose only content handled here is the em child. It keeps no instance
 * fields, so all of its state lives in the store reached through get_store(), and two wrappers
 * over the same store see the same element.
 */
public class EmDocumentImpl extends XmlComplexContentImpl implements EmDocument {
    /**
     * Key for every lookup and insertion of the em child. Because it carries the XHTML namespace
     * URI, an em element in no namespace or in another namespace is not found by getEm.
     */
    private static final QName EM$0 = new QName("http://www.w3.org/1999/xhtml", "em");

    /**
     * Only forwards the schema type to the superclass; there is no state of its own to set up.
     */
    public EmDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first em child (index 0), or null when the document has none. If addNewEm has
     * appended more than one em, only the first is reachable through this method.
     */
    public Em getEm() {
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails at this point instead of reading from a node that is no longer in the
            // tree.
            check_orphaned();
            Em x = null;
            x = (Em) get_store().find_element_user(EM$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Find-or-create: reuses the first em child when there is one and adds one otherwise. Calling
     * it twice therefore leaves a single em child, whereas two calls to addNewEm would leave two.
     */
    public void setEm(Em em) {
        synchronized (monitor()) {
            check_orphaned();
            Em x = null;
            x = (Em) get_store().find_element_user(EM$0, 0);
            if (x == null) {
                x = (Em) get_store().add_element_user(EM$0);
            }
            // set copies the argument's content into the element held by the store, as
            // XmlObject.set does, so the document keeps its own element and getEm returns that
            // element, not the argument object.
            x.set(em);
        }
    }

    /**
     * Always appends a new, empty em element, with no check for an existing one. On a document
     * that already has an em this leaves two, of which getEm sees only the first.
     */
    public Em addNewEm() {
        Em x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (Em) get_store().add_element_user(EM$0);
        }
        // The returned element is the live store node, so the caller fills it in after the lock is
        // released and those changes go straight into the document.
        return x;
    }

    /**
     * Type for the em element itself. Each attribute has a get, xget, isSet, set, xset and unset
     * method keyed by one of the QName constants below. No values are cached in fields; every call
     * reads or writes the store under the monitor.
     */
    public static class EmImpl extends InlineImpl implements Em {
        /**
         * An empty namespace URI matches an unprefixed attribute on the em tag, such as id="a". Of
         * these constants, only LANG2$10 carries a namespace.
         */
        private static final QName ID$0 = new QName("", "id");
        /**
         * The XML attribute is class. Object declares getClass final, so the accessors for it
         * cannot use that name and carry the 1 suffix instead.
         */
        private static final QName CLASS1$2 = new QName("", "class");
        /**
         * The style attribute. Its typed view below is StyleSheet, while the plain accessors treat
         * it as text.
         */
        private static final QName STYLE$4 = new QName("", "style");
        /**
         * The title attribute, typed as Text by xgetTitle and xsetTitle.
         */
        private static final QName TITLE$6 = new QName("", "title");
        /**
         * The unqualified lang attribute. It is a different attribute from xml:lang below; the two
         * are stored, read and removed independently, so setting one never changes the other.
         */
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * The xml:lang attribute, in the namespace bound to the xml prefix. Its accessors carry
         * the 2 suffix and expose it as AtomLanguageTag.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The dir attribute, whose value is held as the enumeration type Dir and read back as
         * Dir.Enum constants.
         */
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * From here on, ten event-handler attributes share the Script type and the same accessor
         * pattern. Each constant maps to exactly one attribute name, so a typo in a local name
         * would silently address a different attribute.
         */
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
         * Forwards the schema type to the superclass unchanged.
         */
        public EmImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the id as text, or null when the attribute is missing. An attribute written as
         * id="" gives an empty string, not null, so isSetId is the clearer test when presence is
         * what matters.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (x == null) {
                    return null;
                }
                // The conversion to String happens inside the lock, so the returned text reflects
                // the store at a single moment and is no longer tied to it.
                return x.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID node itself, or null. Only the lookup is locked; the node is
         * returned after the lock is released, so anything a caller then does with it happens
         * outside this object's monitor.
         */
        public XmlID xgetId() {
            XmlID x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlID) get_store().find_attribute_user(ID$0);
            }
            return x;
        }

        /**
         * Presence test only: it is true for an id attribute with any value, including an empty
         * one, and it does no type conversion.
         */
        public boolean isSetId() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ID$0) != null;
            }
            return isSet;
        }

        /**
         * Find-then-add keeps at most one id attribute: the first call creates it and later calls
         * overwrite its text. For example, setId("a") followed by setId("b") leaves id="b".
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                x.setStringValue(id);
            }
        }

        /**
         * Same find-or-create step as setId, but it copies a typed XmlID in through set instead of
         * a string, so any value already carried by that object is written across.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID y = null;
                y = (XmlID) get_store().find_attribute_user(ID$0);
                if (y == null) {
                    y = (XmlID) get_store().add_attribute_user(ID$0);
                }
                y.set(id);
            }
        }

        /**
         * Removes the id attribute from the store. Afterwards getId and xgetId return null and
         * isSetId returns false until a setter creates the attribute again.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Returns the class attribute split into its items through getListValue, or null when it
         * is absent. For example, class="note warn" gives a two-item list of "note" and "warn".
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (x == null) {
                    return null;
                }
                return x.getListValue();
            }
        }

        /**
         * Typed view of class as XmlNMTOKENS, the whitespace-separated token list, or null when
         * the attribute is missing.
         */
        public XmlNMTOKENS xgetClass1() {
            XmlNMTOKENS x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
            }
            return x;
        }

        /**
         * True whenever a class attribute exists, even one with no tokens.
         */
        public boolean isSetClass1() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(CLASS1$2) != null;
            }
            return isSet;
        }

        /**
         * setListValue writes the list items back as one space-separated value, and the attribute
         * is created first when it is missing. For example, a list of "a" and "b" is stored as
         * class="a b".
         */
        public void setClass1(List _class) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CLASS1$2);
                }
                x.setListValue(_class);
            }
        }

        /**
         * Copies a whole XmlNMTOKENS value into the class attribute, creating the attribute first
         * if needed.
         */
        public void xsetClass1(XmlNMTOKENS _class) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS y = null;
                y = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
                if (y == null) {
                    y = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1$2);
                }
                y.set(_class);
            }
        }

        /**
         * Drops the class attribute entirely, which differs from storing an empty list: after this
         * call isSetClass1 is false.
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1$2);
            }
        }

        /**
         * Returns the style text exactly as stored. Nothing here parses the declarations, so a
         * caller that needs separate properties must split the text itself.
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed StyleSheet node for style, or null. Like the other x-getters, it is live and is
         * used outside the lock.
         */
        public StyleSheet xgetStyle() {
            StyleSheet x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (StyleSheet) get_store().find_attribute_user(STYLE$4);
            }
            return x;
        }

        /**
         * Presence test for style; an attribute with empty text still counts as set.
         */
        public boolean isSetStyle() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(STYLE$4) != null;
            }
            return isSet;
        }

        /**
         * Overwrites the style text, or adds the attribute when absent. The string is stored as
         * given, with no merge with earlier declarations.
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                x.setStringValue(style);
            }
        }

        /**
         * Typed counterpart of setStyle, copying a StyleSheet value into the found-or-added
         * attribute.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet y = null;
                y = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                if (y == null) {
                    y = (StyleSheet) get_store().add_attribute_user(STYLE$4);
                }
                y.set(style);
            }
        }

        /**
         * Removes style. A later getStyle returns null rather than an empty string.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Returns the title text, or null when there is no title attribute.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Text node for title, or null when the attribute is absent.
         */
        public Text xgetTitle() {
            Text x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Text) get_store().find_attribute_user(TITLE$6);
            }
            return x;
        }

        /**
         * True only while a title attribute exists on this element.
         */
        public boolean isSetTitle() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(TITLE$6) != null;
            }
            return isSet;
        }

        /**
         * Creates the title attribute on first use and replaces its text on later calls, so there
         * is never more than one.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                }
                x.setStringValue(title);
            }
        }

        /**
         * Copies a Text value into title through set, after the same find-or-create step as
         * setTitle.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text y = null;
                y = (Text) get_store().find_attribute_user(TITLE$6);
                if (y == null) {
                    y = (Text) get_store().add_attribute_user(TITLE$6);
                }
                y.set(title);
            }
        }

        /**
         * Removes title; isSetTitle then reports false.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Reads only the unqualified lang. A document that carries just xml:lang returns null
         * here; use getLang2 for that attribute.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed LanguageCode node for the unqualified lang, or null.
         */
        public LanguageCode xgetLang() {
            LanguageCode x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (LanguageCode) get_store().find_attribute_user(LANG$8);
            }
            return x;
        }

        /**
         * Reports lang only; the presence of xml:lang has no effect on the result.
         */
        public boolean isSetLang() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(LANG$8) != null;
            }
            return isSet;
        }

        /**
         * Writes the unqualified lang and leaves xml:lang untouched. If both should agree, the
         * caller must set both.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(LANG$8);
                }
                x.setStringValue(lang);
            }
        }

        /**
         * Copies a LanguageCode value into lang, adding the attribute when it is missing.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode y = null;
                y = (LanguageCode) get_store().find_attribute_user(LANG$8);
                if (y == null) {
                    y = (LanguageCode) get_store().add_attribute_user(LANG$8);
                }
                y.set(lang);
            }
        }

        /**
         * Removes the unqualified lang only; xml:lang, if present, stays.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Reads xml:lang, found by its namespace URI and local name, so the prefix used in the
         * source document does not matter.
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed AtomLanguageTag node for xml:lang, or null when absent.
         */
        public AtomLanguageTag xgetLang2() {
            AtomLanguageTag x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
            }
            return x;
        }

        /**
         * True when an xml:lang attribute is present on this element.
         */
        public boolean isSetLang2() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(LANG2$10) != null;
            }
            return isSet;
        }

        /**
         * Writes xml:lang, creating it in the XML namespace when it is missing. The unqualified
         * lang is not touched.
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                x.setStringValue(lang2);
            }
        }

        /**
         * Copies an AtomLanguageTag value into xml:lang after the find-or-create step.
         */
        public void xsetLang2(AtomLanguageTag lang2) {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag y = null;
                y = (AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                if (y == null) {
                    y = (AtomLanguageTag) get_store().add_attribute_user(LANG2$10);
                }
                y.set(lang2);
            }
        }

        /**
         * Removes xml:lang only, leaving any unqualified lang in place.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * getEnumValue maps the stored text to its Dir.Enum constant, and the cast assumes the
         * attribute's value is of the enumeration type Dir. The method returns null when there is
         * no dir attribute.
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (x == null) {
                    return null;
                }
                return (Dir.Enum) x.getEnumValue();
            }
        }

        /**
         * Typed Dir node, or null. Its enum value can be read or set directly on the returned
         * object.
         */
        public Dir xgetDir() {
            Dir x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Dir) get_store().find_attribute_user(DIR$12);
            }
            return x;
        }

        /**
         * True when a dir attribute exists, whatever its text.
         */
        public boolean isSetDir() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(DIR$12) != null;
            }
            return isSet;
        }

        /**
         * Stores the chosen Dir.Enum constant through setEnumValue, creating the attribute first
         * when absent. Taking a constant rather than a String limits callers to the declared
         * choices.
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                x.setEnumValue(dir);
            }
        }

        /**
         * Copies another Dir value into the attribute, after finding or adding it.
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir y = null;
                y = (Dir) get_store().find_attribute_user(DIR$12);
                if (y == null) {
                    y = (Dir) get_store().add_attribute_user(DIR$12);
                }
                y.set(dir);
            }
        }

        /**
         * Removes dir; getDir then returns null rather than any default direction.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Returns the onclick handler text unchanged, or null. Nothing here runs or inspects the
         * script.
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onclick, or null when the attribute is absent.
         */
        public Script xgetOnclick() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONCLICK$14);
            }
            return x;
        }

        /**
         * True while an onclick attribute is present.
         */
        public boolean isSetOnclick() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONCLICK$14) != null;
            }
            return isSet;
        }

        /**
         * Creates or overwrites onclick with the given text, so at most one handler string is ever
         * held.
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
                }
                x.setStringValue(onclick);
            }
        }

        /**
         * Copies a Script value into onclick after the find-or-create step.
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONCLICK$14);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONCLICK$14);
                }
                y.set(onclick);
            }
        }

        /**
         * Removes the onclick attribute entirely.
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Text of ondblclick, or null. This is a separate attribute from onclick, so the two never
         * share a value.
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for ondblclick, or null.
         */
        public Script xgetOndblclick() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
            }
            return x;
        }

        /**
         * Presence test for ondblclick.
         */
        public boolean isSetOndblclick() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
            return isSet;
        }

        /**
         * Adds ondblclick on first use and replaces its text afterwards.
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                x.setStringValue(ondblclick);
            }
        }

        /**
         * Typed write of ondblclick through set.
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                y.set(ondblclick);
            }
        }

        /**
         * Removes ondblclick only; other handlers stay.
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Text of onmousedown, or null when absent.
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onmousedown, live in the store.
         */
        public Script xgetOnmousedown() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
            }
            return x;
        }

        /**
         * Presence test for onmousedown.
         */
        public boolean isSetOnmousedown() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
            return isSet;
        }

        /**
         * Find-or-create write of onmousedown's text.
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                x.setStringValue(onmousedown);
            }
        }

        /**
         * Copies a Script value into onmousedown.
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                y.set(onmousedown);
            }
        }

        /**
         * Removes onmousedown.
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Text of onmouseup, or null when the attribute is absent.
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onmouseup, or null.
         */
        public Script xgetOnmouseup() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
            }
            return x;
        }

        /**
         * Presence test for onmouseup.
         */
        public boolean isSetOnmouseup() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
            return isSet;
        }

        /**
         * Writes onmouseup, adding the attribute first when it is missing.
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                x.setStringValue(onmouseup);
            }
        }

        /**
         * Copies a Script value into onmouseup.
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                y.set(onmouseup);
            }
        }

        /**
         * Removes onmouseup.
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Text of onmouseover, or null; it is kept separate from onmouseout and onmousemove.
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onmouseover, or null.
         */
        public Script xgetOnmouseover() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
            }
            return x;
        }

        /**
         * Presence test for onmouseover.
         */
        public boolean isSetOnmouseover() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
            return isSet;
        }

        /**
         * Find-or-create write of onmouseover's text.
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                x.setStringValue(onmouseover);
            }
        }

        /**
         * Copies a Script value into onmouseover.
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                y.set(onmouseover);
            }
        }

        /**
         * Removes onmouseover.
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Text of onmousemove, or null when absent.
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onmousemove, or null.
         */
        public Script xgetOnmousemove() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
            }
            return x;
        }

        /**
         * Presence test for onmousemove.
         */
        public boolean isSetOnmousemove() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
            return isSet;
        }

        /**
         * Writes onmousemove, creating it on first use.
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                x.setStringValue(onmousemove);
            }
        }

        /**
         * Copies a Script value into onmousemove.
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                y.set(onmousemove);
            }
        }

        /**
         * Removes onmousemove.
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Text of onmouseout, or null when absent.
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onmouseout, or null.
         */
        public Script xgetOnmouseout() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
            }
            return x;
        }

        /**
         * Presence test for onmouseout.
         */
        public boolean isSetOnmouseout() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
            return isSet;
        }

        /**
         * Find-or-create write of onmouseout's text.
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                x.setStringValue(onmouseout);
            }
        }

        /**
         * Copies a Script value into onmouseout.
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                y.set(onmouseout);
            }
        }

        /**
         * Removes onmouseout.
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Text of onkeypress, or null; the three key handlers below are independent attributes.
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onkeypress, or null.
         */
        public Script xgetOnkeypress() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
            }
            return x;
        }

        /**
         * Presence test for onkeypress.
         */
        public boolean isSetOnkeypress() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
            return isSet;
        }

        /**
         * Writes onkeypress, adding the attribute when missing.
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                x.setStringValue(onkeypress);
            }
        }

        /**
         * Copies a Script value into onkeypress.
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                y.set(onkeypress);
            }
        }

        /**
         * Removes onkeypress.
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Text of onkeydown, or null when absent.
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onkeydown, or null.
         */
        public Script xgetOnkeydown() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
            }
            return x;
        }

        /**
         * Presence test for onkeydown.
         */
        public boolean isSetOnkeydown() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
            return isSet;
        }

        /**
         * Find-or-create write of onkeydown's text.
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                x.setStringValue(onkeydown);
            }
        }

        /**
         * Copies a Script value into onkeydown.
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                y.set(onkeydown);
            }
        }

        /**
         * Removes onkeydown.
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Text of onkeyup, or null when absent.
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Typed Script node for onkeyup, or null.
         */
        public Script xgetOnkeyup() {
            Script x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (Script) get_store().find_attribute_user(ONKEYUP$32);
            }
            return x;
        }

        /**
         * Presence test for onkeyup.
         */
        public boolean isSetOnkeyup() {
            boolean isSet = false;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ONKEYUP$32) != null;
            }
            return isSet;
        }

        /**
         * Writes onkeyup, creating the attribute on first use and overwriting it afterwards.
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
                }
                x.setStringValue(onkeyup);
            }
        }

        /**
         * Copies a Script value into onkeyup after the find-or-create step.
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script y = null;
                y = (Script) get_store().find_attribute_user(ONKEYUP$32);
                if (y == null) {
                    y = (Script) get_store().add_attribute_user(ONKEYUP$32);
                }
                y.set(onkeyup);
            }
        }

        /**
         * Removes onkeyup; this is the last attribute this type manages.
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * Value holder for the dir attribute, built on the XMLBeans string-enumeration holder so
         * that getEnumValue and setEnumValue on a Dir work in Dir.Enum constants. It adds no
         * behaviour of its own beyond its constructors.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Public constructor; it passes false as the superclass's boolean argument.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose the boolean passed on to the
             * superclass.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
