/*
 * Binds an XHTML h1 document and its h1 element to a backing XmlBeans store, so callers read and
 * write the element and its attributes through typed Java methods instead of raw XML. The outer
 * document type finds, replaces or appends h1 children by qualified name, while the nested element
 * type exposes seventeen attributes, each through a plain getter and setter, an XML-typed getter
 * and setter, a presence test and a removal. Every accessor takes the lock returned by monitor()
 * and calls check_orphaned() before it touches get_store(), so all access to one tree is
 * serialized on that shared lock. Setters create the attribute or element on first use and
 * overwrite it afterwards, so no separate create call is needed before setting. No field holds
 * document data; every value lives in the store, and these objects are views onto it.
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
import org.w3.x1999.xhtml.H1Document;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * An XML document.
 * This is a document type.
 */
public class H1DocumentImpl extends XmlComplexContentImpl implements H1Document
{
    
    /**
     * Receives the schema type when the store builds this object and hands it straight to
     * XmlComplexContentImpl; nothing else is set up here, because every value is read from and
     * written to the store reached through get_store().
     */
    public H1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XHTML namespace that every element lookup and insertion in the outer
     * class uses; a child called h1 in any other namespace, or in none, is not found by getH1 and
     * is not replaced by setH1.
     */
    private static final QName H1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
    
