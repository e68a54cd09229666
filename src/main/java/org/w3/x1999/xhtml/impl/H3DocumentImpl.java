/*
 * Binds an XML document whose root is the XHTML h3 element to typed Java access through the
 * XmlBeans store. The outer class holds one h3 child, looked up at index 0 under the XHTML
 * namespace. The nested H3Impl adds, for each of the element's attributes, a group of get, typed
 * get, is-set, set, typed set and unset accessors, and DirImpl holds the enumerated dir value.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(). Each
 * setter looks its node up first and adds one only when it is absent, so repeated sets rewrite one
 * node instead of adding more.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H3Document;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

public class H3DocumentImpl extends XmlComplexContentImpl implements H3Document
{
    /**
     * Qualified name of the single child element, in the XHTML namespace. All three element
     * accessors below look up or add under this name, so changing it moves every read and write to
     * a different element.
     */
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which ties this instance to the schema
     * type it was built for.
     */
    public H3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first h3 child (index 0), or null when the document has none. The result is the
     * object the store holds for that element, so changes made through it show up in this
     * document.
     */
    public H3Document.H3 getH3()
    {
        // Holding monitor() for the whole lookup keeps it from interleaving with other accessors
        // that lock the same monitor. check_orphaned() runs first so that a detached object is
        // stopped before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            // The cast relies on the store building h3 children as H3Document.H3 objects, which is
            // how the schema type binds them.
            target = (H3Document.H3)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first h3 child with the content of h3, creating the child first when none
     * exists. Trace: on an empty document the find returns null, an element is added, and then set
     * fills it. On a document that already has one h3, the find returns it and set rewrites it in
     * place, so the h3 count stays at one.
     */
    public void setH3(H3Document.H3 h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().find_element_user(H3_QNAME, 0);
            // A new element is appended only when the lookup fails. That is why setH3 on its own
            // never raises the number of h3 children above one.
            if (target == null)
            {
                target = (H3Document.H3)get_store().add_element_user(H3_QNAME);
            }
            // set() replaces the target's content with a copy of the argument's content. The
            // argument object itself is not inserted into the tree, so later changes to it do not
            // reach this document.
            target.set(h3);
        }
    }
    
    /**
     * Appends a fresh h3 child without checking for one that is already present, and returns it
     * for the caller to fill in. After two calls the document holds two h3 children, and getH3
     * still returns the first one because it always reads index 0.
     */
    public H3Document.H3 addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().add_element_user(H3_QNAME);
            return target;
        }
    }
    /**
     * An XML h3(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class H3Impl extends org.w3.x1999.xhtml.impl.InlineImpl implements H3Document.H3
    {
        /**
         * Attribute names for the h3 element. All but LANG2_QNAME have an empty namespace, so they
         * match attributes written without a prefix. LANG2_QNAME is in the XML namespace and so
         * matches xml:lang. Each name drives one group of six accessors below, and the accessors
         * named with Class1 work on the attribute "class".
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Kept apart from LANG_QNAME: a plain lang attribute and xml:lang are stored as two
         * separate attributes. Setting one leaves the other as it was.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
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
         * Passes sType to the superclass. Everything beyond these attribute accessors is inherited
         * from InlineImpl.
         */
        public H3Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the id attribute as text, or null when the attribute is absent. A null result
         * therefore means "not present" without a separate isSetId call.
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element carries no id attribute. The
                // next check turns that into a null result before getStringValue could be called
                // on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored attribute as its schema type XmlID, or null when it is absent. Unlike
         * getId, the result is the stored value object itself, so it can be validated or changed
         * in place.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True exactly when find_attribute_user finds an id attribute on this element. The
         * attribute's value plays no part in the answer.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Writes id as the attribute's text, adding the attribute when it is missing. After the
         * call, isSetId returns true.
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // The attribute is added only after the lookup fails, so this method never
                    // gives the element a second id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Copies the value of an XmlID into the id attribute, adding the attribute first if it is
         * absent. This form carries a value that is already held as the schema type instead of a
         * plain String.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes the id attribute. After this, getId and xgetId return null and isSetId returns
         * false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Returns the class attribute as a List of its items, or null when it is absent. The
         * schema type is XmlNMTOKENS, so for class="intro wide" the list holds two entries,
         * "intro" and "wide".
         */
        public List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getListValue parses the attribute into list items, where the other getters
                // return one String.
                return target.getListValue();
            }
        }
        
        /**
         * Gives typed access to the same class attribute as an XmlNMTOKENS object, or null when it
         * is absent.
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }
        
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }
        
        /**
         * Stores the list as the class attribute's items, adding the attribute when it is missing.
         * For the list ["a", "b"] the attribute text becomes "a b", the space-separated form of an
         * XML Schema list.
         */
        public void setClass1(List classAttr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.setListValue(classAttr);
            }
        }
        
        /**
         * Copies an XmlNMTOKENS value into the class attribute, creating the attribute on first
         * use by the same find-then-add steps.
         */
        public void xsetClass1(XmlNMTOKENS classAttr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(classAttr);
            }
        }
        
        /**
         * Drops the class attribute. isSetClass1 then returns false and getClass1 returns null.
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }
        
        /**
         * Returns the style attribute's text as stored, or null when it is absent. The text is not
         * parsed here.
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the style attribute as the StyleSheet schema type, or null when the element has
         * none.
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Replaces the style text, adding the attribute if the element lacks one. Repeated calls
         * overwrite the same attribute.
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Copies a StyleSheet value into the style attribute, adding the attribute first when
         * needed.
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }
        
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Returns the title attribute text, or null when it is absent. Unlike xgetTitle, it gives
         * a plain String with no schema type attached.
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of the title attribute as Text, null when it is absent.
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Uses the same find-or-add then setStringValue steps as setId, so repeated calls
         * overwrite one title attribute.
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Copies a Text value into title, creating the attribute when the lookup returns null.
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Reads the unprefixed lang attribute only. An xml:lang value on the same element is not
         * returned here; getLang2 reads it.
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns lang as LanguageCode, or null when it is absent.
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the unprefixed lang attribute. xml:lang is left untouched, so the two attributes
         * can hold different values at the same time.
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Copies a LanguageCode value into lang, adding the attribute on first use.
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes only the unprefixed lang attribute; xml:lang stays in place.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Reads xml:lang, the attribute named by LANG2_QNAME in the XML namespace, and returns
         * null when it is absent.
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed as AtomLanguageTag, unlike the LanguageCode used for plain lang. The two language
         * attributes are therefore checked against different schema types.
         */
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Writes xml:lang, adding it under the XML namespace when it is missing.
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Copies an AtomLanguageTag value into xml:lang, adding the attribute first if the lookup
         * fails.
         */
        public void xsetLang2(AtomLanguageTag lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Removes only xml:lang; a plain lang attribute stays.
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Returns dir as an enumeration constant, or null when it is absent. getEnumValue maps the
         * stored text to the matching constant of the Dir type.
         */
        public H3Document.H3.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the dir attribute being typed as H3Document.H3.Dir, whose
                // enumeration values are Dir.Enum instances.
                return (H3Document.H3.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored dir value as a Dir object, or null when the element has no dir
         * attribute.
         */
        public H3Document.H3.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H3Document.H3.Dir target = null;
                target = (H3Document.H3.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets dir from an enumeration constant through setEnumValue, so this form accepts only
         * values defined by Dir.Enum. The attribute is created first when it is missing.
         */
        public void setDir(H3Document.H3.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Copies a Dir value into the attribute, adding the attribute first if the element has
         * none.
         */
        public void xsetDir(H3Document.H3.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H3Document.H3.Dir target = null;
                target = (H3Document.H3.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (H3Document.H3.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }
        
        /**
         * Removes dir. getDir then returns null, not a default direction.
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Returns the onclick handler text, or null when it is absent. The text is stored and
         * returned as written and is never run here.
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns onclick typed as Script. Each event attribute below uses the same type and the
         * same six-method pattern and differs only in its QName.
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Stores the onclick handler text, creating the attribute on first use and overwriting it
         * afterwards.
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Copies a Script value into onclick by the find-then-add steps used throughout this
         * class.
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.set(onclick);
            }
        }
        
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Returns the ondblclick text, or null when the element has no such attribute.
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of ondblclick, null when it is absent.
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Writes ondblclick, adding the attribute only when the lookup under ONDBLCLICK_QNAME
         * fails.
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Copies a Script into ondblclick; at most one such attribute results however often this
         * is called.
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }
        
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Returns the onmousedown text, or null when it is absent.
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onmousedown, null when it is absent.
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Writes onmousedown, creating it when the element has none.
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Copies a Script into onmousedown after the same find-or-add lookup.
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }
        
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Returns the onmouseup text, or null when it is absent.
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onmouseup, null when it is absent.
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Writes onmouseup; the lookup before the add keeps the attribute single.
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Copies a Script into onmouseup, adding the attribute first if needed.
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }
        
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Returns the onmouseover text, or null when it is absent.
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onmouseover, null when it is absent.
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Writes onmouseover, adding it only when it is missing.
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Copies a Script into onmouseover by find-then-add.
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }
        
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Returns the onmousemove text, or null when it is absent.
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onmousemove, null when it is absent.
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Writes onmousemove, creating it on first use.
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Copies a Script into onmousemove after looking for an existing attribute.
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }
        
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Returns the onmouseout text, or null when it is absent.
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onmouseout, null when it is absent.
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Writes onmouseout; an existing attribute is rewritten, not duplicated.
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Copies a Script into onmouseout, adding the attribute if the lookup fails.
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }
        
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Returns the onkeypress text, or null when it is absent.
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onkeypress, null when it is absent.
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Writes onkeypress, creating it when the element has none.
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Copies a Script into onkeypress using the same find-or-add steps.
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }
        
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Returns the onkeydown text, or null when it is absent.
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onkeydown, null when it is absent.
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Writes onkeydown, adding it only after the lookup finds nothing.
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Copies a Script into onkeydown, creating the attribute first if needed.
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }
        
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Returns the onkeyup text, or null when it is absent.
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Script-typed view of onkeyup, null when it is absent.
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Writes onkeyup; the lookup under ONKEYUP_QNAME keeps a single attribute.
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Copies a Script into onkeyup after the same find-then-add lookup.
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Removes onkeyup. isSetOnkeyup then returns false and both getters return null.
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H3Document$H3$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements H3Document.H3.Dir
        {
            /**
             * Public constructor for ordinary dir values. It passes false as the second argument
             * to JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx, instead of the fixed false used by the public
             * constructor.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
