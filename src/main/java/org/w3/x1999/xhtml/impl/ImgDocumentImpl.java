/*
 * Gives typed Java access to a document holding an XHTML img element and to that element's
 * attributes, over an XMLBeans store. The outer class reads, replaces or appends the img child
 * under the XHTML namespace. The nested ImgImpl maps each attribute to a family of methods: a
 * plain getter and setter that convert through SimpleValue as a string, list or enum, and an
 * x-prefixed pair that works with the schema-typed XmlObject. For most attributes there are also
 * isSet and unset methods. Every accessor takes the store's monitor and calls check_orphaned
 * before touching the store, and setters add an attribute only when the lookup finds none, so a
 * name never appears twice.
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
import org.w3.x1999.xhtml.ImgDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.URI;

/**
 * A document containing one img element.
 *
 * This is a complex type.
 */
public class ImgDocumentImpl extends XmlComplexContentImpl implements ImgDocument {

    /**
     * Qualified name of the img child in the XHTML namespace. Every lookup and insertion in the
     * outer class goes through this one key, so an element under another namespace is not found
     * here.
     */
    private static final QName IMG$0 = new QName("http://www.w3.org/1999/xhtml", "img");

    /**
     * The superclass keeps the schema type and ties this object to the backing store that every
     * accessor below reaches through get_store().
     */
    public ImgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "img" element
     */
    public ImgDocument.Img getImg() {
        // Holding the shared monitor stops this lookup from interleaving with a writer on another
        // thread. check_orphaned stops any read through an object whose node has been removed from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target = null;
            // Index 0 asks for the first img child only. If addNewImg has appended more than one,
            // the later ones cannot be reached through this getter.
            target = (ImgDocument.Img) get_store().find_element_user(IMG$0, 0);
            // With no img child the store yields null and the method passes it on unchanged.
            // Callers must null-check; they will not get an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "img" element
     */
    public void setImg(ImgDocument.Img img) {
        // Replaces the content of the first img child with the argument's value. When the document
        // has no img child, one is created first, so two calls leave one img rather than two.
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img) get_store().find_element_user(IMG$0, 0);
            // A new element is created only in the absent case. Without this check every call
            // would append another img child.
            if (target == null) {
                target = (ImgDocument.Img) get_store().add_element_user(IMG$0);
            }
            // set() makes the found or newly created node take on the value of the argument, so
            // the result in the store comes from the img passed in.
            target.set(img);
        }
    }

    /**
     * Appends and returns a new empty "img" element
     */
    public ImgDocument.Img addNewImg() {
        // Unlike setImg there is no lookup, so each call appends another img element. On a
        // document that already has one this gives two, and getImg keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target = null;
            // The returned object is the element as held by the store, so attributes set on it
            // afterwards land in this document. It has no attributes until the caller sets some.
            target = (ImgDocument.Img) get_store().add_element_user(IMG$0);
            return target;
        }
    }

    /**
     * An XML img(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class ImgImpl extends XmlComplexContentImpl implements ImgDocument.Img {

        /**
         * Attribute keys use the empty namespace, matching unqualified attributes written on the
         * element. A key carrying the XHTML namespace would not equal these QNames, so a lookup
         * with it would find nothing.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName CLASS1$2 = new QName("", "class");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * The only attribute key in the XML namespace, which makes it xml:lang. It is a separate
         * attribute from the unqualified lang key above, so both can be present at once and each
         * has its own accessors.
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
         * src through ismap are the image-specific attributes. The keys above them cover identity,
         * class, style, title, language, direction and event handler scripts.
         */
        private static final QName SRC$34 = new QName("", "src");
        private static final QName ALT$36 = new QName("", "alt");
        private static final QName LONGDESC$38 = new QName("", "longdesc");
        private static final QName HEIGHT$40 = new QName("", "height");
        private static final QName WIDTH$42 = new QName("", "width");
        private static final QName USEMAP$44 = new QName("", "usemap");
        private static final QName ISMAP$46 = new QName("", "ismap");

        /**
         * Like the outer constructor, this hands the schema type to the superclass. The store uses
         * it to build the typed attribute objects that the x-prefixed accessors cast to.
         */
        public ImgImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            // Shared by the string getters below: lock, confirm the object is still attached, look
            // the attribute up, then return null when it is absent or its lexical text when it is
            // there.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // Null, not an empty string, marks absence, so a caller can tell a missing id from
                // id="".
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
            // Returns the store's own attribute object typed as XmlID, or null when absent, since
            // a null passes through the cast. Changing the returned object changes the attribute
            // in the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            // A presence test only: an id attribute holding an empty string still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            // Find-or-create, so the element never ends up holding two id attributes. The existing
            // attribute node is reused, and its text is replaced by the argument.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // Only the absent case adds a node. Repeated calls therefore change the value
                // without changing how many attributes there are.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            // Same find-or-create path as setId, but it writes a whole typed XmlID through set().
            // This suits a value that is already an XmlObject, for example one read with xgetId
            // from another element.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }
                // The value comes from the argument; the attribute node written to is the one held
                // by this element's store.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            // Removes the attribute outright. After this, getId and xgetId return null and isSetId
            // returns false until a setter runs again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public List getClass1() {
            // Reads class as a list rather than a string. The stored token list is split on
            // whitespace, so class="a b" comes back as the two-element list ["a", "b"].
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                // A missing class attribute gives null, not an empty list, so callers iterating
                // the result need a null check first.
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
            // Typed view of class as XmlNMTOKENS, for callers that want the schema value rather
            // than a Java list; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            // True whenever the class attribute exists, even when it holds no tokens at all.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$2) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1) {
            // Reuses an existing class attribute or adds one, then writes the whole list. Setting
            // ["a", "b"] stores class="a b", and a later getClass1 returns the same two items.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1$2);
                }
                // setListValue replaces the whole token list. To add one class, read the list,
                // extend it and write it back.
                target.setListValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS class1) {
            // Writes a whole NMTOKENS value through the same find-or-create step, so the element
            // keeps a single class attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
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
            // After removal getClass1 returns null rather than an empty list.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1$2);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            // Returns the style text as stored; nothing here parses or checks its declarations.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed as StyleSheet, so callers get the schema-level value object rather than a Java
            // string; null when no style attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            // True when a style attribute exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            // Find-or-create followed by a full replace of the text: setStyle("color: red")
            // overwrites any earlier declarations; it does not merge with them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style) {
            // Typed counterpart of setStyle. It goes through the same lookup first, so it never
            // adds a second style attribute.
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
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
            // Removing the attribute is the way to clear style. A setter leaves the attribute in
            // place, even when its value is empty.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // Advisory title text, returned as stored, or null when no title attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        public org.w3.x1999.xhtml.Text xgetTitle() {
            // Returns the title attribute as this package's Text type, the same type that xgetAlt
            // uses for alt.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            // Presence test only; a title of "" still reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            // Reuses the existing title node when there is one, so successive calls replace the
            // text rather than stacking attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetTitle(org.w3.x1999.xhtml.Text title) {
            // Typed Text setter with the same find-or-create step as setTitle.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (org.w3.x1999.xhtml.Text) get_store().add_attribute_user(TITLE$6);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            // After this, getTitle returns null and isSetTitle returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // Reads only the unqualified lang attribute. A value held in xml:lang, reached through
            // getLang2, is not consulted here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed as LanguageCode from this package, unlike xgetLang2, which returns a type from
            // another package.
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            // Reports only on the unqualified lang attribute, independent of whether xml:lang is
            // present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            // Writes the unqualified lang attribute, creating it when absent. xml:lang is left as
            // it was, so the two can end up holding different values.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed LanguageCode setter sharing the find-or-create step used throughout this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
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
            // Removes lang only; an xml:lang attribute on the same element stays in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2() {
            // Looks up the key in the XML namespace, so it returns the xml:lang value and ignores
            // the plain lang attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2() {
            // The typed view of xml:lang is cast to org.w3.x2005.atom.AtomLanguageTag, not
            // LanguageCode. Code that handles both language accessors must expect two different
            // types.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2() {
            // True only when xml:lang itself is present; a plain lang attribute does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2) {
            // Creates or updates xml:lang only. Keeping it in step with lang, when that matters,
            // is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2) {
            // Takes an AtomLanguageTag to match xgetLang2, and writes through the same
            // find-or-create path.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (org.w3.x2005.atom.AtomLanguageTag) get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2() {
            // Removes xml:lang and leaves the unqualified lang attribute untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public ImgDocument.Img.Dir.Enum getDir() {
            // Returns the direction as an enum constant rather than text; absence yields null, not
            // a default direction.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its Dir.Enum constant, and the cast narrows
                // the general enum type that SimpleValue returns.
                return (ImgDocument.Img.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public ImgDocument.Img.Dir xgetDir() {
            // Typed Dir object, backed by the DirImpl holder at the end of this class, or null
            // when no dir attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                ImgDocument.Img.Dir target = null;
                target = (ImgDocument.Img.Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            // Presence test on dir.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(ImgDocument.Img.Dir.Enum dir) {
            // Takes a constant rather than free text, so callers choose a direction from Dir.Enum
            // instead of writing a string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue stores the constant's string form as the attribute text, the form
                // getDir maps back to the same constant.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(ImgDocument.Img.Dir dir) {
            // Writes a whole Dir value object, reusing an existing dir attribute when there is
            // one.
            synchronized (monitor()) {
                check_orphaned();
                ImgDocument.Img.Dir target = null;
                target = (ImgDocument.Img.Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (ImgDocument.Img.Dir) get_store().add_attribute_user(DIR$12);
                }
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            // Removes dir, after which getDir returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick() {
            // Event handler attributes from onclick through onkeyup all follow this shape. The
            // value is returned as plain script text and is not parsed or run here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed as Script; the same type is used for every event handler attribute in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick() {
            // True when an onclick attribute exists, even one holding an empty script.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick) {
            // Replaces the whole handler text, so setOnclick("a()") after setOnclick("b()") leaves
            // only "a()".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed setter with the usual find-or-create step, which keeps a single onclick
            // on the element.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removing the attribute takes the handler off the element; setting an empty string
            // would leave the attribute present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick() {
            // Double-click handler text, or null when absent. It is independent of onclick, and
            // both may be set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed read of ondblclick; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            // Presence test for ondblclick.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            // Find-or-create, then the text is replaced.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write sharing the same lookup, so no duplicate ondblclick attribute can be
            // created.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Drops ondblclick and leaves the other handlers alone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown() {
            // Mouse-button-press handler text, read like the other script attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the Script-typed attribute object, or null.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            // True when onmousedown is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            // Reuses the existing attribute node or adds one before writing the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed counterpart of setOnmousedown.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onmousedown only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup() {
            // Button-release handler text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onmouseup.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            // Presence test for onmouseup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            // Writes the onmouseup text, creating the attribute when needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Writes a Script value after the same lookup.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onmouseup; isSetOnmouseup then returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover() {
            // Pointer-enter handler text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onmouseover, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            // Presence test for onmouseover.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            // Find-or-create and replace, like every plain setter in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onmouseover.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onmouseover.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove() {
            // Pointer-move handler text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            // Presence test for onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            // Writes onmousemove, adding it only when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout() {
            // Pointer-leave handler text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            // Presence test for onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            // Writes onmouseout through find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress() {
            // Key-press handler text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onkeypress.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            // Presence test for onkeypress.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            // Writes onkeypress, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onkeypress.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onkeypress.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown() {
            // Key-down handler text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            // Presence test for onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            // Writes onkeydown through find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup() {
            // Key-up handler text, or null; the last of the event handler attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Script-typed view of onkeyup.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            // Presence test for onkeyup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            // Writes onkeyup, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed write of onkeyup.
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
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
            // Removes onkeyup.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * Gets the "src" attribute
         */
        public String getSrc() {
            // Image source as stored text, with no URI parsing or resolution; null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SRC$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "src" attribute
         */
        public URI xgetSrc() {
            // Typed as this package's URI type, not java.net.URI, so no Java URI parsing takes
            // place here.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(SRC$34);
                return target;
            }
        }

        /**
         * Sets the "src" attribute
         */
        public void setSrc(String src) {
            // Find-or-create, then the text is replaced. Among the src methods, get, xget, set and
            // xset are the ones present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SRC$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SRC$34);
                }
                target.setStringValue(src);
            }
        }

        /**
         * Sets (as xml) the "src" attribute
         */
        public void xsetSrc(URI src) {
            // Writes a typed URI value, reusing the existing src node when there is one.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(SRC$34);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(SRC$34);
                }
                target.set(src);
            }
        }

        /**
         * Gets the "alt" attribute
         */
        public String getAlt() {
            // Alternative text as stored; null when the attribute is absent and "" when it is
            // present but empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$36);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alt" attribute
         */
        public org.w3.x1999.xhtml.Text xgetAlt() {
            // Text-typed view of alt, the same type that xgetTitle returns.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(ALT$36);
                return target;
            }
        }

        /**
         * Sets the "alt" attribute
         */
        public void setAlt(String alt) {
            // Writes alt, creating it when absent. Among the alt methods, get, xget, set and xset
            // are the ones present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALT$36);
                }
                target.setStringValue(alt);
            }
        }

        /**
         * Sets (as xml) the "alt" attribute
         */
        public void xsetAlt(org.w3.x1999.xhtml.Text alt) {
            // Typed write of alt through the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(ALT$36);
                if (target == null) {
                    target = (org.w3.x1999.xhtml.Text) get_store().add_attribute_user(ALT$36);
                }
                target.set(alt);
            }
        }

        /**
         * Gets the "longdesc" attribute
         */
        public String getLongdesc() {
            // Long-description link as stored text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LONGDESC$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "longdesc" attribute
         */
        public URI xgetLongdesc() {
            // URI-typed view of longdesc, the same type used for src and usemap.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(LONGDESC$38);
                return target;
            }
        }

        /**
         * True if has "longdesc" attribute
         */
        public boolean isSetLongdesc() {
            // Presence test for longdesc.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LONGDESC$38) != null;
            }
        }

        /**
         * Sets the "longdesc" attribute
         */
        public void setLongdesc(String longdesc) {
            // Writes longdesc, adding the attribute only when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LONGDESC$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LONGDESC$38);
                }
                target.setStringValue(longdesc);
            }
        }

        /**
         * Sets (as xml) the "longdesc" attribute
         */
        public void xsetLongdesc(URI longdesc) {
            // Typed write of longdesc.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(LONGDESC$38);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(LONGDESC$38);
                }
                target.set(longdesc);
            }
        }

        /**
         * Unsets the "longdesc" attribute
         */
        public void unsetLongdesc() {
            // Removes longdesc.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LONGDESC$38);
            }
        }

        /**
         * Gets the "height" attribute
         */
        public String getHeight() {
            // Height is returned as raw text, not a number: height="120" gives "120" and
            // height="50%" gives "50%", so callers parse it themselves.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public Length xgetHeight() {
            // Typed as Length, for callers that want the schema value object instead of the
            // string.
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                target = (Length) get_store().find_attribute_user(HEIGHT$40);
                return target;
            }
        }

        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight() {
            // True when a height attribute exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$40) != null;
            }
        }

        /**
         * Sets the "height" attribute
         */
        public void setHeight(String height) {
            // Stores the string exactly as given, such as "120" or "50%". The caller formats the
            // value; no numeric conversion happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT$40);
                }
                target.setStringValue(height);
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(Length height) {
            // Typed Length write through the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                target = (Length) get_store().find_attribute_user(HEIGHT$40);
                if (target == null) {
                    target = (Length) get_store().add_attribute_user(HEIGHT$40);
                }
                target.set(height);
            }
        }

        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight() {
            // Removes height.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$40);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public String getWidth() {
            // Width is raw text, read the same way as height: width="40%" gives "40%".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$42);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public Length xgetWidth() {
            // Length-typed view of width, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                target = (Length) get_store().find_attribute_user(WIDTH$42);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            // Presence test for width.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$42) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width) {
            // Stores the given string as the width text, creating the attribute when needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH$42);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(Length width) {
            // Typed Length write of width.
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                target = (Length) get_store().find_attribute_user(WIDTH$42);
                if (target == null) {
                    target = (Length) get_store().add_attribute_user(WIDTH$42);
                }
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            // Removes width and leaves height in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WIDTH$42);
            }
        }

        /**
         * Gets the "usemap" attribute
         */
        public String getUsemap() {
            // Image-map reference as stored text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEMAP$44);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "usemap" attribute
         */
        public URI xgetUsemap() {
            // URI-typed view of usemap.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(USEMAP$44);
                return target;
            }
        }

        /**
         * True if has "usemap" attribute
         */
        public boolean isSetUsemap() {
            // Presence test for usemap.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USEMAP$44) != null;
            }
        }

        /**
         * Sets the "usemap" attribute
         */
        public void setUsemap(String usemap) {
            // Writes usemap through find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEMAP$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USEMAP$44);
                }
                target.setStringValue(usemap);
            }
        }

        /**
         * Sets (as xml) the "usemap" attribute
         */
        public void xsetUsemap(URI usemap) {
            // Typed write of usemap.
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(USEMAP$44);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(USEMAP$44);
                }
                target.set(usemap);
            }
        }

        /**
         * Unsets the "usemap" attribute
         */
        public void unsetUsemap() {
            // Removes usemap.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(USEMAP$44);
            }
        }

        /**
         * Gets the "ismap" attribute
         */
        public ImgDocument.Img.Ismap.Enum getIsmap() {
            // Returns ismap as an Ismap.Enum constant rather than a boolean or string; null when
            // the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAP$46);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its enum constant, and the cast narrows the general
                // enum type that getEnumValue returns.
                return (ImgDocument.Img.Ismap.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ismap" attribute
         */
        public ImgDocument.Img.Ismap xgetIsmap() {
            // Typed Ismap object, backed by IsmapImpl below, or null.
            synchronized (monitor()) {
                check_orphaned();
                ImgDocument.Img.Ismap target = null;
                target = (ImgDocument.Img.Ismap) get_store().find_attribute_user(ISMAP$46);
                return target;
            }
        }

        /**
         * True if has "ismap" attribute
         */
        public boolean isSetIsmap() {
            // Presence test for ismap. Callers wanting a yes/no answer on the flag can use this,
            // since getIsmap returns a constant.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISMAP$46) != null;
            }
        }

        /**
         * Sets the "ismap" attribute
         */
        public void setIsmap(ImgDocument.Img.Ismap.Enum ismap) {
            // Takes a constant from Ismap.Enum, so only values defined by that enumeration can be
            // passed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAP$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISMAP$46);
                }
                // setEnumValue writes the constant's string form, which getIsmap maps back to the
                // same constant.
                target.setEnumValue(ismap);
            }
        }

        /**
         * Sets (as xml) the "ismap" attribute
         */
        public void xsetIsmap(ImgDocument.Img.Ismap ismap) {
            // Typed write of a whole Ismap value, reusing an existing attribute when there is one.
            synchronized (monitor()) {
                check_orphaned();
                ImgDocument.Img.Ismap target = null;
                target = (ImgDocument.Img.Ismap) get_store().find_attribute_user(ISMAP$46);
                if (target == null) {
                    target = (ImgDocument.Img.Ismap) get_store().add_attribute_user(ISMAP$46);
                }
                target.set(ismap);
            }
        }

        /**
         * Unsets the "ismap" attribute
         */
        public void unsetIsmap() {
            // Removes ismap, after which getIsmap returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISMAP$46);
            }
        }

        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ImgDocument$Img$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements ImgDocument.Img.Dir {

            /**
             * Holder for dir values, of the type xgetDir returns. The public constructor passes
             * false as the second argument of JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass pass its own flag to the enumeration holder.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ismap attribute.
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ImgDocument$Img$Ismap.
         */
        public static class IsmapImpl extends JavaStringEnumerationHolderEx implements ImgDocument.Img.Ismap {

            /**
             * Holder for ismap values, of the type xgetIsmap returns. Like DirImpl, its public
             * constructor passes false to the enumeration holder.
             */
            public IsmapImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass pass its own flag, mirroring DirImpl.
             */
            protected IsmapImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
