/*
 * Binds the XHTML pre element and its attributes to XmlBeans objects that read and write a shared
 * store. The outer class manages the pre child of a document node. The nested PreImpl reads and
 * writes that element's attributes. Every accessor follows the same steps: take the lock from
 * monitor(), confirm with check_orphaned() that the object is still attached, then ask get_store()
 * to find, add or remove a node by qualified name. Plain getters and setters convert through
 * SimpleValue, the x-prefixed variants hand out or copy typed XmlObject values, and isSet/unset
 * test or delete presence.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.PreDocument;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;

/**
 * Document-level wrapper whose content is a pre element in the XHTML namespace. It adds no state
 * of its own: every value lives in the store reached through get_store().
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument {
    /**
     * Namespace URI plus local name for the child element. Every element lookup and insertion in
     * this class uses it, so a pre element under any other namespace or name is invisible to
     * getPre and is never replaced by setPre.
     */
    private static final QName PRE_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type; the
     * store then creates and finds the pre child as a typed Pre object.
     */
    public PreDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first pre child, at index 0, or null when the document has none. The returned
     * object is the store's own node, so edits made through it change the document directly.
     */
    public Pre getPre() {
        // The monitor() lock is held for the whole find-and-use sequence, so another thread
        // working on the same store cannot add or remove the element between the lookup and the
        // return.
        synchronized (monitor()) {
            // Runs before get_store(), so an object that has been detached fails at once instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            Pre target = null;
            target = (Pre) get_store().find_element_user(PRE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given Pre into the document, creating the element first when absent. The value
     * goes into the store's own node through set, so the caller's argument is not itself inserted
     * into the tree.
     */
    public void setPre(Pre pre) {
        synchronized (monitor()) {
            check_orphaned();
            Pre target = null;
            // Looks at index 0 only, so when several pre children exist the first one is
            // overwritten and the others are left untouched.
            target = (Pre) get_store().find_element_user(PRE_QNAME, 0);
            // Find-or-add keeps repeated calls from piling up elements: a first setPre on an empty
            // document adds one pre, and a second setPre finds that same node and overwrites it
            // instead of appending another.
            if (target == null) {
                target = (Pre) get_store().add_element_user(PRE_QNAME);
            }
            // Runs under the same lock as the lookup, so the node found or added above is the one
            // that receives the value.
            target.set(pre);
        }
    }
    
    /**
     * Appends a new, empty pre element and returns it for the caller to fill in. Unlike setPre it
     * never looks for an existing child, while getPre and setPre keep addressing index 0, the
     * first element.
     */
    public Pre addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            Pre target = null;
            // add_element_user returns the store's newly created node, already typed as Pre, so
            // the cast matches what the store built for PRE_QNAME.
            target = (Pre) get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }
    /**
     * An XML pre(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class PreImpl extends org.w3.x1999.xhtml.impl.PreContentImpl implements Pre {
        /**
         * Attribute names here use the empty namespace URI, so they match unqualified attributes
         * such as id written directly on the element, not attributes with a namespace prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        /**
         * Names the class attribute, which the Class1 accessors read and write as a list of tokens
         * rather than as one string.
         */
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        /**
         * Unqualified lang. It is kept apart from LANG2_QNAME, so lang and xml:lang on the same
         * element are two independent attributes with separate accessors.
         */
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * The XML namespace URI makes this the xml:lang attribute, which the Lang2 accessors
         * handle.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Backs the enumerated dir attribute, whose values are read and written as Dir.Enum
         * constants.
         */
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * Each on-prefixed name from here down to ONKEYUP_QNAME backs a group of accessors whose
         * typed form is Script; there are ten such attributes.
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
         * xml:space, in the XML namespace. Its two getters are the only ones here that fall back
         * to a schema default when the attribute is absent.
         */
        private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");
        
        /**
         * Passes the schema type up to PreContentImpl; everything declared in this class is
         * attribute access layered on top of that superclass.
         */
        public PreImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads the id attribute as text, or returns null when it is absent, so callers can tell a
         * missing id from one that is present.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the store's attribute node for this name, or null. A
                // read never creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlID node that the store holds, or null. It does not convert the
         * value to a String.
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
         * True exactly when an id attribute node exists. After unsetId it turns false, and after
         * setId or xsetId it turns true.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add keeps at most one id attribute. For example, setId("a") on a bare element
         * adds id="a", and a following setId("b") finds that node and rewrites it to id="b".
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // Adding only when the lookup fails prevents a second attribute with the same
                // name.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Same find-or-add path as setId, but copies a whole XmlID value through set instead of
         * converting from a string.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Deletes the id node from the store. Afterwards getId and xgetId return null and isSetId
         * returns false.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Returns the class attribute as list items from getListValue. For example, class="code
         * wide" gives a two-item list of "code" and "wide". Returns null when the attribute is
         * missing.
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Typed view as XmlNMTOKENS, the list type whose items are name tokens separated by
         * whitespace.
         */
        public XmlNMTOKENS xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }
        
        /**
         * Tests presence only and never parses the token list.
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }
        
        /**
         * Replaces the whole list at once. There is no method to add a single item, so a caller
         * appends by reading getClass1, changing that list and passing it back here.
         */
        public void setClass1(List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
                }
                // setListValue writes the items as one space-separated attribute, so a list
                // holding "a" and "b" is stored as class="a b".
                target.setListValue(class1);
            }
        }
        
        /**
         * Copies a prepared XmlNMTOKENS value into the attribute. This is the path to use when the
         * caller already holds a typed list instead of a java.util.List.
         */
        public void xsetClass1(XmlNMTOKENS class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }
        
        /**
         * Removes the attribute entirely, after which getClass1 returns null rather than any list.
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }
        
        /**
         * Returns the style attribute as one unparsed string, or null when it is absent.
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of style as StyleSheet, the type this element's schema gives the attribute.
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Overwrites the whole style text. Any earlier declarations are replaced, not merged, so a
         * caller adding one property must read getStyle first and include it.
         */
        public void setStyle(String style) {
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
         * Find-or-add like setStyle, but copies a StyleSheet value instead of a string.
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
         * Drops the style attribute. isSetStyle then reports false and both style getters return
         * null.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Title text as a plain string, or null when the attribute is absent.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of title as Text; it returns the store's node without converting it.
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * The argument goes straight to setStringValue. Nothing here checks it, so how a null
         * title is handled depends on the value object.
         */
        public void setTitle(String title) {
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
         * Copies a Text value into the title attribute, creating the attribute first when needed.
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
         * Removes the title node, so both getTitle and xgetTitle return null afterwards.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Reads only the unqualified lang attribute. An element that carries only xml:lang returns
         * null here and must be read through getLang2.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the unqualified lang attribute as LanguageCode.
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Writes lang without touching xml:lang, so the two attributes can hold different values.
         * A caller that needs both to match must also call setLang2.
         */
        public void setLang(String lang) {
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
        
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Reads xml:lang, the attribute in the XML namespace, as text, or returns null when it is
         * absent.
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed value for xml:lang is an org.w3.x2005.atom.AtomLanguageTag, so any code
         * calling this method compiles against that type.
         */
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * The parameter is named lang, but the write goes to xml:lang through LANG2_QNAME.
         */
        public void setLang2(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Find-or-add on xml:lang, copying the given AtomLanguageTag value through set.
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (org.w3.x2005.atom.AtomLanguageTag)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes xml:lang only. A plain lang attribute on the same element stays in place.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Returns the dir attribute as a Dir.Enum constant, or null when dir is absent. Unlike the
         * string getters, the stored text is mapped to an enumeration constant.
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration object for the stored text. The cast to
                // Dir.Enum relies on the attribute being typed as Dir.
                return (Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed Dir node. DirImpl, declared below, is an implementation of that
         * interface.
         */
        public Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                target = (Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * setEnumValue stores the constant's string form, so only values that Dir.Enum defines can
         * be written through this method.
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Copies a whole Dir value into the attribute, creating the attribute first when needed.
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                target = (Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }
        
        /**
         * Removes dir, so getDir returns null rather than any constant.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Returns the onclick handler text, or null. Its typed form, Script, is shared by all ten
         * event attributes in this class.
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the store's Script node for onclick, or null when the attribute is absent.
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Stores the handler text as given; nothing here parses or checks the script.
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Copies a Script value into onclick, using the same find-or-add so that only one onclick
         * attribute exists.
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
         * Removes onclick without affecting any other event attribute.
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Same lookup as getOnclick but keyed by ONDBLCLICK_QNAME. Each event attribute is stored
         * separately, so setting onclick leaves this one null.
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add on ondblclick. A repeated call overwrites the earlier handler text instead
         * of adding a second attribute.
         */
        public void setOndblclick(String ondblclick) {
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
        
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Handler text for onmousedown, or null when it is not set.
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Writes onmousedown. Mouse-down and mouse-up handlers are independent, so setting one
         * does not create the other.
         */
        public void setOnmousedown(String onmousedown) {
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
        
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Handler text for onmouseup, or null when it is absent.
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add on onmouseup, then the text is written through setStringValue.
         */
        public void setOnmouseup(String onmouseup) {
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
        
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Handler text for onmouseover, or null.
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Writes onmouseover. Its counterpart onmouseout has its own accessors and is not changed
         * here.
         */
        public void setOnmouseover(String onmouseover) {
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
        
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Handler text for onmousemove, or null when it is absent.
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add on onmousemove, replacing any earlier handler text.
         */
        public void setOnmousemove(String onmousemove) {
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
        
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Handler text for onmouseout, or null.
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Writes onmouseout through the same find-or-add pattern as the other event setters.
         */
        public void setOnmouseout(String onmouseout) {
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
        
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Handler text for onkeypress, or null when it is absent.
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Writes onkeypress. The three key attributes are stored separately, so each needs its own
         * call.
         */
        public void setOnkeypress(String onkeypress) {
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
        
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Handler text for onkeydown, or null.
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add on onkeydown, then the string is written into the node.
         */
        public void setOnkeydown(String onkeydown) {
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
        
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Handler text for onkeyup, the last of the ten event attributes, or null when it is
         * absent.
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Writes onkeyup, creating the attribute on first use and overwriting it afterwards.
         */
        public void setOnkeyup(String onkeyup) {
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
         * Removes onkeyup. The other nine event attributes are left as they are.
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        
        /**
         * Unlike the other getters, this one falls back to the schema default for xml:space when
         * the attribute is absent. So it can return a value while isSetSpace is false, and it
         * returns null only when there is neither an attribute nor a declared default.
         */
        public SpaceAttribute.Space.Enum getSpace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
                if (target == null) {
                    // Reading the default never calls add_attribute_user, so the document is left
                    // without an xml:space attribute.
                    target = (SimpleValue)get_default_attribute_value(SPACE_QNAME);
                }
                // This second check covers a schema that declares no default, where both lookups
                // return null.
                if (target == null) {
                    return null;
                }
                return (SpaceAttribute.Space.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Same fallback as getSpace, so the node returned may be the schema's default value rather
         * than an attribute in the document. Call xsetSpace or setSpace to actually write one.
         */
        public SpaceAttribute.Space xgetSpace() {
            synchronized (monitor()) {
                check_orphaned();
                SpaceAttribute.Space target = null;
                target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
                if (target == null) {
                    target = (SpaceAttribute.Space)get_default_attribute_value(SPACE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Checks only the document and ignores the default, so this is the way to tell an explicit
         * xml:space from a defaulted one.
         */
        public boolean isSetSpace() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SPACE_QNAME) != null;
            }
        }
        
        /**
         * Writes an explicit attribute even when the value equals the default. After this call
         * isSetSpace returns true.
         */
        public void setSpace(SpaceAttribute.Space.Enum space) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
                }
                target.setEnumValue(space);
            }
        }
        
        /**
         * Find-or-add on xml:space, copying a whole SpaceAttribute.Space value through set.
         */
        public void xsetSpace(SpaceAttribute.Space space) {
            synchronized (monitor()) {
                check_orphaned();
                SpaceAttribute.Space target = null;
                target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
                if (target == null) {
                    target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
                }
                target.set(space);
            }
        }
        
        /**
         * After removal, getSpace and xgetSpace report the schema default again whenever one is
         * declared, rather than null.
         */
        public void unsetSpace() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SPACE_QNAME);
            }
        }

        /**
         * Holds the dir value as a string enumeration. JavaStringEnumerationHolderEx maps between
         * the stored text and the Dir.Enum constants used by getDir and setDir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Dir {
            
            /**
             * Public constructor that passes false as the superclass's boolean argument.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass pass its own value for the superclass's boolean
             * argument.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
