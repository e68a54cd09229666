package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.w3.x2005.atom.AtomDateConstruct;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * An XML atomDateConstruct(@http://www.w3.org/2005/Atom).
 *
 * The date itself is held and checked by JavaGDateHolderEx; this class adds the xml:base and
 * xml:lang attribute accessors.
 */
public class AtomDateConstructImpl extends JavaGDateHolderEx implements AtomDateConstruct
{
    /**
     * xml:base and xml:lang live in the reserved XML namespace; a QName in the Atom namespace
     * would never match the stored attributes.
     */
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * The true flag marks a complex type with simple content, so the element can carry
     * attributes beside its date.
     */
    public AtomDateConstructImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag; the public constructor always passes true.
     */
    protected AtomDateConstructImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "base" attribute
     */
    public XmlAnySimpleType getBase()
    {
        // Each accessor holds the store's monitor, so a read and a write on the same document
        // cannot interleave.
        synchronized (monitor())
        {
            // Rejects use after this value has been removed from its document, before the store is
            // touched.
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
            // Reusing an existing attribute means a repeated set overwrites the value instead of
            // adding a second base.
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
            // Unlike setBase, this does not look up an existing base attribute first.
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
            // Null when xml:lang is absent; an inherited language is not looked up.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string; the language tag is not checked on read.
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
            // Null when the attribute is absent, the same result getBase gives through its
            // explicit check.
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
            // Presence is a lookup by name alone, since an element cannot repeat an attribute.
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

}
