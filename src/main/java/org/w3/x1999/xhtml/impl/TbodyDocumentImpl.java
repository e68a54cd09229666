/*
 * Wraps an XHTML tbody element in XmlBeans store calls. The outer document type holds a tbody
 * child, reached through get, set and addNew, and the nested TbodyImpl exposes the tbody's
 * repeated tr rows and its optional attributes. Every accessor first locks the object from
 * monitor() and then calls check_orphaned(). Only after that does it read or change the node
 * through get_store(). Attribute setters look the attribute up by QName, create it only on a miss
 * and then write it, so a second set overwrites instead of duplicating. Plain getters turn a
 * missing attribute into null, xget methods return the typed attribute object, and three nested
 * holder classes back the dir, align and valign enumerations.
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
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.TbodyDocument;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.TrDocument;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one tbody(@http://www.w3.org/1999/xhtml) element.
 */
public class TbodyDocumentImpl extends XmlComplexContentImpl implements TbodyDocument
{
    /**
     * The child element name carries the XHTML namespace, unlike the attribute names in TbodyImpl.
     * A tbody element in no namespace or in another namespace is therefore not matched by any
     * method here.
     */
    private static final QName TBODY_QNAME = new QName("http://www.w3.org/1999/xhtml", "tbody");
    
    public TbodyDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which supplies the store and the
        // monitor that every method below relies on.
        super(sType);
    }
    
    /**
     * Gets the "tbody" element
     */
    public TbodyDocument.Tbody getTbody()
    {
        // Reading under the same monitor() lock that setTbody and addNewTbody take means a read
        // cannot interleave with a write made through these methods.
        synchronized (monitor())
        {
            // Throws when this bean is no longer attached to a live node, for example after its
            // element has been removed from the document, so the store lookups below never run on
            // a detached bean.
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Index 0 asks for the first tbody child only. When there is none the store yields
            // null, and this getter passes that null on without creating anything, so callers must
            // check for null or use addNewTbody.
            target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(TbodyDocument.Tbody tbody)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so a detached bean fails at once instead of
            // partly writing.
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Reusing the first existing tbody makes repeated calls overwrite in place, so the
            // document keeps one tbody instead of gaining a new one on every call.
            target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY_QNAME, 0);
            if (target == null)
            {
                // Reached only when no tbody exists yet. The empty child is appended here and then
                // filled by the set call below.
                target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // made through the argument object are not reflected in this document.
            target.set(tbody);
        }
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public TbodyDocument.Tbody addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Unlike setTbody, this never looks for an existing child. Calling it twice appends
            // two tbody elements, and getTbody only ever returns the first one at index 0.
            target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY_QNAME);
            return target;
        }
    }
    /**
     * An XML tbody(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TbodyImpl extends XmlComplexContentImpl implements TbodyDocument.Tbody
    {
        /**
         * Rows are matched by name in the XHTML namespace. Every attribute name below except
         * xml:lang uses the empty namespace, which matches only unprefixed attributes.
         */
        private static final QName TR_QNAME = new QName("http://www.w3.org/1999/xhtml", "tr");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * xml:lang sits in the reserved XML namespace and is a separate attribute from the
         * unprefixed lang above. The two are stored, read and removed independently, and setting
         * one never changes the other.
         */
        private static final QName LANG_XML_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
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
         * align and valign are read and written as enumeration constants backed by AlignImpl and
         * ValignImpl. char and charoff are handled as plain strings, with Character and Length as
         * their typed forms.
         */
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName CHAR_QNAME = new QName("", "char");
        private static final QName CHAROFF_QNAME = new QName("", "charoff");
        private static final QName VALIGN_QNAME = new QName("", "valign");
        
        public TbodyImpl(SchemaType sType)
        {
            // Passes the schema type through to the base class, which owns the store and lock this
            // bean uses for its rows and attributes.
            super(sType);
        }
        
        /**
         * Gets array of all "tr" elements
         */
        public TrDocument.Tr[] getTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is filled on every call, so the returned array is a snapshot of the
                // rows present now. Adding or removing rows later does not resize it, although
                // each entry is still the row bean from the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TR_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no rows the
                // result is an empty array, never null.
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // The index is zero-based and counts only tr children. For a tbody with three
                // rows, i = 2 returns the last row and i = 3 gets null back from the store.
                target = (TrDocument.Tr)get_store().find_element_user(TR_QNAME, i);
                if (target == null)
                {
                    // A missing row becomes an exception rather than a null return, unlike the
                    // attribute getters. Callers should keep i below sizeOfTrArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tr children in the XHTML namespace. This is the same set that
                // getTrArray(int), setTrArray(int, ...) and removeTr index into.
                return get_store().count_elements(TR_QNAME);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tr children match the given array, copying each
                // element's content into the matching position. Extra stored rows are dropped, so
                // an empty array leaves no tr children. The lock is already held, so threads using
                // this monitor see the replacement as one step.
                arraySetterHelper(trArray, TR_QNAME);
            }
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Only an existing row can be overwritten here. With two rows present, i = 2 finds
                // nothing.
                target = (TrDocument.Tr)get_store().find_element_user(TR_QNAME, i);
                if (target == null)
                {
                    // Throws instead of appending when the index is past the last row. Use
                    // addNewTr or insertNewTr to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the stored row, so the row keeps its position and the
                // argument object stays outside the document.
                target.set(tr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // The new empty row takes position i and later rows shift up by one. Rows r0, r1,
                // r2 with i = 1 become r0, new, r1, r2. The returned bean is the new row, ready
                // for the caller to fill.
                target = (TrDocument.Tr)get_store().insert_element_user(TR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Always appends after the current last row and never reuses an existing one. With
                // n rows before the call, the new row is found at index n.
                target = (TrDocument.Tr)get_store().add_element_user(TR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows move down one place after a removal. A loop removing several rows by
                // index should therefore run from the highest index to the lowest.
                get_store().remove_element(TR_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is only looked up here, never created, so reading never adds an id
                // to the element.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Absence gives null, which a caller can tell apart from an id that is present
                    // but holds empty text.
                    return null;
                }
                // Returns the attribute's text only. The XmlID typing is not applied here; use
                // xgetId for the typed object.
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
                // Returns the stored attribute as an XmlID, or null when it is absent. No branch
                // is needed because a cast of null simply passes null through.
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
                // Tests for presence only. An id whose value is empty text still counts as set,
                // and the value itself is never read.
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
                // Looking up before adding guarantees the element never carries two id attributes,
                // however often this is called.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // Overwrites whatever text the single id attribute held before.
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
                // The typed variant follows the same find-then-add order as setId, creating the
                // attribute as an XmlID only on a miss.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the value of the given XmlID into the stored attribute rather than
                // attaching the argument object itself.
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
                // After removal, isSetId reports false and getId returns null until the id is set
                // again.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // class is a token list. An attribute written as two space-separated names comes
                // back from getListValue as a list of two strings.
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    // Null here marks absence, so a caller that only tests for an empty list will
                    // not notice a missing class attribute.
                    return null;
                }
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
                // Typed as XmlNMTOKENS, the whitespace-separated token list type that getClass1
                // splits into a java.util.List.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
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
                // True as soon as a class attribute exists, even if it holds no tokens.
                return get_store().find_attribute_user(CLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing class attribute, so a later call replaces the whole token
                // list rather than merging tokens into it.
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                // setListValue writes the list items as one whitespace-separated attribute value.
                // A list of "a" and "b" is stored as a single attribute holding both.
                target.setListValue(xclass);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed setter looks up and creates the attribute in the same order as
                // setClass1, but works with XmlNMTOKENS.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
                }
                // Copies the whole token list from the argument into the stored attribute.
                target.set(xclass);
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
                // Removes the whole attribute, not single tokens. To drop one token, read the
                // list, edit it, and call setClass1 with the result.
                get_store().remove_attribute(CLASS_QNAME);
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
                // Same read-only lookup as getId, so asking for style never creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text. The StyleSheet typing is exposed only through
                // xgetStyle.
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
                // Returns the stored attribute typed as StyleSheet, or null when the element has
                // no style attribute.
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
                // Reports presence regardless of content, so an empty style value still counts as
                // set.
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
                // Find-then-add keeps one style attribute per element, and repeated calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Replaces the previous style text in full; nothing is appended to it.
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
                // The typed setter looks up and creates the style attribute as StyleSheet, in the
                // same order as setStyle.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Copies the StyleSheet value in, so the argument object stays separate from the
                // document.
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
                // Afterwards getStyle returns null and xgetStyle returns null until style is
                // written again.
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
                // Lookup only; absence of a title never causes one to be created.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // A missing title gives null rather than an empty string.
                    return null;
                }
                // Returns the text form of the attribute, while xgetTitle gives the same attribute
                // typed as Text.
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
                // The result is the stored attribute object typed as Text, or null when no title
                // exists.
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
                // Presence test with no value check, so a title with empty text is still reported
                // as set.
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
                // Finding the title before adding it prevents a second title attribute on the same
                // element.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Overwrites any earlier title text.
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
                // The typed path looks up, and on a miss creates, the title attribute as Text
                // before writing to it.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Copies the Text argument's value into the stored title.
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
                // Removes only the title; the other attributes of this element are untouched.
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
                // Reads the unprefixed lang attribute only. An xml:lang on the same element is not
                // consulted here; getLang2 reads that one.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Null means no unprefixed lang exists, even when xml:lang is present.
                    return null;
                }
                // Returns the text of lang, while xgetLang gives the same attribute typed as
                // LanguageCode.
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
                // Typed as LanguageCode, and null when the unprefixed lang attribute is absent.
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
                // Checks the unprefixed lang alone, so an element carrying only xml:lang reports
                // false here.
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
                // Creates the unprefixed lang only on a miss. xml:lang is neither created nor
                // updated by this setter.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                // Overwrites the previous lang text. Keeping lang and xml:lang in step would take
                // a separate setLang2 call.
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
                // The LanguageCode variant follows the same find-then-add order as setLang.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the LanguageCode value into the stored unprefixed lang attribute.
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
                // Removes the unprefixed lang only; xml:lang stays until unsetLang2 is called.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute in the XML namespace, which is a different QName from the
                // unprefixed lang used by getLang.
                target = (SimpleValue)get_store().find_attribute_user(LANG_XML_QNAME);
                if (target == null)
                {
                    // Null means there is no xml:lang, whatever the unprefixed lang holds.
                    return null;
                }
                // Returns the text of xml:lang. The typed form is AtomLanguageTag, which xgetLang2
                // returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed as AtomLanguageTag, unlike xgetLang, which types the unprefixed attribute
                // as LanguageCode. The result is null when xml:lang is absent.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG_XML_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for the namespaced xml:lang, independent of the unprefixed lang.
                return get_store().find_attribute_user(LANG_XML_QNAME) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under LANG_XML_QNAME keeps a single xml:lang per element.
                target = (SimpleValue)get_store().find_attribute_user(LANG_XML_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_XML_QNAME);
                }
                // Overwrites the earlier xml:lang text and leaves the unprefixed lang untouched.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(AtomLanguageTag lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // The typed setter creates the xml:lang attribute as AtomLanguageTag when it is
                // missing.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG_XML_QNAME);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG_XML_QNAME);
                }
                // Copies the AtomLanguageTag value into the stored xml:lang attribute.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the namespaced xml:lang attribute; the unprefixed lang is kept.
                get_store().remove_attribute(LANG_XML_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public TbodyDocument.Tbody.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup without creation as the string getters, so reading dir never adds it
                // to the element.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // Returning here on absence keeps the cast below from ever running on a
                    // missing attribute.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is then
                // cast to the Dir enum type that callers compare against.
                return (TbodyDocument.Tbody.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public TbodyDocument.Tbody.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Dir target = null;
                // Returns the stored dir attribute typed as the nested Dir type, whose string
                // enumeration DirImpl implements, or null when it is absent.
                target = (TbodyDocument.Tbody.Dir)get_store().find_attribute_user(DIR_QNAME);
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
                // Presence test that never reads or converts the enumeration value.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(TbodyDocument.Tbody.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one dir attribute per element, so a later call overwrites
                // the direction.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the text form of the given constant as the attribute value.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(TbodyDocument.Tbody.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Dir target = null;
                // The typed path looks up or creates the dir attribute as a Dir holder before
                // copying into it.
                target = (TbodyDocument.Tbody.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (TbodyDocument.Tbody.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies the Dir holder's value into the stored attribute.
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
                // After removal, getDir returns null instead of an enumeration constant.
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
                // Event handler attributes are kept as plain script text. Reading onclick never
                // creates it.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // Null distinguishes a missing onclick from one whose script text is empty.
                    return null;
                }
                // Returns the script text as stored; nothing here runs or checks it.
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
                // Typed as Script, and null when onclick is absent.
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
                // True whenever onclick exists, even with empty script text.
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
                // Reuses an existing onclick so the element never ends up with two of them.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Replaces the previous handler text in full.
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
                // Same lookup-or-create order as setOnclick, typed as Script.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Copies the Script value into the stored onclick attribute.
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
                // Removes the onclick attribute; the other event handler attributes stay.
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
                // Lookup for ondblclick that never creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text; absence was already turned into null above.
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
                // Returns the stored ondblclick as Script, or null when it is missing.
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
                // Presence only; the script text is never examined.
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
                // Creates ondblclick only when it is missing, so repeated calls overwrite.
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
                // The typed setter looks up, and on a miss creates, ondblclick as a Script.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Copies the Script argument into the stored attribute.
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
                // Removes ondblclick; onclick is a different QName and is unaffected.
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
                // Lookup for onmousedown without side effects on the element.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Handler text, or, via the branch above, null when absent.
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
                // Script-typed onmousedown, or null when the element has none.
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
                // True for any existing onmousedown, including an empty one.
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
                // Find-then-add keeps a single onmousedown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Overwrites the earlier onmousedown text.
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
                // Looks up or creates onmousedown as a Script before the copy.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Copies the Script value into onmousedown.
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
                // Removes onmousedown only.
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
                // Lookup for onmouseup; the attribute is never created by reading.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of onmouseup.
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
                // Typed onmouseup as Script, or null.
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
                // Presence test for onmouseup.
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
                // Reuses an existing onmouseup attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Replaces the onmouseup text.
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
                // Typed lookup-or-create for onmouseup.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Copies the Script argument into onmouseup.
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
                // Removes onmouseup, leaving the other mouse handlers as they are.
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
                // Lookup for onmouseover without creating it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onmouseover script text.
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
                // Script-typed onmouseover, or null when absent.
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
                // Presence test for onmouseover.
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
                // Creates onmouseover only when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Overwrites the onmouseover text.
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
                // Typed lookup-or-create for onmouseover.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Copies the Script value into onmouseover.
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
                // Lookup for onmousemove; reading never adds it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onmousemove script text.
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
                // Script-typed onmousemove, or null.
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
                // Presence test for onmousemove.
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
                // Find-then-add for onmousemove keeps it unique on the element.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Replaces the onmousemove text.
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
                // Typed lookup-or-create for onmousemove.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Copies the Script argument into onmousemove.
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
                // Lookup for onmouseout without creating it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onmouseout script text.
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
                // Script-typed onmouseout, or null when missing.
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
                // Presence test for onmouseout.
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
                // Creates onmouseout only on a miss.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Overwrites the onmouseout text.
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
                // Typed lookup-or-create for onmouseout.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Copies the Script value into onmouseout.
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
                // Lookup for onkeypress; the key handlers follow the same pattern as the mouse
                // handlers above.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeypress script text.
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
                // Script-typed onkeypress, or null.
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
                // Presence test for onkeypress.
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
                // Reuses an existing onkeypress attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Replaces the onkeypress text.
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
                // Typed lookup-or-create for onkeypress.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Copies the Script argument into onkeypress.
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
                // Removes onkeypress; onkeydown and onkeyup are separate attributes and remain.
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
                // Lookup for onkeydown without creating it.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeydown script text.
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
                // Script-typed onkeydown, or null when absent.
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
                // Presence test for onkeydown.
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
                // Find-then-add keeps one onkeydown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Overwrites the onkeydown text.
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
                // Typed lookup-or-create for onkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Copies the Script value into onkeydown.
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
                // Lookup for onkeyup; reading never adds it.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeyup script text.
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
                // Script-typed onkeyup, or null.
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
                // Presence test for onkeyup.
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
                // Creates onkeyup only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Replaces the onkeyup text.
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
                // Typed lookup-or-create for onkeyup.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the Script argument into onkeyup.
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
                // Removes onkeyup only.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public TbodyDocument.Tbody.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for align without creating it.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    // Absence returns null before the enumeration cast below.
                    return null;
                }
                // Converts the stored text into its enumeration constant and casts it to the Align
                // enum type backed by AlignImpl.
                return (TbodyDocument.Tbody.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public TbodyDocument.Tbody.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Align target = null;
                // Returns the stored align attribute typed as the nested Align holder, or null.
                target = (TbodyDocument.Tbody.Align)get_store().find_attribute_user(ALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that skips the enumeration conversion entirely.
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(TbodyDocument.Tbody.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single align attribute, so a later call replaces the
                // alignment.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
                }
                // Stores the text form of the given Align constant.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(TbodyDocument.Tbody.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Align target = null;
                // The typed path looks up or creates align as an Align holder.
                target = (TbodyDocument.Tbody.Align)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    target = (TbodyDocument.Tbody.Align)get_store().add_attribute_user(ALIGN_QNAME);
                }
                // Copies the Align holder's value into the stored attribute.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlign returns null.
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }
        
        /**
         * Gets the "char" attribute
         */
        public String getChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for char; its typed form is org.w3.x1999.xhtml.Character, written out in
                // full because a plain Character would mean java.lang.Character.
                target = (SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the char attribute as a String, not as a Java char.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "char" attribute
         */
        public org.w3.x1999.xhtml.Character xgetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                // The fully qualified cast targets the schema Character type, not
                // java.lang.Character. The result is null when char is absent.
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "char" attribute
         */
        public boolean isSetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for char.
                return get_store().find_attribute_user(CHAR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "char" attribute
         */
        public void setChar(String xchar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates char only on a miss, so repeated calls overwrite.
                target = (SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHAR_QNAME);
                }
                // Stores the given string as the char attribute's text.
                target.setStringValue(xchar);
            }
        }
        
        /**
         * Sets (as xml) the "char" attribute
         */
        public void xsetChar(org.w3.x1999.xhtml.Character xchar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                // Typed lookup-or-create for char using the schema Character type.
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR_QNAME);
                }
                // Copies the Character value into the stored attribute.
                target.set(xchar);
            }
        }
        
        /**
         * Unsets the "char" attribute
         */
        public void unsetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes char only; charoff is a separate attribute.
                get_store().remove_attribute(CHAR_QNAME);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for charoff without creating it.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns charoff as text. The Length typing is exposed only through xgetCharoff.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                // Length-typed charoff, or null when absent.
                target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for charoff.
                return get_store().find_attribute_user(CHAROFF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one charoff attribute.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF_QNAME);
                }
                // Writes the string as the charoff value, replacing the old one.
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                // Typed lookup-or-create for charoff as a Length.
                target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null)
                {
                    target = (Length)get_store().add_attribute_user(CHAROFF_QNAME);
                }
                // Copies the Length value into charoff.
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charoff; char keeps its value.
                get_store().remove_attribute(CHAROFF_QNAME);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public TbodyDocument.Tbody.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for valign without creating it.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null)
                {
                    // Absence returns null, so the Valign cast below never runs on a missing
                    // attribute.
                    return null;
                }
                // Converts the stored text into its enumeration constant and casts it to the
                // Valign enum type backed by ValignImpl.
                return (TbodyDocument.Tbody.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public TbodyDocument.Tbody.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Valign target = null;
                // Returns the stored valign attribute typed as the nested Valign holder, or null.
                target = (TbodyDocument.Tbody.Valign)get_store().find_attribute_user(VALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for valign.
                return get_store().find_attribute_user(VALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(TbodyDocument.Tbody.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single valign attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN_QNAME);
                }
                // Stores the text form of the given Valign constant.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(TbodyDocument.Tbody.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody.Valign target = null;
                // Typed lookup-or-create for valign as a Valign holder.
                target = (TbodyDocument.Tbody.Valign)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null)
                {
                    target = (TbodyDocument.Tbody.Valign)get_store().add_attribute_user(VALIGN_QNAME);
                }
                // Copies the Valign holder's value into the stored attribute.
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes valign; after this getValign returns null.
                get_store().remove_attribute(VALIGN_QNAME);
            }
        }
        /**
         * String enumeration holder for the "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Dir
        {
            /**
             * The public constructor fixes the base-class flag to false. Only subclasses can
             * choose another value, through the protected constructor below.
             */
            public DirImpl(SchemaType sType)
            {
                // The base class JavaStringEnumerationHolderEx holds the dir value and maps
                // between its text and enumeration constants.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag straight through to the base class.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, so DirImpl itself adds no state.
                super(sType, b);
            }
        }
        /**
         * String enumeration holder for the "align" attribute.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Align
        {
            /**
             * Same construction pattern as DirImpl, here for the align enumeration.
             */
            public AlignImpl(SchemaType sType)
            {
                // Passes false for the flag, as every public constructor in these holders does.
                super(sType, false);
            }
            
            /**
             * The protected variant leaves the flag to a subclass.
             */
            protected AlignImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged; AlignImpl adds no fields or behavior of its
                // own.
                super(sType, b);
            }
        }
        /**
         * String enumeration holder for the "valign" attribute.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Valign
        {
            /**
             * Same construction pattern again, for the valign enumeration.
             */
            public ValignImpl(SchemaType sType)
            {
                // Fixed false flag, matching DirImpl and AlignImpl.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag.
             */
            protected ValignImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged; all enumeration handling comes from the base
                // class.
                super(sType, b);
            }
        }
    }
}
