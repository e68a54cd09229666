/*
 * Binds an XML document whose root is a div element in the XHTML namespace to typed Java accessors
 * backed by an XMLBeans store. The outer class reads, replaces or appends that root element, and
 * the nested element class gives each of its seventeen attributes a plain-value getter and setter,
 * a typed XML getter and setter, a presence test and a remover. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works on the node that get_store() returns, so all
 * access to one document shares the same lock and the same backing store. Getters return null for
 * anything absent, and setters create the missing element or attribute on first use and reuse it
 * afterwards.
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
import org.w3.x1999.xhtml.DivDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one div(@http://www.w3.org/1999/xhtml) element.
 */
public class DivDocumentImpl extends XmlComplexContentImpl implements DivDocument {
    /**
     * Forwards the schema type to the XMLBeans base, which ties this instance to that type; the
     * class keeps no instance state of its own, only the static name below.
     */
    public DivDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the XHTML namespace URI and the local name, so a div element in no
     * namespace, or in another namespace, is not found through this name.
     */
    private static final QName DIV$0 = new QName("http://www.w3.org/1999/xhtml", "div");

    /**
     * Gets the "div" element
     */
    public Div getDiv() {
        // The lock from monitor() serializes this read with every other accessor on the same
        // document, and check_orphaned() rejects use of an object whose node is no longer attached
        // to the store.
        synchronized (monitor()) {
            check_orphaned();
            Div target = null;
            // Index 0 asks the store for the first div child; when there is none the store yields
            // null, and the check below passes that null straight back to the caller.
            target = (Div) get_store().find_element_user(DIV$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "div" element
     */
    public void setDiv(Div div) {
        // Runs under the same lock as the getter, so a concurrent reader sees either the old
        // contents or the replaced ones.
        synchronized (monitor()) {
            check_orphaned();
            Div target = null;
            // Looking up the existing child first means repeated calls overwrite the same element
            // rather than adding another div.
            target = (Div) get_store().find_element_user(DIV$0, 0);
            if (target == null) {
                // A new element is created only when none exists; it stays empty until the set
                // call below fills it.
                target = (Div) get_store().add_element_user(DIV$0);
            }
            // set replaces the stored element's contents with those of the argument; the object
            // handed back by later getDiv calls is the stored element, not the argument.
            target.set(div);
        }
    }

    /**
     * Appends and returns a new empty "div" element
     */
    public Div addNewDiv() {
        // No lookup happens here, so each call appends one more div child, unlike setDiv, which
        // reuses the first.
        synchronized (monitor()) {
            check_orphaned();
            Div target = null;
            // The returned object is the node inside the store, so filling in its attributes or
            // content edits the document directly.
            target = (Div) get_store().add_element_user(DIV$0);
            return target;
        }
    }

    /**
     * An XML div(@http://www.w3.org/1999/xhtml).
     */
    public static class DivImpl extends FlowImpl implements Div {
        /**
         * This class only adds attribute accessors; the content it carries comes from FlowImpl,
         * and the constructor just forwards the schema type.
         */
        public DivImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute names declared with an empty namespace URI match only unprefixed
         * attributes on the div element.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName CLASS1$2 = new QName("", "class");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * Unlike LANG$8, this name is in the XML namespace, so it addresses xml:lang; the two lang
         * attributes are stored, read and removed separately, and setting one leaves the other
         * untouched.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * From here on, every event-handler name pairs with the Script type in its typed getter
         * and setter.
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
         * Gets the "id" attribute
         */
        public String getId() {
            // Returns the attribute's text, so null from this method means the attribute is
            // missing, not that it holds an empty value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks the attribute up without creating it, so reading never
                // changes the document.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Takes the same lock as the string getter so the typed node cannot be removed by
            // unsetId while it is being looked up.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // No null check is needed because casting a null reference stays null, so an
                // absent attribute yields null just as in getId.
                target = (XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested; the value itself is never read, so an attribute with
                // any text counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls keep a single id attribute and only change its text.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // setStringValue stores the text on the XmlID-typed node that the store created
                // for this name.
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
                // Same find-or-create step as setId, but the new value comes from another XmlID
                // object rather than from a Java string.
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }
                // set copies the value of the given XmlID into the stored attribute; the argument
                // itself is not placed in the store.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetId returns false and both getId and xgetId return null until
                // a setter runs again.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The class attribute is an NMTOKENS list, so it is read as a list rather than as
                // one string.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored value into its tokens; for class="nav main" the
                // result is a list of the two strings nav and main in document order.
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
                // Returns the whole token list as one NMTOKENS object, useful when the value must
                // be passed to another XMLBeans node unchanged.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True even when the attribute is present with an empty token list, because only
                // presence is checked.
                return get_store().find_attribute_user(CLASS1$2) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single class attribute; a second call replaces the whole
                // token list rather than appending tokens.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1$2);
                }
                // setListValue writes the list items back as one whitespace-separated value, so
                // passing nav and main gives the attribute the two tokens nav and main.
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
                // Typed counterpart of setClass1: the tokens come from an existing NMTOKENS object
                // instead of a Java list.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1$2);
                }
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole attribute, not single tokens; to drop one class, read the
                // list, change it and pass it to setClass1.
                get_store().remove_attribute(CLASS1$2);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The style text is returned as stored; no CSS declarations are parsed or split
                // here.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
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
                // Gives the attribute node as a StyleSheet object, so callers can work with the
                // schema type instead of a bare string.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a style attribute holding any text, however short, reports true.
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing style attribute when there is one, so each call replaces the
                // full style text rather than merging declarations.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                // The whole string becomes the attribute value; adding one declaration means
                // reading, editing and writing back the full text.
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
                // Same find-or-create path as setStyle, with the value taken from a StyleSheet
                // object.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$4);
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
                // Once removed, getStyle returns null rather than an empty string.
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title text is read from the unprefixed title attribute; null means the attribute
                // is absent.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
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
                // The typed form of the title attribute is a Text node; a null reference stays
                // null through the cast.
                target = (Text) get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use creates the title attribute; later calls overwrite its text in place.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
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
                // Typed setter: find-or-create, then set copies the value from the given Text
                // object.
                target = (Text) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$6);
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
                // Removing the title attribute makes isSetTitle false until one of the title
                // setters runs.
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unprefixed lang attribute; a value held in xml:lang is not
                // returned here.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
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
                // The typed node for this attribute is a LanguageCode, separate from the
                // AtomLanguageTag used for xml:lang.
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the unprefixed lang; a div that carries only xml:lang reports false
                // here.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating or updating this attribute leaves xml:lang as it was, so a document can
                // hold two different language values.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$8);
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
                // Same find-or-create path as setLang, taking the value from a LanguageCode
                // object.
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$8);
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
                // Removes only the unprefixed lang; xml:lang must be removed through unsetLang2.
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by the XML namespace name, so this reads xml:lang and
                // never the plain lang attribute.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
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
                // The typed node for xml:lang is an AtomLanguageTag, a different type from the one
                // used for the plain lang attribute.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xml:lang itself is present, whatever the plain lang attribute
                // holds.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use adds an xml:lang attribute to the element; later calls rewrite its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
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
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    // Find-or-create as in setLang2, then set copies the value from the given
                    // AtomLanguageTag.
                    target = (AtomLanguageTag) get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only; the unprefixed lang attribute stays in place.
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The dir attribute holds a value from a fixed set, so it is read as an enum
                // constant instead of a string.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the stored enumeration entry, cast to Dir.Enum; an absent
                // attribute already returned null above, so the cast only sees a present value.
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
                // Returns the attribute node as a DirImpl-backed Dir object, which exposes the
                // same value as a typed XML node.
                target = (Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; which enum constant the attribute holds is not checked.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one dir attribute; switching direction means calling this
                // again with the other constant.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the constant's text into the attribute, so callers pass a
                // Dir.Enum constant rather than free text.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // Typed setter: the value comes from another Dir object through set instead of an
                // enum constant.
                target = (Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR$12);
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
                // After removal getDir returns null, not a default direction.
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Handler text is returned as stored; no script in it is checked or run by this
                // code.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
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
                // The typed node for every event-handler attribute is a Script, so this and the
                // other handler getters share one type.
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever an onclick attribute exists, whatever script text it holds.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use adds onclick; later calls replace the whole handler text rather than
                // appending to it.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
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
                // Same find-or-create path, with the value copied from a Script object.
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$14);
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
                // Removes the handler attribute, after which getOnclick and xgetOnclick both
                // return null.
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ondblclick is a separate attribute from onclick; reading one never returns the
                // other's text.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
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
                // Null when the attribute is absent, since the cast keeps a null reference as
                // null.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing ondblclick attribute when present, so there is never more
                // than one created through this setter.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }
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
                // Typed variant of setOndblclick; find-or-create, then set copies from the Script
                // argument.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK$16);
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
                // Removing ondblclick leaves onclick and the other handlers as they were.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the mouse-press handler text, or null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                // Returns the same attribute as a Script node for typed access.
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one onmousedown attribute and replaces its full text on
                // each call.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                // Same path as the string setter, with the value taken from a Script object.
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                // Removes only onmousedown; the paired onmouseup handler is separate and stays.
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmouseup is looked up by its own name and is independent of onmousedown.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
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
                // A null reference from the store passes through the cast, so an absent attribute
                // yields null.
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call creates onmouseup, later calls overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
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
                // Typed setter: find-or-create, then set copies the Script value in.
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP$20);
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
                // After removal isSetOnmouseup reports false until a setter runs again.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the onmouseover handler text; null signals the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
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
                // Typed access to onmouseover through a Script node.
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing onmouseover attribute so repeated calls do not duplicate it.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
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
                // Same find-or-create path, value copied from the Script argument.
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER$22);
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
                // Removes onmouseover; onmouseout and onmousemove are separate attributes and are
                // unaffected.
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the onmousemove handler text or returns null when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                // Typed Script node for onmousemove, or null when absent.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the handler text is not examined.
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use creates onmousemove; later calls replace the whole handler text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // Typed setter for onmousemove using the same find-or-create step.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // After this getOnmousemove and xgetOnmousemove return null.
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the onmouseout handler text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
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
                // Returns onmouseout as a Script node without creating it when missing.
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one onmouseout attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Typed setter: creates the attribute if needed, then set copies the Script value.
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Removes onmouseout only; onmouseover stays as it was.
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The three keyboard handlers that follow use separate names, so each is read, set
                // and removed on its own.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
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
                // Typed Script node for onkeypress, or null when the attribute is absent.
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while an onkeypress attribute exists on this element.
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use creates onkeypress; later calls overwrite its text in place.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
                }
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
                // Same find-or-create path as setOnkeypress, with a Script argument.
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS$28);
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
                // Removes onkeypress, leaving onkeydown and onkeyup untouched.
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the onkeydown handler text or null when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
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
                // Returns onkeydown as a Script node; lookup never creates the attribute.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing onkeydown attribute when one is present.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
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
                // Typed setter for onkeydown: find-or-create, then set copies the value.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN$30);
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
                // After removal isSetOnkeydown returns false until a setter runs again.
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the onkeyup handler text; null means the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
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
                // Typed Script node for onkeyup, null when absent.
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for onkeyup only.
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call creates onkeyup; further calls replace its full text.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
                }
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
                // Same find-or-create step, with the value copied from the Script argument.
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP$32);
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
                // Removes onkeyup, the last of the handler attributes this class manages.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * An XML dir(@).
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Holds the dir attribute value as an XMLBeans string enumeration; this public
             * constructor always passes false for the base class flag.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor forwards the caller's flag to the base class unchanged, so
             * a subclass can choose the value that the public constructor fixes to false.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
