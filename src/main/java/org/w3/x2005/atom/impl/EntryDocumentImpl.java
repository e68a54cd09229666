/*
 * Binds an Atom entry document to typed Java accessors over an XMLBeans store. The outer class
 * reaches the single "entry" child of the document. EntryImpl exposes each child element kind of
 * an entry as an indexed list you can read, count, replace, insert into, append to and remove
 * from. It also exposes the xml:base and xml:lang attributes. ContentImpl exposes the attributes
 * of a "content" child. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned(), and only then reads or changes the underlying store through get_store(); all
 * state lives in that store, not in fields.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomDateConstruct;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomMediaType;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.LinkDocument;
import org.w3.x2005.atom.SourceDocument;

/**
 * An XML document containing one entry(@http://www.w3.org/2005/Atom) element.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument
{
    /**
     * Children are matched on both namespace URI and local name, so an "entry" element in any
     * other namespace is neither found nor counted here.
     */
    private static final QName ENTRY = new QName("http://www.w3.org/2005/Atom", "entry");
    
    /**
     * The schema type goes to the superclass, which keeps it; the accessors below reach the XML
     * content only through the store attached to this instance by the library.
     */
    public EntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "entry" element
     */
    public EntryDocument.Entry getEntry()
    {
        // Locks on the object monitor() returns, so accessors running on different threads against
        // the same store do not interleave their lookups and edits.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store (for
            // example, after its element was removed), so a stale object cannot read or write.
            check_orphaned();
            EntryDocument.Entry target = null;
            // find_element_user(name, 0) returns the first child with that name, or null when
            // there is none; any later "entry" children are ignored.
            target = (EntryDocument.Entry)get_store().find_element_user(ENTRY, 0);
            // Absence is reported as null rather than an exception, which differs from the indexed
            // getters of EntryImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    public void setEntry(EntryDocument.Entry entry)
    {
        // Takes the same lock as the getter, so the find-or-create below happens as one step with
        // respect to other accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Only the first matching child is looked up; if addNewEntry has already produced two
            // entries, this call changes only the first one.
            target = (EntryDocument.Entry)get_store().find_element_user(ENTRY, 0);
            // When no entry exists yet, one is appended so the set below always has a target; the
            // setter therefore never fails just because the element is missing.
            if (target == null)
            {
                target = (EntryDocument.Entry)get_store().add_element_user(ENTRY);
            }
            // XmlObject.set makes the stored element take on the value of the argument; the store
            // keeps its own element object rather than the one passed in.
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    public EntryDocument.Entry addNewEntry()
    {
        // Runs under the shared lock like every accessor, so the append cannot interleave with a
        // concurrent find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Appends without looking for an existing entry. Calling it once on a document that
            // already holds one entry leaves two, and getEntry then still returns the first.
            target = (EntryDocument.Entry)get_store().add_element_user(ENTRY);
            return target;
        }
    }
    /**
     * An XML entry(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements EntryDocument.Entry
    {
        /**
         * Each constant below selects children by namespace URI plus local name; all but the last
         * three use the Atom namespace.
         */
        private static final QName CONTRIBUTOR = new QName("http://www.w3.org/2005/Atom", "contributor");
        private static final QName ID = new QName("http://www.w3.org/2005/Atom", "id");
        private static final QName LINK = new QName("http://www.w3.org/2005/Atom", "link");
        private static final QName PUBLISHED = new QName("http://www.w3.org/2005/Atom", "published");
        private static final QName UPDATED = new QName("http://www.w3.org/2005/Atom", "updated");
        private static final QName TITLE = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName SUMMARY = new QName("http://www.w3.org/2005/Atom", "summary");
        private static final QName CATEGORY = new QName("http://www.w3.org/2005/Atom", "category");
        private static final QName RIGHTS = new QName("http://www.w3.org/2005/Atom", "rights");
        private static final QName SOURCE = new QName("http://www.w3.org/2005/Atom", "source");
        private static final QName CONTENT = new QName("http://www.w3.org/2005/Atom", "content");
        private static final QName AUTHOR = new QName("http://www.w3.org/2005/Atom", "author");
        /**
         * This element sits in a separate namespace from the Atom elements, so an "expires"
         * element in the Atom namespace does not match and is not returned by the expires
         * accessors.
         */
        private static final QName EXPIRES = new QName("http://purl.org/atompub/age/1.0", "expires");
        /**
         * The XML namespace URI makes this the xml:base attribute, looked up among attributes
         * rather than child elements.
         */
        private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
        /**
         * Likewise xml:lang, in the reserved XML namespace; an unprefixed "lang" attribute does
         * not match.
         */
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        /**
         * Passes the schema type up so the library can type the children it creates through the
         * store.
         */
        public EntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "contributor" elements
         */
        public AtomPersonConstruct[] getContributorArray()
        {
            // The lock is held across the whole collection, so the array reflects one consistent
            // snapshot of the contributor children.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every contributor child it holds, in the order it
                // lists them; with none, the list stays empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTRIBUTOR, targetList);
                // Presizing the array to the list size lets toArray fill it in place. With zero
                // contributors the result is an empty array, never null.
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                // The returned array is new on each call, so assigning into its slots does not
                // add, remove or reorder elements in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contributor" element
         */
        public AtomPersonConstruct getContributorArray(int i)
        {
            // Lookup and range check run under one lock, so the count cannot change between them.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Index i counts only contributor children, not other siblings. With two
                // contributors, i = 1 finds the second one.
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR, i);
                // A null lookup means i is past the last contributor. With two contributors, i = 2
                // lands here and throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray()
        {
            // Counting under the lock keeps the result consistent with the indexed accessors only
            // for the duration of this call; another thread may change it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named "contributor" in the Atom namespace,
                // so author elements are not included even though they share the same person type.
                return get_store().count_elements(CONTRIBUTOR);
            }
        }
        
        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(AtomPersonConstruct[] contributorArray)
        {
            // Holds the lock for the whole replacement, so no other accessor sees a half-updated
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the contributor children match the array in count and
                // values, adding or removing elements as needed. An empty array leaves no
                // contributor children.
                arraySetterHelper(contributorArray, CONTRIBUTOR);
            }
        }
        
        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, AtomPersonConstruct contributor)
        {
            // Unlike setEntry, this indexed setter never creates an element; the index must
            // already exist.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Finds the existing i-th contributor. With three contributors, valid indexes are
                // 0, 1 and 2.
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR, i);
                if (target == null)
                {
                    // Out-of-range i throws before anything is written, so a failed call leaves
                    // the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Updates the element in place, so its position among the contributor children
                // stays the same.
                target.set(contributor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public AtomPersonConstruct insertNewContributor(int i)
        {
            // Insertion runs under the lock, so the positions of the other contributors do not
            // move while it happens.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The new element takes position i and earlier holders of i and above move up one.
                // Inserting at 0 into [A, B] gives [new, A, B].
                target = (AtomPersonConstruct)get_store().insert_element_user(CONTRIBUTOR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public AtomPersonConstruct addNewContributor()
        {
            // The returned object is the live child in the store; the caller fills it in after
            // this method returns.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The new element always follows the current last contributor. With two already
                // present, it becomes index 2.
                target = (AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR);
                return target;
            }
        }
        
        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i)
        {
            // Removal shifts later indexes, so callers removing several contributors in a loop
            // must adjust the index or go from the end.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th contributor only. From [A, B, C], removing 0 leaves [B, C],
                // where index 1 now names C.
                get_store().remove_element(CONTRIBUTOR, i);
            }
        }
        
        /**
         * Gets array of all "id" elements
         */
        public String[] getIdArray()
        {
            // Holds the lock while reading every id, so the strings all come from one state of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the raw id elements first; the loop below turns each into its text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is read through SimpleValue.getStringValue, so callers get
                // plain strings instead of typed XML objects. Two id children give a two-element
                // String array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "id" element
         */
        public String getIdArray(int i)
        {
            // The same lookup as xgetIdArray(int), but this method returns text instead of the
            // typed element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored id element is read as a SimpleValue so its text can be extracted.
                target = (SimpleValue)get_store().find_element_user(ID, i);
                // Null means there is no id at index i; with one id, any i of 1 or more throws
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's lexical text, not the element itself, so later changes to
                // the document are not reflected in the returned String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        public XmlString[] xgetIdArray()
        {
            // Typed counterpart of getIdArray; the lock keeps the element list consistent while it
            // is gathered.
            synchronized (monitor())
            {
                check_orphaned();
                // The same gathering as getIdArray, but the elements are handed back as XmlString
                // objects with no text conversion.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // With no id children the array has length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "id" element
         */
        public XmlString xgetIdArray(int i)
        {
            // Lookup and range check share one lock, so the index cannot go stale between them.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself, which still belongs to the store.
                target = (XmlString)get_store().find_element_user(ID, i);
                if (target == null)
                {
                    // Same range rule as the String getter: past the last id, this throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray()
        {
            // Counts only elements named "id" in the Atom namespace.
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range for the indexed accessors: 0 up to this
                // value minus one.
                return get_store().count_elements(ID);
            }
        }
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(String[] idArray)
        {
            // Holds the lock for the whole replacement, so readers never see a partial id list.
            synchronized (monitor())
            {
                check_orphaned();
                // Accepts plain strings; the helper sets each element's text and adds or removes
                // id elements until their number equals the array length.
                arraySetterHelper(idArray, ID);
            }
        }
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, String id)
        {
            // Indexed setters only touch existing elements; none is created here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing i-th id before writing.
                target = (SimpleValue)get_store().find_element_user(ID, i);
                if (target == null)
                {
                    // Raised before any write, so a bad index changes nothing.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text, keeping its position among the ids.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "id" element
         */
        public void xsetIdArray(XmlString[]idArray)
        {
            // The typed variant, also applied under the lock as a single step.
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as setIdArray, but given XmlString values instead of strings; the
                // count rule is the same.
                arraySetterHelper(idArray, ID);
            }
        }
        
        /**
         * Sets (as xml) ith "id" element
         */
        public void xsetIdArray(int i, XmlString id)
        {
            // Typed counterpart of setIdArray(int, String), with the same rule that i must already
            // exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the existing i-th id element as an XmlString.
                target = (XmlString)get_store().find_element_user(ID, i);
                if (target == null)
                {
                    // Out-of-range indexes stop the call before the store is touched.
                    throw new IndexOutOfBoundsException();
                }
                // Gives the stored element the value of the XmlString passed in.
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "id" element
         */
        public void insertId(int i, String id)
        {
            // The insert and the text assignment below happen under one lock, so no reader sees
            // the new id with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                // The new id takes index i and pushes existing ids at i and above up one.
                // Inserting "x" at 1 into [a, b] gives [a, x, b].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ID, i);
                // The empty inserted element only gets its text in this step.
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "id" element
         */
        public void addId(String id)
        {
            // Append and text assignment run together under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is always placed after the last existing id.
                target = (SimpleValue)get_store().add_element_user(ID);
                // Fills the appended element's text. If the id list was empty, the new id ends up
                // at index 0.
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public XmlString insertNewId(int i)
        {
            // Insert-and-return variant; the caller fills in the text after the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element is inserted with no text at position i, shifting later ids up by
                // one.
                target = (XmlString)get_store().insert_element_user(ID, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public XmlString addNewId()
        {
            // Returns the new element so the caller can set its value through the typed API.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty id after the current last one.
                target = (XmlString)get_store().add_element_user(ID);
                return target;
            }
        }
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            // Removal shifts later ids down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th id. From [a, b, c], removing 2 leaves [a, b].
                get_store().remove_element(ID, i);
            }
        }
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            // Holds the lock while gathering, so the array is one consistent snapshot of the link
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives every "link" child in the store's order and stays empty when
                // there are none.
                get_store().find_all_element_users(LINK, targetList);
                // Sized from the list, so zero links give a zero-length array rather than null.
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            // Lookup and check run under the lock together.
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Only link children count toward i, whatever other elements come between them.
                target = (LinkDocument.Link)get_store().find_element_user(LINK, i);
                // Null here means i is beyond the last link. With one link, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            // The count bounds valid link indexes from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named "link" in the Atom namespace.
                return get_store().count_elements(LINK);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            // The replacement of all link children happens under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the number of link children equals the array length and each
                // holds the matching array entry's value.
                arraySetterHelper(linkArray, LINK);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            // Updates only an existing link; no element is created here.
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Looks up the i-th link before writing.
                target = (LinkDocument.Link)get_store().find_element_user(LINK, i);
                if (target == null)
                {
                    // Nothing is written when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                // Updates in place, keeping the link's position.
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            // Insert under the lock so sibling positions stay fixed during the call.
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The new link becomes index i. Inserting at 1 into [L0, L1] gives [L0, new, L1].
                target = (LinkDocument.Link)get_store().insert_element_user(LINK, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            // Returns the appended element for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Appends after the last existing link; with none present the new one is index 0.
                target = (LinkDocument.Link)get_store().add_element_user(LINK);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            // Later link indexes move down one after this call.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th link. From [L0, L1], removing 0 leaves [L1] at index 0.
                get_store().remove_element(LINK, i);
            }
        }
        
        /**
         * Gets array of all "published" elements
         */
        public AtomDateConstruct[] getPublishedArray()
        {
            // The same snapshot-under-lock pattern, applied to "published" children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every published child; the array below has the same length as this
                // list.
                get_store().find_all_element_users(PUBLISHED, targetList);
                // Zero published elements give an empty array, never null.
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "published" element
         */
        public AtomDateConstruct getPublishedArray(int i)
        {
            // Holds the lock across the lookup and the range check.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // The i-th published child, or null when i is out of range.
                target = (AtomDateConstruct)get_store().find_element_user(PUBLISHED, i);
                // With one published element, any i other than 0 reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "published" element
         */
        public int sizeOfPublishedArray()
        {
            // Counts published children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only Atom-namespace "published" elements are counted; "updated" and "expires"
                // use the same date type but are counted separately.
                return get_store().count_elements(PUBLISHED);
            }
        }
        
        /**
         * Sets array of all "published" element
         */
        public void setPublishedArray(AtomDateConstruct[] publishedArray)
        {
            // Whole-list replacement runs as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the published children into line with the array, adding or removing
                // elements so the counts match.
                arraySetterHelper(publishedArray, PUBLISHED);
            }
        }
        
        /**
         * Sets ith "published" element
         */
        public void setPublishedArray(int i, AtomDateConstruct published)
        {
            // Indexed setter that requires an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Fetches the existing i-th published element.
                target = (AtomDateConstruct)get_store().find_element_user(PUBLISHED, i);
                if (target == null)
                {
                    // Throws without writing when there is no element at i.
                    throw new IndexOutOfBoundsException();
                }
                // Changes the value while keeping the element's position.
                target.set(published);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "published" element
         */
        public AtomDateConstruct insertNewPublished(int i)
        {
            // Runs under the lock like every other mutator here.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Inserted at i; existing published elements at i and above shift up by one.
                target = (AtomDateConstruct)get_store().insert_element_user(PUBLISHED, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "published" element
         */
        public AtomDateConstruct addNewPublished()
        {
            // Appends and hands back the new date element, empty, for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Placed after the current last published element.
                target = (AtomDateConstruct)get_store().add_element_user(PUBLISHED);
                return target;
            }
        }
        
        /**
         * Removes the ith "published" element
         */
        public void removePublished(int i)
        {
            // Removal renumbers the remaining published elements.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i. From [P0, P1, P2], removing 1 leaves [P0, P2].
                get_store().remove_element(PUBLISHED, i);
            }
        }
        
        /**
         * Gets array of all "updated" elements
         */
        public AtomDateConstruct[] getUpdatedArray()
        {
            // The same locked snapshot, here for the "updated" children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds each "updated" child to the list in its own order.
                get_store().find_all_element_users(UPDATED, targetList);
                // The array length equals the number found, including zero.
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "updated" element
         */
        public AtomDateConstruct getUpdatedArray(int i)
        {
            // Lookup and range check are done together under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Null when fewer than i + 1 updated elements exist.
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED, i);
                // For example, with no updated elements, i = 0 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "updated" element
         */
        public int sizeOfUpdatedArray()
        {
            // Counted under the same lock used by the mutators.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Atom-namespace "updated" children.
                return get_store().count_elements(UPDATED);
            }
        }
        
        /**
         * Sets array of all "updated" element
         */
        public void setUpdatedArray(AtomDateConstruct[] updatedArray)
        {
            // Whole-list update in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Adjusts the number of updated children to the array length and gives each the
                // matching value.
                arraySetterHelper(updatedArray, UPDATED);
            }
        }
        
        /**
         * Sets ith "updated" element
         */
        public void setUpdatedArray(int i, AtomDateConstruct updated)
        {
            // Requires an existing updated element at i.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Looks up the element to overwrite.
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED, i);
                if (target == null)
                {
                    // A missing element at i aborts the call before any write.
                    throw new IndexOutOfBoundsException();
                }
                // Writes in place; the order of the updated elements is unchanged.
                target.set(updated);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        public AtomDateConstruct insertNewUpdated(int i)
        {
            // Insertion runs under the lock so indexes stay stable during the call.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // The new element goes in at position i, and later ones move up one.
                target = (AtomDateConstruct)get_store().insert_element_user(UPDATED, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        public AtomDateConstruct addNewUpdated()
        {
            // Returns the appended empty element.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Always placed last among the updated children.
                target = (AtomDateConstruct)get_store().add_element_user(UPDATED);
                return target;
            }
        }
        
        /**
         * Removes the ith "updated" element
         */
        public void removeUpdated(int i)
        {
            // Later updated elements shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th updated element, leaving other date children untouched.
                get_store().remove_element(UPDATED, i);
            }
        }
        
        /**
         * Gets array of all "title" elements
         */
        public AtomTextConstruct[] getTitleArray()
        {
            // Snapshot of the title children, gathered under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "title" child; the list may be empty.
                get_store().find_all_element_users(TITLE, targetList);
                // Title, summary and rights all share the text type, but each array holds only its
                // own element name.
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public AtomTextConstruct getTitleArray(int i)
        {
            // Holds the lock for the lookup and the range check.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The i-th title, counting titles only.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE, i);
                // With two titles, i = 2 reaches the throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray()
        {
            // Counted under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only "title" children are counted, not summary or rights, even though they share
                // the text type.
                return get_store().count_elements(TITLE);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(AtomTextConstruct[] titleArray)
        {
            // Replaces all titles in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The resulting title count equals the array length; extra existing titles are
                // removed and missing ones added.
                arraySetterHelper(titleArray, TITLE);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, AtomTextConstruct title)
        {
            // Indexed setter that never creates an element.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Looks up the existing i-th title.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE, i);
                if (target == null)
                {
                    // Out-of-range indexes throw with the document left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Updates the title's value in place.
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public AtomTextConstruct insertNewTitle(int i)
        {
            // Insertion under the lock keeps sibling indexes stable during the call.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The new title takes index i. Inserting at 0 into [T] gives [new, T].
                target = (AtomTextConstruct)get_store().insert_element_user(TITLE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public AtomTextConstruct addNewTitle()
        {
            // Returns the appended empty title for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Added after the last existing title.
                target = (AtomTextConstruct)get_store().add_element_user(TITLE);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i)
        {
            // Removal renumbers the remaining titles.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th title only.
                get_store().remove_element(TITLE, i);
            }
        }
        
        /**
         * Gets array of all "summary" elements
         */
        public AtomTextConstruct[] getSummaryArray()
        {
            // The same locked snapshot, for "summary" children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every summary child in the store's order.
                get_store().find_all_element_users(SUMMARY, targetList);
                // Zero summaries give an empty array.
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "summary" element
         */
        public AtomTextConstruct getSummaryArray(int i)
        {
            // Lookup and check share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Null when there is no summary at index i.
                target = (AtomTextConstruct)get_store().find_element_user(SUMMARY, i);
                // With one summary, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "summary" element
         */
        public int sizeOfSummaryArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "summary" elements only.
                return get_store().count_elements(SUMMARY);
            }
        }
        
        /**
         * Sets array of all "summary" element
         */
        public void setSummaryArray(AtomTextConstruct[] summaryArray)
        {
            // The whole-list replacement is one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, the number of summary children equals the array length.
                arraySetterHelper(summaryArray, SUMMARY);
            }
        }
        
        /**
         * Sets ith "summary" element
         */
        public void setSummaryArray(int i, AtomTextConstruct summary)
        {
            // Requires an existing summary at i.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Finds the summary to overwrite.
                target = (AtomTextConstruct)get_store().find_element_user(SUMMARY, i);
                if (target == null)
                {
                    // A bad index stops the call before any write.
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the element's position and replaces its value.
                target.set(summary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "summary" element
         */
        public AtomTextConstruct insertNewSummary(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The new summary takes index i, and later ones shift up one.
                target = (AtomTextConstruct)get_store().insert_element_user(SUMMARY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "summary" element
         */
        public AtomTextConstruct addNewSummary()
        {
            // Returns the new empty summary.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appended after the last summary.
                target = (AtomTextConstruct)get_store().add_element_user(SUMMARY);
                return target;
            }
        }
        
        /**
         * Removes the ith "summary" element
         */
        public void removeSummary(int i)
        {
            // Later summaries move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th summary.
                get_store().remove_element(SUMMARY, i);
            }
        }
        
        /**
         * Gets array of all "category" elements
         */
        public CategoryDocument.Category[] getCategoryArray()
        {
            // Snapshot of the category children taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all "category" children.
                get_store().find_all_element_users(CATEGORY, targetList);
                // The array is sized to the count found; none gives an empty array.
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public CategoryDocument.Category getCategoryArray(int i)
        {
            // Holds the lock for the lookup and the range check.
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Only category children count toward i.
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, i);
                // With three categories, i = 3 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray()
        {
            // Counted under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "category" elements only.
                return get_store().count_elements(CATEGORY);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray)
        {
            // The full replacement happens as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the category children match the array, adding or removing elements so the
                // counts agree.
                arraySetterHelper(categoryArray, CATEGORY);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category)
        {
            // Requires an existing category at i.
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Looks up the existing i-th category.
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, i);
                if (target == null)
                {
                    // The call aborts when i is out of range, before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value while keeping the category's position.
                target.set(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocument.Category insertNewCategory(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // The new category takes index i. Inserting at 2 into [C0, C1, C2] gives [C0, C1,
                // new, C2].
                target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocument.Category addNewCategory()
        {
            // Returns the appended empty category.
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Placed after the last category.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            // Later categories shift down after removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th category.
                get_store().remove_element(CATEGORY, i);
            }
        }
        
        /**
         * Gets array of all "rights" elements
         */
        public AtomTextConstruct[] getRightsArray()
        {
            // Snapshot of the "rights" children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every rights child.
                get_store().find_all_element_users(RIGHTS, targetList);
                // None found gives a zero-length array.
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights" element
         */
        public AtomTextConstruct getRightsArray(int i)
        {
            // Lookup and check run together.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Null when i is beyond the last rights element.
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS, i);
                // With no rights elements, any i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights" element
         */
        public int sizeOfRightsArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "rights" elements only.
                return get_store().count_elements(RIGHTS);
            }
        }
        
        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(AtomTextConstruct[] rightsArray)
        {
            // Replaces all rights elements in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The rights count ends up equal to the array length.
                arraySetterHelper(rightsArray, RIGHTS);
            }
        }
        
        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, AtomTextConstruct rights)
        {
            // Requires an existing rights element at i.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Looks up the i-th rights element.
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS, i);
                if (target == null)
                {
                    // Nothing is written when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                // Updates in place.
                target.set(rights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public AtomTextConstruct insertNewRights(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Inserted at i; later rights elements move up one.
                target = (AtomTextConstruct)get_store().insert_element_user(RIGHTS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public AtomTextConstruct addNewRights()
        {
            // Returns the new empty rights element.
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appended after the last rights element.
                target = (AtomTextConstruct)get_store().add_element_user(RIGHTS);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i)
        {
            // Later rights elements move down one.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th rights element.
                get_store().remove_element(RIGHTS, i);
            }
        }
        
        /**
         * Gets array of all "source" elements
         */
        public SourceDocument.Source[] getSourceArray()
        {
            // Snapshot of the "source" children taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every source child.
                get_store().find_all_element_users(SOURCE, targetList);
                // An empty list yields an empty array.
                SourceDocument.Source[] result = new SourceDocument.Source[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "source" element
         */
        public SourceDocument.Source getSourceArray(int i)
        {
            // Lookup and check are done under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Only source children count toward i.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE, i);
                // With one source, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "source" elements only.
                return get_store().count_elements(SOURCE);
            }
        }
        
        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(SourceDocument.Source[] sourceArray)
        {
            // The whole list is replaced as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The number of source children becomes the array length.
                arraySetterHelper(sourceArray, SOURCE);
            }
        }
        
        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, SourceDocument.Source source)
        {
            // Requires an existing source at i.
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Looks up the existing i-th source.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE, i);
                if (target == null)
                {
                    // A bad index aborts the call before any write.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value and keeps the position.
                target.set(source);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public SourceDocument.Source insertNewSource(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // The new source takes index i, and later ones move up one.
                target = (SourceDocument.Source)get_store().insert_element_user(SOURCE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public SourceDocument.Source addNewSource()
        {
            // Returns the appended empty source.
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Placed after the last source.
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE);
                return target;
            }
        }
        
        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i)
        {
            // Later sources shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th source.
                get_store().remove_element(SOURCE, i);
            }
        }
        
        /**
         * Gets array of all "content" elements
         */
        public EntryDocument.Entry.Content[] getContentArray()
        {
            // Snapshot of the "content" children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every content child; their attributes are then reachable through the
                // ContentImpl accessors.
                get_store().find_all_element_users(CONTENT, targetList);
                // Typed as the nested content type, whose implementation appears at the end of
                // this class.
                EntryDocument.Entry.Content[] result = new EntryDocument.Entry.Content[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "content" element
         */
        public EntryDocument.Entry.Content getContentArray(int i)
        {
            // Lookup and check share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry.Content target = null;
                // Only content children count toward i.
                target = (EntryDocument.Entry.Content)get_store().find_element_user(CONTENT, i);
                // With one content element, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "content" element
         */
        public int sizeOfContentArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "content" elements only.
                return get_store().count_elements(CONTENT);
            }
        }
        
        /**
         * Sets array of all "content" element
         */
        public void setContentArray(EntryDocument.Entry.Content[] contentArray)
        {
            // Whole-list replacement in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The content count becomes the array length.
                arraySetterHelper(contentArray, CONTENT);
            }
        }
        
        /**
         * Sets ith "content" element
         */
        public void setContentArray(int i, EntryDocument.Entry.Content content)
        {
            // Requires an existing content element at i.
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry.Content target = null;
                // Looks up the existing i-th content element.
                target = (EntryDocument.Entry.Content)get_store().find_element_user(CONTENT, i);
                if (target == null)
                {
                    // Nothing is written when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value while keeping the position.
                target.set(content);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content" element
         */
        public EntryDocument.Entry.Content insertNewContent(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry.Content target = null;
                // The new content element takes index i, and later ones move up one.
                target = (EntryDocument.Entry.Content)get_store().insert_element_user(CONTENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content" element
         */
        public EntryDocument.Entry.Content addNewContent()
        {
            // Returns the new empty content element; its type and src attributes are absent until
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry.Content target = null;
                // Appended after the last content element.
                target = (EntryDocument.Entry.Content)get_store().add_element_user(CONTENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "content" element
         */
        public void removeContent(int i)
        {
            // Later content elements shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th content element.
                get_store().remove_element(CONTENT, i);
            }
        }
        
        /**
         * Gets array of all "author" elements
         */
        public AtomPersonConstruct[] getAuthorArray()
        {
            // Snapshot of the "author" children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects authors only; contributors, though of the same person type, are kept
                // separate.
                get_store().find_all_element_users(AUTHOR, targetList);
                // No authors gives an empty array.
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "author" element
         */
        public AtomPersonConstruct getAuthorArray(int i)
        {
            // Lookup and check are done together.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The i-th author, counting authors only.
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR, i);
                // With two authors, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "author" element
         */
        public int sizeOfAuthorArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Atom-namespace "author" elements only.
                return get_store().count_elements(AUTHOR);
            }
        }
        
        /**
         * Sets array of all "author" element
         */
        public void setAuthorArray(AtomPersonConstruct[] authorArray)
        {
            // Replaces all authors as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The author count becomes the array length.
                arraySetterHelper(authorArray, AUTHOR);
            }
        }
        
        /**
         * Sets ith "author" element
         */
        public void setAuthorArray(int i, AtomPersonConstruct author)
        {
            // Requires an existing author at i.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Looks up the i-th author.
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR, i);
                if (target == null)
                {
                    // A bad index aborts the call before any write.
                    throw new IndexOutOfBoundsException();
                }
                // Updates in place.
                target.set(author);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        public AtomPersonConstruct insertNewAuthor(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The new author takes index i. Inserting at 1 into [A0] gives [A0, new], the same
                // result as appending.
                target = (AtomPersonConstruct)get_store().insert_element_user(AUTHOR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        public AtomPersonConstruct addNewAuthor()
        {
            // Returns the appended empty author.
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Placed after the last author.
                target = (AtomPersonConstruct)get_store().add_element_user(AUTHOR);
                return target;
            }
        }
        
        /**
         * Removes the ith "author" element
         */
        public void removeAuthor(int i)
        {
            // Later authors shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th author.
                get_store().remove_element(AUTHOR, i);
            }
        }
        
        /**
         * Gets array of all "expires" elements
         */
        public AtomDateConstruct[] getExpiresArray()
        {
            // Snapshot of the "expires" children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only the separate-namespace "expires" name, so same-named elements in
                // other namespaces are skipped.
                get_store().find_all_element_users(EXPIRES, targetList);
                // No matching elements gives an empty array.
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expires" element
         */
        public AtomDateConstruct getExpiresArray(int i)
        {
            // Lookup and check share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Null when there is no expires element at i.
                target = (AtomDateConstruct)get_store().find_element_user(EXPIRES, i);
                // With none present, i = 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expires" element
         */
        public int sizeOfExpiresArray()
        {
            // Counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only elements in the EXPIRES namespace.
                return get_store().count_elements(EXPIRES);
            }
        }
        
        /**
         * Sets array of all "expires" element
         */
        public void setExpiresArray(AtomDateConstruct[] expiresArray)
        {
            // Replaces all expires elements in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // The expires count becomes the array length.
                arraySetterHelper(expiresArray, EXPIRES);
            }
        }
        
        /**
         * Sets ith "expires" element
         */
        public void setExpiresArray(int i, AtomDateConstruct expires)
        {
            // Requires an existing expires element at i.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Looks up the i-th expires element.
                target = (AtomDateConstruct)get_store().find_element_user(EXPIRES, i);
                if (target == null)
                {
                    // Nothing is written when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                // Updates the value in place.
                target.set(expires);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expires" element
         */
        public AtomDateConstruct insertNewExpires(int i)
        {
            // Inserts under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Inserted at i; later expires elements move up one.
                target = (AtomDateConstruct)get_store().insert_element_user(EXPIRES, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expires" element
         */
        public AtomDateConstruct addNewExpires()
        {
            // Returns the appended empty expires element.
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Placed after the last expires element.
                target = (AtomDateConstruct)get_store().add_element_user(EXPIRES);
                return target;
            }
        }
        
        /**
         * Removes the ith "expires" element
         */
        public void removeExpires(int i)
        {
            // Later expires elements shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th expires element.
                get_store().remove_element(EXPIRES, i);
            }
        }
        
        /**
         * Gets the "base" attribute
         */
        public XmlAnySimpleType getBase()
        {
            // Reads the xml:base attribute of the entry element itself, not of any child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user returns null when the attribute is not present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                // A missing attribute is reported as null, unlike the element getters, which
                // throw.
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
            // Performs the same lookup as getBase but reports only whether it found something.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getBase would return a non-null value at this moment.
                return get_store().find_attribute_user(BASE) != null;
            }
        }
        
        /**
         * Sets the "base" attribute
         */
        public void setBase(XmlAnySimpleType base)
        {
            // The find-or-create below runs under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing xml:base attribute when there is one.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                // When the attribute is absent it is created first, so the set that follows always
                // has a target.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                }
                // Gives the attribute the value of the argument.
                target.set(base);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "base" attribute
         */
        public XmlAnySimpleType addNewBase()
        {
            // Creates the attribute under the lock and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setBase, this method does not look for an existing attribute first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                return target;
            }
        }
        
        /**
         * Unsets the "base" attribute
         */
        public void unsetBase()
        {
            // After this call, isSetBase returns false and getBase returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:base from the entry element only.
                get_store().remove_attribute(BASE);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Text view of xml:lang; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be read.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                // Absence gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical value of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public AtomLanguageTag xgetLang()
        {
            // Typed view of xml:lang, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // There is no explicit null check here; an absent attribute still returns null,
                // because the lookup result is returned as-is.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // True exactly when getLang would return a non-null value.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(LANG) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // Find-or-create plus write, all under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing xml:lang attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Creates the attribute when absent, so the write below always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                // Sets the attribute's text.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(AtomLanguageTag lang)
        {
            // Typed setter, with the same find-or-create behaviour as setLang.
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Looks up xml:lang as the language-tag type.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Creates the attribute when it is missing.
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG);
                }
                // Gives the attribute the value of the language tag passed in.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // After this call, isSetLang is false and getLang returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang from the entry element.
                get_store().remove_attribute(LANG);
            }
        }
        /**
         * An XML content(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public static class ContentImpl extends XmlComplexContentImpl implements EntryDocument.Entry.Content
        {
            /**
             * Within ContentImpl, BASE and LANG refer to these fields, which hide the enclosing
             * class's fields of the same names; the QName values are equal.
             */
            private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
            private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            /**
             * An empty namespace URI matches an unprefixed "type" attribute only; a namespaced
             * "type" attribute is not found.
             */
            private static final QName TYPE = new QName("", "type");
            /**
             * Likewise matches only an unprefixed "src" attribute.
             */
            private static final QName SRC = new QName("", "src");
            
            /**
             * Passes the schema type for this content element to the superclass.
             */
            public ContentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "base" attribute
             */
            public XmlAnySimpleType getBase()
            {
                // Reads xml:base on the content element, independently of the entry's own
                // xml:base.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns null when the attribute is absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                    // Absence is reported as null.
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
                // Reports presence with the same lookup that getBase uses.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getBase would return a non-null value.
                    return get_store().find_attribute_user(BASE) != null;
                }
            }
            
            /**
             * Sets the "base" attribute
             */
            public void setBase(XmlAnySimpleType base)
            {
                // Find-or-create and write happen under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuses an existing xml:base if there is one.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(BASE);
                    if (target == null)
                    {
                        // Creates the attribute when it is absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                    }
                    // Gives the attribute the value of the argument.
                    target.set(base);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "base" attribute
             */
            public XmlAnySimpleType addNewBase()
            {
                // Returns a new xml:base attribute for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Does not check for an existing attribute first.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE);
                    return target;
                }
            }
            
            /**
             * Unsets the "base" attribute
             */
            public void unsetBase()
            {
                // After this call, isSetBase is false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes xml:base from this content element only.
                    get_store().remove_attribute(BASE);
                }
            }
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                // Text view of this content element's xml:lang.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute as a SimpleValue to read its text.
                    target = (SimpleValue)get_store().find_attribute_user(LANG);
                    // A missing attribute gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public AtomLanguageTag xgetLang()
            {
                // Typed view of xml:lang, under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    AtomLanguageTag target = null;
                    // Returns null when the attribute is absent, since the lookup result is
                    // returned directly.
                    target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                // Presence check only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getLang would return non-null.
                    return get_store().find_attribute_user(LANG) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                // Find-or-create and write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute if present.
                    target = (SimpleValue)get_store().find_attribute_user(LANG);
                    if (target == null)
                    {
                        // Creates xml:lang when it is missing.
                        target = (SimpleValue)get_store().add_attribute_user(LANG);
                    }
                    // Sets the attribute's text.
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(AtomLanguageTag lang)
            {
                // Typed setter with the same find-or-create rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    AtomLanguageTag target = null;
                    // Looks up the attribute as a language tag.
                    target = (AtomLanguageTag)get_store().find_attribute_user(LANG);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (AtomLanguageTag)get_store().add_attribute_user(LANG);
                    }
                    // Gives the attribute the tag's value.
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                // After this call, getLang returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes xml:lang from this content element.
                    get_store().remove_attribute(LANG);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                // Text view of the unqualified "type" attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up as a SimpleValue for text access.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE);
                    // Returns null when the attribute is absent, not an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public AtomMediaType xgetType()
            {
                // Typed view of "type" as a media type.
                synchronized (monitor())
                {
                    check_orphaned();
                    AtomMediaType target = null;
                    // Returns null when the attribute is absent.
                    target = (AtomMediaType)get_store().find_attribute_user(TYPE);
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                // Presence check on the unqualified "type" attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getType would return non-null.
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                // Find-or-create and write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing "type" attribute if present.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null)
                    {
                        // Creates the attribute when missing, so the write always has a target.
                        target = (SimpleValue)get_store().add_attribute_user(TYPE);
                    }
                    // Sets the text of "type".
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(AtomMediaType type)
            {
                // Typed setter using the media type.
                synchronized (monitor())
                {
                    check_orphaned();
                    AtomMediaType target = null;
                    // Looks up "type" as a media type.
                    target = (AtomMediaType)get_store().find_attribute_user(TYPE);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (AtomMediaType)get_store().add_attribute_user(TYPE);
                    }
                    // Gives the attribute the media type's value.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                // After this call, isSetType is false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the unqualified "type" attribute only.
                    get_store().remove_attribute(TYPE);
                }
            }
            
            /**
             * Gets the "src" attribute
             */
            public java.lang.String getSrc()
            {
                // Text view of the unqualified "src" attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up as a SimpleValue to read its text.
                    target = (SimpleValue)get_store().find_attribute_user(SRC);
                    // Absence gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text, with no URI parsing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "src" attribute
             */
            public XmlAnyURI xgetSrc()
            {
                // Typed view of "src" as an anyURI value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns null when "src" is absent.
                    target = (XmlAnyURI)get_store().find_attribute_user(SRC);
                    return target;
                }
            }
            
            /**
             * True if has "src" attribute
             */
            public boolean isSetSrc()
            {
                // Presence check on "src".
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getSrc would return non-null.
                    return get_store().find_attribute_user(SRC) != null;
                }
            }
            
            /**
             * Sets the "src" attribute
             */
            public void setSrc(java.lang.String src)
            {
                // Find-or-create and write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing "src" attribute if present.
                    target = (SimpleValue)get_store().find_attribute_user(SRC);
                    if (target == null)
                    {
                        // Creates "src" when it is missing.
                        target = (SimpleValue)get_store().add_attribute_user(SRC);
                    }
                    // Sets the text of "src".
                    target.setStringValue(src);
                }
            }
            
            /**
             * Sets (as xml) the "src" attribute
             */
            public void xsetSrc(XmlAnyURI src)
            {
                // Typed setter for "src".
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Looks up "src" as an anyURI value.
                    target = (XmlAnyURI)get_store().find_attribute_user(SRC);
                    if (target == null)
                    {
                        // Creates it when absent.
                        target = (XmlAnyURI)get_store().add_attribute_user(SRC);
                    }
                    // Gives the attribute the URI value passed in.
                    target.set(src);
                }
            }
            
            /**
             * Unsets the "src" attribute
             */
            public void unsetSrc()
            {
                // After this call, getSrc and xgetSrc return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the unqualified "src" attribute from this content element.
                    get_store().remove_attribute(SRC);
                }
            }
        }
    }
}
