/*
 * Binds the XHTML sup element and its attributes to a live XMLBeans store, so callers read and
 * edit the underlying XML through typed getters and setters. The document type reaches one sup
 * child through index 0 lookups. SupImpl maps each attribute, named by a static QName, to six
 * accessors: a plain get, a typed xget, isSet, set, xset and unset. Every accessor takes the
 * monitor() lock, checks that the object is still attached, then asks get_store() to find, add or
 * remove the node by QName. Nothing is cached in fields, so each call reflects the current tree.
 * DirImpl is the enumeration holder behind the dir attribute.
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
import org.w3.x1999.xhtml.SupDocument;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * Document-level wrapper whose only state is the backing store it inherits from
 * XmlComplexContentImpl. The sup child is looked up afresh on every call rather than held in a
 * field.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument {
    /**
     * Qualified name of the child element, assigned once in the static block below. It is used by
     * every element lookup and insert in this class, so changing it changes which element all
     * three methods see.
     */
    private static final QName SUP_QNAME;

    /**
     * Receives the schema type that the XMLBeans type system picks for this document and passes it
     * to the superclass. It does nothing else.
     */
    public SupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first sup child, or null when the document has none. It never creates a child,
     * so reading leaves the tree unchanged.
     */
    public SupDocument.Sup getSup() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // the lookup below never runs against a stale store. The same check opens every
            // accessor in this file.
            check_orphaned();
            Object $this = null;
            // Index 0 selects the first matching child. If addNewSup has been called more than
            // once, the later sup children are never returned by this getter.
            SupDocument.Sup target = (SupDocument.Sup) get_store().find_element_user(SUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the value of the first sup child, creating that child first when it is absent.
     * Calling it twice therefore leaves one sup element, not two.
     */
    public void setSup(SupDocument.Sup sup) {
        synchronized (monitor()) {
            check_orphaned();
            Object $this = null;
            // The find and the add sit inside one synchronized block. Without the lock, two
            // threads sharing this monitor could both see null and each append an element.
            SupDocument.Sup target = (SupDocument.Sup) get_store().find_element_user(SUP_QNAME, 0);
            if (target == null) {
                target = (SupDocument.Sup) get_store().add_element_user(SUP_QNAME);
            }
            // Writes the value of sup into target, which is the element owned by this store. Later
            // getSup calls return target, not the argument.
            target.set(sup);
        }
    }

    /**
     * Always appends a fresh, empty sup element and returns it for the caller to fill in; unlike
     * setSup, it does not look for an existing one. Example: on a document that already has one
     * sup, this call adds a second child, and getSup still returns the first.
     */
    public SupDocument.Sup addNewSup() {
        SupDocument.Sup target;
        synchronized (monitor()) {
            check_orphaned();
            Object $this = null;
            target = (SupDocument.Sup) get_store().add_element_user(SUP_QNAME);
        }
        // The returned element lives in the store, so setting attributes on it edits the document
        // directly.
        return target;
    }

    static {
        // Combines the XHTML namespace URI with the local part sup. An element with the same local
        // name in any other namespace does not match.
        QName qName = new QName("http://www.w3.org/1999/xhtml", "sup");
        SUP_QNAME = qName;
    }

    /**
     * Element type for sup itself, adding typed access to the common XHTML attributes on top of
     * its superclass. For each attribute, the plain getter converts the stored value to a Java
     * type and the x-getter returns the schema-typed node. isSet tests presence, set and xset
     * create the attribute on first use, and unset removes it. An absent attribute yields null
     * from both getters rather than a default value.
     */
    public static class SupImpl extends InlineImpl implements SupDocument.Sup {
        /**
         * Each QName below names one attribute that this class reads or writes. All are assigned
         * in the static block at the end of the class and shared by every instance.
         */
        private static final QName ID_QNAME;
        private static final QName CLASS_QNAME;
        private static final QName STYLE_QNAME;
        private static final QName TITLE_QNAME;
        private static final QName LANG_QNAME;
        /**
         * The only attribute name here that carries a namespace: xml:lang. It is kept separate
         * from the unqualified lang held in LANG_QNAME.
         */
        private static final QName XML_LANG_QNAME;
        private static final QName DIR_QNAME;
        private static final QName ONCLICK_QNAME;
        private static final QName ONDBLCLICK_QNAME;
        private static final QName ONMOUSEDOWN_QNAME;
        private static final QName ONMOUSEUP_QNAME;
        private static final QName ONMOUSEOVER_QNAME;
        private static final QName ONMOUSEMOVE_QNAME;
        private static final QName ONMOUSEOUT_QNAME;
        private static final QName ONKEYPRESS_QNAME;
        private static final QName ONKEYDOWN_QNAME;
        private static final QName ONKEYUP_QNAME;

        /**
         * Passes the schema type to the superclass. All attribute state lives in the store reached
         * through get_store(), not in fields.
         */
        public SupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the id attribute as a String, or null when the element has no id. The early
         * return inside the synchronized block still releases the lock, as any exit from such a
         * block does.
         */
        public String getId() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the id attribute as its schema-typed XmlID node, or null when it is absent.
         * Callers can inspect or validate that node without going through a String.
         */
        public XmlID xgetId() {
            XmlID target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            }
            return target;
        }

        /**
         * Tests presence only, so an id attribute with any value counts as set.
         */
        public boolean isSetId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Comparing the lookup with null is the whole test; no value is read or converted.
                z = get_store().find_attribute_user(ID_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates the id attribute on the first call and overwrites its value on later calls.
         * Example: setId("n1") on an element without an id adds id="n1"; a following setId("n2")
         * finds that attribute and leaves a single id="n2".
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same create-or-overwrite flow as setId, but takes an XmlID, so the value arrives already
         * typed. set writes the value of id into the attribute node held by this store.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                XmlID target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Removes the id attribute. After this, getId and xgetId return null and isSetId returns
         * false until the next set.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Reads the class attribute as a List through getListValue, one entry per
         * whitespace-separated token. For class="note wide" the list holds "note" and "wide".
         * Returns null, not an empty list, when the attribute is absent.
         */
        public List getClass1() {
            List r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getListValue();
            }
            return r;
        }

        /**
         * Returns the class attribute as an XmlNMTOKENS node, the list-typed view behind
         * getClass1, or null when it is absent.
         */
        public XmlNMTOKENS xgetClass1() {
            XmlNMTOKENS target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
            }
            return target;
        }

        /**
         * True whenever a class attribute exists, whatever tokens it holds.
         */
        public boolean isSetClass1() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CLASS_QNAME) != null;
            }
            return z;
        }

        /**
         * Writes the whole token list at once, replacing any earlier value rather than appending
         * to it. A two-element list followed by a one-element list leaves one token.
         */
        public void setClass1(List classStr) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
                }
                target.setListValue(classStr);
            }
        }

        /**
         * Typed counterpart of setClass1: it creates the class attribute when missing, then writes
         * the given XmlNMTOKENS value into it.
         */
        public void xsetClass1(XmlNMTOKENS classStr) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                XmlNMTOKENS target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS_QNAME);
                }
                target.set(classStr);
            }
        }

        /**
         * Removes the class attribute entirely, which is distinct from setting it to a list with
         * no tokens.
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS_QNAME);
            }
        }

        /**
         * Returns the style attribute as plain text, or null when absent. StyleSheet appears only
         * in the typed accessors, so this method sees the raw string.
         */
        public String getStyle() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the style node cast to StyleSheet, or null when the element has no style
         * attribute.
         */
        public StyleSheet xgetStyle() {
            StyleSheet target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
            }
            return target;
        }

        public boolean isSetStyle() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(STYLE_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates the style attribute on first use and overwrites it afterwards, so repeated calls
         * never produce duplicate style attributes.
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Same create-then-write flow as setStyle, but takes the value as a StyleSheet object.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                StyleSheet target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }

        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }

        /**
         * Returns the title attribute text, or null when absent.
         */
        public String getTitle() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the title node typed as Text, or null when absent.
         */
        public Text xgetTitle() {
            Text target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
            }
            return target;
        }

        public boolean isSetTitle() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TITLE_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates the title attribute if needed, then stores the given text in it.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Typed counterpart of setTitle, taking a Text value.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Text target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }

        /**
         * Reads only the unqualified lang attribute. An xml:lang value is not visible here; it
         * comes from getLang2.
         */
        public String getLang() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the unqualified lang node typed as LanguageCode, or null when absent.
         */
        public LanguageCode xgetLang() {
            LanguageCode target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
            }
            return target;
        }

        public boolean isSetLang() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LANG_QNAME) != null;
            }
            return z;
        }

        /**
         * Writes only the unqualified lang attribute and leaves xml:lang untouched, so the two can
         * hold different values. Example: after setLang("en") on a bare element, getLang2() still
         * returns null.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed counterpart of setLang, taking a LanguageCode and creating the attribute when
         * missing.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                LanguageCode target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Reads xml:lang through XML_LANG_QNAME. The namespace URI must match exactly, so a lang
         * attribute with no namespace is not found here.
         */
        public String getLang2() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the xml:lang node typed as AtomLanguageTag, or null when absent.
         */
        public AtomLanguageTag xgetLang2() {
            AtomLanguageTag target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (AtomLanguageTag) get_store().find_attribute_user(XML_LANG_QNAME);
            }
            return target;
        }

        public boolean isSetLang2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(XML_LANG_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates or overwrites xml:lang only. The unqualified lang attribute keeps whatever value
         * it had.
         */
        public void setLang2(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XML_LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed counterpart of setLang2, taking an AtomLanguageTag value.
         */
        public void xsetLang2(AtomLanguageTag lang) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                AtomLanguageTag target = (AtomLanguageTag) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    target = (AtomLanguageTag) get_store().add_attribute_user(XML_LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Removes xml:lang alone; an unqualified lang attribute on the same element survives.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XML_LANG_QNAME);
            }
        }

        /**
         * Converts the dir attribute to its enumeration constant through getEnumValue and returns
         * null when the attribute is absent.
         */
        public SupDocument.Sup.Dir.Enum getDir() {
            SupDocument.Sup.Dir.Enum r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a general enumeration value, so the cast narrows it to the
                // Dir.Enum type that the attribute's holder, DirImpl below, works with.
                r = (SupDocument.Sup.Dir.Enum) target.getEnumValue();
            }
            return r;
        }

        /**
         * Returns the dir node as its Dir-typed holder, or null when the element has no dir
         * attribute.
         */
        public Dir xgetDir() {
            Dir target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Dir) get_store().find_attribute_user(DIR_QNAME);
            }
            return target;
        }

        public boolean isSetDir() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(DIR_QNAME) != null;
            }
            return z;
        }

        /**
         * Follows the same create-or-overwrite flow as the string setters, but stores an
         * enumeration constant through setEnumValue instead of text.
         */
        public void setDir(SupDocument.Sup.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
                }
                target.setEnumValue(dir);
            }
        }

        /**
         * Typed counterpart of setDir: it writes the value held by another Dir node into this
         * element's dir attribute.
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Dir target = (Dir) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }

        /**
         * Removes dir, after which getDir returns null rather than any default direction.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR_QNAME);
            }
        }

        /**
         * The ten handler attributes from onclick to onkeyup share one shape. Their plain getters
         * and setters deal in String, their typed ones in Script, and each touches only its own
         * QName. This getter returns the onclick text, or null when the attribute is absent.
         */
        public String getOnclick() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        /**
         * Returns the onclick node typed as Script instead of plain text, or null when absent.
         */
        public Script xgetOnclick() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
            }
            return target;
        }

        public boolean isSetOnclick() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
            return z;
        }

        /**
         * Example: setOnclick("f()") on an element without onclick adds the attribute.
         * isSetOnclick then returns true until unsetOnclick removes it.
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Typed counterpart of setOnclick, taking a Script value and creating the attribute when
         * missing.
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.set(onclick);
            }
        }

        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }

        /**
         * Reads ondblclick only. A value written by setOnclick is not seen here, because each
         * handler is keyed by its own QName.
         */
        public String getOndblclick() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOndblclick() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
            }
            return target;
        }

        public boolean isSetOndblclick() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates ondblclick on first use and replaces its text on later calls.
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }

        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }

        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }

        /**
         * Returns the onmousedown text, or null when the attribute is absent.
         */
        public String getOnmousedown() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnmousedown() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            }
            return target;
        }

        public boolean isSetOnmousedown() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates onmousedown if missing, then stores the given text. Other mouse handlers are
         * unaffected.
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }

        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }

        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }

        /**
         * Returns the onmouseup text, or null when absent. It is independent of onmousedown even
         * though the two are often set together.
         */
        public String getOnmouseup() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnmouseup() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
            }
            return target;
        }

        public boolean isSetOnmouseup() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
            return z;
        }

        /**
         * Creates onmouseup on first use and overwrites it afterwards.
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }

        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }

        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }

        /**
         * Returns the onmouseover text, or null when absent.
         */
        public String getOnmouseover() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnmouseover() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            }
            return target;
        }

        public boolean isSetOnmouseover() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onmouseover, adding the attribute first when the element lacks it.
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }

        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }

        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }

        /**
         * Returns the onmousemove text, or null when absent.
         */
        public String getOnmousemove() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnmousemove() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            }
            return target;
        }

        public boolean isSetOnmousemove() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onmousemove, creating the attribute on first use.
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }

        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }

        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }

        /**
         * Returns the onmouseout text, or null when absent.
         */
        public String getOnmouseout() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnmouseout() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            }
            return target;
        }

        public boolean isSetOnmouseout() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onmouseout; repeated calls keep a single attribute whose value is the last one
         * written.
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }

        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }

        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }

        /**
         * Returns the onkeypress text, or null when absent.
         */
        public String getOnkeypress() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnkeypress() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
            }
            return target;
        }

        public boolean isSetOnkeypress() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onkeypress, creating the attribute on first use.
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }

        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }

        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }

        /**
         * Returns the onkeydown text, or null when absent.
         */
        public String getOnkeydown() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnkeydown() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
            }
            return target;
        }

        public boolean isSetOnkeydown() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onkeydown, creating the attribute on first use.
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }

        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }

        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }

        /**
         * Returns the onkeyup text, or null when absent; it is the last of the handler getters and
         * follows the same pattern.
         */
        public String getOnkeyup() {
            String r;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }

        public Script xgetOnkeyup() {
            Script target;
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
            }
            return target;
        }

        public boolean isSetOnkeyup() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
            return z;
        }

        /**
         * Stores onkeyup, adding the attribute first when the element lacks it.
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }

        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Object $this = null;
                Script target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.set(onkeyup);
            }
        }

        /**
         * Removes onkeyup only; every other handler attribute on the element stays as it was.
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }

        static {
            // Builds every attribute QName once, when the class loads. All except xml:lang use the
            // empty namespace URI, which is how unprefixed attributes are named. An attribute
            // written with a prefix bound to another namespace would not match these names.
            QName qName = new QName("", "id");
            ID_QNAME = qName;
            QName qName2 = new QName("", "class");
            CLASS_QNAME = qName2;
            QName qName3 = new QName("", "style");
            STYLE_QNAME = qName3;
            QName qName4 = new QName("", "title");
            TITLE_QNAME = qName4;
            QName qName5 = new QName("", "lang");
            LANG_QNAME = qName5;
            // The XML namespace URI, to which the xml prefix is always bound; pairing it with lang
            // yields xml:lang.
            QName qName6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            XML_LANG_QNAME = qName6;
            QName qName7 = new QName("", "dir");
            DIR_QNAME = qName7;
            QName qName8 = new QName("", "onclick");
            ONCLICK_QNAME = qName8;
            QName qName9 = new QName("", "ondblclick");
            ONDBLCLICK_QNAME = qName9;
            QName qName10 = new QName("", "onmousedown");
            ONMOUSEDOWN_QNAME = qName10;
            QName qName11 = new QName("", "onmouseup");
            ONMOUSEUP_QNAME = qName11;
            QName qName12 = new QName("", "onmouseover");
            ONMOUSEOVER_QNAME = qName12;
            QName qName13 = new QName("", "onmousemove");
            ONMOUSEMOVE_QNAME = qName13;
            QName qName14 = new QName("", "onmouseout");
            ONMOUSEOUT_QNAME = qName14;
            QName qName15 = new QName("", "onkeypress");
            ONKEYPRESS_QNAME = qName15;
            QName qName16 = new QName("", "onkeydown");
            ONKEYDOWN_QNAME = qName16;
            QName qName17 = new QName("", "onkeyup");
            ONKEYUP_QNAME = qName17;
        }

        /**
         * Holder for dir values, built on the XMLBeans string-enumeration base. That base maps the
         * attribute's text to the enumeration constants that getDir and setDir pass around.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements SupDocument.Sup.Dir {
            public DirImpl(SchemaType sType) {
                // The public constructor fixes the superclass's second argument to false; the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }

            /**
             * Passes both arguments straight through to the enumeration base without any further
             * setup.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
