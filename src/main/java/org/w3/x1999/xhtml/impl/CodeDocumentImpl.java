/*
 * Binds an XML document whose root is a single code element in the XHTML namespace to Java
 * objects, using the XMLBeans store-backed value model. The outer class reaches that root element
 * by qualified name through get_store(). The nested CodeImpl exposes each of the element's
 * attributes in four ways: as a plain Java value (get/set), as a schema-typed XmlObject
 * (xget/xset), as a presence test (isSet) and as removal (unset). Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store, so calls only work while
 * the object is still attached to its tree. Setters look the node up first and create it only when
 * it is absent, so repeated sets overwrite the value instead of adding duplicates.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CodeDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;

/**
 * An XML document type.
 * Localname: code
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CodeDocument
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    /**
     * XMLBeans supplies the schema type when it builds this object. Passing it to
     * XmlComplexContentImpl is the only work done here, because every value lives in the store
     * reached through get_store() and nothing is kept in Java fields.
     */
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element, and both the namespace URI and the local name
     * must match. A code element with no namespace, or with any other namespace, is not found by
     * getCode and is not reused by setCode.
     */
    private static final QName CODE$0 = 
        new QName("http://www.w3.org/1999/xhtml", "code");
    
    
    /**
     * Gets the "code" element
     */
    public CodeDocument.Code getCode()
    {
        // Locking the shared monitor keeps this lookup from interleaving with other threads that
        // read or change the same document through any of its objects.
        synchronized (monitor())
        {
            // This runs before the store is used, so a call on an object that has been
            // disconnected from its document fails here instead of working on a stale store.
            check_orphaned();
            CodeDocument.Code target = null;
            // Index 0 selects the first child element with the name CODE$0. If addNewCode has
            // added several such elements, the later ones are never reached through this getter.
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            // An absent element yields null and nothing is created. Callers that need an element
            // to exist should use setCode or addNewCode instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CodeDocument.Code code)
    {
        // This takes the same lock as getCode, so the find-then-create sequence below is atomic
        // with respect to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // The search runs before any creation. If a code element already exists, its value is
            // overwritten in place rather than a second element being appended.
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // This branch runs only when there is no code element, so after it runs the
                // document has exactly one code element under this key.
                target = (CodeDocument.Code)get_store().add_element_user(CODE$0);
            }
            // The argument's value is written into target, and the element that stays in the
            // document is target. The caller's object does not become the child element.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CodeDocument.Code addNewCode()
    {
        // This is the same locking and orphan check as the other accessors, so a disconnected
        // document rejects the call before anything is appended.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // There is no prior lookup, so each call appends another element. For example, calling
            // this twice leaves two code children, and getCode and setCode then act only on the
            // first of them (index 0).
            target = (CodeDocument.Code)get_store().add_element_user(CODE$0);
            // The returned element is the one just added to the store, so values set on it appear
            // in the document immediately without a further setCode call.
            return target;
        }
    }
    /**
     * An XML code(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends org.w3.x1999.xhtml.impl.InlineImpl implements CodeDocument.Code
    {
        /**
         * The schema type is passed up through InlineImpl, which this class extends. The attribute
         * accessors below go straight to the store and do not depend on any state kept in this
         * constructor.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes this an unqualified attribute. It matches id="..." written
         * with no prefix, not a prefixed id in some namespace.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        /**
         * The Java-side name is class1 because class cannot be used as a method name segment. The
         * XML attribute it addresses is still named plain class.
         */
        private static final QName CLASS1$2 = 
            new QName("", "class");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * This is the unqualified lang attribute, with no namespace.
         */
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * This is the namespaced lang attribute in the XML namespace, normally written xml:lang.
         * It is a different key from LANG$8, so the two attributes are stored, read and removed
         * independently and can both be present at the same time.
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The dir attribute is read and written through the enumeration holder DirImpl, not as a
         * free string.
         */
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * These event-handler attribute names all use the empty namespace and are handled by the
         * same six-method pattern below, with Script as the typed XML form.
         */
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
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Each attribute accessor follows the same pattern: take the lock, check the object is
            // attached, then look the attribute up by its QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null when this
                // element has no id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing attribute is reported as null. This lets callers tell "absent"
                    // apart from an attribute that is present with empty text.
                    return null;
                }
                // getStringValue gives the attribute's text as stored. The typed view of the same
                // value is available through xgetId.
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
                // The holder is returned exactly as the store found it, with no conversion and no
                // creation. A result of null therefore means the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // Presence is judged only by whether the store finds the attribute. An attribute
                // that is present with an empty value still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before creation so that a second setId call replaces the
                // existing value instead of trying to add another id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A new attribute node is created only when none exists. Its value is filled
                    // in by the next statement, not here.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // The text is written into whichever holder was found or created, and it becomes
                // the new lexical value of the attribute.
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
                // xsetId uses the same find-or-create sequence as setId, but the value arrives as
                // an XmlID instead of a String.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // set writes the typed argument's value into the stored holder. The holder already
                // in the document stays in place; the argument object is not inserted.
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
                // After this call, find_attribute_user no longer finds the attribute, so isSetId
                // reports false and getId returns null.
                get_store().remove_attribute(ID$0);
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
                // The class attribute is stored as a single attribute whose content is a list of
                // tokens.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored token list into a List. For example, class="note
                // big" comes back as a two-element list holding "note" and "big".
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
                // The typed view is XmlNMTOKENS, a list type, so the whole token list travels as
                // one object instead of as separate strings.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$2);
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
                // Presence depends only on the attribute node. An attribute that exists with an
                // empty token list still counts as set.
                return get_store().find_attribute_user(CLASS1$2) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before creation, the same as for id, so the existing class
                // attribute is reused and its token list is replaced as a whole.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
                }
                // The list is written as one attribute whose items are separated by spaces. For
                // example, a List holding "note" and "big" becomes class="note big". Items are not
                // merged with the old value.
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
                // This is the typed counterpart of setClass1. It uses the same find-or-create
                // order, so at most one class attribute results.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$2);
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
                // The whole attribute is removed. There is no per-token removal, so dropping one
                // class means reading the list, changing it, and calling setClass1 again.
                get_store().remove_attribute(CLASS1$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The style attribute is read as plain text, and the string is returned just as it
                // is stored.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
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
                // The typed view of style is StyleSheet. The plain getter reads the same attribute
                // node through the SimpleValue interface.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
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
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same find-then-create order used for every attribute, so calling
                // setStyle twice leaves a single style attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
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
                // The typed setter writes into the holder already in the store. If none exists, it
                // first adds one under STYLE$4.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$4);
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
                // After removal, getStyle returns null and xgetStyle returns null until a setter
                // adds the attribute again.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The title attribute follows the same pattern: a null result means absent,
                // otherwise the stored string is returned.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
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
                // The typed view of title is Text. Both the string and the typed accessors address
                // the single node keyed by TITLE$6.
                target = (Text)get_store().find_attribute_user(TITLE$6);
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
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creation happens only after the lookup fails, so an existing title keeps its
                // position in the attribute set and only its value changes.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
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
                // This is the typed counterpart of setTitle, with the same single-node guarantee.
                target = (Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$6);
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
                // Only the unqualified title attribute is removed. Attributes under other keys are
                // untouched.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads only the unqualified lang attribute. An xml:lang value is not
                // returned here; use getLang2 for that.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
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
                // The typed view of the unqualified lang attribute is LanguageCode, which is a
                // different type from the one used for xml:lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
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
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting lang creates or updates only the LANG$8 node. Any xml:lang attribute
                // keeps its own value.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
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
                // This is the typed setter for the unqualified lang attribute, using the same
                // find-or-create order as the other setters.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$8);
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
                // Removing lang leaves xml:lang in place, because the two attributes are stored
                // under different QNames.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the namespaced xml:lang attribute through the LANG2$10 key,
                // independently of the plain lang attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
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
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                // The typed view of xml:lang is AtomLanguageTag, as the cast here shows, so
                // callers get that type rather than LanguageCode.
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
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
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses the namespaced key, so a document that carries only a plain lang
                // attribute gets a new xml:lang attribute added next to it rather than changed.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target = null;
                // This is the typed setter for xml:lang. It takes an AtomLanguageTag and writes
                // into the stored holder for LANG2$10.
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (org.w3.x2005.atom.AtomLanguageTag)get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the namespaced attribute is removed. The plain lang attribute, if present,
                // stays.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public CodeDocument.Code.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The dir attribute is found the same way as the others, but its value is read as
                // an enumeration rather than as text.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration entry, and it is cast to
                // the generated Dir.Enum type. An absent attribute returns null before this line
                // is reached.
                return (CodeDocument.Code.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public CodeDocument.Code.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code.Dir target = null;
                // The typed holder for dir is the generated Dir type, which DirImpl implements
                // below.
                target = (CodeDocument.Code.Dir)get_store().find_attribute_user(DIR$12);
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
                // This tests presence only. Which enumeration entry the attribute holds is read
                // through getDir.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(CodeDocument.Code.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before creation, so changing direction rewrites the one
                // existing dir attribute.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue stores the entry's value as the attribute's text, so the argument
                // must be one of the Dir.Enum entries rather than arbitrary text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(CodeDocument.Code.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code.Dir target = null;
                // This is the typed counterpart of setDir, taking a Dir holder instead of a bare
                // enumeration entry.
                target = (CodeDocument.Code.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (CodeDocument.Code.Dir)get_store().add_attribute_user(DIR$12);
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
                // After removal, getDir returns null rather than any default direction.
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Event-handler attributes are plain strings on the Java side. The stored text is
                // returned unchanged, and null is returned when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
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
                // The typed form of every event-handler attribute in this class is Script.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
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
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting onclick replaces the whole handler text. There is no way to append to an
                // existing handler through this API.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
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
                // The typed setter uses the same find-or-create order, so at most one onclick
                // attribute exists afterwards.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$14);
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
                // Only onclick is removed. The other event-handler attributes each have their own
                // key and unset method.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ondblclick uses the same read path as onclick but its own key, ONDBLCLICK$16.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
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
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The handler text is written into the single ondblclick node, which is created
                // only if it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$16);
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
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The mouse-button handlers onmousedown and onmouseup are separate attributes,
                // each with its own QName, so setting one never affects the other.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-create sequence ensures repeated calls leave a single onmousedown
                // attribute holding the last text written.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // onmouseup follows the same pattern, and null still means absent rather than an
                // empty handler.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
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
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The handler text is written through SimpleValue. The typed Script view of the
                // same node is used by xsetOnmouseup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$20);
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
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The pointer-movement handlers onmouseover, onmousemove and onmouseout are three
                // independent attributes that share this accessor pattern.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the onmouseover node is created or updated here. The other pointer handlers
                // are unaffected.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads onmousemove under the ONMOUSEMOVE$24 key and returns null when the
                // element has no such attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before creation, so calling setOnmousemove twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // onmouseout follows the same read path, returning the stored text unchanged.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the find-or-create step for onmouseout. Creation happens only when the
                // lookup returns null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The keyboard handlers onkeypress, onkeydown and onkeyup are the last three
                // attributes and follow the same structure as the mouse handlers.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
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
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The handler text for onkeypress replaces any earlier value in place.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$28);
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
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads onkeydown by its own key, independently of onkeypress and onkeyup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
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
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first, so an existing onkeydown attribute is updated rather
                // than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$30);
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
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads onkeyup, the last of the event-handler attributes, with the same
                // null-when-absent rule.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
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
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create order here matches every other setter in CodeImpl.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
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
                // This is the typed setter for onkeyup. It writes the Script value into the single
                // stored holder.
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$32);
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
                // After removal, isSetOnkeyup reports false, and both getOnkeyup and xgetOnkeyup
                // return null.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.CodeDocument$Code$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeDocument.Code.Dir
        {
            /**
             * This public constructor takes the schema type alone and passes false as the base
             * class's boolean flag.
             */
            public DirImpl(SchemaType sType)
            {
                // The schema type passed here tells JavaStringEnumerationHolderEx which set of
                // string values the holder works with, and getDir and setDir read and write
                // through those values.
                super(sType, false);
            }
            
            /**
             * This protected constructor lets subclasses choose the boolean flag that the public
             * constructor fixes at false. The constructor does nothing beyond passing both
             * arguments to the base class.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
