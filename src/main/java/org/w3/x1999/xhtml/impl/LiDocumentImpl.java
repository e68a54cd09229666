/*
 * Maps an XHTML li element onto Java objects backed by an XMLBeans store. The outer document type
 * manages the li child elements: it reads the first one, replaces its content, or appends new
 * ones. The nested LiImpl reads and writes seventeen attributes of a single li, each looked up by
 * a fixed QName key, and DirImpl holds the enumerated dir value. Every accessor follows the same
 * steps: take the object's monitor, check that the object is still attached, then find, add or
 * remove the node under its key. Getters only look nodes up, and setters look a node up before
 * adding one, so a setter never leaves a second copy of an attribute.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.LiDocument;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one li(element).
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.LiDocument {
    /**
     * Key for the li child element, qualified by the XHTML namespace. The document methods look up
     * and append children only under this name, so an li in any other namespace is invisible to
     * getLi, setLi and addNewLi.
     */
    private static final QName LI$0 = new QName("http://www.w3.org/1999/xhtml", "li");

    /**
     * Passes the schema type unchanged to the complex-content base class, which keeps it for this
     * instance; no other state is set up here.
     */
    public LiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "li" element
     */
    public LiDocument.Li getLi() {
        // The whole lookup runs under the store's monitor, so another thread using the same store
        // cannot add or remove the li child between the find and the return.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            Object target = null;
            // Index 0 selects only the first li child. If addNewLi has appended several, the later
            // ones cannot be reached through this method. With no li child the result is null, so
            // callers must check it before use.
            LiDocument.Li res = (LiDocument.Li) get_store().find_element_user(LI$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "li" element
     */
    public void setLi(LiDocument.Li li) {
        // The find-or-create sequence runs inside one synchronized block. Two concurrent setLi
        // calls therefore cannot both see an empty document and each append an li.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Targets the first li child, so an existing element is overwritten in place and no
            // second element is appended.
            LiDocument.Li targetValue = (LiDocument.Li) get_store().find_element_user(LI$0, 0);
            if (targetValue == null) {
                // Reached only when the document has no li yet: a new empty li is appended to
                // receive the value.
                targetValue = (LiDocument.Li) get_store().add_element_user(LI$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself, so the stored element stays the one the store created.
            targetValue.set(li);
        }
    }

    /**
     * Appends and returns a new empty "li" element
     */
    public LiDocument.Li addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when an li already exists, and returns the new empty element
            // for the caller to fill. This differs from setLi, which reuses the first child.
            // Example: after two calls there are two li children, and getLi still returns the
            // first one.
            LiDocument.Li targetValue = (LiDocument.Li) get_store().add_element_user(LI$0);
            return targetValue;
        }
    }
    /**
     * An XML li(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class LiImpl extends FlowImpl implements LiDocument.Li {
        /**
         * Each key from here to ONKEYUP$32 except LANG2$10 has an empty namespace, so it matches
         * only unprefixed attributes written directly on li. A prefixed attribute with the same
         * local name counts as a different key.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName CLASS1$2 = new QName("", "class");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * Unlike LANG$8, this key carries the reserved XML namespace, so it matches the prefixed
         * xml:lang form. The two lang attributes are stored and read separately, and setting one
         * leaves the other as it was.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for dir, whose value goes through the nested Dir enumeration type instead of free
         * text.
         */
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The event-handler keys that follow share one access pattern. The plain getter and setter
         * work on the raw script string, while the x-prefixed pair works on the typed Script node.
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
         * Forwards the schema type to FlowImpl, the superclass. The attribute accessors below rely
         * on that inherited store and monitor and add nothing to construction.
         */
        public LiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            // Read path for id: lock, confirm the object is attached, look up the attribute node,
            // then return its lexical text. Nothing is created when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$0);
                // A missing attribute yields null, which lets callers tell an absent id apart from
                // one that is present.
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            // Returns the typed node held by the store, or null when the attribute is absent.
            // Values set on the returned XmlID act on this element's id attribute.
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
            // Tests presence only. An attribute whose text is empty still counts as set, because
            // the check looks at the node and not at its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            // Find-or-create keeps at most one id attribute: a second setId call overwrites the
            // first value and adds no new node.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // Writes the text onto whichever node came from the lookup or from the add just
                // above.
                value.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            // Typed counterpart of setId. It does the same find-or-create step, but the value
            // comes from an XmlID instance instead of a bare string.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }
                // Copies the argument's value into the stored attribute node; the argument itself
                // is not attached to this element.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node. Afterwards getId and xgetId return null and isSetId
                // returns false until one of the setters adds it again.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The class attribute is a list type. The store holds it as one attribute node,
                // and its value is split into whitespace-separated tokens.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (value == null) {
                    return null;
                }
                // Example: class="menu active" gives a two-element list of "menu" and "active". An
                // absent attribute gives null, not an empty list.
                return value.getListValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlNMTOKENS xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Returns the whole token list as one typed XmlNMTOKENS node, or null when no
                // class attribute is set.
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
                // True even when the token list is empty, as long as the attribute node exists.
                return get_store().find_attribute_user(CLASS1$2) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List classCollection) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // As with id, an existing class node is reused, so repeated calls replace the
                // token list instead of adding to it.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CLASS1$2);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(CLASS1$2);
                }
                // Joins the list back into one attribute value. Example: a list of "a" and "b" is
                // stored as the single text "a b".
                value.setListValue(classCollection);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS classCollection) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed counterpart of setClass1: the whole token list arrives already wrapped in
                // one XmlNMTOKENS value.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$2);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1$2);
                }
                target.set(classCollection);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the entire token list at once. To remove a single class, a caller reads
                // the list with getClass1, edits it, and writes it back with setClass1.
                get_store().remove_attribute(CLASS1$2);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // style, title and lang use the same read path as id: null when the attribute is
                // absent, otherwise its text.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Casts the store's node to StyleSheet. When the attribute is absent the lookup
                // returns null, and the cast passes that null through without an exception.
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
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looking up before adding keeps a single style attribute, so calling setStyle
                // twice with the same string leaves the element unchanged.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                value.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Same find-or-create as setStyle, but the value comes from a typed StyleSheet
                // node.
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
                // Deletes the style node; isSetStyle then returns false and both style getters
                // return null.
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Typed view of title as Text. Like the other x-getters, it returns null rather
                // than an empty Text when the attribute is missing.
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
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Creates the title attribute only on first use; later calls overwrite its text.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                }
                value.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // The typed write resolves the same node as setTitle, so mixing the two forms
                // keeps one title and the last call wins.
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
                // After removal, getTitle and xgetTitle both return null and isSetTitle is false.
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads only the unprefixed lang. An element that carries only xml:lang returns
                // null here and has to be read with getLang2.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, a different type from the AtomLanguageTag used by the
                // xml:lang accessors.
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
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Writes only the unprefixed lang. Any xml:lang keeps its old value, so the two
                // can disagree unless both are set.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(LANG$8);
                }
                value.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unprefixed lang; any xml:lang stays in place.
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same read path as getLang, but keyed by LANG2$10, the xml:lang attribute in the
                // reserved XML namespace.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public AtomLanguageTag xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed as AtomLanguageTag rather than LanguageCode; returns null when xml:lang is
                // absent.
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
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on xml:lang. The parameter has the same name as in setLang, but
                // the key differs, so this never touches the unprefixed lang.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                value.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(AtomLanguageTag lang) {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed write to xml:lang; creates the attribute first if it is missing, then
                // copies the tag into it.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (AtomLanguageTag) get_store().add_attribute_user(LANG2$10);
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
                // Removes only xml:lang, leaving any unprefixed lang in place.
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public LiDocument.Li.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // dir is read as an enumeration rather than as plain text, so the caller gets a
                // constant instead of a string.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (value == null) {
                    return null;
                }
                // Converts the stored token to its enumeration constant, and the cast narrows it
                // to this element's Dir.Enum. An absent attribute returns null before the
                // conversion is reached.
                return (LiDocument.Li.Dir.Enum) value.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public LiDocument.Li.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li.Dir target = null;
                // Returns the attribute node itself, typed as Dir, or null when dir is absent.
                target = (LiDocument.Li.Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(LiDocument.Li.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses an existing dir node, so the element keeps only one direction value.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // Stores the token of the given constant. The parameter type limits callers to the
                // constants of Dir.Enum.
                value.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(LiDocument.Li.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li.Dir target = null;
                // Typed counterpart that takes a whole Dir value and copies its enumeration token
                // into the stored attribute.
                target = (LiDocument.Li.Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (LiDocument.Li.Dir) get_store().add_attribute_user(DIR$12);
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
                // Deletes dir; getDir then returns null rather than any default direction.
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Event handlers are plain script text. The getter returns that text as stored,
                // without parsing or running it, or null when the handler is not set.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script is the typed view. The returned node is the stored attribute, so setting
                // a value on it edits this element's onclick.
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
                // A handler set to empty text still reports true here, because only the node's
                // presence is tested.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The first call creates the onclick attribute; later calls replace its script
                // text.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
                }
                value.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$14);
                }
                // Copies the Script's text into the attribute node, which is created just above if
                // it was missing.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the handler entirely. Setting empty script text instead would leave the
                // attribute present and isSetOnclick true.
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same pattern as getOnclick under the ondblclick key. The two handlers are
                // separate nodes, and neither reflects the other.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // setOndblclick and xsetOndblclick both resolve the same attribute node through
                // ONDBLCLICK$16, so mixing them keeps one handler and the last call wins.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                value.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick) {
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
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // onmousedown and onmouseup are separate attributes; reading one never returns the
                // other's script.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create under ONMOUSEDOWN$18 keeps a single onmousedown attribute however
                // often this is called.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                value.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Deletes onmousedown only; the other mouse handlers are keyed separately and stay
                // untouched.
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same find-or-create as the other event setters; only the key constant
                // ONMOUSEUP$20 differs.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                value.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup) {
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
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the script text held by onmouseover. The text is not evaluated here and
                // is not checked against Script.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Creates onmouseover only when missing, so the handler text is replaced and never
                // duplicated.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                value.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed write: the Script value is copied into the existing or newly added
                // onmouseover node.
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
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed lookup. When onmousemove is missing, the cast leaves the null unchanged
                // and no exception is raised.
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
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Repeated calls overwrite the same onmousemove node, because the lookup comes
                // before any add.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                value.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove) {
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
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads onmouseout as text, or null when absent; presence can also be tested with
                // isSetOnmouseout without reading the value.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                value.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Deleting onmouseout has no effect on onmouseover, which uses its own key.
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Keyboard handlers follow the same read path. This one returns onkeypress text or
                // null.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create under ONKEYPRESS$28 keeps exactly one onkeypress attribute once
                // set.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                value.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress) {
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
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns onkeydown text; onkeypress and onkeyup are separate attributes with
                // their own accessors.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Creates onkeydown on first use, then overwrites its text on later calls.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                value.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown) {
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
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Last of the handler getters. It returns onkeyup text, or null when the attribute
                // was never set or has been unset.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup() {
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looking up before adding keeps a single onkeyup attribute, so repeated calls
                // overwrite it.
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
                }
                value.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP$32);
                }
                // Copies the typed Script value into the onkeyup node resolved or created just
                // above.
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes onkeyup; afterwards isSetOnkeyup returns false and both onkeyup getters
                // return null.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.LiDocument$Li$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements LiDocument.Li.Dir {

            /**
             * Public constructor for a dir value holder. It fixes the holder's boolean flag to
             * false and passes the schema type through.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the boolean flag unchanged, so subclasses choose
             * its value instead of the fixed false above.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
