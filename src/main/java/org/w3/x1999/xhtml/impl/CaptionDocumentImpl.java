package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CaptionDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument
{
    /**
     * This is the one element name the document methods look up and add. Every caption lookup,
     * replacement and append goes through this QName, so changing it changes which child element
     * all three methods work on.
     */
    private static final QName CAPTION$0 = 
        new QName("http://www.w3.org/1999/xhtml", "caption");
    
    /**
     * Initializes a new instance of <code>CaptionDocumentImpl</code>.
     *
     * @param sType The schema type.
     */
    public CaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "caption" element.
     *
     * This is a complex type.
     */
    public Caption getCaption()
    {
        // Each accessor takes the store's monitor before touching it, so the find-then-add steps
        // in the setters are not interleaved with other accessors that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of partway through a read or write.
            check_orphaned();
            Caption target = null;
            // Only index 0 is read. If addNewCaption has been called more than once, later caption
            // elements are never returned here.
            target = (Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
              // A null result means no caption element exists yet. Callers must handle null rather
              // than expect an empty element to be created on read.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caption" element.
     *
     * This is a complex type.
     */
    public void setCaption(Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caption target = null;
            // The setter reuses the first existing caption element, so repeated calls replace its
            // content rather than adding siblings.
            target = (Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
              // A new element is added only when none exists, so after this line target is never
              // null. The set call below relies on that.
              target = (Caption)get_store().add_element_user(CAPTION$0);
            }
            // The new content is copied into the element that is already attached to the store, so
            // any caption object the caller passed in does not become part of this document.
            target.set(caption);
        }
    }
    
    /**
     * Adds and returns a new "caption" element.
     *
     * This is a complex type.
     */
    public Caption addNewCaption()
    {
        // The appended element is returned so the caller can fill it in place. Edits to it show up
        // in the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            Caption target = null;
            // Unlike setCaption, this always appends, even when a caption already exists. Calling
            // it twice leaves two caption elements, and only the first one is visible through
            // getCaption.
            target = (Caption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * An XML complexType(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class CaptionImpl extends InlineImpl implements Caption
    {
        /**
         * Every attribute QName in this class except LANG2$10 uses the empty namespace. Each one
         * therefore matches only unqualified attributes on the caption element, and a prefixed
         * attribute with the same local name is not found.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName CLASS1$2 = 
            new QName("", "class");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * The namespace here is empty, so this matches only an unqualified lang attribute, never
         * xml:lang. Keep it distinct from LANG2$10, which has the same local name.
         */
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * This QName is in the XML namespace, so it names a different attribute from LANG$8 even
         * though both local names are "lang". The getLang2/setLang2 family reads and writes
         * xml:lang, while getLang/setLang work only on the unqualified lang attribute. Changing
         * either namespace would merge the two families onto one attribute.
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = 
            new QName("", "dir");
        private static final QName ONCLICK$14 = 
            new QName("", "onclick");
        private static final QName ONDBLCLICK$16 = 
            new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN$18 = 
            new QName("", "onmousedown");
        private static final QName ONMOUSEUP$20 = 
            new QName("", "onmouseup");
        private static final QName ONMOUSEOVER$22 = 
            new QName("", "onmouseover");
        private static final QName ONMOUSEMOVE$24 = 
            new QName("", "onmousemove");
        private static final QName ONMOUSEOUT$26 = 
            new QName("", "onmouseout");
        private static final QName ONKEYPRESS$28 = 
            new QName("", "onkeypress");
        private static final QName ONKEYDOWN$30 = 
            new QName("", "onkeydown");
        private static final QName ONKEYUP$32 = 
            new QName("", "onkeyup");
        
        /**
         * Initializes a new instance of <code>CaptionImpl</code>.
         *
         * @param sType The schema type.
         */
        public CaptionImpl(SchemaType sType)
        {
            // All element content comes from InlineImpl. This class adds only the attribute
            // accessors, which are keyed by the QNames above.
            super(sType);
        }
        
        /**
         * Gets the "id" attribute.
         *
         * This is a simple type.
         */
        public String getId()
        {
            // All attribute accessors below follow the same pattern: lock the monitor, check for
            // orphaning, then look up by QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by exact QName. The attribute is either present once or
                // absent, so there is no index as there is for elements.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                  // An absent attribute reads as null, not as an empty string. Use isSetId to tell
                  // these two cases apart without converting the value.
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute.
         *
         * This is a simple type.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The typed view is returned as it is found. It is null when the attribute is
                // absent, and there is no separate null branch because the lookup result is
                // returned directly.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only whether the attribute is present. An attribute that is present
                // with an empty value still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute.
         *
         * This is a simple type.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setters look up the attribute first and add it only if it is missing, so calling
                // a setter repeatedly never creates duplicate attributes.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                  // After this branch target is non-null, which the setStringValue call below
                  // depends on.
                  target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute.
         *
         * This is a simple type.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                  target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // The value is copied into the stored attribute, so the XmlID passed in is not
                // attached to this element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute.
         *
         * This is a simple type.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing is the only way to make isSetId return false again. The setters only
                // ever add or overwrite.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "class" attribute.
         *
         * This is a simple type.
         */
        public List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Class is a list-valued attribute, so it is read with getListValue rather than as
                // a single string.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                  // An absent class attribute returns null, not an empty list.
                  return null;
                }
                // The tokens come back as a List, one entry per whitespace-separated name. For
                // example, "a b" yields two entries.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute.
         *
         * This is a simple type.
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The raw NMTOKENS view keeps the whole attribute as one typed value, while
                // getClass1 splits it into a list.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$2);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$2) != null;
            }
        }
        
        /**
         * Sets the "class" attribute.
         *
         * This is a simple type.
         */
        public void setClass1(List _class)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add rule as setId applies, so there is only ever one class
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
                }
                // The whole list replaces the attribute's value. Entries are not merged with the
                // existing tokens.
                target.setListValue(_class);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute.
         *
         * This is a simple type.
         */
        public void xsetClass1(XmlNMTOKENS _class)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                  target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$2);
                }
                // The typed value is copied into the stored attribute, so the XmlNMTOKENS argument
                // stays separate from this element.
                target.set(_class);
            }
        }
        
        /**
         * Unsets the "class" attribute.
         *
         * This is a simple type.
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS1$2);
            }
        }
        
        /**
         * Gets the "style" attribute.
         *
         * This is a simple type.
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Style is stored as a plain string. Its StyleSheet type is available only through
                // xgetStyle.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute.
         *
         * This is a simple type.
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // The cast relies on the schema typing the style attribute as StyleSheet.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute.
         *
         * This is a simple type.
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                  // The attribute is added only when it is absent, which keeps the
                  // single-attribute rule.
                  target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute.
         *
         * This is a simple type.
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                  target = (StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute.
         *
         * This is a simple type.
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute.
         *
         * This is a simple type.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the unqualified title attribute. It returns null when the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute.
         *
         * This is a simple type.
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // The cast relies on the schema typing the title attribute as Text.
                target = (Text)get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute.
         *
         * This is a simple type.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                  // The attribute is added only when it is absent, so setTitle never duplicates
                  // it.
                  target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute.
         *
         * This is a simple type.
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                  target = (Text)get_store().add_attribute_user(TITLE$6);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute.
         *
         * This is a simple type.
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute.
         *
         * This is a simple type.
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads only the unqualified lang attribute. A value written as xml:lang is
                // seen by getLang2 instead.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute.
         *
         * This is a simple type.
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // The unqualified lang attribute is typed as LanguageCode here. The xml:lang
                // attribute is typed as AtomLanguageTag in xgetLang2.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute.
         *
         * This is a simple type.
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                  // This adds an unqualified lang attribute. It does not touch an existing
                  // xml:lang attribute, so both can exist on one caption.
                  target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute.
         *
         * This is a simple type.
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                  target = (LanguageCode)get_store().add_attribute_user(LANG$8);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute.
         *
         * This is a simple type.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the unqualified lang attribute and leaves xml:lang in place.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute.
         *
         * This is a simple type.
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads xml:lang, the attribute with the XML namespace, and returns null when
                // it is absent.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute.
         *
         * This is a simple type.
         */
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // The cast relies on the schema typing xml:lang as AtomLanguageTag, which is a
                // different type from the one used for the unqualified lang attribute.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute.
         *
         * This is a simple type.
         */
        public void setLang2(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                  // This adds the namespaced xml:lang attribute, independent of the unqualified
                  // lang attribute.
                  target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute.
         *
         * This is a simple type.
         */
        public void xsetLang2(AtomLanguageTag lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                  target = (AtomLanguageTag)get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute.
         *
         * This is a simple type.
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only xml:lang and leaves the unqualified lang attribute in place.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute.
         *
         * This is a simple type.
         */
        public Caption.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Dir holds an enumerated value, so it is read as an enum and not as free text.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                  // An absent dir attribute returns null, not a default direction.
                  return null;
                }
                // The cast relies on the store producing Caption.Dir.Enum instances for this
                // attribute, as DirImpl declares.
                return (Caption.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute.
         *
         * This is a simple type.
         */
        public Caption.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Caption.Dir target = null;
                // The raw view is a DirImpl holder, returned as it is found or null when the
                // attribute is absent.
                target = (Caption.Dir)get_store().find_attribute_user(DIR$12);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute.
         *
         * This is a simple type.
         */
        public void setDir(Caption.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                  // The attribute is added only when it is absent, and the enum value is written
                  // into it below.
                  target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // The enum is written through setEnumValue, so only values of Caption.Dir.Enum can
                // be passed in this way.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute.
         *
         * This is a simple type.
         */
        public void xsetDir(Caption.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Caption.Dir target = null;
                target = (Caption.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                  target = (Caption.Dir)get_store().add_attribute_user(DIR$12);
                }
                // The typed Dir value is copied into the stored attribute rather than attached to
                // the element.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute.
         *
         * This is a simple type.
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "onclick" attribute.
         *
         * This is a simple type.
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Event-handler attributes are read as plain strings. Their Script type is
                // available only through the xget methods.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onclick" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // The cast relies on the schema typing onclick as Script, and the same holds for
                // every other on* attribute below.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }
        
        /**
         * True if has "onclick" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "onclick" attribute.
         *
         * This is a simple type.
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                  // As with every other setter, the attribute is added only once and overwritten
                  // afterwards.
                  target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "onclick" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONCLICK$14);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "onclick" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the onclick attribute, after which isSetOnclick returns false.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the ondblclick attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }
        
        /**
         * True if has "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "ondblclick" attribute.
         *
         * This is a simple type.
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onmousedown attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }
        
        /**
         * True if has "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "onmousedown" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onmouseup attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }
        
        /**
         * True if has "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "onmouseup" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onmouseover attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }
        
        /**
         * True if has "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "onmouseover" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onmousemove attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }
        
        /**
         * True if has "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "onmousemove" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onmouseout attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }
        
        /**
         * True if has "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "onmouseout" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onkeypress attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }
        
        /**
         * True if has "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "onkeypress" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onkeydown attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }
        
        /**
         * True if has "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "onkeydown" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the onkeyup attribute and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }
        
        /**
         * True if has "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                  // The attribute is added only when it is missing.
                  target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                  target = (Script)get_store().add_attribute_user(ONKEYUP$32);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "onkeyup" attribute.
         *
         * This is a simple type.
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * The "dir" attribute.
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.CaptionDocument$Caption$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Caption.Dir
        {
            /**
             * Constructs a <code>Dir</code>.
             *
             * @param sType The schema type.
             */
            public DirImpl(SchemaType sType)
            {
                // The public constructor always passes false. Only the protected constructor lets
                // a caller choose the flag.
                super(sType, false);
            }
            
            /**
             * Constructs a <code>Dir</code>.
             *
             * @param sType The schema type.
             * @param b Passed on to the superclass constructor.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                // This constructor hands the flag to the superclass unchanged.
                super(sType, b);
            }
        }
    }
}
