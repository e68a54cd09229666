/*
 * Gives typed Java access to an XHTML col element kept in an XmlBeans store. The outer class wraps
 * a document whose child is that element, and the nested ColImpl reads and writes the element's
 * attributes. Every accessor takes the lock returned by monitor(), calls check_orphaned, and then
 * works through get_store(), finding the element or attribute by one of the QName constants.
 * Setters first look for an existing node and create one only when none is found, so a write
 * reuses the node already in the tree. Each attribute has six accessors (get and set, typed xget
 * and xset, isSet and unset), and three small enumeration holders at the end back dir, align and
 * valign.
 */
package org.w3.x1999.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.MultiLength;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * Document-level wrapper whose only job is to locate, replace or append the col child. It holds no
 * Java state of its own beyond one QName, so every call reads the current tree.
 */
public class ColDocumentImpl extends XmlComplexContentImpl implements ColDocument
{
    /**
     * Name used for all three element accessors below: local name col in the XHTML namespace. A
     * col element in any other namespace, or with no namespace, is not matched by getCol or reused
     * by setCol.
     */
    private static final QName COL$0 = new QName("http://www.w3.org/1999/xhtml", "col");
    
    /**
     * The schema type goes straight to the base class. Nothing else is set up here, because all
     * content lives in the store reached through get_store().
     */
    public ColDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first col child, at index 0, or null when the document has none. The object
     * returned is the node the store holds, so attribute changes made through it change this
     * document.
     */
    @Override
    public ColDocument.Col getCol()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object already cut off from its
            // store fails at this point, before any lookup is tried; every accessor in this file
            // keeps that order.
            this.check_orphaned();
            final ColDocument.Col col = (ColDocument.Col)this.get_store().find_element_user(ColDocumentImpl.COL$0, 0);
            if (col == null) {
                return null;
            }
            return col;
        }
    }
    
    /**
     * Replaces the content of the first col child with the given value. If the document has no col
     * yet, one is appended first, so after the call exactly one col is reached at index 0 whether
     * or not one existed before.
     */
    @Override
    public void setCol(ColDocument.Col col)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Looking up index 0 before adding is what keeps a second call from piling up extra
            // col children. Two setCol calls still leave a single col element holding the second
            // value.
            ColDocument.Col col2 = (ColDocument.Col)this.get_store().find_element_user(ColDocumentImpl.COL$0, 0);
            if (col2 == null)
            {
                col2 = (ColDocument.Col)this.get_store().add_element_user(ColDocumentImpl.COL$0);
            }
            // The value is written into the node owned by this document; the argument object is
            // not itself inserted into the tree here.
            col2.set(col);
        }
    }
    
    /**
     * Unlike setCol, this always appends a new empty col, even when one already exists. Calling it
     * twice on an empty document leaves two col children, and getCol then returns the first of
     * them because it reads index 0.
     */
    @Override
    public ColDocument.Col addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Col resolves without qualification because ColDocumentImpl implements ColDocument
            // and so inherits its member type.
            final Col col = (ColDocument.Col)this.get_store().add_element_user(ColDocumentImpl.COL$0);
            return  col;
        }
    }
    
    /**
     * Attribute accessors for a single col element. Apart from the QName constants it has no
     * fields, so each read fetches the current value from the store and each write goes straight
     * into it; two ColImpl objects over the same node therefore always agree.
     */
    public static class ColImpl extends XmlComplexContentImpl implements ColDocument.Col
    {
        /**
         * These attribute names are declared here but assigned only in the static block near the
         * end of the class. A static final must be assigned exactly once, so adding a new
         * attribute means writing both the declaration and its assignment there.
         */
        private static final QName ID$0;
        private static final QName CLASS1$2;
        private static final QName STYLE$4;
        private static final QName TITLE$6;
        private static final QName LANG$8;
        /**
         * Differs from LANG$8 only in namespace. The static block puts this one in the XML
         * namespace and LANG$8 in no namespace, so the store treats them as two separate
         * attributes that can hold different values at once.
         */
        private static final QName LANG2$10;
        private static final QName DIR$12;
        private static final QName ONCLICK$14;
        private static final QName ONDBLCLICK$16;
        private static final QName ONMOUSEDOWN$18;
        private static final QName ONMOUSEUP$20;
        private static final QName ONMOUSEOVER$22;
        private static final QName ONMOUSEMOVE$24;
        private static final QName ONMOUSEOUT$26;
        private static final QName ONKEYPRESS$28;
        private static final QName ONKEYDOWN$30;
        private static final QName ONKEYUP$32;
        /**
         * The only name whose getters fall back to a schema default; every other attribute here
         * reads as null when absent.
         */
        private static final QName SPAN$34;
        private static final QName WIDTH$36;
        private static final QName ALIGN$38;
        private static final QName CHAR$40;
        private static final QName CHAROFF$42;
        private static final QName VALIGN$44;
        
        /**
         * Same role as the outer constructor: hands the schema type to the base class and keeps no
         * other state.
         */
        public ColImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the id as text, or null when the attribute is missing. Null therefore means "not
         * present", which isSetId reports as a boolean without fetching the value.
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ID$0);
                if (null == simpleValue) {
                    return null;
                }
                return  simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the attribute's typed XmlID node rather than its text, or null when absent. No
         * node is created here, so calling it never changes the document.
         */
        @Override
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (XmlID)this.get_store().find_attribute_user(ColImpl.ID$0);
            }
        }
        
        /**
         * Checks only for presence; it does not look at the value. After setId with any string
         * this returns true until unsetId runs.
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ID$0) != null;
            }
        }
        
        /**
         * Find-or-create writer. For an element with no id, the lookup returns null, a new
         * attribute node is added, and the string is written into it. For an element that already
         * has an id, the existing node is overwritten and no second id appears.
         */
        @Override
        public void setId(final String stringValue)
        {
            // Holding the monitor across both the lookup and the add keeps two threads from each
            // finding no attribute and each adding one.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ID$0);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ID$0);
                }
                // setStringValue receives the raw Java string; converting it into the attribute's
                // schema type is left to the value object the store returned.
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Typed counterpart of setId. It follows the same find-or-create path, but hands an XmlID
         * to set instead of a plain string, so the new value comes from another schema value
         * object.
         */
        @Override
        public void xsetId(final XmlID xmlID)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlID xmlID2 = (XmlID)this.get_store().find_attribute_user(ColImpl.ID$0);
                if (xmlID2 == null)
                {
                    xmlID2 = (XmlID)this.get_store().add_attribute_user(ColImpl.ID$0);
                }
                xmlID2.set(xmlID);
            }
        }
        
        /**
         * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns
         * false, until a set or xset method adds the attribute again.
         */
        @Override
        public void unsetId()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ID$0);
            }
        }
        
        /**
         * Reads the class attribute as a list rather than a string. The attribute text "wide left"
         * is a whitespace-separated token list, so it comes back as a two-item list; null still
         * means the attribute is absent, which is different from an empty list.
         */
        @Override
        public List getClass1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CLASS1$2);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getListValue();
            }
        }
        
        /**
         * Typed view of class as an XmlNMTOKENS node, the schema list type behind the List
         * returned by getClass1.
         */
        @Override
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (XmlNMTOKENS)this.get_store().find_attribute_user(ColImpl.CLASS1$2);
            }
        }
        
        /**
         * Presence test for class. An attribute holding an empty token list still counts as set.
         */
        @Override
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.CLASS1$2) != null;
            }
        }
        
        /**
         * Writes a list into class through setListValue. A list of the two strings wide and left
         * is stored as the single attribute text "wide left", reusing the existing attribute node
         * when there is one.
         */
        @Override
        public void setClass1(final List listValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CLASS1$2);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.CLASS1$2);
                }
                simpleValue.setListValue(listValue);
            }
        }
        
        /**
         * Same find-or-create sequence as setClass1, but the new value is taken from another
         * XmlNMTOKENS node instead of a Java list.
         */
        @Override
        public void xsetClass1(final XmlNMTOKENS xmlNMTOKENS)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlNMTOKENS xmlNMTOKENS2 = (XmlNMTOKENS)this.get_store().find_attribute_user(ColImpl.CLASS1$2);
                if (xmlNMTOKENS2 == null)
                {
                    xmlNMTOKENS2 = (XmlNMTOKENS)this.get_store().add_attribute_user(ColImpl.CLASS1$2);
                }
                xmlNMTOKENS2.set(xmlNMTOKENS);
            }
        }
        
        /**
         * Removes class entirely. It does not just clear the token list, so isSetClass1 turns
         * false.
         */
        @Override
        public void unsetClass1()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.CLASS1$2);
            }
        }
        
        /**
         * Returns the style attribute's raw text, unparsed, or null when absent.
         */
        @Override
        public String getStyle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.STYLE$4);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the StyleSheet-typed node for style. It is the object held in the store, so
         * setting a value on it updates the attribute just as setStyle would.
         */
        @Override
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (StyleSheet)this.get_store().find_attribute_user(ColImpl.STYLE$4);
            }
        }
        
        @Override
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.STYLE$4) != null;
            }
        }
        
        /**
         * Stores the text as given; nothing in this method inspects or splits the style
         * declarations.
         */
        @Override
        public void setStyle(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.STYLE$4);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.STYLE$4);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Looks up the existing StyleSheet node, adds one only when the lookup finds none, and
         * then copies the argument's value into it.
         */
        @Override
        public void xsetStyle(final StyleSheet styleSheet)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                StyleSheet styleSheet2 = (StyleSheet)this.get_store().find_attribute_user(ColImpl.STYLE$4);
                if (styleSheet2 == null)
                {
                    styleSheet2 = (StyleSheet)this.get_store().add_attribute_user(ColImpl.STYLE$4);
                }
                styleSheet2.set(styleSheet);
            }
        }
        
        /**
         * Removes style. A later getStyle returns null, not an empty string.
         */
        @Override
        public void unsetStyle()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.STYLE$4);
            }
        }
        
        /**
         * Reads title as plain text, or null when it is missing.
         */
        @Override
        public String getTitle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.TITLE$6);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * The typed form of title uses the Text schema type. Returning the stored node lets a
         * caller read or change it with the XmlBeans value API without going back through this
         * class.
         */
        @Override
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Text)this.get_store().find_attribute_user(ColImpl.TITLE$6);
            }
        }
        
        /**
         * True only while a title attribute exists in the store, whatever its text.
         */
        @Override
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.TITLE$6) != null;
            }
        }
        
        /**
         * Reuses an existing title node when present, so repeated calls replace the text rather
         * than adding attributes.
         */
        @Override
        public void setTitle(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.TITLE$6);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.TITLE$6);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Takes the value from a Text node; the node passed in stays separate from the one created
         * or found in this element.
         */
        @Override
        public void xsetTitle(final Text text)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Text text2 = (Text)this.get_store().find_attribute_user(ColImpl.TITLE$6);
                if (text2 == null)
                {
                    text2 = (Text)this.get_store().add_attribute_user(ColImpl.TITLE$6);
                }
                text2.set(text);
            }
        }
        
        /**
         * After this call getTitle returns null and xgetTitle returns null.
         */
        @Override
        public void unsetTitle()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.TITLE$6);
            }
        }
        
        /**
         * Reads the lang attribute that has no namespace. It does not see xml:lang, which getLang2
         * reads, so an element carrying only xml:lang returns null here.
         */
        @Override
        public String getLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.LANG$8);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * LanguageCode-typed node for the unqualified lang attribute, or null when absent.
         */
        @Override
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (LanguageCode)this.get_store().find_attribute_user(ColImpl.LANG$8);
            }
        }
        
        /**
         * Presence test for the unqualified lang only; isSetLang2 tests the namespaced one
         * separately.
         */
        @Override
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.LANG$8) != null;
            }
        }
        
        /**
         * Writes the unqualified lang. Any xml:lang already on the element is left as it is.
         */
        @Override
        public void setLang(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.LANG$8);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.LANG$8);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Typed writer for lang; the value comes from a LanguageCode node and goes into the node
         * found or added under LANG$8.
         */
        @Override
        public void xsetLang(final LanguageCode languageCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LanguageCode languageCode2 = (LanguageCode)this.get_store().find_attribute_user(ColImpl.LANG$8);
                if (languageCode2 == null)
                {
                    languageCode2 = (LanguageCode)this.get_store().add_attribute_user(ColImpl.LANG$8);
                }
                languageCode2.set(languageCode);
            }
        }
        
        /**
         * Removes only the unqualified lang; xml:lang, if present, remains.
         */
        @Override
        public void unsetLang()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.LANG$8);
            }
        }
        
        /**
         * Reads lang in the XML namespace, the attribute usually written xml:lang. Given lang="en"
         * and xml:lang="fr" on the same element, getLang returns en and this returns fr.
         */
        @Override
        public String getLang2()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.LANG2$10);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * The typed view of xml:lang is an AtomLanguageTag, a type from the Atom schema package,
         * not an XHTML type.
         */
        @Override
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (AtomLanguageTag)this.get_store().find_attribute_user(ColImpl.LANG2$10);
            }
        }
        
        /**
         * Presence test for xml:lang alone.
         */
        @Override
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.LANG2$10) != null;
            }
        }
        
        /**
         * Adds or overwrites xml:lang. Because LANG2$10 carries the XML namespace, the new
         * attribute never collides with the unqualified lang.
         */
        @Override
        public void setLang2(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.LANG2$10);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.LANG2$10);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Typed writer for xml:lang; it copies from an AtomLanguageTag into the node found or
         * created under LANG2$10.
         */
        @Override
        public void xsetLang2(final AtomLanguageTag atomLanguageTag)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AtomLanguageTag atomLanguageTag2 = (AtomLanguageTag)this.get_store().find_attribute_user(ColImpl.LANG2$10);
                if (atomLanguageTag2 == null)
                {
                    atomLanguageTag2 = (AtomLanguageTag)this.get_store().add_attribute_user(ColImpl.LANG2$10);
                }
                atomLanguageTag2.set(atomLanguageTag);
            }
        }
        
        /**
         * Removes xml:lang while leaving the unqualified lang untouched.
         */
        @Override
        public void unsetLang2()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.LANG2$10);
            }
        }
        
        /**
         * Returns dir as an enum constant rather than text. A stored "rtl", one of the two XHTML
         * direction values, comes back as the Dir.Enum for that string; null means the attribute
         * is absent. Dir, Align and Valign resolve as member types inherited from ColDocument.Col.
         */
        @Override
        public Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.DIR$12);
                if (null == simpleValue) {
                    return null;
                }
                // getEnumValue gives back a generic enum object, and the cast narrows it to the
                // Dir enumeration this accessor promises.
                return (Dir.Enum)simpleValue.getEnumValue();
            }
        }
        
        /**
         * Returns the Dir holder node; DirImpl near the end of this class is the implementation
         * used for that type.
         */
        @Override
        public Dir xgetDir()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Dir)this.get_store().find_attribute_user(ColImpl.DIR$12);
            }
        }
        
        /**
         * Tells whether dir is present, without converting its text to an enum.
         */
        @Override
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.DIR$12) != null;
            }
        }
        
        /**
         * Writes through setEnumValue, so the attribute receives the constant's string form. It
         * reuses an existing dir node when one exists.
         */
        @Override
        public void setDir(final Dir.Enum enumValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.DIR$12);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.DIR$12);
                }
                simpleValue.setEnumValue(enumValue);
            }
        }
        
        /**
         * Copies from another Dir holder into the node found or created for dir.
         */
        @Override
        public void xsetDir(final Dir dir)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Dir dir2 = (Dir)this.get_store().find_attribute_user(ColImpl.DIR$12);
                if (dir2 == null)
                {
                    dir2 = (Dir)this.get_store().add_attribute_user(ColImpl.DIR$12);
                }
                dir2.set(dir);
            }
        }
        
        /**
         * Removes dir; getDir then returns null instead of any default.
         */
        @Override
        public void unsetDir()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.DIR$12);
            }
        }
        
        /**
         * onclick and the nine handler attributes after it all use the Script type and differ only
         * in the QName they look up. Each reads as raw script text, and null means the handler is
         * absent.
         */
        @Override
        public String getOnclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONCLICK$14);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the Script node behind onclick, or null. Typed and string accessors share that
         * one node, so a value written with either is seen by both.
         */
        @Override
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONCLICK$14);
            }
        }
        
        @Override
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONCLICK$14) != null;
            }
        }
        
        /**
         * Adds onclick only on first use; later calls overwrite the same node.
         */
        @Override
        public void setOnclick(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONCLICK$14);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONCLICK$14);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnclick(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONCLICK$14);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONCLICK$14);
                }
                script2.set(script);
            }
        }
        
        /**
         * Removes the onclick attribute; other handler attributes are unaffected because each one
         * has its own QName.
         */
        @Override
        public void unsetOnclick()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONCLICK$14);
            }
        }
        
        /**
         * Reads ondblclick text. It is separate from onclick, so setting one leaves the other
         * null.
         */
        @Override
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONDBLCLICK$16);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Typed Script node for ondblclick, fetched under ONDBLCLICK$16.
         */
        @Override
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONDBLCLICK$16);
            }
        }
        
        @Override
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Same find-or-create path as the other writers, keyed by ONDBLCLICK$16.
         */
        @Override
        public void setOndblclick(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONDBLCLICK$16);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONDBLCLICK$16);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies a Script value into ondblclick and creates the attribute first when it is
         * missing.
         */
        @Override
        public void xsetOndblclick(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONDBLCLICK$16);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONDBLCLICK$16);
                }
                script2.set(script);
            }
        }
        
        @Override
        public void unsetOndblclick()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONDBLCLICK$16);
            }
        }
        
        /**
         * Text of onmousedown, or null when the element has none.
         */
        @Override
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEDOWN$18);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Presence check for onmousedown. Unlike span, the handler attributes have no default
         * lookup, so false here always pairs with a null from getOnmousedown.
         */
        @Override
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Writes onmousedown. Copying one handler's set of accessors for a new attribute only
         * works if the copy also switches to the new QName constant; otherwise it would overwrite
         * this handler.
         */
        @Override
        public void setOnmousedown(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEDOWN$18);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONMOUSEDOWN$18);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnmousedown(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEDOWN$18);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONMOUSEDOWN$18);
                }
                script2.set(script);
            }
        }
        
        /**
         * Deletes onmousedown only.
         */
        @Override
        public void unsetOnmousedown()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Reads onmouseup, keyed by ONMOUSEUP$20.
         */
        @Override
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEUP$20);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEUP$20);
            }
        }
        
        /**
         * True while onmouseup is stored.
         */
        @Override
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Creates onmouseup on first write and reuses it afterwards.
         */
        @Override
        public void setOnmouseup(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEUP$20);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONMOUSEUP$20);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Typed writer for onmouseup from a Script node.
         */
        @Override
        public void xsetOnmouseup(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEUP$20);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONMOUSEUP$20);
                }
                script2.set(script);
            }
        }
        
        @Override
        public void unsetOnmouseup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONMOUSEUP$20);
            }
        }
        
        /**
         * Text of onmouseover, or null.
         */
        @Override
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEOVER$22);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEOVER$22);
            }
        }
        
        /**
         * Presence of onmouseover.
         */
        @Override
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Writes onmouseover, adding the attribute when the lookup under ONMOUSEOVER$22 finds
         * nothing.
         */
        @Override
        public void setOnmouseover(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEOVER$22);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONMOUSEOVER$22);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnmouseover(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEOVER$22);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONMOUSEOVER$22);
                }
                script2.set(script);
            }
        }
        
        /**
         * Drops onmouseover; a later xgetOnmouseover returns null.
         */
        @Override
        public void unsetOnmouseover()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONMOUSEOVER$22);
            }
        }
        
        /**
         * Reads onmousemove under ONMOUSEMOVE$24.
         */
        @Override
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEMOVE$24);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEMOVE$24);
            }
        }
        
        @Override
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Stores onmousemove text and reuses an existing node when present.
         */
        @Override
        public void setOnmousemove(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEMOVE$24);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONMOUSEMOVE$24);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies a Script into onmousemove.
         */
        @Override
        public void xsetOnmousemove(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEMOVE$24);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONMOUSEMOVE$24);
                }
                script2.set(script);
            }
        }
        
        @Override
        public void unsetOnmousemove()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Reads onmouseout; this is a different attribute from onmouseover, with its own constant.
         */
        @Override
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEOUT$26);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEOUT$26);
            }
        }
        
        @Override
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Writes onmouseout through the same find-then-add sequence.
         */
        @Override
        public void setOnmouseout(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONMOUSEOUT$26);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONMOUSEOUT$26);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnmouseout(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONMOUSEOUT$26);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONMOUSEOUT$26);
                }
                script2.set(script);
            }
        }
        
        /**
         * Removes onmouseout.
         */
        @Override
        public void unsetOnmouseout()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONMOUSEOUT$26);
            }
        }
        
        /**
         * Reads onkeypress text, or null.
         */
        @Override
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYPRESS$28);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONKEYPRESS$28);
            }
        }
        
        @Override
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Writes onkeypress, creating it only when missing.
         */
        @Override
        public void setOnkeypress(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYPRESS$28);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONKEYPRESS$28);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnkeypress(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONKEYPRESS$28);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONKEYPRESS$28);
                }
                script2.set(script);
            }
        }
        
        /**
         * Removes onkeypress.
         */
        @Override
        public void unsetOnkeypress()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONKEYPRESS$28);
            }
        }
        
        /**
         * Reads onkeydown under ONKEYDOWN$30.
         */
        @Override
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYDOWN$30);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONKEYDOWN$30);
            }
        }
        
        @Override
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Writes onkeydown text into the existing or a newly added node.
         */
        @Override
        public void setOnkeydown(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYDOWN$30);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONKEYDOWN$30);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Typed writer for onkeydown.
         */
        @Override
        public void xsetOnkeydown(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONKEYDOWN$30);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONKEYDOWN$30);
                }
                script2.set(script);
            }
        }
        
        @Override
        public void unsetOnkeydown()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONKEYDOWN$30);
            }
        }
        
        /**
         * Reads onkeyup, the last of the ten Script-typed handlers.
         */
        @Override
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYUP$32);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Script)this.get_store().find_attribute_user(ColImpl.ONKEYUP$32);
            }
        }
        
        @Override
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ONKEYUP$32) != null;
            }
        }
        
        /**
         * Writes onkeyup, adding it on first use.
         */
        @Override
        public void setOnkeyup(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ONKEYUP$32);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ONKEYUP$32);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetOnkeyup(final Script script)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Script script2 = (Script)this.get_store().find_attribute_user(ColImpl.ONKEYUP$32);
                if (script2 == null)
                {
                    script2 = (Script)this.get_store().add_attribute_user(ColImpl.ONKEYUP$32);
                }
                script2.set(script);
            }
        }
        
        /**
         * Removes onkeyup.
         */
        @Override
        public void unsetOnkeyup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ONKEYUP$32);
            }
        }
        
        /**
         * Only getter in this class with a fallback. When no span attribute is stored, it asks
         * get_default_attribute_value for the schema's default instead of returning null straight
         * away. So on a bare col element isSetSpan is false while getSpan can still return a
         * number; null comes back only when there is neither a stored value nor a default.
         */
        @Override
        public BigInteger getSpan()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.SPAN$34);
                if (simpleValue == null)
                {
                    // Reached only when the element itself has no span. The default comes from the
                    // schema type and is never written into the element by this getter.
                    simpleValue = (SimpleValue)this.get_default_attribute_value(ColImpl.SPAN$34);
                }
                // The null check comes after the fallback, so it covers the case where the schema
                // supplies no default either.
                if (null == simpleValue) {
                    return null;
                }
                // Span is read as a BigInteger, not an int, so a large number in the text is not
                // cut down to a Java int here.
                return simpleValue.getBigIntegerValue();
            }
        }
        
        /**
         * Typed counterpart with the same fallback. When span is absent it returns the default's
         * node rather than one in the store, so changing that node does not add span to this
         * element. The name is fully qualified because a bare Number would resolve to
         * java.lang.Number.
         */
        @Override
        public org.w3.x1999.xhtml.Number xgetSpan()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.w3.x1999.xhtml.Number number = (org.w3.x1999.xhtml.Number)this.get_store().find_attribute_user(ColImpl.SPAN$34);
                if (number == null)
                {
                    number = (org.w3.x1999.xhtml.Number)this.get_default_attribute_value(ColImpl.SPAN$34);
                }
                return number;
            }
        }
        
        /**
         * Looks only at the store and skips the default lookup. Reading a default through getSpan
         * therefore does not make this return true.
         */
        @Override
        public boolean isSetSpan()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.SPAN$34) != null;
            }
        }
        
        /**
         * Writes span from a BigInteger. After this call the stored value hides the default until
         * unsetSpan removes it.
         */
        @Override
        public void setSpan(final BigInteger bigIntegerValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.SPAN$34);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.SPAN$34);
                }
                simpleValue.setBigIntegerValue(bigIntegerValue);
            }
        }
        
        /**
         * Copies a typed Number into span. It creates the attribute when only the default was
         * visible, because the lookup here does not consult the default.
         */
        @Override
        public void xsetSpan(final org.w3.x1999.xhtml.Number number)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.w3.x1999.xhtml.Number number2 = (org.w3.x1999.xhtml.Number)this.get_store().find_attribute_user(ColImpl.SPAN$34);
                if (number2 == null)
                {
                    number2 = (org.w3.x1999.xhtml.Number)this.get_store().add_attribute_user(ColImpl.SPAN$34);
                }
                number2.set(number);
            }
        }
        
        /**
         * After removal getSpan and xgetSpan fall back to the schema default again rather than
         * returning null, so unset here means "back to default" and not "no value".
         */
        @Override
        public void unsetSpan()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.SPAN$34);
            }
        }
        
        /**
         * Reads width as text, with no default fallback. A width such as "2*" or "30%" comes back
         * exactly as stored.
         */
        @Override
        public String getWidth()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.WIDTH$36);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Typed view of width as MultiLength, or null when absent.
         */
        @Override
        public MultiLength xgetWidth()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (MultiLength)this.get_store().find_attribute_user(ColImpl.WIDTH$36);
            }
        }
        
        /**
         * Presence test for width.
         */
        @Override
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.WIDTH$36) != null;
            }
        }
        
        /**
         * Stores width text in the existing or newly added node.
         */
        @Override
        public void setWidth(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.WIDTH$36);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.WIDTH$36);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies a MultiLength into width.
         */
        @Override
        public void xsetWidth(final MultiLength multiLength)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                MultiLength multiLength2 = (MultiLength)this.get_store().find_attribute_user(ColImpl.WIDTH$36);
                if (multiLength2 == null)
                {
                    multiLength2 = (MultiLength)this.get_store().add_attribute_user(ColImpl.WIDTH$36);
                }
                multiLength2.set(multiLength);
            }
        }
        
        /**
         * Removes width; unlike span there is no default to fall back to, so getWidth returns null
         * afterwards.
         */
        @Override
        public void unsetWidth()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.WIDTH$36);
            }
        }
        
        /**
         * Returns align as a constant of the Align enumeration nested in ColDocument.Col. A stored
         * "char" maps to the matching constant, and absence gives null.
         */
        @Override
        public org.w3.x1999.xhtml.ColDocument.Col.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ALIGN$38);
                if (null == simpleValue) {
                    return null;
                }
                return (org.w3.x1999.xhtml.ColDocument.Col.Align.Enum)simpleValue.getEnumValue();
            }
        }
        
        /**
         * Returns the Align holder node; AlignImpl at the end of this class implements that type.
         */
        @Override
        public org.w3.x1999.xhtml.ColDocument.Col.Align xgetAlign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (org.w3.x1999.xhtml.ColDocument.Col.Align)this.get_store().find_attribute_user(ColImpl.ALIGN$38);
            }
        }
        
        /**
         * Presence test for align.
         */
        @Override
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.ALIGN$38) != null;
            }
        }
        
        /**
         * Writes the constant's string form into align, creating the attribute first when missing.
         */
        @Override
        public void setAlign(final org.w3.x1999.xhtml.ColDocument.Col.Align.Enum enumValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.ALIGN$38);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.ALIGN$38);
                }
                simpleValue.setEnumValue(enumValue);
            }
        }
        
        /**
         * Typed writer that copies from another Align holder.
         */
        @Override
        public void xsetAlign(final org.w3.x1999.xhtml.ColDocument.Col.Align align)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.w3.x1999.xhtml.ColDocument.Col.Align align2 = (org.w3.x1999.xhtml.ColDocument.Col.Align)this.get_store().find_attribute_user(ColImpl.ALIGN$38);
                if (align2 == null)
                {
                    align2 = (org.w3.x1999.xhtml.ColDocument.Col.Align)this.get_store().add_attribute_user(ColImpl.ALIGN$38);
                }
                align2.set(align);
            }
        }
        
        /**
         * Removes align.
         */
        @Override
        public void unsetAlign()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.ALIGN$38);
            }
        }
        
        /**
         * Reads the char attribute as text, or null when it is missing.
         */
        @Override
        public String getChar()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CHAR$40);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * The type is written in full because an unqualified Character here would resolve to
         * java.lang.Character, and nothing in this file imports the XHTML type under that name.
         */
        @Override
        public org.w3.x1999.xhtml.Character xgetChar()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (org.w3.x1999.xhtml.Character)this.get_store().find_attribute_user(ColImpl.CHAR$40);
            }
        }
        
        /**
         * Presence test for char.
         */
        @Override
        public boolean isSetChar()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.CHAR$40) != null;
            }
        }
        
        /**
         * Stores char text, reusing any existing node.
         */
        @Override
        public void setChar(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CHAR$40);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.CHAR$40);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies from an XHTML Character node into char.
         */
        @Override
        public void xsetChar(final org.w3.x1999.xhtml.Character character)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.w3.x1999.xhtml.Character character2 = (org.w3.x1999.xhtml.Character)this.get_store().find_attribute_user(ColImpl.CHAR$40);
                if (character2 == null)
                {
                    character2 = (org.w3.x1999.xhtml.Character)this.get_store().add_attribute_user(ColImpl.CHAR$40);
                }
                character2.set(character);
            }
        }
        
        /**
         * Removes char.
         */
        @Override
        public void unsetChar()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.CHAR$40);
            }
        }
        
        /**
         * Reads charoff as text, or null when absent.
         */
        @Override
        public String getCharoff()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CHAROFF$42);
                if (null == simpleValue) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Typed view of charoff as Length.
         */
        @Override
        public Length xgetCharoff()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (Length)this.get_store().find_attribute_user(ColImpl.CHAROFF$42);
            }
        }
        
        /**
         * Presence test for charoff.
         */
        @Override
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.CHAROFF$42) != null;
            }
        }
        
        /**
         * Writes charoff text through the find-then-add path.
         */
        @Override
        public void setCharoff(final String stringValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.CHAROFF$42);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.CHAROFF$42);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies a Length value into charoff.
         */
        @Override
        public void xsetCharoff(final Length length)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Length length2 = (Length)this.get_store().find_attribute_user(ColImpl.CHAROFF$42);
                if (length2 == null)
                {
                    length2 = (Length)this.get_store().add_attribute_user(ColImpl.CHAROFF$42);
                }
                length2.set(length);
            }
        }
        
        /**
         * Removes charoff.
         */
        @Override
        public void unsetCharoff()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.CHAROFF$42);
            }
        }
        
        /**
         * Returns valign as a constant of the Valign enumeration nested in ColDocument.Col, or
         * null when absent.
         */
        @Override
        public org.w3.x1999.xhtml.ColDocument.Col.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.VALIGN$44);
                if (null == simpleValue) {
                    return null;
                }
                return (org.w3.x1999.xhtml.ColDocument.Col.Valign.Enum)simpleValue.getEnumValue();
            }
        }
        
        /**
         * Returns the Valign holder node, implemented by ValignImpl below.
         */
        @Override
        public org.w3.x1999.xhtml.ColDocument.Col.Valign xgetValign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (org.w3.x1999.xhtml.ColDocument.Col.Valign)this.get_store().find_attribute_user(ColImpl.VALIGN$44);
            }
        }
        
        /**
         * Presence test for valign.
         */
        @Override
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ColImpl.VALIGN$44) != null;
            }
        }
        
        /**
         * Writes valign from an enum constant, adding the attribute when missing.
         */
        @Override
        public void setValign(final org.w3.x1999.xhtml.ColDocument.Col.Valign.Enum enumValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColImpl.VALIGN$44);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ColImpl.VALIGN$44);
                }
                simpleValue.setEnumValue(enumValue);
            }
        }
        
        /**
         * Copies from another Valign holder into valign.
         */
        @Override
        public void xsetValign(final org.w3.x1999.xhtml.ColDocument.Col.Valign valign)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.w3.x1999.xhtml.ColDocument.Col.Valign valign2 = (org.w3.x1999.xhtml.ColDocument.Col.Valign)this.get_store().find_attribute_user(ColImpl.VALIGN$44);
                if (valign2 == null)
                {
                    valign2 = (org.w3.x1999.xhtml.ColDocument.Col.Valign)this.get_store().add_attribute_user(ColImpl.VALIGN$44);
                }
                valign2.set(valign);
            }
        }
        
        /**
         * Removes valign; this is the last of the 23 attribute groups.
         */
        @Override
        public void unsetValign()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ColImpl.VALIGN$44);
            }
        }
        
        static {
            // Every name except LANG2$10 uses the empty namespace URI, matching attributes written
            // without a prefix on the col element.
            ID$0 = new QName("", "id");
            // The Java constant is CLASS1$2, but the attribute it matches in the document is named
            // class.
            CLASS1$2 = new QName("", "class");
            STYLE$4 = new QName("", "style");
            TITLE$6 = new QName("", "title");
            LANG$8 = new QName("", "lang");
            // The XML namespace URI is what makes this the prefixed xml:lang and not the plain
            // lang declared on the line above.
            LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            DIR$12 = new QName("", "dir");
            ONCLICK$14 = new QName("", "onclick");
            ONDBLCLICK$16 = new QName("", "ondblclick");
            ONMOUSEDOWN$18 = new QName("", "onmousedown");
            ONMOUSEUP$20 = new QName("", "onmouseup");
            ONMOUSEOVER$22 = new QName("", "onmouseover");
            ONMOUSEMOVE$24 = new QName("", "onmousemove");
            ONMOUSEOUT$26 = new QName("", "onmouseout");
            ONKEYPRESS$28 = new QName("", "onkeypress");
            ONKEYDOWN$30 = new QName("", "onkeydown");
            ONKEYUP$32 = new QName("", "onkeyup");
            // Name used by the four span accessors, including both default lookups in getSpan and
            // xgetSpan.
            SPAN$34 = new QName("", "span");
            WIDTH$36 = new QName("", "width");
            ALIGN$38 = new QName("", "align");
            CHAR$40 = new QName("", "char");
            CHAROFF$42 = new QName("", "charoff");
            VALIGN$44 = new QName("", "valign");
        }
        
        /**
         * Enumeration holder backing the Dir type. All of its behaviour comes from
         * JavaStringEnumerationHolderEx, which maps the attribute text to and from the enum
         * constants.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir
        {
            public DirImpl(final SchemaType sType)
            {
                // The public constructor always passes false for the base class's boolean flag.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the base class's boolean flag themselves instead of receiving
             * the fixed false.
             */
            protected DirImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for Align values. Like DirImpl, it adds no logic beyond choosing the schema type
         * and the base flag.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements Align
        {
            public AlignImpl(final SchemaType sType)
            {
                // Fixes the base flag to false, the same as DirImpl's public constructor.
                super(sType, false);
            }
            
            /**
             * Protected path for subclasses that need a different flag value.
             */
            protected AlignImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for Valign values, built the same way as the other two enumeration holders.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements Valign
        {
            public ValignImpl(final SchemaType sType)
            {
                // Passes false for the base flag, as the public constructors of the other two
                // holders do.
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards both arguments unchanged to the base class.
             */
            protected ValignImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
