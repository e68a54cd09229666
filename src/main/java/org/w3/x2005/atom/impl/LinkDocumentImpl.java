/*
 * Maps an Atom link element onto typed objects held in an XmlBeans store: the outer document
 * object reaches its link child, and the nested LinkImpl reads and writes that child's attributes.
 * Every accessor takes the store's monitor and calls check_orphaned before touching get_store(),
 * so a lookup followed by an add runs as one step for other callers using the same monitor.
 * Getters look an attribute up and return null when it is absent, setters add only after a failed
 * lookup so repeated sets keep one attribute, addNew methods add without looking, and unset
 * methods remove. The lang, href, type and hreflang attributes each have a plain String form
 * through SimpleValue and an xget/xset form typed as AtomLanguageTag, XmlAnyURI or AtomMediaType,
 * and both forms act on the same stored attribute.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomMediaType;
import org.w3.x2005.atom.LinkDocument;

/**
 * An XML link(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is link (@http://www.w3.org/2005/Atom).
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument
{
    /**
     * Qualified by the Atom namespace, so a link element in any other namespace, or in none, is
     * not matched by the lookups below.
     */
    private static final QName LINK = new QName("http://www.w3.org/2005/Atom", "link");

    /**
     * Passes the schema type straight to the base class; no store work happens at construction.
     */
    public LinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "link" element
     */
    public LinkDocument.Link getLink()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a setLink or
        // addNewLink on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs on a stale
            // object.
            check_orphaned();
            // Only the first link child, index 0, is read.
            LinkDocument.Link target = null;
            target = (LinkDocument.Link)get_store().find_element_user(LINK, 0);
            // A missing link child yields null; the getter never creates one, so a caller that
            // needs an element must go through setLink or addNewLink.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "link" element
     */
    public void setLink(LinkDocument.Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // Looking up index 0 before adding means repeated calls overwrite the first link child
            // instead of appending, e.g. two setLink calls leave one link holding the second
            // argument's content.
            target = (LinkDocument.Link)get_store().find_element_user(LINK, 0);
            if (target == null)
            {
                target = (LinkDocument.Link)get_store().add_element_user(LINK);
            }
            // The found or newly added child takes the content of link; nothing is returned, so
            // read the result back with getLink.
            target.set(link);
        }
    }

    /**
     * Appends and returns a new empty "link" element
     */
    public LinkDocument.Link addNewLink()
    {
        // Unlike setLink this skips the lookup entirely, and the returned element belongs to the
        // store, so changes made through it appear in the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so calling it twice leaves two link children.
            LinkDocument.Link target = null;
            target = (LinkDocument.Link)get_store().add_element_user(LINK);
            return target;
        }
    }

    /**
     * An XML link(@http://www.w3.org/2005/Atom).
     *
     * Extends UndefinedContentImpl, since the element may hold foreign content; href is required
     * and so has no isSet or unset.
     */
    public static class LinkImpl extends UndefinedContentImpl implements LinkDocument.Link
    {
        /**
         * Both attributes are in the XML namespace, so they match only the prefixed xml:base and
         * xml:lang, never a plain base or lang attribute.
         */
        private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The link's own attributes are unqualified, in the empty namespace.
         */
        private static final QName HREF = new QName("", "href");
        private static final QName REL = new QName("", "rel");
        private static final QName TYPE = new QName("", "type");
        private static final QName HREFLANG = new QName("", "hreflang");
        private static final QName TITLE = new QName("", "title");
        private static final QName LENGTH = new QName("", "length");

        /**
         * Built with the link element's schema type; attribute state lives only in the store,
         * since the class's fields are just the constant names.
         */
        public LinkImpl(SchemaType sType)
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
                // The attribute comes back as an untyped XmlAnySimpleType object rather than as
                // text; null means no xml:base is present.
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
                // A presence test only: any existing xml:base makes this true, whatever its value.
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
                // Find-then-add under one monitor: a second setBase finds the attribute the first
                // one added and overwrites it, so only one xml:base results.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                }
                // The found or added attribute takes the value of base.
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
                // Adds without looking for an existing xml:base first, unlike setBase, and hands
                // back the new attribute for the caller to fill.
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
                // After removal getBase returns null and isSetBase returns false.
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
                // Read through the SimpleValue view, so the text comes back, e.g. xml:lang="en-US"
                // yields "en-US"; no attribute yields null.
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
                // Same lookup as getLang but typed as AtomLanguageTag; the store result is
                // returned as is, so absence gives null here too.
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
                // Trace for a link without xml:lang: setLang("fr") finds nothing, adds the
                // attribute, then stores "fr" as its text, and getLang afterwards returns "fr".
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
                // Typed counterpart of setLang: the same find-then-add, after which the attribute
                // takes the AtomLanguageTag's value instead of a raw string.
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
                // Removes the one xml:lang attribute, so it clears a value written by either
                // setLang or xsetLang.
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The IRI text as written; it is not resolved against xml:base.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                // Null when the store holds no href, even though this class offers no way to unset
                // it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // XmlAnyURI view of the same stored attribute that getHref returns as text; null
                // when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This and xsetHref both look up before adding, so any mix of calls leaves one
                // href, e.g. setHref("a") then xsetHref(uri) leaves the value of uri.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF);
                }
                // The found or added href takes the XmlAnyURI's value rather than a raw string.
                target.set(href);
            }
        }

        /**
         * Gets the "rel" attribute
         */
        public XmlAnySimpleType getRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // rel, like base, title and length, is untyped XmlAnySimpleType, so it has no
                // String getter and no xget/xset pair, unlike lang, href, type and hreflang.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REL);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rel" attribute
         */
        public boolean isSetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is read through getRel.
                return get_store().find_attribute_user(REL) != null;
            }
        }

        /**
         * Sets the "rel" attribute
         */
        public void setRel(XmlAnySimpleType rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-then-add: setRel on a link that already has rel overwrites that attribute
                // rather than adding a second one.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REL);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(REL);
                }
                target.set(rel);
            }
        }

        /**
         * Appends and returns a new empty "rel" attribute
         */
        public XmlAnySimpleType addNewRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a rel without a lookup, unlike setRel, and returns it for the caller to
                // fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(REL);
                return target;
            }
        }

        /**
         * Unsets the "rel" attribute
         */
        public void unsetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRel returns null and isSetRel returns false.
                get_store().remove_attribute(REL);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the type attribute, e.g. "text/html", or null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public AtomMediaType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomMediaType target = null;
                // AtomMediaType view of the same attribute; the lookup result is returned
                // directly, so absence gives null.
                target = (AtomMediaType)get_store().find_attribute_user(TYPE);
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
                // True for any present type attribute, whichever setter wrote it.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stores the raw string through SimpleValue; xsetType is the typed alternative,
                // and both update the single type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(AtomMediaType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomMediaType target = null;
                target = (AtomMediaType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (AtomMediaType)get_store().add_attribute_user(TYPE);
                }
                // The found or added attribute takes the AtomMediaType's value.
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
                // Removes type whether setType or xsetType wrote it; getType and xgetType then
                // return null.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "hreflang" attribute
         */
        public java.lang.String getHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // hreflang sits in the empty namespace, unlike xml:lang, though both use
                // AtomLanguageTag for their typed form.
                target = (SimpleValue)get_store().find_attribute_user(HREFLANG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hreflang" attribute
         */
        public AtomLanguageTag xgetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // The lookup result is returned directly, so a link without hreflang gives null.
                target = (AtomLanguageTag)get_store().find_attribute_user(HREFLANG);
                return target;
            }
        }

        /**
         * True if has "hreflang" attribute
         */
        public boolean isSetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREFLANG) != null;
            }
        }

        /**
         * Sets the "hreflang" attribute
         */
        public void setHreflang(java.lang.String hreflang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one hreflang, e.g. setHreflang("de") then setHreflang("en")
                // leaves "en".
                target = (SimpleValue)get_store().find_attribute_user(HREFLANG);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREFLANG);
                }
                target.setStringValue(hreflang);
            }
        }

        /**
         * Sets (as xml) the "hreflang" attribute
         */
        public void xsetHreflang(AtomLanguageTag hreflang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(HREFLANG);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(HREFLANG);
                }
                // Typed form of the same update; the attribute takes the AtomLanguageTag's value.
                target.set(hreflang);
            }
        }

        /**
         * Unsets the "hreflang" attribute
         */
        public void unsetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getHreflang and xgetHreflang return null.
                get_store().remove_attribute(HREFLANG);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public XmlAnySimpleType getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Untyped like rel, so the attribute object comes back rather than its text; null
                // when no title is present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(XmlAnySimpleType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // A second setTitle finds the existing title and overwrites it instead of adding
                // another.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }

        /**
         * Appends and returns a new empty "title" attribute
         */
        public XmlAnySimpleType addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a title without a lookup, unlike setTitle, and returns it to be filled.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TITLE);
                return target;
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
                // After removal getTitle returns null and isSetTitle returns false.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "length" attribute
         */
        public XmlAnySimpleType getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped, so the byte count comes back as text, not as a number.
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(LENGTH);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the untyped value is read through getLength.
                return get_store().find_attribute_user(LENGTH) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(XmlAnySimpleType length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Trace for a link with no length: the lookup finds nothing, the attribute is
                // added, and it then takes the argument's value; a later call overwrites that same
                // attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LENGTH);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LENGTH);
                }
                target.set(length);
            }
        }

        /**
         * Appends and returns a new empty "length" attribute
         */
        public XmlAnySimpleType addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a length attribute without a lookup, unlike setLength.
                target = (XmlAnySimpleType)get_store().add_attribute_user(LENGTH);
                return target;
            }
        }

        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLength returns null and isSetLength returns false.
                get_store().remove_attribute(LENGTH);
            }
        }

    }
}
