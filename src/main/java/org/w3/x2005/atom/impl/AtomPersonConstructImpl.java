/*
 * Gives typed access to a person construct kept in an XmlBeans store: the name, uri and email
 * child elements and the xml:base and xml:lang attributes. Every accessor locks the object's
 * monitor, calls check_orphaned, then finds, adds, counts or removes a child or attribute by its
 * QName through get_store(). Element accessors work only on the first matching child, at index 0,
 * and setters create that child when it is missing, so repeated sets overwrite instead of
 * appending. The plain get and set methods go through string values, while the x-prefixed ones
 * return or take the typed XML objects the store holds for that QName.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomEmailAddress;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomPersonConstruct;

/**
 * An XML atomPersonConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is a complex type. name is required by the schema, so it has no isSet or unset; uri and
 * email are optional.
 */
public class AtomPersonConstructImpl extends XmlComplexContentImpl implements AtomPersonConstruct
{
    /**
     * Child elements sit in the Atom namespace; these QNames are the keys every store lookup below
     * uses, so a changed namespace would stop them matching parsed children.
     */
    private static final QName NAME = new QName("http://www.w3.org/2005/Atom", "name");
    private static final QName URI = new QName("http://www.w3.org/2005/Atom", "uri");
    private static final QName EMAIL = new QName("http://www.w3.org/2005/Atom", "email");
    /**
     * xml:base and xml:lang are attributes in the reserved XML namespace.
     */
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * The schema type decides which typed objects the store makes for each child and attribute,
     * which the casts in the accessors rely on.
     */
    public AtomPersonConstructImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps this read from interleaving with writes made on the same store
        // from other threads.
        synchronized (monitor())
        {
            // check_orphaned raises an error once this object has been cut off from its store, so
            // no store call runs on a detached object.
            check_orphaned();
            // Only the first name child is read.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Null means no name child exists even though the schema requires one, so callers of
            // an unvalidated document must still check for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            // Null when no name child exists; unlike getName, the result is the typed child
            // object, not its text.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child on demand keeps a single name element.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // Example: setName("A") then setName("B") finds the child added by the first call at
            // index 0, so one name child remains, holding B.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set gives the found or newly added child the value of the argument, leaving one name
            // child either way.
            target.set(name);
        }
    }

    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI, 0);
            if (target == null)
            {
                // Null, not an empty string, when uri is absent, which lets a caller tell a
                // missing uri from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI, 0);
            return target;
        }
    }

    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children rather than by lookup; any count above
            // zero, duplicates included, reports the uri as set.
            return get_store().count_elements(URI) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI, 0);
            // Only a missing uri child is added here; an existing first child is overwritten, so
            // the element's child order stays as it was.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: a parsed element with two uri children keeps one,
            // and isSetUri then still returns true.
            get_store().remove_element(URI, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no check against the email address type that
            // xgetEmail exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public AtomEmailAddress xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view, so validate() checks the address against the schema pattern.
            AtomEmailAddress target = null;
            target = (AtomEmailAddress)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted the same way as uri, so duplicate email children also read as set.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            // No email pattern check is made in this method itself.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(AtomEmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomEmailAddress target = null;
            target = (AtomEmailAddress)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (AtomEmailAddress)get_store().add_element_user(EMAIL);
            }
            // Casting to AtomEmailAddress relies on the schema type mapping the email child to
            // that type, as for the other typed accessors.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetUri, only the first email child is removed.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "base" attribute
     */
    public XmlAnySimpleType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute object itself rather than its text, or null when xml:base is
            // absent.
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
            // Lookup suffices for attributes, because XML allows an element at most one attribute
            // of a given name.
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
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
            }
            // The attribute is reused when present and added only when missing, so this method
            // never gives the element a second xml:base.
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
            // Unlike setBase, no lookup comes first; the caller fills in the returned attribute
            // object.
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
            // No presence check is made first; removal of an absent xml:base is left to the store.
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
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            // Only an xml:lang set on this element is read; a language declared on an ancestor
            // element is not looked up.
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
            target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
            // Typed as AtomLanguageTag, so the tag can be validated against its schema type; null
            // when absent.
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
            // Reuses the existing xml:lang attribute or adds one, then writes the tag text through
            // setStringValue without checking it here.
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
            // Same removal as for xml:base; afterwards getLang and xgetLang return null.
            get_store().remove_attribute(LANG);
        }
    }

}
