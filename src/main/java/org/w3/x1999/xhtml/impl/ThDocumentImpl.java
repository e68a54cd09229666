/*
 * Maps an XHTML th element onto typed XMLBeans accessors. The outer class reads or writes the
 * document's th child. The nested ThImpl gives each th attribute a family of getter, xget, isSet,
 * set, xset and unset methods, all working on one store. Every accessor first locks the shared
 * monitor, then checks that the object is still attached, then looks up its node by QName. Each
 * set and xset method finds the node or creates it, so calling a setter again overwrites the node
 * rather than adding a second one. Three nested enumeration holders back the dir, align and valign
 * attribute types.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Scope;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.ThDocument;

/**
 * An XML document holding a "th" element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl
    implements ThDocument {
    /**
     * The element name carries the XHTML namespace, while the attribute names in ThImpl carry
     * none. Only a th child in that namespace is matched.
     */
    private static final QName TH = new QName(
        "http://www.w3.org/1999/xhtml", "th");

    /**
     * Passes the schema type straight to the base class. No other state is set up here, so every
     * later access goes through the inherited store.
     */
    public ThDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "th" element
     */
    public Th getTh() {
        // Locks the monitor that is shared by the whole tree. A concurrent writer therefore cannot
        // add or remove the th child between the lookup and the return.
        synchronized (monitor()) {
            // Throws instead of reading when this object is no longer attached to its store, for
            // example after its node has been removed.
            check_orphaned();

            Th target = null;

            // Index 0 selects the first th child. If several are present, only the first is
            // reachable through this getter. The cast relies on the store creating th children
            // with the Th type.
            target = (Th) get_store().find_element_user(TH, 0);

            // An absent child yields null and does not create one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "th" element
     */
    public void setTh(Th th) {
        // Holds the same monitor as getTh, so a set that runs alongside a get cannot expose a
        // half-created child.
        synchronized (monitor()) {
            check_orphaned();

            Th target = null;

            // Looks for an existing first child before creating one. Repeated calls therefore
            // overwrite that child and never append siblings.
            target = (Th) get_store().find_element_user(TH, 0);

            if (target == null) {
                // Reached only when the document has no th child. The store adds an empty one, and
                // the next line fills it.
                target = (Th) get_store().add_element_user(TH);
            }

            // Overwrites the stored element's content with the argument's value. The reference
            // returned by getTh is the stored element, not the argument passed in.
            target.set(th);
        }
    }

    /**
     * Appends and returns a new empty "th" element
     */
    public Th addNewTh() {
        // Runs under the shared monitor like the other two accessors, so the new child appears in
        // one step.
        synchronized (monitor()) {
            check_orphaned();

            Th target = null;

            // Appends without the find step that setTh uses. Two calls leave two th children, and
            // getTh still returns only the first.
            target = (Th) get_store().add_element_user(TH);

            // The returned element is part of this document's store, so callers fill it in place
            // rather than passing it back to setTh.
            return target;
        }
    }

    /**
     * An XML th(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public static class ThImpl extends org.w3.x1999.xhtml.impl.FlowImpl
        implements Th {
        
        /**
         * Each attribute name except LANG2 uses the empty namespace, so it matches only an
         * unprefixed attribute on the element.
         */
        private static final QName ID = new QName("", "id");
        /**
         * The class attribute is held as a list of tokens rather than one string. Its getters and
         * setters work with a List.
         */
        private static final QName CLASS1 = new QName("", "class");
        /**
         * Stored as the StyleSheet type. Its string getter returns the declaration text exactly as
         * held, without parsing it.
         */
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * Qualified with the XML namespace, so this name matches xml:lang and stays distinct from
         * the plain lang under LANG. An element can carry both, and each has its own accessors.
         */
        private static final QName LANG2 = new QName(
            "http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * From here through ONKEYUP, each name is a Script-typed event attribute. Each one has the
         * same six accessors, reading and writing the handler text as a string or as an xml value.
         */
        private static final QName ONCLICK = new QName("", "onclick");
        private static final QName ONDBLCLICK = new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN = new QName(
            "", "onmousedown");
        private static final QName ONMOUSEUP = new QName("", "onmouseup");
        private static final QName ONMOUSEOVER = new QName(
            "", "onmouseover");
        private static final QName ONMOUSEMOVE = new QName(
            "", "onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "onmouseout");
        private static final QName ONKEYPRESS = new QName("", "onkeypress");
        private static final QName ONKEYDOWN = new QName("", "onkeydown");
        private static final QName ONKEYUP = new QName("", "onkeyup");
        /**
         * Text-typed, like TITLE. It is read and written through the accessors suffixed Abbr2.
         */
        private static final QName ABBR2 = new QName("", "abbr");
        /**
         * Typed only as XmlAnySimpleType. Its accessors therefore hand out the xml object itself
         * instead of a converted Java value.
         */
        private static final QName AXIS = new QName("", "axis");
        /**
         * Holds a list of ID references. It is exchanged as a List or as an XmlIDREFS value.
         */
        private static final QName HEADERS = new QName("", "headers");
        private static final QName SCOPE = new QName("", "scope");
        /**
         * ROWSPAN and COLSPAN are the only names whose getters fall back to a schema default when
         * the attribute is missing.
         */
        private static final QName ROWSPAN = new QName("", "rowspan");
        private static final QName COLSPAN = new QName("", "colspan");
        /**
         * ALIGN, VALIGN and DIR are enumeration-typed. Their plain getters and setters use the
         * Enum constants of the nested holder types.
         */
        private static final QName ALIGN = new QName("", "align");
        private static final QName CHAR = new QName("", "char");
        private static final QName CHAROFF = new QName("", "charoff");
        private static final QName VALIGN = new QName("", "valign");

        /**
         * Hands the schema type to FlowImpl. Every attribute accessor below goes through the store
         * that the base class manages.
         */
        public ThImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            // Finding the attribute and converting it happen under one lock, so another writer
            // cannot remove the id between the two steps.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Yields null when the element has no id. No schema default is consulted, unlike
                // rowspan and colspan.
                target = (SimpleValue) get_store().find_attribute_user(ID);

                if (target == null) {
                    return null;
                }

                // Returns the lexical text of the attribute. An element written with id="c1" gives
                // back "c1".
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

                // The cast relies on the store typing the attribute as XmlID. The result is the
                // store's own attribute object, or null when the attribute is absent.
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

                // Tests presence only. An id that is present but empty still counts as set.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String newId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Finding before adding keeps at most one id attribute. The first call creates it,
                // and any later call overwrites its value in place.
                target = (SimpleValue) get_store().find_attribute_user(ID);

                if (target == null) {
                    // Reached only when the id is absent. The store creates the attribute empty,
                    // and the next line writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }

                target.setStringValue(newId);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID newId) {
            synchronized (monitor()) {
                check_orphaned();

                XmlID target = null;

                // Uses the same find-or-create order as setId, so the string form and the xml form
                // never create two id attributes.
                target = (XmlID) get_store().find_attribute_user(ID);

                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }

                // Overwrites the stored attribute's value with newId's value. The reference that
                // xgetId returns is the stored attribute, not newId.
                target.set(newId);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards getId and xgetId return null and isSetId returns false until a setter
                // creates the attribute again.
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

                // A missing class attribute yields null from the store. That null is returned
                // before any list conversion is tried.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);

                if (target == null) {
                    return null;
                }

                // Splits the stored text into its tokens. For class="a b" this gives a two-item
                // list of "a" and "b". An absent attribute gives null, not an empty list.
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

                // Typed as XmlNMTOKENS, so the whole token list comes back as a single xml value
                // rather than one object per token.
                target = (XmlNMTOKENS) get_store()
                                           .find_attribute_user(CLASS1);

                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports only whether the attribute exists. A present attribute with no tokens
                // still returns true.
                return get_store().find_attribute_user(CLASS1) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(List classValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The lookup comes first so that the list replaces the old tokens instead of
                // creating a second class attribute.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(CLASS1);
                }

                // Writes the list as the attribute's whitespace-separated form. The new items
                // replace every previous token rather than being added to them.
                target.setListValue(classValue);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS classValue) {
            synchronized (monitor()) {
                check_orphaned();

                XmlNMTOKENS target = null;

                target = (XmlNMTOKENS) get_store()
                                           .find_attribute_user(CLASS1);

                if (target == null) {
                    target = (XmlNMTOKENS) get_store()
                                               .add_attribute_user(CLASS1);
                }

                // Replaces the whole token list at once with classValue's value.
                target.set(classValue);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes every token together, since the list is stored as one attribute.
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

                // Style has no schema default here, so absence yields null straight away.
                target = (SimpleValue) get_store().find_attribute_user(STYLE);

                if (target == null) {
                    return null;
                }

                // Returns the style text unparsed. A stored "color:red" comes back as that exact
                // string.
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

                // The cast relies on the store typing the attribute as StyleSheet. Null means the
                // element has no style attribute.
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
        public void setStyle(String styleValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing style attribute so that the new text replaces the old one.
                target = (SimpleValue) get_store().find_attribute_user(STYLE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }

                target.setStringValue(styleValue);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet styleValue) {
            synchronized (monitor()) {
                check_orphaned();

                StyleSheet target = null;

                // Uses find-or-create, just as the string setter does. Either form therefore
                // leaves exactly one style attribute.
                target = (StyleSheet) get_store().find_attribute_user(STYLE);

                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
                }

                target.set(styleValue);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the style attribute entirely. That differs from setting an empty string,
                // which would keep isSetStyle true.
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

                // Absent titles give null. No default is substituted.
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
        public org.w3.x1999.xhtml.Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Text target = null;

                // Returns the Text-typed attribute object from the store, or null.
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(TITLE);

                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                // True as soon as a title attribute exists, whatever its value.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String titleValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The lookup before adding keeps a single title attribute across repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }

                target.setStringValue(titleValue);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtml.Text titleValue) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Text target = null;

                // Finds the title with the same lookup as the string setter. The two setters share
                // the attribute they write.
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(TITLE);

                if (target == null) {
                    target = (org.w3.x1999.xhtml.Text) get_store()
                                                           .add_attribute_user(TITLE);
                }

                target.set(titleValue);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getTitle returns null rather than an empty string.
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

                // Matches only the unprefixed lang attribute. A value under xml:lang is read by
                // getLang2 instead.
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

                // The cast relies on the store typing plain lang as LanguageCode.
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

                // Checks only the unprefixed lang. It stays false even when xml:lang is present.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String langValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Finds or creates the unprefixed lang. The xml:lang attribute is left as it is.
                target = (SimpleValue) get_store().find_attribute_user(LANG);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }

                target.setStringValue(langValue);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode langValue) {
            synchronized (monitor()) {
                check_orphaned();

                LanguageCode target = null;

                // Writes through the LanguageCode-typed attribute, creating it if it is absent.
                target = (LanguageCode) get_store().find_attribute_user(LANG);

                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
                }

                target.set(langValue);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the unprefixed lang. Any xml:lang value stays in place.
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Looks up the attribute in the XML namespace, so the unprefixed lang does not
                // satisfy this lookup.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);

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
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x2005.atom.AtomLanguageTag target = null;

                // The xml form is cast to the language-tag type from the atom package, not to this
                // package's LanguageCode, which is used for plain lang.
                target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG2);

                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                // Independent of isSetLang, since the two names differ in namespace.
                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2Value) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Creates xml:lang under the XML namespace when it is missing. Any unprefixed lang
                // is left alone.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2);
                }

                target.setStringValue(lang2Value);
            }
        }

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2Value) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x2005.atom.AtomLanguageTag target = null;

                // Finds the attribute by the namespaced name before creating it, so only one
                // xml:lang ever exists.
                target = (org.w3.x2005.atom.AtomLanguageTag) get_store()
                                                                 .find_attribute_user(LANG2);

                if (target == null) {
                    target = (org.w3.x2005.atom.AtomLanguageTag) get_store()
                                                                     .add_attribute_user(LANG2);
                }

                target.set(lang2Value);
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears only xml:lang. The unprefixed lang keeps its value.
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

                // A missing dir attribute yields null rather than a default direction.
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null) {
                    return null;
                }

                // Maps the attribute text to its enumeration constant. The cast relies on the
                // attribute being typed as Dir, whose constants are Dir.Enum.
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

                // Returns the Dir-typed holder itself. That holder is an instance of the DirImpl
                // class defined at the end of this class.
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

                // Presence check only. It does not look at which direction is stored.
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dirValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the existing dir attribute so that a new constant replaces the old one.
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }

                // Stores the constant's string form as the attribute text.
                target.setEnumValue(dirValue);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dirValue) {
            synchronized (monitor()) {
                check_orphaned();

                Dir target = null;

                target = (Dir) get_store().find_attribute_user(DIR);

                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR);
                }

                // Overwrites the stored Dir value with dirValue's value.
                target.set(dirValue);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards getDir returns null and xgetDir returns null.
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

                // Returns null when no click handler is present. The handler text is never
                // evaluated here.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);

                if (target == null) {
                    return null;
                }

                // Returns the script text exactly as stored.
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

                // The cast relies on the store typing the attribute as Script.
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

                // True whenever an onclick attribute exists, even one with empty text.
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclickValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The lookup first means a second call replaces the handler text instead of adding
                // another onclick.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);

                if (target == null) {
                    // Reached only when no onclick exists. The store creates it empty before the
                    // text is written.
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
                }

                target.setStringValue(onclickValue);
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclickValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONCLICK);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
                }

                // Overwrites the stored Script value with onclickValue's value.
                target.set(onclickValue);
            }
        }

        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the handler attribute, after which getOnclick returns null.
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

                // Looks up the double-click handler. Null means the element has none.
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

                // Returns the store's Script-typed attribute object, or null when the attribute is
                // absent.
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
        public void setOndblclick(String ondblclickValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create keeps a single ondblclick attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONDBLCLICK);
                }

                target.setStringValue(ondblclickValue);
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclickValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                // Uses the same lookup as the string setter, so both write to one attribute.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK);
                }

                target.set(ondblclickValue);
            }
        }

        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes ondblclick only. The other event attributes are untouched.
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

                // Null when the element has no onmousedown attribute.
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

                // Gives the xml form of the mouse-down handler, or null.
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
        public void setOnmousedown(String onmousedownValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // An existing onmousedown is reused and overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONMOUSEDOWN);
                }

                target.setStringValue(onmousedownValue);
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedownValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);

                if (target == null) {
                    // Created only when it is absent, then filled from onmousedownValue.
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
                }

                target.set(onmousedownValue);
            }
        }

        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards isSetOnmousedown returns false.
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

                // A missing onmouseup gives null, with no default.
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

                // Casts to Script, the type shared by every event attribute here.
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
        public void setOnmouseup(String onmouseupValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the existing attribute so that repeated sets never duplicate onmouseup.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONMOUSEUP);
                }

                target.setStringValue(onmouseupValue);
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseupValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONMOUSEUP);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP);
                }

                // Overwrites the stored handler with onmouseupValue's value.
                target.set(onmouseupValue);
            }
        }

        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes onmouseup if present. The getters then return null.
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

                // Returns null straight away when no onmouseover attribute exists.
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

                // The xml form of the mouse-over handler, taken directly from the store.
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
        public void setOnmouseover(String onmouseoverValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create keeps exactly one onmouseover after any number of calls.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONMOUSEOVER);
                }

                target.setStringValue(onmouseoverValue);
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseoverValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);

                if (target == null) {
                    // Reached only when the attribute is absent.
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
                }

                target.set(onmouseoverValue);
            }
        }

        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears the mouse-over handler.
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

                // Null when there is no onmousemove attribute.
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

                // Returns the Script-typed object, or null.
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
        public void setOnmousemove(String onmousemoveValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // An existing onmousemove is overwritten, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONMOUSEMOVE);
                }

                target.setStringValue(onmousemoveValue);
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemoveValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);

                if (target == null) {
                    // Creates onmousemove only when the lookup finds nothing.
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
                }

                target.set(onmousemoveValue);
            }
        }

        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes onmousemove. The later getters return null.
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

                // Looks up onmouseout. An absent attribute ends the method with null.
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

                // Returns the stored Script object for onmouseout.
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
        public void setOnmouseout(String onmouseoutValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing onmouseout so that the new text replaces the old.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONMOUSEOUT);
                }

                target.setStringValue(onmouseoutValue);
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseoutValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);

                if (target == null) {
                    // Added empty when absent, then set from onmouseoutValue.
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
                }

                target.set(onmouseoutValue);
            }
        }

        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears onmouseout only.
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

                // Null when the element lacks onkeypress.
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

                // Returns the key-press handler as a Script object, or null.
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
        public void setOnkeypress(String onkeypressValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The lookup before adding means one onkeypress at most.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONKEYPRESS);
                }

                target.setStringValue(onkeypressValue);
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypressValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONKEYPRESS);

                if (target == null) {
                    // Created only on the first write.
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS);
                }

                target.set(onkeypressValue);
            }
        }

        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes onkeypress, so isSetOnkeypress then returns false.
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

                // A missing onkeydown yields null.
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

                // The Script-typed key-down handler, or null.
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
        public void setOnkeydown(String onkeydownValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Overwrites an existing onkeydown in place.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ONKEYDOWN);
                }

                target.setStringValue(onkeydownValue);
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydownValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONKEYDOWN);

                if (target == null) {
                    // Reached only when onkeydown does not yet exist.
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN);
                }

                target.set(onkeydownValue);
            }
        }

        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes onkeydown only.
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

                // Returns null when the element has no onkeyup attribute.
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

                // Gives the key-up handler in xml form.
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
        public void setOnkeyup(String onkeyupValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create keeps one onkeyup attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
                }

                target.setStringValue(onkeyupValue);
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyupValue) {
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;

                target = (Script) get_store().find_attribute_user(ONKEYUP);

                if (target == null) {
                    // Creates the attribute when absent, then writes onkeyupValue's value into it.
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
                }

                target.set(onkeyupValue);
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears onkeyup. It is the last of the event-handler attributes.
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * Gets the "abbr" attribute
         */
        public java.lang.String getAbbr2() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Looks up the plain abbr attribute. Absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(ABBR2);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "abbr" attribute
         */
        public org.w3.x1999.xhtml.Text xgetAbbr2() {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Text target = null;

                // The cast relies on the store typing abbr as Text, the same type that title uses.
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(ABBR2);

                return target;
            }
        }

        /**
         * True if has "abbr" attribute
         */
        public boolean isSetAbbr2() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ABBR2) != null;
            }
        }

        /**
         * Sets the "abbr" attribute
         */
        public void setAbbr2(java.lang.String abbr2Value) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // An existing abbr is reused, so a second call overwrites its text.
                target = (SimpleValue) get_store().find_attribute_user(ABBR2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ABBR2);
                }

                target.setStringValue(abbr2Value);
            }
        }

        /**
         * Sets (as xml) the "abbr" attribute
         */
        public void xsetAbbr2(org.w3.x1999.xhtml.Text abbr2Value) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Text target = null;

                // Uses the same lookup as setAbbr2, so both setters write one attribute.
                target = (org.w3.x1999.xhtml.Text) get_store().find_attribute_user(ABBR2);

                if (target == null) {
                    target = (org.w3.x1999.xhtml.Text) get_store()
                                                           .add_attribute_user(ABBR2);
                }

                target.set(abbr2Value);
            }
        }

        /**
         * Unsets the "abbr" attribute
         */
        public void unsetAbbr2() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes abbr, after which getAbbr2 returns null.
                get_store().remove_attribute(ABBR2);
            }
        }

        /**
         * Gets the "axis" attribute
         */
        public XmlAnySimpleType getAxis() {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;

                // Axis has no string getter. The stored XmlAnySimpleType object is returned as it
                // is, or null when it is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(AXIS);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "axis" attribute
         */
        public boolean isSetAxis() {
            synchronized (monitor()) {
                check_orphaned();

                // True when an axis attribute exists, whatever its content.
                return get_store().find_attribute_user(AXIS) != null;
            }
        }

        /**
         * Sets the "axis" attribute
         */
        public void setAxis(XmlAnySimpleType axisValue) {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;

                // Reuses the existing axis attribute so that set overwrites its value.
                target = (XmlAnySimpleType) get_store().find_attribute_user(AXIS);

                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(AXIS);
                }

                // Overwrites the stored value with axisValue's value.
                target.set(axisValue);
            }
        }

        /**
         * Appends and returns a new empty "axis" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewAxis() {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;

                // Calls add_attribute_user directly, without the find step that setAxis uses. The
                // caller receives the new attribute to fill in place.
                target = (XmlAnySimpleType) get_store().add_attribute_user(AXIS);

                return target;
            }
        }

        /**
         * Unsets the "axis" attribute
         */
        public void unsetAxis() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes axis, after which getAxis returns null.
                get_store().remove_attribute(AXIS);
            }
        }

        /**
         * Gets the "headers" attribute
         */
        public List getHeaders() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing headers attribute returns null, not an empty list.
                target = (SimpleValue) get_store().find_attribute_user(HEADERS);

                if (target == null) {
                    return null;
                }

                // Splits the stored ID references into a List. For headers="h1 h2" this gives "h1"
                // and "h2".
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "headers" attribute
         */
        public XmlIDREFS xgetHeaders() {
            synchronized (monitor()) {
                check_orphaned();

                XmlIDREFS target = null;

                // Returns the whole reference list as one XmlIDREFS value.
                target = (XmlIDREFS) get_store().find_attribute_user(HEADERS);

                return target;
            }
        }

        /**
         * True if has "headers" attribute
         */
        public boolean isSetHeaders() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(HEADERS) != null;
            }
        }

        /**
         * Sets the "headers" attribute
         */
        public void setHeaders(List headersValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The lookup before adding keeps a single headers attribute. The new list replaces
                // the old one entirely.
                target = (SimpleValue) get_store().find_attribute_user(HEADERS);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEADERS);
                }

                // Writes the list items as one whitespace-separated attribute value.
                target.setListValue(headersValue);
            }
        }

        /**
         * Sets (as xml) the "headers" attribute
         */
        public void xsetHeaders(XmlIDREFS headersValue) {
            synchronized (monitor()) {
                check_orphaned();

                XmlIDREFS target = null;

                target = (XmlIDREFS) get_store().find_attribute_user(HEADERS);

                if (target == null) {
                    target = (XmlIDREFS) get_store().add_attribute_user(HEADERS);
                }

                // Overwrites the whole list at once with headersValue's value.
                target.set(headersValue);
            }
        }

        /**
         * Unsets the "headers" attribute
         */
        public void unsetHeaders() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes all the references together.
                get_store().remove_attribute(HEADERS);
            }
        }

        /**
         * Gets the "scope" attribute
         */
        public Scope.Enum getScope() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing scope attribute gives null. No default is applied.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);

                if (target == null) {
                    return null;
                }

                // Converts the text to its Scope.Enum constant. The cast relies on the attribute
                // being typed as Scope.
                return (Scope.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "scope" attribute
         */
        public Scope xgetScope() {
            synchronized (monitor()) {
                check_orphaned();

                Scope target = null;

                // Returns the Scope-typed holder, or null.
                target = (Scope) get_store().find_attribute_user(SCOPE);

                return target;
            }
        }

        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SCOPE) != null;
            }
        }

        /**
         * Sets the "scope" attribute
         */
        public void setScope(Scope.Enum scopeValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing scope so that the new constant replaces the old one.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCOPE);
                }

                // Stores the constant's string form as the attribute text.
                target.setEnumValue(scopeValue);
            }
        }

        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(Scope scopeValue) {
            synchronized (monitor()) {
                check_orphaned();

                Scope target = null;

                target = (Scope) get_store().find_attribute_user(SCOPE);

                if (target == null) {
                    target = (Scope) get_store().add_attribute_user(SCOPE);
                }

                // Overwrites the stored Scope value with scopeValue's value.
                target.set(scopeValue);
            }
        }

        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes scope. getScope then returns null.
                get_store().remove_attribute(SCOPE);
            }
        }

        /**
         * Gets the "rowspan" attribute
         */
        public java.math.BigInteger getRowspan() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Tries the explicit attribute first. Only when it is absent is the schema default
                // consulted on the next step.
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN);

                if (target == null) {
                    // Falls back to the default that the schema declares for rowspan. If the
                    // schema declares none, this is also null.
                    target = (SimpleValue) get_default_attribute_value(ROWSPAN);
                }

                // Null here means there is neither an explicit rowspan nor a schema default.
                if (target == null) {
                    return null;
                }

                // Converts the lexical value to a BigInteger, so a stored "3" yields 3 with no int
                // range limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "rowspan" attribute
         */
        public org.w3.x1999.xhtml.Number xgetRowspan() {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Number target = null;

                // Prefers the explicit attribute. The default object is used only when the element
                // has no rowspan.
                target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(ROWSPAN);

                if (target == null) {
                    // The default returned here is not an attribute of the element. isSetRowspan
                    // stays false.
                    target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(ROWSPAN);
                }

                return target;
            }
        }

        /**
         * True if has "rowspan" attribute
         */
        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();

                // Ignores the schema default. isSetRowspan can be false while getRowspan still
                // returns a value.
                return get_store().find_attribute_user(ROWSPAN) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        public void setRowspan(java.math.BigInteger rowspanValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Looks only at explicit attributes, so the first set creates rowspan even when a
                // default exists.
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROWSPAN);
                }

                // Writes the number in its decimal lexical form. Passing 2 stores "2".
                target.setBigIntegerValue(rowspanValue);
            }
        }

        /**
         * Sets (as xml) the "rowspan" attribute
         */
        public void xsetRowspan(org.w3.x1999.xhtml.Number rowspanValue) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Number target = null;

                // Finds the explicit rowspan. The default is never written to.
                target = (org.w3.x1999.xhtml.Number) get_store()
                                                         .find_attribute_user(ROWSPAN);

                if (target == null) {
                    target = (org.w3.x1999.xhtml.Number) get_store()
                                                             .add_attribute_user(ROWSPAN);
                }

                // Overwrites the explicit rowspan with rowspanValue's value.
                target.set(rowspanValue);
            }
        }

        /**
         * Unsets the "rowspan" attribute
         */
        public void unsetRowspan() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getRowspan again reports the schema default, if any, rather than
                // null.
                get_store().remove_attribute(ROWSPAN);
            }
        }

        /**
         * Gets the "colspan" attribute
         */
        public java.math.BigInteger getColspan() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Checks for an explicit colspan before falling back to the schema default.
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN);

                if (target == null) {
                    // Supplies the declared default when the element carries no colspan. It is
                    // null if none is declared.
                    target = (SimpleValue) get_default_attribute_value(COLSPAN);
                }

                if (target == null) {
                    return null;
                }

                // Converts the text to a BigInteger. A stored "4" gives 4.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "colspan" attribute
         */
        public org.w3.x1999.xhtml.Number xgetColspan() {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Number target = null;

                // Prefers the explicit attribute, in the same order as getColspan.
                target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(COLSPAN);

                if (target == null) {
                    // The object returned from here belongs to the schema default, not to this
                    // element.
                    target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(COLSPAN);
                }

                return target;
            }
        }

        /**
         * True if has "colspan" attribute
         */
        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports only an explicit colspan. A default value does not count.
                return get_store().find_attribute_user(COLSPAN) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        public void setColspan(java.math.BigInteger colspanValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Creates an explicit colspan on the first set, even when a default exists.
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLSPAN);
                }

                // Stores the BigInteger as its decimal text.
                target.setBigIntegerValue(colspanValue);
            }
        }

        /**
         * Sets (as xml) the "colspan" attribute
         */
        public void xsetColspan(org.w3.x1999.xhtml.Number colspanValue) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Number target = null;

                // Uses the same lookup as setColspan, so both setters share one attribute.
                target = (org.w3.x1999.xhtml.Number) get_store()
                                                         .find_attribute_user(COLSPAN);

                if (target == null) {
                    target = (org.w3.x1999.xhtml.Number) get_store()
                                                             .add_attribute_user(COLSPAN);
                }

                // Overwrites the explicit colspan with colspanValue's value.
                target.set(colspanValue);
            }
        }

        /**
         * Unsets the "colspan" attribute
         */
        public void unsetColspan() {
            synchronized (monitor()) {
                check_orphaned();

                // Removing the attribute makes getColspan return the schema default again.
                get_store().remove_attribute(COLSPAN);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing align yields null.
                target = (SimpleValue) get_store().find_attribute_user(ALIGN);

                if (target == null) {
                    return null;
                }

                // Maps the text to its Align.Enum constant. The cast relies on the attribute
                // having the Align type.
                return (Align.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();

                Align target = null;

                // Returns the Align holder, which is an instance of the AlignImpl class defined
                // below.
                target = (Align) get_store().find_attribute_user(ALIGN);

                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ALIGN) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(Align.Enum alignValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing align so that a new constant replaces it.
                target = (SimpleValue) get_store().find_attribute_user(ALIGN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIGN);
                }

                // Stores the constant's string form.
                target.setEnumValue(alignValue);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(Align alignValue) {
            synchronized (monitor()) {
                check_orphaned();

                Align target = null;

                target = (Align) get_store().find_attribute_user(ALIGN);

                if (target == null) {
                    target = (Align) get_store().add_attribute_user(ALIGN);
                }

                // Overwrites the stored Align value with alignValue's value.
                target.set(alignValue);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears align. getAlign then returns null.
                get_store().remove_attribute(ALIGN);
            }
        }

        /**
         * Gets the "char" attribute
         */
        public java.lang.String getChar() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing char attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(CHAR);

                if (target == null) {
                    return null;
                }

                // Returns the alignment character exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "char" attribute
         */
        public org.w3.x1999.xhtml.Character xgetChar() {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Character target = null;

                // The cast relies on the store typing char as Character.
                target = (org.w3.x1999.xhtml.Character) get_store()
                                                            .find_attribute_user(CHAR);

                return target;
            }
        }

        /**
         * True if has "char" attribute
         */
        public boolean isSetChar() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CHAR) != null;
            }
        }

        /**
         * Sets the "char" attribute
         */
        public void setChar(java.lang.String charValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create keeps one char attribute. A second call overwrites it.
                target = (SimpleValue) get_store().find_attribute_user(CHAR);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAR);
                }

                target.setStringValue(charValue);
            }
        }

        /**
         * Sets (as xml) the "char" attribute
         */
        public void xsetChar(org.w3.x1999.xhtml.Character charValue) {
            synchronized (monitor()) {
                check_orphaned();

                org.w3.x1999.xhtml.Character target = null;

                // Finds char with the same lookup as the string setter.
                target = (org.w3.x1999.xhtml.Character) get_store()
                                                            .find_attribute_user(CHAR);

                if (target == null) {
                    target = (org.w3.x1999.xhtml.Character) get_store()
                                                                .add_attribute_user(CHAR);
                }

                target.set(charValue);
            }
        }

        /**
         * Unsets the "char" attribute
         */
        public void unsetChar() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes char. charoff is left as it is.
                get_store().remove_attribute(CHAR);
            }
        }

        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing charoff yields null. No default is used, unlike rowspan.
                target = (SimpleValue) get_store().find_attribute_user(CHAROFF);

                if (target == null) {
                    return null;
                }

                // Returns the offset text exactly as stored, without parsing it as a number.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "charoff" attribute
         */
        public Length xgetCharoff() {
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;

                // The cast relies on the store typing charoff as Length.
                target = (Length) get_store().find_attribute_user(CHAROFF);

                return target;
            }
        }

        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CHAROFF) != null;
            }
        }

        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoffValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing charoff so that new text replaces it.
                target = (SimpleValue) get_store().find_attribute_user(CHAROFF);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAROFF);
                }

                target.setStringValue(charoffValue);
            }
        }

        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(Length charoffValue) {
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;

                target = (Length) get_store().find_attribute_user(CHAROFF);

                if (target == null) {
                    // Created only when absent, then filled from charoffValue.
                    target = (Length) get_store().add_attribute_user(CHAROFF);
                }

                target.set(charoffValue);
            }
        }

        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes charoff. char is left as it is.
                get_store().remove_attribute(CHAROFF);
            }
        }

        /**
         * Gets the "valign" attribute
         */
        public Valign.Enum getValign() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // A missing valign yields null.
                target = (SimpleValue) get_store().find_attribute_user(VALIGN);

                if (target == null) {
                    return null;
                }

                // Converts the text to its Valign.Enum constant. The cast relies on the Valign
                // type.
                return (Valign.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "valign" attribute
         */
        public Valign xgetValign() {
            synchronized (monitor()) {
                check_orphaned();

                Valign target = null;

                // Returns the Valign holder, which is an instance of ValignImpl below.
                target = (Valign) get_store().find_attribute_user(VALIGN);

                return target;
            }
        }

        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(VALIGN) != null;
            }
        }

        /**
         * Sets the "valign" attribute
         */
        public void setValign(Valign.Enum valignValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuses an existing valign so that a new constant replaces it.
                target = (SimpleValue) get_store().find_attribute_user(VALIGN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIGN);
                }

                // Stores the constant's string form as the attribute text.
                target.setEnumValue(valignValue);
            }
        }

        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(Valign valignValue) {
            synchronized (monitor()) {
                check_orphaned();

                Valign target = null;

                target = (Valign) get_store().find_attribute_user(VALIGN);

                if (target == null) {
                    target = (Valign) get_store().add_attribute_user(VALIGN);
                }

                // Overwrites the stored Valign value with valignValue's value.
                target.set(valignValue);
            }
        }

        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears valign, which is the last attribute this class handles.
                get_store().remove_attribute(VALIGN);
            }
        }

        /**
         * Enumeration value holder for the "valign" attribute.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements Valign {
            /**
             * Passes false as the base-class flag. The protected constructor below lets a subclass
             * choose that flag itself.
             */
            public ValignImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the enumeration holder base.
             */
            protected ValignImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Enumeration value holder for the "align" attribute.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements Align {
            /**
             * Builds the align holder with false as the base-class flag, like the other holders
             * here.
             */
            public AlignImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Leaves the flag to the caller and forwards it to the base.
             */
            protected AlignImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * Enumeration value holder for the "dir" attribute.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements Dir {
            /**
             * Builds the dir holder that xgetDir and xsetDir work with, passing false as the
             * base-class flag.
             */
            public DirImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the enumeration holder base unchanged.
             */
            protected DirImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
