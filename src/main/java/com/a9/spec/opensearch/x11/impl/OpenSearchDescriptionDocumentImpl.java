/*
 * Gives typed Java access to an XML document whose root is an OpenSearchDescription element,
 * backed by the XMLBeans store that the superclass manages. The outer type only finds, replaces or
 * appends that root element, and the nested type exposes the root's child elements as single
 * strings, one enumeration and several repeated lists. Every accessor method first enters the lock
 * returned by monitor() and calls check_orphaned before it touches get_store(), so work on one
 * tree is serialized on that lock. Single-valued setters reuse the first matching child and append
 * one only when none exists, while repeated elements are addressed by index through find, insert,
 * add and remove operations on the store. The plain get and set methods convert through
 * SimpleValue strings or enum values, while the x-prefixed methods return or take the XML objects
 * themselves.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.AttributionDocument;
import com.a9.spec.opensearch.x11.DescriptionDocument;
import com.a9.spec.opensearch.x11.DeveloperDocument;
import com.a9.spec.opensearch.x11.ImageDocument;
import com.a9.spec.opensearch.x11.LongNameDocument;
import com.a9.spec.opensearch.x11.OpenSearchDescriptionDocument;
import com.a9.spec.opensearch.x11.QueryDocument;
import com.a9.spec.opensearch.x11.ShortNameDocument;
import com.a9.spec.opensearch.x11.SyndicationRightDocument;
import com.a9.spec.opensearch.x11.TagsDocument;
import com.a9.spec.opensearch.x11.UrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenSearchDescription(@http://a9.com/-/spec/opensearch/1.1/) element.
 *
 * This is a complex type.
 */
public class OpenSearchDescriptionDocumentImpl extends XmlComplexContentImpl implements OpenSearchDescriptionDocument {
    /**
     * Qualified name of the root element, used as the lookup key in every store call of the outer
     * type; both the namespace and the local name must match a child exactly, so a document whose
     * root is in another namespace reads back as having no root and getOpenSearchDescription
     * returns null.
     */
    private static final QName OPENSEARCHDESCRIPTION$0 = new QName("http://a9.com/-/spec/opensearch/1.1/", "OpenSearchDescription");

