/*
 * Binds an XHTML h2 element and its attributes to typed Java accessors that read and write an
 * XmlBeans store. The outer document class reaches the single root h2 child. H2Impl exposes each
 * h2 attribute through six methods: get, xget, isSet, set, xset and unset. DirImpl holds the
 * enumerated dir value. Every accessor takes the object's monitor, calls check_orphaned, and then
 * looks the node up by QName in get_store(), with setters creating it when missing. Plain getters
 * and setters convert through SimpleValue, while the x-prefixed ones hand back, or copy into, the
 * schema-typed XmlObject.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H2Document;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one h2(@http://www.w3.org/1999/xhtml) element.
 */
public class H2DocumentImpl extends XmlComplexContentImpl implements H2Document {
    /**
     * The h2 element is qualified by the XHTML namespace URI, unlike the attributes below, which
     * use an empty namespace. getH2, setH2 and addNewH2 all find or add the root child through
     * this constant, so changing it would make them miss h2 elements already in a document.
     */
    private static final QName H2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");

    /**
     * Constructor
     *
     * @param sType
     */
    public H2DocumentImpl(SchemaType sType) {
        // The SchemaType is forwarded unchanged to XmlComplexContentImpl, which keeps it as this
        // object's type. No other state is set up here; every value lives in the store that
        // get_store() returns.
        super(sType);
    }

    /**
     * Gets the "h2" element
     *
     * @return element h2
     */
    public H2Document.H2 getH2() {
        // The monitor lock makes this lookup atomic with respect to writers that use the same
        // store, so the find below cannot observe a half-applied change.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its tree, for
            // example after its node was removed. A stale reference therefore fails at once
            // instead of reading a detached node.
            check_orphaned();
            H2Document.H2 target  = null;
            // find_element_user with index 0 returns the first h2 child, or null when the document
            // has none yet. The cast relies on the schema binding h2 children to H2, so every
            // returned node implements that interface.
            target = (H2Document.H2) get_store().find_element_user(H2_QNAME, 0);
            // An empty document yields null and nothing is created, so calling this getter never
            // changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "h2" element
     *
     * @param h2 element h2
     */
    public void setH2(H2Document.H2 h2) {
        // The lock covers both the find and the possible add below, so two threads calling setH2
        // together cannot each append their own h2.
        synchronized (monitor()) {
            check_orphaned();
            H2Document.H2 target  = null;
            // Looks up the first h2 child, exactly as getH2 does, so the element replaced here is
            // the same one that getH2 returns.
            target = (H2Document.H2) get_store().find_element_user(H2_QNAME, 0);
            // A new h2 is appended only when none exists, so repeated calls overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (H2Document.H2) get_store().add_element_user(H2_QNAME);
            }
            // XmlObject.set copies the content and attributes of the argument into the stored
            // element. Later edits to the caller's object therefore do not reach this document,
            // and an h2 taken from another document is copied rather than moved.
            target.set(h2);
        }
    }

