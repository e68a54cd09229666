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
import org.w3.x1999.xhtml.SmallDocument;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * An XML document.
 * This is a complex type.
 */
public class SmallDocumentImpl extends XmlComplexContentImpl implements SmallDocument {
    /**
     * The element is looked up by namespace and local name together. A "small" element in any
     * other namespace, or in none, is not found by these accessors.
     */
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");

    /**
     * Constructor.
     */
    public SmallDocumentImpl(SchemaType type) {
        // The schema type passed in fixes how the store creates and casts child objects for this
        // document.
        super(type);
    }

    /**
     * Gets a value of {@link org.w3.x1999.xhtml.SmallDocument.Small}.
     */
    public SmallDocument.Small getSmall() {
        // Every accessor locks the store's shared monitor. A read and a write on the same tree
        // therefore cannot interleave.
        synchronized (monitor()) {
            // This check runs first, inside the lock. It stops any access through an object whose
            // node has been removed from its tree, before the store is touched.
            check_orphaned();
            SmallDocument.Small target = null;
            // Only index 0 is read. If the document holds more than one "small" element, the later
            // ones are never returned.
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a new value of {@link org.w3.x1999.xhtml.SmallDocument.Small}.
     */
    public void setSmall(SmallDocument.Small small) {
        synchronized (monitor()) {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated calls keep one element
                // and overwrite its content. The call never appends a second one.
                target = (SmallDocument.Small)get_store().add_element_user(SMALL_QNAME);
            }
            // The argument's content is copied into the element held by this document. Later
            // changes to the argument are not reflected here.
            target.set(small);
        }
    }

    /**
     * Appends and returns a new value of {@link org.w3.x1999.xhtml.SmallDocument.Small}.
     */
    public SmallDocument.Small addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            SmallDocument.Small target = null;
            // This always appends a new element, even when one already exists. It does not replace
            // the existing one, so calling it twice can leave two "small" elements, and getSmall
            // then returns only the first.
            target = (SmallDocument.Small)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * An XML small(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public static class SmallImpl extends org.w3.x1999.xhtml.impl.InlineImpl implements SmallDocument.Small {
        /**
         * Plain attribute names use the empty namespace. An "id" attribute with a prefix, even the
         * XHTML one, is a different attribute and is not seen here.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * This attribute is in the XML namespace, not the empty one, so it is a separate attribute
         * from the plain lang above. Each keeps its own value, and setting one never touches the
         * other.
         */
        private static final QName XML_LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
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
         * Constructor.
         */
        public SmallImpl(SchemaType type) {
            // Construction is passed to the inline base type, so the shared inline content model
            // comes from there. This class adds only the attribute accessors.
            super(type);
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getId *id*}.
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // Null means the attribute is absent. An attribute that is present but empty gives
                // an empty string, so the two cases stay distinct.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getId *id*}.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getId *id*} exists.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested without creating the attribute, so this check never changes
                // the element.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getId *id*}.
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // The attribute is added only when missing, so a name never appears twice on
                    // the element. Setting it again overwrites the value in place.
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // The string is stored as given. It is not checked for well-formed ID syntax or
                // for uniqueness in the document at this point.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getId *id*}.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // The value is copied from the given object into this element's own attribute. The
                // argument is not attached, so it stays independent of this tree.
                target.set(id);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getId *id*}.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is absent leaves the element unchanged.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getClass1 *class*}.
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                // The attribute text is split into a list of tokens, one per whitespace-separated
                // name. Null means the attribute is absent.
                return (target == null) ? null : target.getListValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getClass1 *class*}.
         */
        public XmlNMTOKENS xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The raw typed attribute is returned without copying. Changes made through it
                // write straight into this element.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getClass1 *class*} exists.
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getClass1 *class*}.
         */
        public void setClass1(List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                // The list items are joined into a single whitespace-separated attribute value.
                target.setListValue(class1);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getClass1 *class*}.
         */
        public void xsetClass1(XmlNMTOKENS class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.set(class1);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getClass1 *class*}.
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getStyle *style*}.
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                // Null means the attribute is absent. The style text is not parsed here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getStyle *style*}.
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getStyle *style*} exists.
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getStyle *style*}.
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getStyle *style*}.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getStyle *style*}.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getTitle *title*}.
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                // Null means the attribute is absent, while an empty title gives an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getTitle *title*}.
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getTitle *title*} exists.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getTitle *title*}.
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getTitle *title*}.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getTitle *title*}.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getLang *lang*}.
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                // This reads only the plain lang attribute in the empty namespace, never the
                // namespaced xml:lang.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getLang *lang*}.
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getLang *lang*} exists.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getLang *lang*}.
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getLang *lang*}.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getLang *lang*}.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the plain lang attribute is removed. The namespaced xml:lang stays on the
                // element.
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang}.
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the namespaced xml:lang is read here. A plain lang attribute on the same
                // element is ignored, and the result is null when only that one is present.
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang}.
         */
        public AtomLanguageTag xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                // The stored attribute is cast to AtomLanguageTag. The cast relies on the schema
                // typing xml:lang with that type for this element.
                target = (AtomLanguageTag)get_store().find_attribute_user(XML_LANG_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang} exists.
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XML_LANG_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang}.
         */
        public void setLang2(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                // This writes the namespaced xml:lang. The plain lang attribute is left unchanged.
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang}.
         */
        public void xsetLang2(AtomLanguageTag lang) {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    target = (AtomLanguageTag)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getLang2 http://www.w3.org/XML/1998/namespace:lang}.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Only xml:lang is removed. The plain lang attribute stays on the element.
                get_store().remove_attribute(XML_LANG_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getDir *dir*}.
         */
        public SmallDocument.Small.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                // The text is mapped onto one of the Dir enumeration constants. Null is returned
                // only when the attribute is absent.
                return (target == null) ? null : (SmallDocument.Small.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getDir *dir*}.
         */
        public SmallDocument.Small.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                SmallDocument.Small.Dir target = null;
                target = (SmallDocument.Small.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getDir *dir*} exists.
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getDir *dir*}.
         */
        public void setDir(SmallDocument.Small.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // Only constants of the Dir enumeration can be passed, so the stored text always
                // matches one of the allowed values.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getDir *dir*}.
         */
        public void xsetDir(SmallDocument.Small.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                SmallDocument.Small.Dir target = null;
                target = (SmallDocument.Small.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SmallDocument.Small.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getDir *dir*}.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnclick *onclick*}.
         */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                // Script handler text is returned as stored. Nothing here parses or runs it.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnclick *onclick*}.
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnclick *onclick*} exists.
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnclick *onclick*}.
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // The handler text is stored verbatim, as plain attribute content.
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnclick *onclick*}.
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.set(onclick);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnclick *onclick*}.
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOndblclick *ondblclick*}.
         */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOndblclick *ondblclick*}.
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOndblclick *ondblclick*} exists.
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOndblclick *ondblclick*}.
         */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOndblclick *ondblclick*}.
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOndblclick *ondblclick*}.
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnmousedown *onmousedown*}.
         */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnmousedown *onmousedown*}.
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnmousedown *onmousedown*} exists.
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnmousedown *onmousedown*}.
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnmousedown *onmousedown*}.
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnmousedown *onmousedown*}.
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnmouseup *onmouseup*}.
         */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnmouseup *onmouseup*}.
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnmouseup *onmouseup*} exists.
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnmouseup *onmouseup*}.
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnmouseup *onmouseup*}.
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnmouseup *onmouseup*}.
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnmouseover *onmouseover*}.
         */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnmouseover *onmouseover*}.
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnmouseover *onmouseover*} exists.
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnmouseover *onmouseover*}.
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnmouseover *onmouseover*}.
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnmouseover *onmouseover*}.
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnmousemove *onmousemove*}.
         */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnmousemove *onmousemove*}.
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnmousemove *onmousemove*} exists.
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnmousemove *onmousemove*}.
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnmousemove *onmousemove*}.
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnmousemove *onmousemove*}.
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnmouseout *onmouseout*}.
         */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnmouseout *onmouseout*}.
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnmouseout *onmouseout*} exists.
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnmouseout *onmouseout*}.
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnmouseout *onmouseout*}.
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnmouseout *onmouseout*}.
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnkeypress *onkeypress*}.
         */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnkeypress *onkeypress*}.
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnkeypress *onkeypress*} exists.
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnkeypress *onkeypress*}.
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnkeypress *onkeypress*}.
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnkeypress *onkeypress*}.
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnkeydown *onkeydown*}.
         */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnkeydown *onkeydown*}.
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnkeydown *onkeydown*} exists.
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnkeydown *onkeydown*}.
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnkeydown *onkeydown*}.
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnkeydown *onkeydown*}.
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }

        /**
         * Gets a value of {@link SmallDocument.Small#getOnkeyup *onkeyup*}.
         */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a value of {@link SmallDocument.Small#getOnkeyup *onkeyup*}.
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }

        /**
         * Tests if a value of {@link SmallDocument.Small#getOnkeyup *onkeyup*} exists.
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }

        /**
         * Sets a new value of {@link SmallDocument.Small#getOnkeyup *onkeyup*}.
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) a new value of {@link SmallDocument.Small#getOnkeyup *onkeyup*}.
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the value of {@link SmallDocument.Small#getOnkeyup *onkeyup*}.
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal of an absent attribute changes nothing.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }

        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.SmallDocument$Small$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements SmallDocument.Small.Dir {
            /**
             * Constructor.
             */
            public DirImpl(SchemaType type) {
                // Passing false skips validation of the value when it is set through this
                // constructor.
                super(type, false);
            }

            /**
             * Constructor.
             */
            protected DirImpl(SchemaType type, boolean validate) {
                // Subclasses choose whether values set through this holder are validated against
                // the enumeration.
                super(type, validate);
            }
        }
    }
}
