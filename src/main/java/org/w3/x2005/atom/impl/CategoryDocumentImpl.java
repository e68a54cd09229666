/*
 * Gives typed access to a category element in the Atom namespace and to its attributes, reading
 * and writing straight through to the XMLBeans store behind each object. The document type reaches
 * its category child with find_element_user at index 0, or appends one with add_element_user. The
 * nested category type reads and writes the xml:base, xml:lang, term, scheme and label attributes
 * with find_attribute_user, add_attribute_user and remove_attribute. Every accessor takes the
 * store monitor and calls check_orphaned first, so each lookup and any add after it run as one
 * step on the shared store.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.CategoryDocument;

/**
 * An XML category(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is category (@http://www.w3.org/2005/Atom).
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    /**
     * Child lookup matches both namespace and local name, so a category element in no namespace or
     * another namespace is not found by these accessors.
     */
    private static final QName CATEGORY = new QName("http://www.w3.org/2005/Atom", "category");

    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to the store
     * node that backs it.
     */
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            // check_orphaned fails for an object whose node is no longer in its document, before
            // any store call is made.
            check_orphaned();
            // Only the first category child, index 0, is read.
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            // An absent child gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Find before add: if a category child already exists it is overwritten in place, so
            // calling setCategory twice still leaves a single child.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so calling it twice leaves two category children.
            CategoryDocument.Category target = null;
            // The returned object is live: attributes set on it are written directly into this
            // document.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * An XML category(@http://www.w3.org/2005/Atom).
     *
     * Extends UndefinedContentImpl, since the element may hold foreign content; term is required
     * and so has no isSet or unset.
     */
    public static class CategoryImpl extends UndefinedContentImpl implements CategoryDocument.Category
    {
        /**
         * The XML namespace, so these names match the prefixed xml:base and xml:lang attributes.
         */
        private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * term, scheme and label are unqualified attributes, in the empty namespace.
         */
        private static final QName TERM = new QName("", "term");
        private static final QName SCHEME = new QName("", "scheme");
        private static final QName LABEL = new QName("", "label");

        /**
         * Storage of the element's content, including any foreign content, is left to
         * UndefinedContentImpl.
         */
        public CategoryImpl(SchemaType sType)
        {
            super(sType);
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
                // Returns the live attribute object, not its text; a caller reads the value
                // through that object's own accessors.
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
                // Tests presence only: base="" still gives true, while a missing attribute gives
                // false.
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
                // Looking up first keeps at most one base attribute; add_attribute_user runs only
                // when none is present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                }
                // Copies the given value into the stored attribute, so the argument stays separate
                // from this document.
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
                // No lookup comes first, unlike setBase; the new attribute is returned empty so
                // the caller fills in its value.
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
                // After this call isSetBase returns false and getBase returns null.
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
                // Read as a SimpleValue, the attribute gives plain text: xml:lang="en-US" yields
                // "en-US", and an absent attribute yields null.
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
                // Same attribute as getLang, but typed as AtomLanguageTag; null when the attribute
                // is absent.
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
                // Presence test only, so xml:lang="" counts as set.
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
                // Writes the text as given; for example setLang("fr") leaves the element carrying
                // xml:lang="fr".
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
                // Copies the typed value into the stored attribute, creating that attribute first
                // if needed.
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
         * Gets the "term" attribute
         */
        public XmlAnySimpleType getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An element made by addNewCategory has no term yet, so this returns null until
                // setTerm or addNewTerm runs.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TERM);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "term" attribute
         */
        public void setTerm(XmlAnySimpleType term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing term attribute, so setTerm replaces the value rather than
                // adding a second term.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TERM);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TERM);
                }
                target.set(term);
            }
        }

        /**
         * Appends and returns a new empty "term" attribute
         */
        public XmlAnySimpleType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns an empty term attribute whose value the caller sets afterwards.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TERM);
                return target;
            }
        }

        /**
         * Gets the "scheme" attribute
         */
        public XmlAnySimpleType getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live attribute object or null; scheme is optional, so null is a
                // normal result.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "scheme" attribute
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent scheme from an empty one before reading it.
                return get_store().find_attribute_user(SCHEME) != null;
            }
        }

        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(XmlAnySimpleType scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-then-add order as setBase, so repeated calls update one scheme
                // attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME);
                }
                target.set(scheme);
            }
        }

        /**
         * Appends and returns a new empty "scheme" attribute
         */
        public XmlAnySimpleType addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned attribute is empty until the caller sets a value on it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME);
                return target;
            }
        }

        /**
         * Unsets the "scheme" attribute
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes scheme entirely; afterwards getScheme returns null and isSetScheme
                // returns false.
                get_store().remove_attribute(SCHEME);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public XmlAnySimpleType getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means the element has no label attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // label="" still counts as set here.
                return get_store().find_attribute_user(LABEL) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(XmlAnySimpleType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An existing label is updated in place; a new one is added only when the lookup
                // finds none.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL);
                }
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty "label" attribute
         */
        public XmlAnySimpleType addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // No prior lookup; the new label attribute comes back empty for the caller to
                // fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL);
                return target;
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLabel returns null and isSetLabel returns false.
                get_store().remove_attribute(LABEL);
            }
        }

    }
}