    /**
     * Appends to and returns a new empty "h2" element
     *
     * @return new element h2
     */
    public H2Document.H2 addNewH2() {
        // target is declared outside the synchronized block so that the new element can be
        // returned after the lock is released.
        H2Document.H2 target  = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user always appends a fresh, empty h2, even when one already exists.
            // Calling this twice leaves two h2 children, and getH2 and setH2 only ever reach the
            // first, because both look up index 0.
            target = (H2Document.H2) get_store().add_element_user(H2_QNAME);
        }
        // The returned element is the live node in the store, so attributes set on it afterwards
        // become part of this document.
        return target;
    }
    /**
     * An XML h2(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class H2Impl extends InlineImpl implements H2Document.H2 {
        /**
         * The namespace URI is empty because XHTML attributes such as id are unqualified. A lookup
         * with this QName matches only a plain id attribute, never one carrying a namespace
         * prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        /**
         * The class value is an NMTOKENS list, so its plain accessors below exchange a
         * java.util.List rather than one string.
         */
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        /**
         * The unqualified lang attribute. It is distinct from xml:lang, so a document that carries
         * only xml:lang reports this one as unset.
         */
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Qualified by the XML namespace URI, so this matches xml:lang. It is stored, read and
         * removed independently of the unqualified lang, and setting one leaves the other
         * untouched.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * dir is the only attribute here whose plain accessors exchange an enumeration constant
         * instead of a string or a list.
         */
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The event-handler attributes from onclick through onkeyup are all unqualified. Their
         * xget and xset forms all use the Script type, while their plain accessors pass raw
         * strings.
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
         * Constructor
         *
         * @param sType
         */
        public H2Impl(SchemaType sType) {
            // Only the schema type is forwarded to InlineImpl. Every attribute method in this
            // class then works through the store and monitor that the base class provides.
            super(sType);
        }

        /**
         * Gets the "id" attribute
         *
         * @return value ID
         */
        public java.lang.String getId() {
            // Each accessor below takes the same monitor as the document class, so attribute reads
            // and writes on one tree are serialized together.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent. The lookup itself never creates an attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // A null result here means only that the attribute is absent, which lets callers
                // tell an unset id apart from one set to any text.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the lexical text of the ID as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         *
         * @return ID
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID  target = null;
                // Returns the store's own XmlID node rather than a copy, so changes made through
                // the returned object are written into this element, and the result is null when
                // id is absent.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         *
         * @return boolean
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the lookup alone, so an id holding any value counts as
                // set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         *
         * @param id ID
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same find-then-add sequence as setH2 keeps at most one id attribute on the
                // element.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // The attribute is created only when missing, and the following line then
                    // fills it. A second call therefore replaces the existing text instead of
                    // adding a duplicate.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                // The text goes through the SimpleValue interface, so the stored node receives it
                // as its string form whatever its schema type.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         *
         * @param id ID
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID  target = null;
                // Finding before adding means xsetId and setId share one attribute node, so mixing
                // the two methods never yields two id attributes.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                // set copies the value of the given XmlID into the stored attribute, so the
                // argument stays independent of this element afterwards.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         *
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetId returns false and getId and xgetId return null until a
                // setter adds the attribute again.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "class" attribute
         *
         * @return value CLASS1
         */
        public java.util.List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The class attribute is found by its unqualified QName like the others, but its
                // value is read below as a list.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                // An absent class attribute gives null, not an empty list, so callers must check
                // for null before iterating.
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored NMTOKENS text on whitespace; for example, a value
                // of "intro lead" yields a two-element list of "intro" and "lead".
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         *
         * @return CLASS1
         */
        public XmlNMTOKENS xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS  target = null;
                // Returns the typed XmlNMTOKENS node from the store, which holds the same value as
                // getClass1 in its XML form.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         *
         * @return boolean
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Works like isSetId, but for the class attribute's QName.
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }

        /**
         * Sets the "class" attribute
         *
         * @param class1 CLASS1
         */
        public void setClass1(java.util.List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    // Adds the class attribute only on first use, so a later call reuses it and
                    // rewrites its list.
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
                }
                // setListValue joins the list items with single spaces into one attribute value; a
                // list of "a" and "b" is stored as "a b".
                target.setListValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         *
         * @param class1 CLASS1
         */
        public void xsetClass1(XmlNMTOKENS class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS  target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1_QNAME);
                }
                // Copies the entire token list from the given XmlNMTOKENS, replacing any tokens
                // already present rather than merging with them.
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         *
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole class attribute. Individual tokens cannot be removed here; for
                // that, call setClass1 with a shorter list.
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }

        /**
         * Gets the "style" attribute
         *
         * @return value STYLE
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // style is read as plain text, and no parsing of its content happens in this
                // class.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the raw style text exactly as the store holds it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         *
         * @return STYLE
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet  target = null;
                // The x form exposes the value as the schema's StyleSheet type instead of a
                // String.
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         *
         * @return boolean
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }

        /**
         * Sets the "style" attribute
         *
         * @param style STYLE
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    // The find-then-add order keeps one style attribute, and writing again
                    // overwrites its text.
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         *
         * @param style STYLE
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet  target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE_QNAME);
                }
                // Copies the StyleSheet value into the element's own attribute node, leaving the
                // argument unattached.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         *
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getStyle returns null and isSetStyle returns false.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }

        /**
         * Gets the "title" attribute
         *
         * @return value TITLE
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title follows the same lookup as id and style, keyed by TITLE_QNAME.
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the title text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         *
         * @return TITLE
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text  target = null;
                // The x form types the title node as Text, the schema type bound to this
                // attribute.
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         *
         * @return boolean
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }

        /**
         * Sets the "title" attribute
         *
         * @param title TITLE
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    // On first write, the attribute is created and then filled, in that order, so
                    // the value is never lost.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         *
         * @param title TITLE
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text  target = null;
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE_QNAME);
                }
                // set copies the value from the given Text object, so the element holds its own
                // separate copy.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         *
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Only title is removed here, and the other attributes are untouched.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }

        /**
         * Gets the "lang" attribute
         *
         * @return value LANG
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unqualified lang attribute; xml:lang is read separately by
                // getLang2.
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the language code text as stored, for example "en".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         *
         * @return LANG
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode  target = null;
                // The x form types the node as LanguageCode, which differs from the
                // AtomLanguageTag type used for xml:lang.
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         *
         * @return boolean
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         *
         * @param lang LANG
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // Creates an unqualified lang attribute when missing, and does not touch an
                    // xml:lang that may already exist.
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         *
         * @param lang LANG
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode  target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the LanguageCode value into the lang node that this element owns.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         *
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unqualified lang; an xml:lang on the same element survives this
                // call.
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         * @return value LANG2
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up xml:lang by its namespace-qualified QName, so a plain lang attribute
                // does not match here.
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the xml:lang text; getLang can return a different value on the same
                // element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         * @return LANG2
         */
        public AtomLanguageTag xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag  target = null;
                // The x form types xml:lang as AtomLanguageTag.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }

        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         * @return boolean
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true only for xml:lang, whatever the state of the unqualified lang.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         * @param lang2 LANG2
         */
        public void setLang2(java.lang.String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    // Adds an attribute in the XML namespace, so the serialized output uses the
                    // xml prefix, which XML binds permanently to that namespace.
                    target = (SimpleValue) get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         * @param lang2 LANG2
         */
        public void xsetLang2(AtomLanguageTag lang2) {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag  target = null;
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (AtomLanguageTag) get_store().add_attribute_user(LANG2_QNAME);
                }
                // Copies the AtomLanguageTag value into the xml:lang node.
                target.set(lang2);
            }
        }

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         *
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only; unsetLang handles the unqualified attribute.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }

        /**
         * Gets the "dir" attribute
         *
         * @return value DIR
         */
        public H2Document.H2.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is found like the string attributes, but its value is returned below as an
                // enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration entry that matches the stored text. The
                // cast relies on the dir attribute being bound to the H2.Dir enumeration, so the
                // entry is a Dir.Enum.
                return (H2Document.H2.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         *
         * @return DIR
         */
        public H2Document.H2.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2.Dir  target = null;
                // Returns the typed Dir node, which offers both enumeration and string views of
                // the same stored value.
                target = (H2Document.H2.Dir) get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         *
         * @return boolean
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for the attribute's presence; the stored text is not compared against
                // the enumeration.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         *
         * @param dir DIR
         */
        public void setDir(H2Document.H2.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    // Creates dir on first use, so the enumeration write below always has a node
                    // to fill.
                    target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the string form of the constant as the attribute text, which
                // getDir later maps back to the same constant.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         *
         * @param dir DIR
         */
        public void xsetDir(H2Document.H2.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2.Dir  target = null;
                target = (H2Document.H2.Dir) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (H2Document.H2.Dir) get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies both the value and the type from the given Dir node into this element's
                // dir attribute.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         *
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Once dir is removed, getDir returns null rather than any default constant.
                get_store().remove_attribute(DIR_QNAME);
            }
        }

        /**
         * Gets the "onclick" attribute
         *
         * @return value ONCLICK
         */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onclick holds script text; this class only stores it and never runs or checks
                // it.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the handler source exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onclick" attribute
         *
         * @return ONCLICK
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // The x form types the handler as Script, the type shared by every event attribute
                // here.
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         *
         * @return boolean
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         *
         * @param onclick ONCLICK
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    // Adds onclick only when absent, so writing a new handler replaces the old one
                    // rather than appending to it.
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         *
         * @param onclick ONCLICK
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Copies the Script value into the element's onclick node.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "onclick" attribute
         *
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the onclick handler; the other event attributes keep their values.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         *
         * @return value ONDBLCLICK
         */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ondblclick follows the same lookup pattern as onclick, keyed by its own QName.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the handler text, or null if the lookup above found no attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ondblclick" attribute
         *
         * @return ONDBLCLICK
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Hands back the live Script node for ondblclick, or null when it is absent.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         *
         * @return boolean
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         *
         * @param ondblclick ONDBLCLICK
         */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    // Creates the ondblclick attribute on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         *
         * @param ondblclick ONDBLCLICK
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Copies the given Script into the ondblclick node.
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "ondblclick" attribute
         *
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ondblclick, after which isSetOndblclick returns false.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         *
         * @return value ONMOUSEDOWN
         */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmousedown is an unqualified attribute, read here by its QName.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the stored handler text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousedown" attribute
         *
         * @return ONMOUSEDOWN
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the Script-typed onmousedown node from the store.
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         *
         * @return boolean
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         *
         * @param onmousedown ONMOUSEDOWN
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    // Adds onmousedown only when the lookup above found none, keeping a single
                    // handler.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         *
         * @param onmousedown ONMOUSEDOWN
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Copies the Script value into this element's onmousedown node.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "onmousedown" attribute
         *
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmousedown only.
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         *
         * @return value ONMOUSEUP
         */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmouseup uses the same find-and-read sequence as the other event attributes.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onmouseup handler text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseup" attribute
         *
         * @return ONMOUSEUP
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the live Script node for onmouseup, or null when it is absent.
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         *
         * @return boolean
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         *
         * @param onmouseup ONMOUSEUP
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    // Creates onmouseup on first write and reuses it on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         *
         * @param onmouseup ONMOUSEUP
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Copies the Script value into the onmouseup node.
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "onmouseup" attribute
         *
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseup only.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         *
         * @return value ONMOUSEOVER
         */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up onmouseover by its unqualified QName.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onmouseover handler text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseover" attribute
         *
         * @return ONMOUSEOVER
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the Script-typed onmouseover node.
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         *
         * @return boolean
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         *
         * @param onmouseover ONMOUSEOVER
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    // Adds onmouseover only when it is missing, so a second write replaces the
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         *
         * @param onmouseover ONMOUSEOVER
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Copies the Script value into the onmouseover node.
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "onmouseover" attribute
         *
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseover, after which getOnmouseover returns null.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         *
         * @return value ONMOUSEMOVE
         */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmousemove follows the same lookup as the other mouse handlers.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onmousemove handler text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousemove" attribute
         *
         * @return ONMOUSEMOVE
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the live onmousemove node, typed as Script.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         *
         * @return boolean
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         *
         * @param onmousemove ONMOUSEMOVE
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    // Creates onmousemove only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         *
         * @param onmousemove ONMOUSEMOVE
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Copies the Script value into the onmousemove node.
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "onmousemove" attribute
         *
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         *
         * @return value ONMOUSEOUT
         */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up onmouseout by its QName.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onmouseout text, or null if the lookup above found no attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseout" attribute
         *
         * @return ONMOUSEOUT
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the Script-typed onmouseout node.
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         *
         * @return boolean
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         *
         * @param onmouseout ONMOUSEOUT
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    // Adds onmouseout on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         *
         * @param onmouseout ONMOUSEOUT
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Copies the Script value into the onmouseout node.
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "onmouseout" attribute
         *
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         *
         * @return value ONKEYPRESS
         */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The keyboard handlers from here down follow the same pattern as the mouse
                // handlers; this one reads onkeypress.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onkeypress handler text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeypress" attribute
         *
         * @return ONKEYPRESS
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the Script-typed onkeypress node.
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         *
         * @return boolean
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         *
         * @param onkeypress ONKEYPRESS
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    // Creates onkeypress only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         *
         * @param onkeypress ONKEYPRESS
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Copies the Script value into the onkeypress node.
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "onkeypress" attribute
         *
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onkeypress only.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         *
         * @return value ONKEYDOWN
         */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up onkeydown by its unqualified QName.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onkeydown handler text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeydown" attribute
         *
         * @return ONKEYDOWN
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the live onkeydown node, or null when it is absent.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         *
         * @return boolean
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         *
         * @param onkeydown ONKEYDOWN
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    // Adds onkeydown on first write, so later calls overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         *
         * @param onkeydown ONKEYDOWN
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Copies the Script value into the onkeydown node.
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "onkeydown" attribute
         *
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onkeydown only.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         *
         * @return value ONKEYUP
         */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onkeyup is the last attribute handled by this class, and it is read the same way
                // as the others.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the onkeyup handler text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeyup" attribute
         *
         * @return ONKEYUP
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                // Returns the Script-typed onkeyup node.
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         *
         * @return boolean
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         *
         * @param onkeyup ONKEYUP
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    // Creates onkeyup only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         *
         * @param onkeyup ONKEYUP
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script  target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the Script value into the onkeyup node.
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         *
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onkeyup; isSetOnkeyup then returns false.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H2Document$H2$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Constructor
             *
             * @param sType
             */
            public DirImpl(SchemaType sType) {
                // The public constructor fixes the boolean flag of JavaStringEnumerationHolderEx
                // at false and forwards the schema type, whose enumeration supplies the values
                // that getDir can return.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected DirImpl(SchemaType sType, boolean b) {
                // Passes both arguments straight to the base holder. It is the only constructor
                // shown that can set the flag to true, and, being protected, it is reachable only
                // from subclasses and from this package.
                super(sType, b);
            }
        }
    }
}