    /**
     * The schema type passed in is kept by the superclass; this class adds no instance fields, so
     * all of its state lives in the backing store and is reached through get_store().
     */
    public OpenSearchDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OpenSearchDescription" element
     */
    public OpenSearchDescription getOpenSearchDescription() {
        // Holding the monitor keeps the lookup from interleaving with another thread's change to
        // the same tree, and check_orphaned runs first so that an instance no longer attached to
        // its store is caught before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            OpenSearchDescription target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null reaches the caller unchanged, so reading never creates the root.
            target = (OpenSearchDescription) get_store().find_element_user(OPENSEARCHDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpenSearchDescription" element
     */
    public void setOpenSearchDescription(OpenSearchDescription openSearchDescription) {
        synchronized (monitor()) {
            check_orphaned();
            OpenSearchDescription target = null;
            // Find-then-append means repeated calls leave a single root whose content matches the
            // last argument, e.g. two calls with values A then B leave one root holding B's
            // content.
            target = (OpenSearchDescription) get_store().find_element_user(OPENSEARCHDESCRIPTION$0, 0);
            if (target == null) {
                target = (OpenSearchDescription) get_store().add_element_user(OPENSEARCHDESCRIPTION$0);
            }
            // set replaces the content of the element already in the tree with the content of the
            // argument; the returned element object stays the one the store owns.
            target.set(openSearchDescription);
        }
    }

    /**
     * Appends and returns a new empty "OpenSearchDescription" element
     */
    public OpenSearchDescription addNewOpenSearchDescription() {
        synchronized (monitor()) {
            check_orphaned();
            OpenSearchDescription target = null;
            // Unlike the setter this appends unconditionally, so calling it while a root already
            // exists adds a second one, and getOpenSearchDescription keeps returning the first
            // because it looks up index 0.
            target = (OpenSearchDescription) get_store().add_element_user(OPENSEARCHDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML OpenSearchDescription(@http://a9.com/-/spec/opensearch/1.1/).
     *
     * This is a complex type.
     */
    public static class OpenSearchDescriptionImpl extends XmlComplexContentImpl implements OpenSearchDescription {
        /**
         * These fourteen names are the keys for the root's child elements; each accessor pair
         * below passes one of them to the store, and a typo in a local name makes that accessor
         * miss children that are present in the document.
         */
        private static final QName SHORTNAME$0 = new QName("http://a9.com/-/spec/opensearch/1.1/", "ShortName");
        private static final QName DESCRIPTION$2 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Description");
        private static final QName TAGS$4 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Tags");
        private static final QName CONTACT$6 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Contact");
        private static final QName URL$8 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Url");
        private static final QName LONGNAME$10 = new QName("http://a9.com/-/spec/opensearch/1.1/", "LongName");
        private static final QName IMAGE$12 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Image");
        private static final QName QUERY$14 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Query");
        private static final QName DEVELOPER$16 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Developer");
        private static final QName ATTRIBUTION$18 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Attribution");
        private static final QName SYNDICATIONRIGHT$20 = new QName("http://a9.com/-/spec/opensearch/1.1/", "SyndicationRight");
        /**
         * Language, OutputEncoding and InputEncoding are handled as repeated string lists below,
         * so they have no isSet or unset methods, only size, index and array accessors.
         */
        private static final QName LANGUAGE$22 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Language");
        private static final QName OUTPUTENCODING$24 = new QName("http://a9.com/-/spec/opensearch/1.1/", "OutputEncoding");
        private static final QName INPUTENCODING$26 = new QName("http://a9.com/-/spec/opensearch/1.1/", "InputEncoding");

        /**
         * Only forwards the schema type to the superclass; the nested type, like the outer one,
         * keeps its data in the store rather than in fields.
         */
        public OpenSearchDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ShortName" element
         */
        public String getShortName() {
            // Same lock-then-check order as every other accessor here: the monitor is taken before
            // check_orphaned so the attached state cannot change between the check and the read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ShortName child is consulted; any further ShortName children in a
                // parsed document are ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                // A missing element is reported as null rather than by creating one, so reading
                // has no side effect on the document.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text content; the typed ShortName object is
                // reached only through xgetShortName.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ShortName" element
         */
        public ShortNameDocument.ShortName xgetShortName() {
            synchronized (monitor()) {
                check_orphaned();
                // The store hands back its own live object, so changes made through the returned
                // ShortName alter the document directly; a missing element gives null because
                // casting null succeeds.
                ShortNameDocument.ShortName target = null;
                target = (ShortNameDocument.ShortName) get_store().find_element_user(SHORTNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ShortName" element
         */
        public void setShortName(String shortName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ShortName before creating anything, so a document that
                // already has one is updated in place rather than gaining a duplicate.
                target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null) {
                    // New children are appended by add_element_user; the schema-aware store
                    // decides where that lands among the other children of the root.
                    target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
                }
                // The string goes through setStringValue, so the element's schema type governs how
                // it is stored, unlike xsetShortName which copies from a ShortName object.
                target.setStringValue(shortName);
            }
        }

        /**
         * Sets (as xml) the "ShortName" element
         */
        public void xsetShortName(ShortNameDocument.ShortName shortName) {
            synchronized (monitor()) {
                check_orphaned();
                ShortNameDocument.ShortName target = null;
                // Same find-or-append step as setShortName, but the target is typed as ShortName
                // so set can take another XML object of that type.
                target = (ShortNameDocument.ShortName) get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null) {
                    target = (ShortNameDocument.ShortName) get_store().add_element_user(SHORTNAME$0);
                }
                // set overwrites the content of the element that lives in this tree; the argument
                // object itself is not inserted as a child.
                target.set(shortName);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Description follows the ShortName pattern: first match only, null when absent,
                // text from getStringValue.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public DescriptionDocument.Description xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the store's live Description object or null when the element does not
                // exist.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single Description element across repeated calls; the
                // second call overwrites the text of the first element.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Typed counterpart of setDescription; content is taken from the given Description
                // object through set.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "Tags" element
         */
        public String getTags() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Tags, unlike ShortName and Description, also has isSetTags and unsetTags, so
                // callers can test and drop the element; this getter still returns null when it is
                // absent.
                target = (SimpleValue) get_store().find_element_user(TAGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tags" element
         */
        public TagsDocument.Tags xgetTags() {
            synchronized (monitor()) {
                check_orphaned();
                TagsDocument.Tags target = null;
                // Hands out the live Tags object; writing to it changes the document without going
                // through setTags.
                target = (TagsDocument.Tags) get_store().find_element_user(TAGS$4, 0);
                return target;
            }
        }

        /**
         * True if has "Tags" element
         */
        public boolean isSetTags() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Tags children, so the result is true for one or
                // more and false only for zero; the value of the element plays no part.
                return get_store().count_elements(TAGS$4) != 0;
            }
        }

        /**
         * Sets the "Tags" element
         */
        public void setTags(String tags) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Tags element only on a miss, so after unsetTags a later setTags
                // recreates exactly one.
                target = (SimpleValue) get_store().find_element_user(TAGS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAGS$4);
                }
                target.setStringValue(tags);
            }
        }

        /**
         * Sets (as xml) the "Tags" element
         */
        public void xsetTags(TagsDocument.Tags tags) {
            synchronized (monitor()) {
                check_orphaned();
                TagsDocument.Tags target = null;
                // XML-typed variant of setTags with the same find-or-append rule.
                target = (TagsDocument.Tags) get_store().find_element_user(TAGS$4, 0);
                if (target == null) {
                    target = (TagsDocument.Tags) get_store().add_element_user(TAGS$4);
                }
                target.set(tags);
            }
        }

        /**
         * Unsets the "Tags" element
         */
        public void unsetTags() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if a parsed document held two Tags elements,
                // one remains and isSetTags still returns true afterwards.
                get_store().remove_element(TAGS$4, 0);
            }
        }

        /**
         * Gets the "Contact" element
         */
        public String getContact() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Contact is read like Tags, null when absent and the first child's text
                // otherwise.
                target = (SimpleValue) get_store().find_element_user(CONTACT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Contact" element
         */
        public XmlString xgetContact() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Contact has no dedicated element type among the imports used here, so its XML
                // form is handed out as a plain XmlString.
                target = (XmlString) get_store().find_element_user(CONTACT$6, 0);
                return target;
            }
        }

        /**
         * True if has "Contact" element
         */
        public boolean isSetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Contact children; zero means unset, any positive count means set.
                return get_store().count_elements(CONTACT$6) != 0;
            }
        }

        /**
         * Sets the "Contact" element
         */
        public void setContact(String contact) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then setStringValue on the first Contact element.
                target = (SimpleValue) get_store().find_element_user(CONTACT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACT$6);
                }
                target.setStringValue(contact);
            }
        }

        /**
         * Sets (as xml) the "Contact" element
         */
        public void xsetContact(XmlString contact) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Accepts any XmlString and copies its content into the first Contact element,
                // appending one first when absent.
                target = (XmlString) get_store().find_element_user(CONTACT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTACT$6);
                }
                target.set(contact);
            }
        }

        /**
         * Unsets the "Contact" element
         */
        public void unsetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Contact child only; calling it on a document with no Contact
                // depends on how the store's remove_element treats a missing index.
                get_store().remove_element(CONTACT$6, 0);
            }
        }

        /**
         * Gets array of all "Url" elements
         */
        public UrlDocument.Url[] getUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this untyped list with every Url child in document order, and
                // the list is then copied into a Url array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URL$8, targetList);
                UrlDocument.Url[] result = new UrlDocument.Url[targetList.size()];
                // With no Url children the list is empty and the caller gets a zero-length array,
                // never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Url" element
         */
        public UrlDocument.Url getUrlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // The index counts only Url children, not all children of the root, e.g. with Urls
                // at positions 0 and 1, i = 1 returns the second Url even if other elements sit
                // between them.
                target = (UrlDocument.Url) get_store().find_element_user(URL$8, i);
                // A null from the store means i is past the last Url, e.g. i = 2 with two Urls;
                // the getter turns that into IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Url" element
         */
        public int sizeOfUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers Url children only; it is the exclusive upper bound for the
                // index accepted by getUrlArray(int) and setUrlArray(int, Url).
                return get_store().count_elements(URL$8);
            }
        }

        /**
         * Sets array of all "Url" element
         */
        public void setUrlArray(UrlDocument.Url[] urlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the superclass helper together with the Url name, so the
                // Url children are brought into line with the array as a group instead of one
                // index at a time.
                arraySetterHelper(urlArray, URL$8);
            }
        }

        /**
         * Sets ith "Url" element
         */
        public void setUrlArray(int i, UrlDocument.Url url) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // This setter never grows the list: the slot must already exist, so with three
                // Urls i = 3 throws, and addNewUrl or insertNewUrl must be used to create a
                // fourth.
                target = (UrlDocument.Url) get_store().find_element_user(URL$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing Url at index i with the content of the
                // argument.
                target.set(url);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Url" element
         */
        public UrlDocument.Url insertNewUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Inserts a new empty Url at index i among the Url children, so later ones move up
                // one place, e.g. Urls A, B, C with i = 1 become A, new, B, C.
                target = (UrlDocument.Url) get_store().insert_element_user(URL$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Url" element
         */
        public UrlDocument.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Appends a new empty Url after the existing ones and returns it so the caller can
                // fill in its content.
                target = (UrlDocument.Url) get_store().add_element_user(URL$8);
                return target;
            }
        }

        /**
         * Removes the ith "Url" element
         */
        public void removeUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Url at index i; later Urls shift down, so removing index 0 from A, B
                // makes B index 0.
                get_store().remove_element(URL$8, i);
            }
        }

        /**
         * Gets the "LongName" element
         */
        public String getLongName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LongName is optional like Tags and follows the same read rule: null when absent,
                // first child's text otherwise.
                target = (SimpleValue) get_store().find_element_user(LONGNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LongName" element
         */
        public LongNameDocument.LongName xgetLongName() {
            synchronized (monitor()) {
                check_orphaned();
                LongNameDocument.LongName target = null;
                // Live LongName object or null; no exception is raised for a missing element.
                target = (LongNameDocument.LongName) get_store().find_element_user(LONGNAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "LongName" element
         */
        public boolean isSetLongName() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one LongName child exists.
                return get_store().count_elements(LONGNAME$10) != 0;
            }
        }

        /**
         * Sets the "LongName" element
         */
        public void setLongName(String longName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one LongName across repeated setter calls.
                target = (SimpleValue) get_store().find_element_user(LONGNAME$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LONGNAME$10);
                }
                target.setStringValue(longName);
            }
        }

        /**
         * Sets (as xml) the "LongName" element
         */
        public void xsetLongName(LongNameDocument.LongName longName) {
            synchronized (monitor()) {
                check_orphaned();
                LongNameDocument.LongName target = null;
                // Typed setter; appends a LongName when absent and then copies the given object's
                // content into it.
                target = (LongNameDocument.LongName) get_store().find_element_user(LONGNAME$10, 0);
                if (target == null) {
                    target = (LongNameDocument.LongName) get_store().add_element_user(LONGNAME$10);
                }
                target.set(longName);
            }
        }

        /**
         * Unsets the "LongName" element
         */
        public void unsetLongName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LongName child only.
                get_store().remove_element(LONGNAME$10, 0);
            }
        }

        /**
         * Gets array of all "Image" elements
         */
        public ImageDocument.Image[] getImageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Image child in document order into the list that sizes the
                // returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMAGE$12, targetList);
                ImageDocument.Image[] result = new ImageDocument.Image[targetList.size()];
                // Copies into a typed Image array; zero Image children yield an empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Image" element
         */
        public ImageDocument.Image getImageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Index counts Image children only; a null from the store is turned into
                // IndexOutOfBoundsException.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Image" element
         */
        public int sizeOfImageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Image children, the exclusive upper bound for the indexed Image
                // methods.
                return get_store().count_elements(IMAGE$12);
            }
        }

        /**
         * Sets array of all "Image" element
         */
        public void setImageArray(ImageDocument.Image[] imageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the superclass helper so the Image children follow the given array
                // as a whole.
                arraySetterHelper(imageArray, IMAGE$12);
            }
        }

        /**
         * Sets ith "Image" element
         */
        public void setImageArray(int i, ImageDocument.Image image) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Replaces an existing Image only; an index equal to sizeOfImageArray throws
                // rather than appending.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(image);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Image" element
         */
        public ImageDocument.Image insertNewImage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Inserts a new empty Image at index i, shifting the Images at i and after up by
                // one.
                target = (ImageDocument.Image) get_store().insert_element_user(IMAGE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Image" element
         */
        public ImageDocument.Image addNewImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Appends a new empty Image as the last Image child and returns it for filling.
                target = (ImageDocument.Image) get_store().add_element_user(IMAGE$12);
                return target;
            }
        }

        /**
         * Removes the ith "Image" element
         */
        public void removeImage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Image at index i; the following Images move down one index.
                get_store().remove_element(IMAGE$12, i);
            }
        }

        /**
         * Gets array of all "Query" elements
         */
        public QueryDocument.Query[] getQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same collection step as the Url and Image lists, here for Query children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERY$14, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                // An empty list gives a zero-length Query array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Query" element
         */
        public QueryDocument.Query getQueryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // A missing index produces IndexOutOfBoundsException, not null, matching the other
                // indexed getters.
                target = (QueryDocument.Query) get_store().find_element_user(QUERY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Query" element
         */
        public int sizeOfQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Query children; valid indexes run from 0 to this count minus one.
                return get_store().count_elements(QUERY$14);
            }
        }

        /**
         * Sets array of all "Query" element
         */
        public void setQueryArray(QueryDocument.Query[] queryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper brings the Query children into line with the given array.
                arraySetterHelper(queryArray, QUERY$14);
            }
        }

        /**
         * Sets ith "Query" element
         */
        public void setQueryArray(int i, QueryDocument.Query query) {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Fails with IndexOutOfBoundsException when no Query exists at i, so it cannot be
                // used to append.
                target = (QueryDocument.Query) get_store().find_element_user(QUERY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(query);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Query" element
         */
        public QueryDocument.Query insertNewQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Inserts a fresh Query at index i; with two Queries, i = 2 places the new one
                // last.
                target = (QueryDocument.Query) get_store().insert_element_user(QUERY$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Query" element
         */
        public QueryDocument.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Appends a fresh Query after all existing ones.
                target = (QueryDocument.Query) get_store().add_element_user(QUERY$14);
                return target;
            }
        }

        /**
         * Removes the ith "Query" element
         */
        public void removeQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Query at i; later Queries shift down.
                get_store().remove_element(QUERY$14, i);
            }
        }

        /**
         * Gets the "Developer" element
         */
        public String getDeveloper() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Developer is optional; the getter reads the first Developer child and returns
                // null when there is none.
                target = (SimpleValue) get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Developer" element
         */
        public DeveloperDocument.Developer xgetDeveloper() {
            synchronized (monitor()) {
                check_orphaned();
                DeveloperDocument.Developer target = null;
                // Returns the live Developer object so its content can be edited in place.
                target = (DeveloperDocument.Developer) get_store().find_element_user(DEVELOPER$16, 0);
                return target;
            }
        }

        /**
         * True if has "Developer" element
         */
        public boolean isSetDeveloper() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of Developer children.
                return get_store().count_elements(DEVELOPER$16) != 0;
            }
        }

        /**
         * Sets the "Developer" element
         */
        public void setDeveloper(String developer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so the first Developer element is reused on each call.
                target = (SimpleValue) get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEVELOPER$16);
                }
                target.setStringValue(developer);
            }
        }

        /**
         * Sets (as xml) the "Developer" element
         */
        public void xsetDeveloper(DeveloperDocument.Developer developer) {
            synchronized (monitor()) {
                check_orphaned();
                DeveloperDocument.Developer target = null;
                // XML-typed setter for Developer with the same find-or-append rule.
                target = (DeveloperDocument.Developer) get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null) {
                    target = (DeveloperDocument.Developer) get_store().add_element_user(DEVELOPER$16);
                }
                target.set(developer);
            }
        }

        /**
         * Unsets the "Developer" element
         */
        public void unsetDeveloper() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Developer element only.
                get_store().remove_element(DEVELOPER$16, 0);
            }
        }

        /**
         * Gets the "Attribution" element
         */
        public String getAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribution is read like the other optional strings: first match, null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Attribution" element
         */
        public AttributionDocument.Attribution xgetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                AttributionDocument.Attribution target = null;
                // Live Attribution object or null.
                target = (AttributionDocument.Attribution) get_store().find_element_user(ATTRIBUTION$18, 0);
                return target;
            }
        }

        /**
         * True if has "Attribution" element
         */
        public boolean isSetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting Attribution children.
                return get_store().count_elements(ATTRIBUTION$18) != 0;
            }
        }

        /**
         * Sets the "Attribution" element
         */
        public void setAttribution(String attribution) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends an Attribution only when none exists, then sets its text.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTION$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTRIBUTION$18);
                }
                target.setStringValue(attribution);
            }
        }

        /**
         * Sets (as xml) the "Attribution" element
         */
        public void xsetAttribution(AttributionDocument.Attribution attribution) {
            synchronized (monitor()) {
                check_orphaned();
                AttributionDocument.Attribution target = null;
                // Copies the content of the given Attribution into the first Attribution element,
                // creating it first if missing.
                target = (AttributionDocument.Attribution) get_store().find_element_user(ATTRIBUTION$18, 0);
                if (target == null) {
                    target = (AttributionDocument.Attribution) get_store().add_element_user(ATTRIBUTION$18);
                }
                target.set(attribution);
            }
        }

        /**
         * Unsets the "Attribution" element
         */
        public void unsetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Attribution child only.
                get_store().remove_element(ATTRIBUTION$18, 0);
            }
        }

        /**
         * Gets the "SyndicationRight" element
         */
        public SyndicationRightDocument.SyndicationRight.Enum getSyndicationRight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SyndicationRight is the one single-valued child read as an enumeration rather
                // than a string; absence still gives null.
                target = (SimpleValue) get_store().find_element_user(SYNDICATIONRIGHT$20, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the store's enum constant for the element's text, which the
                // cast narrows to SyndicationRight.Enum.
                return (SyndicationRightDocument.SyndicationRight.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SyndicationRight" element
         */
        public SyndicationRightDocument.SyndicationRight xgetSyndicationRight() {
            synchronized (monitor()) {
                check_orphaned();
                SyndicationRightDocument.SyndicationRight target = null;
                // XML form of SyndicationRight, for callers who need the element object rather
                // than its enum constant.
                target = (SyndicationRightDocument.SyndicationRight) get_store().find_element_user(SYNDICATIONRIGHT$20, 0);
                return target;
            }
        }

        /**
         * True if has "SyndicationRight" element
         */
        public boolean isSetSyndicationRight() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SyndicationRight child exists.
                return get_store().count_elements(SYNDICATIONRIGHT$20) != 0;
            }
        }

        /**
         * Sets the "SyndicationRight" element
         */
        public void setSyndicationRight(SyndicationRightDocument.SyndicationRight.Enum syndicationRight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then the value is written as an enum constant through
                // setEnumValue instead of setStringValue.
                target = (SimpleValue) get_store().find_element_user(SYNDICATIONRIGHT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNDICATIONRIGHT$20);
                }
                // setEnumValue writes the constant into the first SyndicationRight element.
                target.setEnumValue(syndicationRight);
            }
        }

        /**
         * Sets (as xml) the "SyndicationRight" element
         */
        public void xsetSyndicationRight(SyndicationRightDocument.SyndicationRight syndicationRight) {
            synchronized (monitor()) {
                check_orphaned();
                SyndicationRightDocument.SyndicationRight target = null;
                // Copies an existing SyndicationRight element's content into this document's first
                // SyndicationRight, appending one when absent.
                target = (SyndicationRightDocument.SyndicationRight) get_store().find_element_user(SYNDICATIONRIGHT$20, 0);
                if (target == null) {
                    target = (SyndicationRightDocument.SyndicationRight) get_store().add_element_user(SYNDICATIONRIGHT$20);
                }
                target.set(syndicationRight);
            }
        }

        /**
         * Unsets the "SyndicationRight" element
         */
        public void unsetSyndicationRight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SyndicationRight child only.
                get_store().remove_element(SYNDICATIONRIGHT$20, 0);
            }
        }

        /**
         * Gets array of all "Language" elements
         */
        public String[] getLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Language values come back as strings, so the list of store objects is gathered
                // first and then converted one by one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGE$22, targetList);
                String[] result = new String[targetList.size()];
                // Each SimpleValue in the list is read through getStringValue, e.g. two Language
                // children give a two-element String array in document order.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Language" element
         */
        public String getLanguageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index counts Language children only; past the end the store gives null.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$22, i);
                // Turns the missing index into IndexOutOfBoundsException, matching the other
                // indexed getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Language" elements
         */
        public XmlString[] xgetLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering as getLanguageArray, but the store objects are returned as
                // XmlString without converting them to text.
                get_store().find_all_element_users(LANGUAGE$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray copies the list into the sized XmlString array; no Language children
                // gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Language" element
         */
        public XmlString xgetLanguageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString at index i, or IndexOutOfBoundsException when i is past the last
                // Language.
                target = (XmlString) get_store().find_element_user(LANGUAGE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Language children, the exclusive bound for the indexed Language
                // methods.
                return get_store().count_elements(LANGUAGE$22);
            }
        }

        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(String[] languageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The String overload of the superclass helper brings the Language children into
                // line with the given strings.
                arraySetterHelper(languageArray, LANGUAGE$22);
            }
        }

        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing Language only; it never appends.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(XmlString[] languageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString overload of the same helper, for callers holding XML values
                // instead of strings.
                arraySetterHelper(languageArray, LANGUAGE$22);
            }
        }

        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Replaces the content of the Language at i with that of the given XmlString,
                // throwing when i has no element.
                target = (XmlString) get_store().find_element_user(LANGUAGE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new Language at i and then sets its text, so it does in one step what
                // insertNewLanguage followed by setStringValue would do.
                target = (SimpleValue) get_store().insert_element_user(LANGUAGE$22, i);
                target.setStringValue(language);
            }
        }

        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Language element as the last one and sets its text in the same locked
                // call.
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$22);
                target.setStringValue(language);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public XmlString insertNewLanguage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty Language at index i and returns it for the caller to fill in.
                target = (XmlString) get_store().insert_element_user(LANGUAGE$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public XmlString addNewLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Language and returns it; its text stays unset until the caller
                // writes it.
                target = (XmlString) get_store().add_element_user(LANGUAGE$22);
                return target;
            }
        }

        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Language at i; later Language children move down one index.
                get_store().remove_element(LANGUAGE$22, i);
            }
        }

        /**
         * Gets array of all "OutputEncoding" elements
         */
        public String[] getOutputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // OutputEncoding repeats the Language list pattern: store objects are gathered
                // first, then converted to strings.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUTENCODING$24, targetList);
                String[] result = new String[targetList.size()];
                // Converts each gathered SimpleValue in document order, so result[0] is the first
                // OutputEncoding in the document.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "OutputEncoding" element
         */
        public String getOutputEncodingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index counts OutputEncoding children only.
                target = (SimpleValue) get_store().find_element_user(OUTPUTENCODING$24, i);
                // A null from the store becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "OutputEncoding" elements
         */
        public XmlString[] xgetOutputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the OutputEncoding children and returns them as XmlString objects
                // without converting them.
                get_store().find_all_element_users(OUTPUTENCODING$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "OutputEncoding" element
         */
        public XmlString xgetOutputEncodingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString at index i, or throws when i is past the end.
                target = (XmlString) get_store().find_element_user(OUTPUTENCODING$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OutputEncoding" element
         */
        public int sizeOfOutputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of OutputEncoding children.
                return get_store().count_elements(OUTPUTENCODING$24);
            }
        }

        /**
         * Sets array of all "OutputEncoding" element
         */
        public void setOutputEncodingArray(String[] outputEncodingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Superclass helper aligns the OutputEncoding children with the given strings.
                arraySetterHelper(outputEncodingArray, OUTPUTENCODING$24);
            }
        }

        /**
         * Sets ith "OutputEncoding" element
         */
        public void setOutputEncodingArray(int i, String outputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing OutputEncoding only; an index equal to the current count
                // throws.
                target = (SimpleValue) get_store().find_element_user(OUTPUTENCODING$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(outputEncoding);
            }
        }

        /**
         * Sets (as xml) array of all "OutputEncoding" element
         */
        public void xsetOutputEncodingArray(XmlString[] outputEncodingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString overload of the array setter for OutputEncoding.
                arraySetterHelper(outputEncodingArray, OUTPUTENCODING$24);
            }
        }

        /**
         * Sets (as xml) ith "OutputEncoding" element
         */
        public void xsetOutputEncodingArray(int i, XmlString outputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the OutputEncoding at i, which must already
                // exist.
                target = (XmlString) get_store().find_element_user(OUTPUTENCODING$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputEncoding);
            }
        }

        /**
         * Inserts the value as the ith "OutputEncoding" element
         */
        public void insertOutputEncoding(int i, String outputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at i and sets the text in one call; later OutputEncoding children shift
                // up by one.
                target = (SimpleValue) get_store().insert_element_user(OUTPUTENCODING$24, i);
                target.setStringValue(outputEncoding);
            }
        }

        /**
         * Appends the value as the last "OutputEncoding" element
         */
        public void addOutputEncoding(String outputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last OutputEncoding and writes its text.
                target = (SimpleValue) get_store().add_element_user(OUTPUTENCODING$24);
                target.setStringValue(outputEncoding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputEncoding" element
         */
        public XmlString insertNewOutputEncoding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty OutputEncoding at i and returns it.
                target = (XmlString) get_store().insert_element_user(OUTPUTENCODING$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OutputEncoding" element
         */
        public XmlString addNewOutputEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty OutputEncoding and returns it for filling.
                target = (XmlString) get_store().add_element_user(OUTPUTENCODING$24);
                return target;
            }
        }

        /**
         * Removes the ith "OutputEncoding" element
         */
        public void removeOutputEncoding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the OutputEncoding at i; later ones shift down.
                get_store().remove_element(OUTPUTENCODING$24, i);
            }
        }

        /**
         * Gets array of all "InputEncoding" elements
         */
        public String[] getInputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // InputEncoding mirrors the OutputEncoding list exactly, differing only in the
                // element name passed to the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTENCODING$26, targetList);
                String[] result = new String[targetList.size()];
                // Converts each gathered SimpleValue in document order; no InputEncoding children
                // gives an empty array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "InputEncoding" element
         */
        public String getInputEncodingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index counts InputEncoding children only.
                target = (SimpleValue) get_store().find_element_user(INPUTENCODING$26, i);
                // A missing index is reported by exception, never by a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "InputEncoding" elements
         */
        public XmlString[] xgetInputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the InputEncoding children as XmlString objects without converting them
                // to text.
                get_store().find_all_element_users(INPUTENCODING$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "InputEncoding" element
         */
        public XmlString xgetInputEncodingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString at i, or IndexOutOfBoundsException when i is past the last
                // InputEncoding.
                target = (XmlString) get_store().find_element_user(INPUTENCODING$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InputEncoding" element
         */
        public int sizeOfInputEncodingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of InputEncoding children, the exclusive bound for the indexed
                // InputEncoding methods.
                return get_store().count_elements(INPUTENCODING$26);
            }
        }

        /**
         * Sets array of all "InputEncoding" element
         */
        public void setInputEncodingArray(String[] inputEncodingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Superclass helper aligns the InputEncoding children with the given strings.
                arraySetterHelper(inputEncodingArray, INPUTENCODING$26);
            }
        }

        /**
         * Sets ith "InputEncoding" element
         */
        public void setInputEncodingArray(int i, String inputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Replaces an existing InputEncoding's text; it cannot grow the list.
                target = (SimpleValue) get_store().find_element_user(INPUTENCODING$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(inputEncoding);
            }
        }

        /**
         * Sets (as xml) array of all "InputEncoding" element
         */
        public void xsetInputEncodingArray(XmlString[] inputEncodingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString overload of the InputEncoding array setter.
                arraySetterHelper(inputEncodingArray, INPUTENCODING$26);
            }
        }

        /**
         * Sets (as xml) ith "InputEncoding" element
         */
        public void xsetInputEncodingArray(int i, XmlString inputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the InputEncoding at i, which must already
                // exist.
                target = (XmlString) get_store().find_element_user(INPUTENCODING$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputEncoding);
            }
        }

        /**
         * Inserts the value as the ith "InputEncoding" element
         */
        public void insertInputEncoding(int i, String inputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at i and writes the text; e.g. values X, Y with i = 0 and Z give Z, X,
                // Y.
                target = (SimpleValue) get_store().insert_element_user(INPUTENCODING$26, i);
                target.setStringValue(inputEncoding);
            }
        }

        /**
         * Appends the value as the last "InputEncoding" element
         */
        public void addInputEncoding(String inputEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last InputEncoding and writes its text, e.g. X, Y followed by Z
                // gives X, Y, Z.
                target = (SimpleValue) get_store().add_element_user(INPUTENCODING$26);
                target.setStringValue(inputEncoding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputEncoding" element
         */
        public XmlString insertNewInputEncoding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty InputEncoding at i and returns it.
                target = (XmlString) get_store().insert_element_user(INPUTENCODING$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InputEncoding" element
         */
        public XmlString addNewInputEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty InputEncoding and returns it for filling.
                target = (XmlString) get_store().add_element_user(INPUTENCODING$26);
                return target;
            }
        }

        /**
         * Removes the ith "InputEncoding" element
         */
        public void removeInputEncoding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the InputEncoding at i; the following ones move down one index.
                get_store().remove_element(INPUTENCODING$26, i);
            }
        }
    }
}