    /**
     * Gets the "h1" element
     */
    public H1Document.H1 getH1()
    {
        // The lock from monitor() keeps this lookup from overlapping with any other accessor that
        // locks the same monitor, so a read never sees a change that is only half applied.
        synchronized (monitor())
        {
            // Runs before the store is touched so that a call on an object already cut off from
            // its document fails at once instead of working on a detached store.
            check_orphaned();
            H1Document.H1 target = null;
            // Index 0 picks the first h1 child only; later h1 children are ignored by this getter.
            // The cast succeeds only if the store's object for this name implements H1Document.H1,
            // otherwise it throws ClassCastException.
            target = (H1Document.H1)get_store().find_element_user(H1_QNAME, 0);
            // A document with no h1 child yields null rather than a fresh element, so this getter
            // never changes the tree; setH1 or addNewH1 must be used to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h1" element
     */
    public void setH1(H1Document.H1 h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Looks up the same first h1 child that getH1 returns, so setH1 overwrites that child
            // in place instead of adding a second one.
            target = (H1Document.H1)get_store().find_element_user(H1_QNAME, 0);
            // Only when no h1 exists is one appended; for example, setH1(x) on an empty document
            // adds one child and writes x into it, and a second setH1(y) reuses that same child.
            if (target == null)
            {
                target = (H1Document.H1)get_store().add_element_user(H1_QNAME);
            }
            // Writes the contents of h1 into the stored element through XmlObject.set, replacing
            // what that element held before; target can never be null here because the branch
            // above fills it.
            target.set(h1);
        }
    }
    
    /**
     * Appends and returns a new empty "h1" element
     */
    public H1Document.H1 addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // add_element_user appends on every call, even when an h1 is already present; after
            // two calls the document holds two h1 children, and getH1 and setH1 still act only on
            // the first. The returned element starts with no attributes, ready for the setters of
            // H1Impl.
            target = (H1Document.H1)get_store().add_element_user(H1_QNAME);
            return target;
        }
    }
    /**
     * An XML h1(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class H1Impl extends InlineImpl implements H1Document.H1
    {
        
        /**
         * Built by the store with the schema type of the h1 element and passed on to InlineImpl;
         * the class keeps no attribute values in fields, only the QName keys below.
         */
        public H1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys use the empty namespace, so they match unprefixed attributes as written in
         * XHTML markup. Each constant is the one key that a group of six accessors passes to the
         * store; a key changed in one method but not the others would leave get and set of one
         * attribute acting on different attributes.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Unlike LANG_QNAME this key is in the XML namespace, so lang and xml:lang are separate
         * attributes: setting one leaves the other untouched, and both may be present at once with
         * different values.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for the only enumerated attribute here; its value is read and written as an
         * enumeration constant below rather than as free text.
         */
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * This and every key below name event-handler attributes whose typed form is Script; their
         * accessor groups differ only in the key they pass to the store.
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
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Same lock and orphan check as every other accessor in this class; the comments below
            // note only what differs from one attribute to the next.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no id attribute; the
                // cast to SimpleValue is needed only to reach getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // An absent attribute maps to null, never to an empty string, so getId
                    // separates a missing id from id="" which returns the empty string.
                    return null;
                }
                // Returns the text held in the store; for example, an element written with
                // id="intro" yields "intro".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the store's own XmlID object for the attribute, or null when absent;
                // there is no explicit null check because null is simply passed through to the
                // caller.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an id with empty text still counts as set, so this can
                // return true while getId returns "".
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create order: the first setId adds the attribute and later calls
                // overwrite it, so this method never gives the element a second id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Reached only when the attribute is missing; for example, setId("a") on a
                    // bare element adds id, and a following setId("b") skips this branch and
                    // leaves one id whose text is "b".
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // The write must follow the add step above, since calling setStringValue on a null
                // target would throw NullPointerException.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create order as setId, but the value arrives as an XmlID and is
                // written in with set rather than as a string, so the typed value is carried over
                // rather than reparsed from text.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards getId and xgetId return null
                // and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // class is list-typed, so unlike id the plain getter below returns a List rather
                // than a String.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    // Absent attribute yields null, not an empty list, so callers iterating the
                    // result must check for null first.
                    return null;
                }
                // getListValue turns the whitespace-separated tokens into list items; for example,
                // class="note wide" yields a two-item list holding "note" and "wide".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed form is XmlNMTOKENS, the XML list of name tokens, returned as the store's
                // object or null when absent.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if it holds no tokens at all.
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for id; repeated calls replace the whole token list rather
                // than adding tokens to the existing one.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
                }
                // setListValue writes the list back as a single attribute; adding one class
                // therefore means reading getClass1, extending that list and passing it back here.
                target.setListValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed counterpart of setClass1: the whole XmlNMTOKENS value is written over any
                // existing list in the found or newly added attribute.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the attribute differs from setting an empty list: after this,
                // isSetClass1 returns false and getClass1 returns null.
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // style follows the id pattern with StyleSheet as its typed form; the plain getter
                // returns the raw text, and nothing here parses its declarations.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Cast to StyleSheet; null when the element has no style attribute.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the text of the attribute is not inspected.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates style on first write; later writes replace the whole text, so adding one
                // declaration means reading getStyle first and joining the old and new text before
                // calling this.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Typed counterpart of setStyle; the StyleSheet value is written into the found or
                // newly added attribute with set.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStyle returns null rather than an empty string.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title uses Text as its typed form; absent returns null, present returns its text
                // as stored.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Returns the Text object held in the store, or null, without creating anything.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present title, including an empty one.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one title attribute; for example, setTitle("A") on an
                // element without title adds it, and a later setTitle("B") overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Same order as setTitle, taking a Text value and writing it with set.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves the other attributes of the element untouched; only TITLE_QNAME
                // is removed.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unprefixed lang attribute; an xml:lang on the same element is
                // ignored here and is read through getLang2 instead.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed form is LanguageCode; null when no unprefixed lang is present.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only the unprefixed lang, so it can be false while isSetLang2 is true.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds or overwrites the unprefixed lang; xml:lang is not touched, so the two
                // attributes can end up holding different codes.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed write of the unprefixed lang as a LanguageCode, using the same
                // find-or-create order.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the unprefixed lang; an xml:lang on the element stays.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up lang in the XML namespace through LANG2_QNAME, so it finds xml:lang and
                // never the plain lang read by getLang.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed form is AtomLanguageTag from the org.w3.x2005.atom package, not a type of
                // the XHTML package used by the other attributes.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of xml:lang only; the plain lang has no effect on the result.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates xml:lang on first write and overwrites it afterwards; the plain lang
                // attribute is left as it was.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void xsetLang2(AtomLanguageTag lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed write of xml:lang taking an AtomLanguageTag, with the same find-or-create
                // order as setLang2.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only xml:lang; plain lang is unaffected.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public H1Document.H1.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is enumerated, so its stored text is returned as a constant rather than a
                // string; null still means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast to
                // H1Document.H1.Dir.Enum succeeds only if that constant belongs to this Dir type.
                return (H1Document.H1.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public H1Document.H1.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H1Document.H1.Dir target = null;
                // Typed form is H1Document.H1.Dir, the interface implemented by DirImpl at the end
                // of this class.
                target = (H1Document.H1.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever dir is present, whatever constant it holds.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(H1Document.H1.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the other attributes, so an element never holds two dir
                // attributes through this method.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue writes the constant's text into the attribute; because the
                // parameter type is Dir.Enum, only constants of this enumeration can be passed in
                // through this path.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(H1Document.H1.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H1Document.H1.Dir target = null;
                // Typed counterpart of setDir: a whole Dir value is written with set into the
                // found or newly added attribute.
                target = (H1Document.H1.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (H1Document.H1.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDir returns null, not a default constant.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Event-handler attributes keep their script as plain text; this returns it
                // unchanged, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script is the typed form shared by every event-handler attribute in this class.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present onclick, even one with empty text.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ONCLICK_QNAME; the new text replaces any earlier handler
                // rather than being appended to it.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed counterpart of setOnclick, writing a Script value with set.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onclick only; the other handlers on the element remain.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same text-or-null read as getOnclick, keyed by ONDBLCLICK_QNAME, so a
                // double-click handler is stored apart from the single-click one.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the store's Script object for ondblclick, or null.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ondblclick on first write and overwrites it on later writes; onclick is
                // not affected.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of ondblclick with the same find-or-create order.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ondblclick only.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // onmousedown and onmouseup are separate attributes; reading one never reports the
                // other.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script object for onmousedown, or null without creating it.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds or overwrites onmousedown; setting it never creates a matching onmouseup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onmousedown as a Script.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmousedown only; onmouseup stays if present.
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text-or-null read keyed by ONMOUSEUP_QNAME.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onmouseup, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ONMOUSEUP_QNAME; the text replaces any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onmouseup with the same order as the other xset methods.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseup only.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // onmouseover, onmousemove and onmouseout each have their own key, so a handler
                // set under one name is never returned under another.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onmouseover, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds onmouseover on first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onmouseover.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseover only.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text-or-null read keyed by ONMOUSEMOVE_QNAME.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onmousemove, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ONMOUSEMOVE_QNAME; repeated calls keep one attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onmousemove as a Script.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text-or-null read keyed by ONMOUSEOUT_QNAME.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onmouseout, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds onmouseout on first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onmouseout.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The three keyboard handlers, onkeypress, onkeydown and onkeyup, are separate
                // attributes with their own keys and follow the same six-method pattern as the
                // mouse handlers.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onkeypress, or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ONKEYPRESS_QNAME; the new text replaces the old.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onkeypress.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeypress only.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text-or-null read keyed by ONKEYDOWN_QNAME.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onkeydown, or null.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds onkeydown on first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeydown only.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text-or-null read keyed by ONKEYUP_QNAME, the last attribute key of this class.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script object for onkeyup, or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ONKEYUP_QNAME; repeated calls keep a single onkeyup attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write of onkeyup as a Script.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeyup only; after this, isSetOnkeyup returns false.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * Enumerated value of the "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements H1Document.H1.Dir
        {
            
            /**
             * Public constructor taking the dir schema type; it always passes false as the second
             * argument to the JavaStringEnumerationHolderEx constructor.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the second argument to
             * JavaStringEnumerationHolderEx instead of the fixed false used above.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
