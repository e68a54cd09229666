package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomTextConstruct;

/**
 * An XML atomTextConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is a complex type with mixed content; the text and any XHTML div stay in the store and
 * only the attributes have accessors here.
 */
public class AtomTextConstructImpl extends XmlComplexContentImpl implements AtomTextConstruct
{
    /**
     * BASE and LANG are in the XML namespace, so they match the prefixed xml:base and xml:lang
     * attributes. A plain base or lang attribute is not found by these lookups.
     */
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unqualified, so only a "type" attribute without a prefix is seen.
     */
    private static final QName TYPE = new QName("", "type");

    /**
     * The schema type decides which classes the store creates for this element's attributes, and
     * the casts in the accessors below rely on that.
     */
    public AtomTextConstructImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "base" attribute
     */
    public XmlAnySimpleType getBase()
    {
        // Every accessor takes the monitor lock and calls check_orphaned before touching the
        // store. So calls on one document run one at a time, and an orphaned object fails before
        // any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASE) != null;
        }
    }

    /**
     * Sets the "base" attribute
     */
    public void setBase(XmlAnySimpleType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looking up before adding means an existing base attribute is overwritten in place
            // rather than a second one being created.
            target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
            }
            target.set(base);
        }
    }

    /**
     * Appends and returns a new empty "base" attribute
     */
    public XmlAnySimpleType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setBase, this skips the lookup and goes straight to add_attribute_user.
            target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
            return target;
        }
    }

    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASE);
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
            // getLang returns the attribute's text and xgetLang returns the typed AtomLanguageTag.
            // Both give null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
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
    public AtomLanguageTag xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomLanguageTag target = null;
            // No null check is needed, because casting a null lookup result yields null.
            target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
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
            return get_store().find_attribute_user(LANG) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(AtomLanguageTag lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomLanguageTag target = null;
            target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (AtomLanguageTag)get_store().add_attribute_user(LANG);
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
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public AtomTextConstruct.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the attribute is absent; the content then reads as text.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the type attribute's values are AtomTextConstruct.Type.Enum
            // constants from TypeImpl's enumeration.
            return (AtomTextConstruct.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public AtomTextConstruct.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomTextConstruct.Type target = null;
            target = (AtomTextConstruct.Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(AtomTextConstruct.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stores the enumeration's string form: the attribute reads text, html or xhtml.
            SimpleValue target = null;
            // Same find-then-add order as the other setters, so repeated calls reuse one type
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(AtomTextConstruct.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomTextConstruct.Type target = null;
            target = (AtomTextConstruct.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (AtomTextConstruct.Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * An XML type(@): the anonymous enumeration of the "type" attribute.
     *
     * Storage and the check against the three values come from JavaStringEnumerationHolderEx.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements AtomTextConstruct.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false; the protected one lets
            // subclasses pass either value.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
