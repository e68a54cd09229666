/*
 * Binds the XHTML noscript element to Java objects backed by an XmlBeans store. The outer type
 * reads, replaces or appends the noscript child of a document, and the nested type exposes each of
 * that element's attributes. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so an object cut off from its document is rejected before the store is
 * touched. It then works through get_store() on the child or attribute named by one of the static
 * QName constants. Reads return null when the node is absent, setters create the node on first use
 * and reuse it afterwards, and unset removes it. The nested enumeration holder backs the
 * restricted values of the dir attribute.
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
import org.w3.x1999.xhtml.NoscriptDocument;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NoscriptDocumentImpl extends XmlComplexContentImpl implements NoscriptDocument {
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as the type of this
     * document object; no other instance state is set here.
     */
    public NoscriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level child in the XHTML namespace. The getter, setter and append
     * method all search or create children by this exact name, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName NOSCRIPT = new QName("http://www.w3.org/1999/xhtml", "noscript");

    /**
     * Gets the "noscript" element
     */
    public NoscriptDocument.Noscript getNoscript() {
        // The lock is held for the whole lookup, so another thread sharing the document cannot add
        // or remove the child between the search and the cast.
        synchronized (monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after the underlying element was removed elsewhere.
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            // Index 0 selects the first noscript child. If addNewNoscript has appended several,
            // the later ones are not reachable through this getter. The cast relies on the store
            // typing children of this name as Noscript.
            target = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT, 0);
            // A document with no noscript child yields null; reading never creates an element, so
            // a getter call leaves the tree unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "noscript" element
     */
    public void setNoscript(NoscriptDocument.Noscript noscript) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            // Looks for an existing first child so that repeated calls overwrite one element
            // instead of stacking copies.
            target = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT, 0);
            if (target == null) {
                // Reached only when the document has no noscript child yet: a fresh, empty child
                // is appended and then filled by the next step.
                target = (NoscriptDocument.Noscript) get_store().add_element_user(NOSCRIPT);
            }
            // XmlObject.set replaces the stored element's contents with those of the argument. The
            // argument is used as a source and is not itself attached to this document.
            target.set(noscript);
        }
    }

    /**
     * Appends and returns a new empty "noscript" element
     */
    public NoscriptDocument.Noscript addNewNoscript() {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            // Appends unconditionally, so calling this when a child already exists produces a
            // second noscript element while getNoscript keeps returning the first. The returned
            // object is the new element, ready to have its attributes set.
            target = (NoscriptDocument.Noscript) get_store().add_element_user(NOSCRIPT);
            return target;
        }
    }
    /**
     * An XML noscript(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class NoscriptImpl extends org.w3.x1999.xhtml.impl.BlockImpl implements NoscriptDocument.Noscript {
        /**
         * Forwards the schema type to BlockImpl unchanged. This class keeps no instance fields;
         * the attribute names below are static constants shared by every instance.
         */
        public NoscriptImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unprefixed attributes belong to no namespace, so these names use an empty namespace URI.
         * Each constant is the key that every accessor for its attribute passes to the store.
         */
        private static final QName ID = new QName("", "id");
        /**
         * The accessors for this attribute are getClass1 and setClass1, since Object.getClass() is
         * final and no method named getClass with a different return type can be declared.
         */
        private static final QName CLASS1 = new QName("", "class");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        /**
         * Plain lang, a different attribute from LANG2 below. Both can appear on one element, and
         * each has its own accessors and value type.
         */
        private static final QName LANG = new QName("", "lang");
        /**
         * The XML namespace URI makes this the xml:lang attribute. The store keys it apart from
         * plain lang, so setLang never touches it and setLang2 never touches plain lang.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * The names from here to ONKEYUP are event-handler attributes, and their typed accessors
         * all use the same Script value type.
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
         * Gets the "id" attribute
         */
        public String getId() {
            // All attribute accessors share this shape: lock, reject a detached object, then
            // address the attribute by its QName constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no id attribute. The
                // next check turns that into a null result rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text, so id="intro" reads back as "intro".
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
                // Returns the typed XmlID view of the attribute, or null when it is absent; unlike
                // getId, the result can be passed to the xml-typed setters or checked against the
                // schema type.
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
                // A presence test only: an id attribute whose value is an empty string still
                // counts as set, because only the node's existence is checked.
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
                // Find-then-add keeps a single id node. The first call creates it, and later calls
                // overwrite the same node's value.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                // The same attribute node serves both the String and the XmlID accessors;
                // setStringValue writes its lexical text through the SimpleValue view.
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
                // Mirrors setId but works on the typed view, so the argument's value is taken as
                // an XmlID rather than parsed from a String.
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
                // After removal, getId and xgetId return null and isSetId returns false until one
                // of the setters creates the attribute again.
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read through the SimpleValue view so that its list form can be
                // taken below.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    return null;
                }
                // getListValue splits the whitespace-separated token text into a List, so
                // class="note wide" gives the items "note" and "wide". An absent attribute yields
                // null, not an empty list.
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
                // Typed as XmlNMTOKENS, the list type that holds the whole attribute value rather
                // than a single token.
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
                // True even when the attribute is present with no tokens, because only the node's
                // existence is tested.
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
                // Creates the attribute on first use; later calls rewrite the same node, so the
                // element never carries two class attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1);
                }
                // setListValue writes the items as one space-separated value, so a list holding
                // "a" and "b" is stored as "a b". The whole token list is replaced; this class has
                // no accessor that adds a single token.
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
                // Looks up the same node that setClass1 writes, so mixing the String-list and
                // typed setters still leaves one attribute.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1);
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
                // Drops the whole class attribute; getClass1 then returns null rather than an
                // empty list.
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
                // The style text is read as a single string; nothing in this class parses the
                // declarations inside it.
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    return null;
                }
                // Returns the attribute exactly as stored, for example "color: red" comes back
                // unchanged.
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
                // StyleSheet is the value type of the style attribute; the cast relies on the
                // store typing this attribute that way.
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
                // Reuses an existing style node when one is present, so a second call replaces the
                // earlier text instead of adding another attribute.
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }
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
                // Works on the same node as setStyle; the typed argument supplies the value
                // instead of a raw String.
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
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
                // Afterwards getStyle and xgetStyle return null and isSetStyle returns false.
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
                // Absent titles are reported as null, which callers can tell apart from an empty
                // title string.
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
                // Text is the value type used for title; the result is null when the attribute is
                // missing.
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
                // Checks existence only, whatever the title's content.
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
                // Find-then-add keeps exactly one title attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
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
                // Shares its node with setTitle, so the last call of either setter decides the
                // stored value.
                target = (Text) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE);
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
                // Removes the title node; a later setter call creates it afresh.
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
                // Reads only the unprefixed lang attribute. If the language is given solely as
                // xml:lang, this returns null; getLang2 reads that one.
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
                // LanguageCode is the value type of plain lang, while xml:lang below uses
                // AtomLanguageTag. The two typed views are not interchangeable.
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
                // Says nothing about xml:lang; an element can have xml:lang alone and still report
                // false here.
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
                // Creates or reuses the plain lang node only; xml:lang is left as it was.
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                // The language code is stored as given, for example "en" is written as the text
                // en.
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
                // Same node as setLang, addressed through its LanguageCode type.
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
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
                // Removes only plain lang; any xml:lang attribute stays in place.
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
                // Addresses xml:lang by its namespace-qualified name, so an unprefixed lang
                // attribute is never returned here.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    return null;
                }
                // Returns the xml:lang text as stored, or null above when the element has no
                // xml:lang.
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
                // The typed view of xml:lang is AtomLanguageTag; the cast relies on the store
                // typing this attribute that way.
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
                // Independent of isSetLang; each reports its own attribute.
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
                // The first call adds xml:lang to the element, and later calls rewrite the same
                // node.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2);
                }
                // Writes the tag text through the SimpleValue view shared with the typed
                // accessors.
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
                // Uses the same xml:lang node as setLang2, reached through its typed view.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (AtomLanguageTag) get_store().add_attribute_user(LANG2);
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
                // Removes xml:lang only; plain lang is unaffected.
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The dir node is read through SimpleValue so that its enumeration form can be
                // taken below.
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the Dir
                // enumeration, and the cast narrows that general enumeration result to Dir.Enum.
                // An absent attribute has already returned null above.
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
                // Dir is the enumeration type nested in the Noscript interface; DirImpl at the end
                // of this class implements it.
                target = (Dir) get_store().find_attribute_user(DIR);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the attribute exists, regardless of which enumeration value it
                // holds.
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                // Creates the dir node on first use, so the element never carries two dir
                // attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }
                // setEnumValue writes the constant's string form as the attribute text, so only
                // values of the Dir enumeration can be stored through this setter.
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
                // Same node as setDir, but the value comes from a Dir holder rather than a bare
                // enumeration constant.
                target = (Dir) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR);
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
                // After removal getDir returns null, which callers must handle, since no default
                // direction is supplied here.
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
                // Event-handler attributes hold script text as plain strings.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    return null;
                }
                // The handler text comes back verbatim; nothing in this class parses or runs it.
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
                // Script is the value type shared by every event-handler attribute in this class.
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
                // True whenever an onclick node exists, even if its script text is empty.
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
                // Reuses the existing onclick node, so setting a new handler replaces the old text
                // rather than adding a second attribute.
                if (target == null) {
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
                // Creates the node if needed, then takes the value of the given Script object.
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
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
                // Removes the handler attribute entirely rather than leaving it with empty text.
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
                // Returns null when no double-click handler is present, so callers must check
                // before using the text.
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
                // Typed as Script like the other handler attributes; null when absent.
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
                // Presence test on the node only.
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
                // The first call creates ondblclick, and later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                // Shares its node with setOndblclick; whichever setter runs last decides the
                // stored text.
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
                // After this, isSetOndblclick returns false.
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
                // Each mouse and key handler below follows the onclick pattern, differing only in
                // the QName passed to the store.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    return null;
                }
                // Returns the handler's text exactly as stored.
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
                // Typed Script view of onmousedown, or null when the attribute is missing.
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
                // Checks whether onmousedown exists on this element.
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
                // Find-then-add keeps a single onmousedown attribute.
                if (target == null) {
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
                // Works on the same node that setOnmousedown writes.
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
                // Removes onmousedown; the other handlers stay as they were.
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
                // A missing onmouseup attribute gives null here, not an empty string.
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
                // Script view of onmouseup; null when absent.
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
                // Existence check for onmouseup.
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
                // Creates onmouseup on first use; later calls rewrite it.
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
                // Typed counterpart of setOnmouseup, using the same attribute node.
                if (target == null) {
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
                // Afterwards getOnmouseup and xgetOnmouseup return null.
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
                // Reads onmouseover by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    return null;
                }
                // The script text is passed back unchanged.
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
                // Script-typed onmouseover, or null.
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
                // True only while an onmouseover node exists.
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
                // Reuses an existing onmouseover node when present.
                if (target == null) {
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
                // Creates the node first if needed, so the value is never written to a missing
                // attribute.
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
                // Drops onmouseover from the element.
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
                // Null when the element has no onmousemove handler.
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
                // Typed view of onmousemove, or null when absent.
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
                // Existence check only.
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
                // Keeps exactly one onmousemove attribute across repeated calls.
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
                // Same node as setOnmousemove, filled from a Script value instead.
                if (target == null) {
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
                // Removes onmousemove; isSetOnmousemove then returns false.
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
                // Reads onmouseout; a missing attribute is reported as null.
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
                // Script-typed onmouseout, or null.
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
                // True while onmouseout exists, even with empty text.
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
                // Creates onmouseout when absent, then writes the text below.
                if (target == null) {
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
                // Typed setter sharing the onmouseout node with the String setter.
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
                // Removes onmouseout only.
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
                // Reads the keypress handler text, or returns null when none is set.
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
                // Script view of onkeypress; null when the attribute is missing.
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
                // Presence of the onkeypress node.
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
                // First call creates onkeypress, and later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                // Reuses the existing onkeypress node when there is one.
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
                // After this, getOnkeypress returns null.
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
                // Looks up onkeydown by name; null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    return null;
                }
                // Returns the stored handler text unchanged.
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
                // Typed onkeydown, or null when the attribute is missing.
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
                // Checks for the onkeydown node.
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
                // Keeps a single onkeydown attribute however often this is called.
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
                // Same node as setOnkeydown, written from a Script value.
                if (target == null) {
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
                // Removes onkeydown from the element.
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
                // Last handler attribute; absent means null, as with every getter in this class.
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
                // Script-typed onkeyup, or null.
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
                // True while onkeyup exists.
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
                // Creates onkeyup on first use; later calls replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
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
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                // Typed setter sharing the onkeyup node with setOnkeyup.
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
                // Removes onkeyup; the other attributes on the element are left untouched.
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.NoscriptDocument$Noscript$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Passes false as the enumeration base class's second argument; the protected
             * constructor below lets a subclass choose that value instead.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Unlike the public constructor, forwards the caller's flag to the base class
             * unchanged, so subclasses control it.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
