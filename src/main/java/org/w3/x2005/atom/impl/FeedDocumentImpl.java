/*
 * Exposes an Atom feed document and its feed element as typed Java objects whose data lives in an
 * XML store. FeedDocumentImpl wraps the document node and reaches its first feed child. FeedImpl
 * wraps that child and gives access by position to each kind of repeatable child element, plus the
 * xml:base and xml:lang attributes. Every accessor takes the object's monitor, checks that the
 * object is still attached to its tree, and then delegates to the store returned by get_store().
 * No field holds element data, and setters copy incoming values into store-owned elements.
 */
package org.w3.x2005.atom.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomDateConstruct;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.FeedDocument;
import org.w3.x2005.atom.GeneratorDocument;
import org.w3.x2005.atom.IconDocument;
import org.w3.x2005.atom.LinkDocument;
import org.w3.x2005.atom.LogoDocument;

/**
 * Wrapper for the document node; all element data stays in the store that the superclass supplies,
 * and this class only knows the name of the child to look up.
 */
public class FeedDocumentImpl extends XmlComplexContentImpl implements FeedDocument
{
    /**
     * Qualified name of the feed element in the Atom namespace; every store call in this outer
     * class uses it, so changing it changes which child is read, replaced or appended.
     */
    private static final QName FEED$0 = new QName("http://www.w3.org/2005/Atom", "feed");
    
    /**
     * Takes the schema type the XML runtime chose for this node; the superclass keeps it and uses
     * it when it builds typed child objects for the store.
     */
    public FeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "feed" element
     */
    public FeedDocument.Feed getFeed()
    {
        // Locks on monitor(), the same lock the other accessors take, so this lookup cannot
        // interleave with an edit made through another method on this tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or write data.
            check_orphaned();
            FeedDocument.Feed target = null;
            // Index 0 asks for the first feed child; the store answers null when the document has
            // none.
            target = (FeedDocument.Feed)get_store().find_element_user(FEED$0, 0);
            // Null passes straight through to the caller, so an empty document yields null here
            // rather than an exception, and callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feed" element
     */
    public void setFeed(FeedDocument.Feed feed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedDocument.Feed target = null;
            // Looks for an existing first feed child so that repeated calls overwrite one element
            // instead of stacking new feed children.
            target = (FeedDocument.Feed)get_store().find_element_user(FEED$0, 0);
            if (target == null)
            {
                // Only when no feed exists is one appended, so past this block target is never
                // null and the copy below always has a destination.
                target = (FeedDocument.Feed)get_store().add_element_user(FEED$0);
            }
            // set copies the argument's content into the store-owned element; changes made to the
            // argument afterwards do not reach this document.
            target.set(feed);
        }
    }
    
    /**
     * Appends and returns a new empty "feed" element
     */
    public FeedDocument.Feed addNewFeed()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other accessors; it has to come before the store is
            // touched.
            check_orphaned();
            FeedDocument.Feed target = null;
            // Appends with no check for an existing feed: calling this twice leaves two feed
            // children, and getFeed keeps returning the first.
            target = (FeedDocument.Feed)get_store().add_element_user(FEED$0);
            return target;
        }
    }
    /**
     * An XML feed(http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public static class FeedImpl extends XmlComplexContentImpl implements FeedDocument.Feed
    {
        /**
         * Child element names; each accessor group below keys all of its store calls on exactly
         * one of these, and the suffix is part of the field name.
         */
        private static final QName CATEGORY$0 = new QName("http://www.w3.org/2005/Atom", "category");
        private static final QName CONTRIBUTOR$2 = new QName("http://www.w3.org/2005/Atom", "contributor");
        private static final QName GENERATOR$4 = new QName("http://www.w3.org/2005/Atom", "generator");
        private static final QName ICON$6 = new QName("http://www.w3.org/2005/Atom", "icon");
        private static final QName ID$8 = new QName("http://www.w3.org/2005/Atom", "id");
        private static final QName LINK$10 = new QName("http://www.w3.org/2005/Atom", "link");
        private static final QName LOGO$12 = new QName("http://www.w3.org/2005/Atom", "logo");
        private static final QName RIGHTS$14 = new QName("http://www.w3.org/2005/Atom", "rights");
        private static final QName UPDATED$16 = new QName("http://www.w3.org/2005/Atom", "updated");
        private static final QName TITLE$18 = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName SUBTITLE$20 = new QName("http://www.w3.org/2005/Atom", "subtitle");
        private static final QName AUTHOR$22 = new QName("http://www.w3.org/2005/Atom", "author");
        /**
         * totalResults, startIndex and itemsPerPage are in a different namespace from the Atom
         * children, so an Atom-namespace element with the same local name would not match them.
         */
        private static final QName TOTALRESULTS$24 = new QName("http://a9.com/-/spec/opensearch/1.1/", "totalResults");
        private static final QName STARTINDEX$26 = new QName("http://a9.com/-/spec/opensearch/1.1/", "startIndex");
        private static final QName ITEMSPERPAGE$28 = new QName("http://a9.com/-/spec/opensearch/1.1/", "itemsPerPage");
        private static final QName ENTRY$30 = new QName("http://www.w3.org/2005/Atom", "entry");
        /**
         * base and lang are names in the reserved XML namespace, i.e. xml:base and xml:lang, and
         * are reached through the store's attribute calls, not its element calls.
         */
        private static final QName BASE$32 = new QName("http://www.w3.org/XML/1998/namespace","base");
        private static final QName LANG$34 = new QName("http://www.w3.org/XML/1998/namespace","lang");
        
        /**
         * Receives the schema type for a feed element; like the outer class, it keeps no element
         * data of its own.
         */
        public FeedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "category" elements
         */
        public CategoryDocument.Category[] getCategoryArray()
        {
            // Holds the shared monitor for the whole collect-and-copy, so the array cannot mix
            // states from before and after an edit made through another accessor.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call; the store appends matches to it in document order, and
                // the list is dropped once the array is built.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named category; other kinds of child element in between
                // are skipped and do not appear in the result.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                // Sized from the list so toArray fills it exactly; with no category children the
                // result is an empty array, never null.
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                // The array is a snapshot: later additions or removals do not change it, but its
                // items are the objects the store hands out, so editing one edits the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // The index counts only category children, from 0; for example, with categories at
                // any positions among other elements, i = 1 is the second category.
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // A null answer means there is no category at i, reported as
                // IndexOutOfBoundsException; with two categories, i = 2 throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named category, so under the same lock it matches
                // getCategoryArray().length.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of category children equal the array length,
                // removing surplus or appending missing ones, and copies each item into place;
                // three existing categories and a one-item array leave one.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Unlike setFeed, this never creates a missing element; index i must already exist
                // or the call throws.
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing i-th category, keeping that
                // element's position among its siblings.
                target.set(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Puts a new empty category before the one now at i and shifts the rest up; with
                // categories [a, b], i = 1 gives [a, new, b].
                target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Appends after the existing categories and returns the empty element so the
                // caller can fill it in place.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later categories move down one index after a removal, so a loop removing by
                // rising index would skip the item that follows each one removed; loop from the
                // highest index down.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
        
        /**
         * Gets array of all "contributor" elements
         */
        public AtomPersonConstruct[] getContributorArray()
        {
            // Contributors follow the same pattern as categories, typed as person constructs;
            // authors below share that type but not the element name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only contributor children are gathered; an author with the same content is not
                // included.
                get_store().find_all_element_users(CONTRIBUTOR$2, targetList);
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                // Copies references into a new array; an empty feed gives length 0, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contributor" element
         */
        public AtomPersonConstruct getContributorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Position i counts contributor children only, from 0.
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$2, i);
                // Null from the store becomes IndexOutOfBoundsException; with one contributor, any
                // i of 1 or more throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count of contributor children alone, equal to the length getContributorArray
                // would return at this moment.
                return get_store().count_elements(CONTRIBUTOR$2);
            }
        }
        
        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(AtomPersonConstruct[] contributorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the contributor children to the array length and copies each value in;
                // an empty array leaves no contributors.
                arraySetterHelper(contributorArray, CONTRIBUTOR$2);
            }
        }
        
        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, AtomPersonConstruct contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The i-th contributor must already exist; this setter does not append.
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element rather than swapping in the
                // caller's object.
                target.set(contributor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public AtomPersonConstruct insertNewContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Inserts before the current i-th contributor; everything from i onward shifts up
                // by one.
                target = (AtomPersonConstruct)get_store().insert_element_user(CONTRIBUTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public AtomPersonConstruct addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Appends a new, empty contributor and returns it for filling; nothing is copied
                // here.
                target = (AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later contributors down by one, so indexes saved before the call are off
                // by one past i.
                get_store().remove_element(CONTRIBUTOR$2, i);
            }
        }
        
        /**
         * Gets array of all "generator" elements
         */
        public GeneratorDocument.Generator[] getGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Generator children gathered in document order; the result holds the store's own
                // objects.
                get_store().find_all_element_users(GENERATOR$4, targetList);
                // Array sized to the match count so no trailing nulls remain after toArray.
                GeneratorDocument.Generator[] result = new GeneratorDocument.Generator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "generator" element
         */
        public GeneratorDocument.Generator getGeneratorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Lookup by index among generator children; null means no such position.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$4, i);
                // Turns a missing generator into IndexOutOfBoundsException instead of returning
                // null, unlike getFeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "generator" element
         */
        public int sizeOfGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of generator children; zero when the feed has none.
                return get_store().count_elements(GENERATOR$4);
            }
        }
        
        /**
         * Sets array of all "generator" element
         */
        public void setGeneratorArray(GeneratorDocument.Generator[] generatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adjusts the generator count to the array length and copies values; a two-item
                // array over zero generators appends two.
                arraySetterHelper(generatorArray, GENERATOR$4);
            }
        }
        
        /**
         * Sets ith "generator" element
         */
        public void setGeneratorArray(int i, GeneratorDocument.Generator generator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Requires an existing generator at i; no element is created on a miss.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing generator element.
                target.set(generator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "generator" element
         */
        public GeneratorDocument.Generator insertNewGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // New empty generator placed before the current i-th one; with one generator, i =
                // 0 puts the new one first.
                target = (GeneratorDocument.Generator)get_store().insert_element_user(GENERATOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "generator" element
         */
        public GeneratorDocument.Generator addNewGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Appends an empty generator after the existing ones and returns it.
                target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "generator" element
         */
        public void removeGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th generator; later ones move down one index.
                get_store().remove_element(GENERATOR$4, i);
            }
        }
        
        /**
         * Gets array of all "icon" elements
         */
        public IconDocument.Icon[] getIconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Icon children gathered in document order into the temporary list.
                get_store().find_all_element_users(ICON$6, targetList);
                // Exactly sized to the match count, so the array is empty, not null, when no icons
                // exist.
                IconDocument.Icon[] result = new IconDocument.Icon[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "icon" element
         */
        public IconDocument.Icon getIconArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Index among icon children only, from 0.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$6, i);
                // A miss becomes IndexOutOfBoundsException; with no icons, even i = 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "icon" element
         */
        public int sizeOfIconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts icon children, the upper bound (exclusive) for the indexed icon methods.
                return get_store().count_elements(ICON$6);
            }
        }
        
        /**
         * Sets array of all "icon" element
         */
        public void setIconArray(IconDocument.Icon[] iconArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the icon children mirror the array in count and content.
                arraySetterHelper(iconArray, ICON$6);
            }
        }
        
        /**
         * Sets ith "icon" element
         */
        public void setIconArray(int i, IconDocument.Icon icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // The i-th icon must exist; this never appends.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element, leaving the caller's object unattached.
                target.set(icon);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "icon" element
         */
        public IconDocument.Icon insertNewIcon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Inserts an empty icon before the one now at i and returns it.
                target = (IconDocument.Icon)get_store().insert_element_user(ICON$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Appends an empty icon and returns it so the caller sets its value.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "icon" element
         */
        public void removeIcon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later icons shift down by one index after this removal.
                get_store().remove_element(ICON$6, i);
            }
        }
        
        /**
         * Gets array of all "id" elements
         */
        public String[] getIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // id children are simple string values, gathered here before their text is read.
                get_store().find_all_element_users(ID$8, targetList);
                // One slot per id child; with no ids the loop below does not run and an empty
                // array is returned.
                String[] result = new String[targetList.size()];
                // Unlike the object getters, this loop reads each element's text instead of
                // copying references, so the array holds plain strings detached from the XML.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read directly.
                target = (SimpleValue)get_store().find_element_user(ID$8, i);
                // A missing i-th id throws IndexOutOfBoundsException; with one id, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text only; xgetIdArray(i) gives the typed element when the XML
                // object is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same lookup as getIdArray, but the elements themselves are returned as XmlString
                // objects.
                get_store().find_all_element_users(ID$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray copies references, so editing a returned XmlString edits the id in the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "id" element
         */
        public org.apache.xmlbeans.XmlString xgetIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the i-th id; the element is returned as is, not its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, i);
                // Missing index reported as IndexOutOfBoundsException, matching getIdArray(i).
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count of id children, shared bound for all indexed id methods.
                return get_store().count_elements(ID$8);
            }
        }
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here the helper gets plain strings: id children are resized to the array length
                // and each gets the matching text; ["x"] over three ids leaves one id holding x.
                arraySetterHelper(idArray, ID$8);
            }
        }
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing i-th id; this path never appends.
                target = (SimpleValue)get_store().find_element_user(ID$8, i);
                // No id at i means IndexOutOfBoundsException rather than a silent append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the existing element; its position among siblings stays the
                // same.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "id" element
         */
        public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resize-and-copy as setIdArray, but the values come from XmlString objects
                // instead of strings.
                arraySetterHelper(idArray, ID$8);
            }
        }
        
        /**
         * Sets (as xml) ith "id" element
         */
        public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the existing i-th id for an XML-level copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's content into the existing id element.
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "id" element
         */
        public void insertId(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th id and sets its text while still holding the
                // lock, so other accessors never see the new id empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ID$8, i);
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "id" element
         */
        public void addId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new id after the existing ones.
                target = (SimpleValue)get_store().add_element_user(ID$8);
                // Fills the new element's text at once; with ids [a], addId("b") gives [a, b].
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public org.apache.xmlbeans.XmlString insertNewId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty id at i and returns it typed, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public org.apache.xmlbeans.XmlString addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty id and returns it typed; unlike addId, no text is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th id; ids after it move down one index.
                get_store().remove_element(ID$8, i);
            }
        }
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Link children gathered in document order.
                get_store().find_all_element_users(LINK$10, targetList);
                // Sized to the match count; an empty result is a zero-length array.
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
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Index among link children only; other child kinds do not count.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$10, i);
                // A miss becomes IndexOutOfBoundsException; with three links, i = 3 throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Number of link children, the exclusive upper bound for getLinkArray(i).
                return get_store().count_elements(LINK$10);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the link children to the array length and copies each link's content in.
                arraySetterHelper(linkArray, LINK$10);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The i-th link must already exist; no append on a miss.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing link's content with a copy of the argument.
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Inserts an empty link before the current i-th one and returns it.
                target = (LinkDocument.Link)get_store().insert_element_user(LINK$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Appends an empty link after the others and returns it for filling.
                target = (LinkDocument.Link)get_store().add_element_user(LINK$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links move down one index after this removal.
                get_store().remove_element(LINK$10, i);
            }
        }
        
        /**
         * Gets array of all "logo" elements
         */
        public LogoDocument.Logo[] getLogoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Logo children gathered in document order into the temporary list.
                get_store().find_all_element_users(LOGO$12, targetList);
                // Exactly sized, so there are no trailing nulls after toArray.
                LogoDocument.Logo[] result = new LogoDocument.Logo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "logo" element
         */
        public LogoDocument.Logo getLogoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // Lookup among logo children only, from 0.
                target = (LogoDocument.Logo)get_store().find_element_user(LOGO$12, i);
                // A missing logo becomes IndexOutOfBoundsException, never a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "logo" element
         */
        public int sizeOfLogoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts logo children; zero when none exist.
                return get_store().count_elements(LOGO$12);
            }
        }
        
        /**
         * Sets array of all "logo" element
         */
        public void setLogoArray(LogoDocument.Logo[] logoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the logo children match the array in count and content.
                arraySetterHelper(logoArray, LOGO$12);
            }
        }
        
        /**
         * Sets ith "logo" element
         */
        public void setLogoArray(int i, LogoDocument.Logo logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // Requires an existing logo at i.
                target = (LogoDocument.Logo)get_store().find_element_user(LOGO$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing logo.
                target.set(logo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logo" element
         */
        public LogoDocument.Logo insertNewLogo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // New empty logo placed before the current i-th one.
                target = (LogoDocument.Logo)get_store().insert_element_user(LOGO$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logo" element
         */
        public LogoDocument.Logo addNewLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // Appends an empty logo and returns it.
                target = (LogoDocument.Logo)get_store().add_element_user(LOGO$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "logo" element
         */
        public void removeLogo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th logo; later logos move down by one.
                get_store().remove_element(LOGO$12, i);
            }
        }
        
        /**
         * Gets array of all "rights" elements
         */
        public AtomTextConstruct[] getRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Rights children, typed as text constructs like title and subtitle, but matched
                // only by the rights name.
                get_store().find_all_element_users(RIGHTS$14, targetList);
                // Sized from the list so the array is exactly full, empty when there are no rights
                // elements.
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
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Index among rights children only; title and subtitle elements do not shift it.
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS$14, i);
                // A miss is reported as IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count of rights children alone.
                return get_store().count_elements(RIGHTS$14);
            }
        }
        
        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(AtomTextConstruct[] rightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the rights children to the array length and copies each text construct
                // in.
                arraySetterHelper(rightsArray, RIGHTS$14);
            }
        }
        
        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, AtomTextConstruct rights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The i-th rights element must exist; this never appends.
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing rights element.
                target.set(rights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public AtomTextConstruct insertNewRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Inserts an empty rights element before the current i-th one.
                target = (AtomTextConstruct)get_store().insert_element_user(RIGHTS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public AtomTextConstruct addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appends an empty rights element and returns it for filling.
                target = (AtomTextConstruct)get_store().add_element_user(RIGHTS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rights elements move down one index.
                get_store().remove_element(RIGHTS$14, i);
            }
        }
        
        /**
         * Gets array of all "updated" elements
         */
        public AtomDateConstruct[] getUpdatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Updated children, typed as date constructs, gathered in document order.
                get_store().find_all_element_users(UPDATED$16, targetList);
                // An empty feed gives a zero-length array, never null.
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
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Index among updated children, from 0.
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED$16, i);
                // A missing updated element at i becomes IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Number of updated children; nothing here limits it to one.
                return get_store().count_elements(UPDATED$16);
            }
        }
        
        /**
         * Sets array of all "updated" element
         */
        public void setUpdatedArray(AtomDateConstruct[] updatedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the updated children to the array length and copies values; an empty
                // array removes them all.
                arraySetterHelper(updatedArray, UPDATED$16);
            }
        }
        
        /**
         * Sets ith "updated" element
         */
        public void setUpdatedArray(int i, AtomDateConstruct updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // The i-th updated element must already exist.
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the date construct into the existing element.
                target.set(updated);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        public AtomDateConstruct insertNewUpdated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Inserts an empty updated element before the current i-th one.
                target = (AtomDateConstruct)get_store().insert_element_user(UPDATED$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        public AtomDateConstruct addNewUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                // Appends an empty updated element and returns it.
                target = (AtomDateConstruct)get_store().add_element_user(UPDATED$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "updated" element
         */
        public void removeUpdated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later updated elements move down one index.
                get_store().remove_element(UPDATED$16, i);
            }
        }
        
        /**
         * Gets array of all "title" elements
         */
        public AtomTextConstruct[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Title children only, although they share their type with rights and subtitle.
                get_store().find_all_element_users(TITLE$18, targetList);
                // Exactly sized array; an empty result when there is no title.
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
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Index among title children only.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$18, i);
                // A missing title at i is reported as IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children; the accessors here allow any number of them.
                return get_store().count_elements(TITLE$18);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(AtomTextConstruct[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the titles to the array length and copies each value in.
                arraySetterHelper(titleArray, TITLE$18);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, AtomTextConstruct title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Requires an existing title at i; no append.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing title.
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public AtomTextConstruct insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Inserts an empty title before the current i-th one and returns it.
                target = (AtomTextConstruct)get_store().insert_element_user(TITLE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public AtomTextConstruct addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appends an empty title and returns it for the caller to fill.
                target = (AtomTextConstruct)get_store().add_element_user(TITLE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th title; later titles shift down.
                get_store().remove_element(TITLE$18, i);
            }
        }
        
        /**
         * Gets array of all "subtitle" elements
         */
        public AtomTextConstruct[] getSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Subtitle children gathered separately from titles, matched only by their own
                // name.
                get_store().find_all_element_users(SUBTITLE$20, targetList);
                // Sized from the list; zero-length when there are no subtitles.
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subtitle" element
         */
        public AtomTextConstruct getSubtitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Index among subtitle children, from 0.
                target = (AtomTextConstruct)get_store().find_element_user(SUBTITLE$20, i);
                // A miss becomes IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subtitle" element
         */
        public int sizeOfSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of subtitle children only.
                return get_store().count_elements(SUBTITLE$20);
            }
        }
        
        /**
         * Sets array of all "subtitle" element
         */
        public void setSubtitleArray(AtomTextConstruct[] subtitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the subtitle children match the array in count and content.
                arraySetterHelper(subtitleArray, SUBTITLE$20);
            }
        }
        
        /**
         * Sets ith "subtitle" element
         */
        public void setSubtitleArray(int i, AtomTextConstruct subtitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The i-th subtitle must exist.
                target = (AtomTextConstruct)get_store().find_element_user(SUBTITLE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing subtitle.
                target.set(subtitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
         */
        public AtomTextConstruct insertNewSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Inserts an empty subtitle before the current i-th one.
                target = (AtomTextConstruct)get_store().insert_element_user(SUBTITLE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subtitle" element
         */
        public AtomTextConstruct addNewSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appends an empty subtitle and returns it.
                target = (AtomTextConstruct)get_store().add_element_user(SUBTITLE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "subtitle" element
         */
        public void removeSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later subtitles move down one index.
                get_store().remove_element(SUBTITLE$20, i);
            }
        }
        
        /**
         * Gets array of all "author" elements
         */
        public AtomPersonConstruct[] getAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Author children only; contributors share the person type but are matched by a
                // different name.
                get_store().find_all_element_users(AUTHOR$22, targetList);
                // An empty result is a zero-length array.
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
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Index among author children, from 0.
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$22, i);
                // A missing author is reported as IndexOutOfBoundsException; with two authors, i =
                // 2 throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Number of author children.
                return get_store().count_elements(AUTHOR$22);
            }
        }
        
        /**
         * Sets array of all "author" element
         */
        public void setAuthorArray(AtomPersonConstruct[] authorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the authors to the array length and copies each person construct in.
                arraySetterHelper(authorArray, AUTHOR$22);
            }
        }
        
        /**
         * Sets ith "author" element
         */
        public void setAuthorArray(int i, AtomPersonConstruct author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Requires an existing author at i.
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing author element.
                target.set(author);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        public AtomPersonConstruct insertNewAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Inserts an empty author before the current i-th one.
                target = (AtomPersonConstruct)get_store().insert_element_user(AUTHOR$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        public AtomPersonConstruct addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                // Appends an empty author and returns it.
                target = (AtomPersonConstruct)get_store().add_element_user(AUTHOR$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "author" element
         */
        public void removeAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later authors move down one index.
                get_store().remove_element(AUTHOR$22, i);
            }
        }
        
        /**
         * Gets array of all "totalResults" elements
         */
        public BigInteger[] getTotalResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // totalResults children are looked up in their own namespace, not the Atom one.
                get_store().find_all_element_users(TOTALRESULTS$24, targetList);
                // One slot per element; the loop below converts each element's text to a
                // BigInteger.
                BigInteger[] result = new BigInteger[targetList.size()];
                // getBigIntegerValue reads the element text as an arbitrary-size integer, so large
                // counts do not overflow as an int would.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "totalResults" element
         */
        public BigInteger getTotalResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the i-th totalResults element as a simple value.
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$24, i);
                // A missing index throws IndexOutOfBoundsException before any conversion is tried.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the converted number, not the element; xgetTotalResultsArray(i) returns
                // the element.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "totalResults" elements
         */
        public XmlInteger[] xgetTotalResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same elements as getTotalResultsArray, returned as XmlInteger objects instead of
                // numbers.
                get_store().find_all_element_users(TOTALRESULTS$24, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                // References are copied, so changing a returned XmlInteger changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "totalResults" element
         */
        public XmlInteger xgetTotalResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the i-th totalResults element.
                target = (XmlInteger)get_store().find_element_user(TOTALRESULTS$24, i);
                // A miss is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "totalResults" element
         */
        public int sizeOfTotalResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of totalResults children.
                return get_store().count_elements(TOTALRESULTS$24);
            }
        }
        
        /**
         * Sets array of all "totalResults" element
         */
        public void setTotalResultsArray(BigInteger[] totalResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper gets BigIntegers here: elements are resized to the array length and
                // each is set to the matching number.
                arraySetterHelper(totalResultsArray, TOTALRESULTS$24);
            }
        }
        
        /**
         * Sets ith "totalResults" element
         */
        public void setTotalResultsArray(int i, BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The i-th totalResults must already exist; this never appends.
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number as the element's value in place.
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Sets (as xml) array of all "totalResults" element
         */
        public void xsetTotalResultsArray(XmlInteger[] totalResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resize-and-copy, but the values come from XmlInteger objects.
                arraySetterHelper(totalResultsArray, TOTALRESULTS$24);
            }
        }
        
        /**
         * Sets (as xml) ith "totalResults" element
         */
        public void xsetTotalResultsArray(int i, XmlInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the existing element for an XML-level copy.
                target = (XmlInteger)get_store().find_element_user(TOTALRESULTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInteger's content into the existing element.
                target.set(totalResults);
            }
        }
        
        /**
         * Inserts the value as the ith "totalResults" element
         */
        public void insertTotalResults(int i, BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th element and sets its value while holding the
                // lock, so it is never seen empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TOTALRESULTS$24, i);
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Appends the value as the last "totalResults" element
         */
        public void addTotalResults(BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new totalResults element after the existing ones.
                target = (SimpleValue)get_store().add_element_user(TOTALRESULTS$24);
                // Sets the number at once; with values [10], adding 20 gives [10, 20].
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "totalResults" element
         */
        public XmlInteger insertNewTotalResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Inserts an empty typed element at i for the caller to fill.
                target = (XmlInteger)get_store().insert_element_user(TOTALRESULTS$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "totalResults" element
         */
        public XmlInteger addNewTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Appends an empty typed element; unlike addTotalResults, no value is set.
                target = (XmlInteger)get_store().add_element_user(TOTALRESULTS$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "totalResults" element
         */
        public void removeTotalResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th totalResults; later ones move down.
                get_store().remove_element(TOTALRESULTS$24, i);
            }
        }
        
        /**
         * Gets array of all "startIndex" elements
         */
        public BigInteger[] getStartIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // startIndex children in the same separate namespace as totalResults.
                get_store().find_all_element_users(STARTINDEX$26, targetList);
                // One slot per element, filled by converting each element's text.
                BigInteger[] result = new BigInteger[targetList.size()];
                // Each element's text is read as a BigInteger; the result holds numbers, not live
                // elements.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "startIndex" element
         */
        public BigInteger getStartIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the i-th startIndex as a simple value.
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$26, i);
                // A missing index throws before conversion.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the number only; xgetStartIndexArray(i) returns the element.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "startIndex" elements
         */
        public XmlInteger[] xgetStartIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same elements, returned as XmlInteger objects.
                get_store().find_all_element_users(STARTINDEX$26, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                // Copies references, so edits to a returned item reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "startIndex" element
         */
        public XmlInteger xgetStartIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the i-th startIndex.
                target = (XmlInteger)get_store().find_element_user(STARTINDEX$26, i);
                // A miss becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "startIndex" element
         */
        public int sizeOfStartIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of startIndex children.
                return get_store().count_elements(STARTINDEX$26);
            }
        }
        
        /**
         * Sets array of all "startIndex" element
         */
        public void setStartIndexArray(BigInteger[] startIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the startIndex children to the array length and sets each number.
                arraySetterHelper(startIndexArray, STARTINDEX$26);
            }
        }
        
        /**
         * Sets ith "startIndex" element
         */
        public void setStartIndexArray(int i, BigInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing startIndex at i.
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number into the existing element.
                target.setBigIntegerValue(startIndex);
            }
        }
        
        /**
         * Sets (as xml) array of all "startIndex" element
         */
        public void xsetStartIndexArray(XmlInteger[] startIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resize-and-copy from XmlInteger objects.
                arraySetterHelper(startIndexArray, STARTINDEX$26);
            }
        }
        
        /**
         * Sets (as xml) ith "startIndex" element
         */
        public void xsetStartIndexArray(int i, XmlInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the existing element.
                target = (XmlInteger)get_store().find_element_user(STARTINDEX$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInteger's content in.
                target.set(startIndex);
            }
        }
        
        /**
         * Inserts the value as the ith "startIndex" element
         */
        public void insertStartIndex(int i, BigInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th one and sets the value under the same lock.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(STARTINDEX$26, i);
                target.setBigIntegerValue(startIndex);
            }
        }
        
        /**
         * Appends the value as the last "startIndex" element
         */
        public void addStartIndex(BigInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new startIndex element.
                target = (SimpleValue)get_store().add_element_user(STARTINDEX$26);
                // Sets its number right away so no empty element is left behind.
                target.setBigIntegerValue(startIndex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "startIndex" element
         */
        public XmlInteger insertNewStartIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Inserts an empty typed startIndex at i.
                target = (XmlInteger)get_store().insert_element_user(STARTINDEX$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "startIndex" element
         */
        public XmlInteger addNewStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Appends an empty typed startIndex and returns it.
                target = (XmlInteger)get_store().add_element_user(STARTINDEX$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "startIndex" element
         */
        public void removeStartIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later startIndex elements move down one index.
                get_store().remove_element(STARTINDEX$26, i);
            }
        }
        
        /**
         * Gets array of all "itemsPerPage" elements
         */
        public BigInteger[] getItemsPerPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // itemsPerPage children in the same separate namespace as the other two counters.
                get_store().find_all_element_users(ITEMSPERPAGE$28, targetList);
                // Sized to the match count; the loop fills each slot.
                BigInteger[] result = new BigInteger[targetList.size()];
                // Converts each element's text to a BigInteger.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "itemsPerPage" element
         */
        public BigInteger getItemsPerPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the i-th itemsPerPage as a simple value.
                target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE$28, i);
                // Missing index reported before conversion.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the number, not the element.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "itemsPerPage" elements
         */
        public XmlInteger[] xgetItemsPerPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same elements, returned as XmlInteger objects.
                get_store().find_all_element_users(ITEMSPERPAGE$28, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                // References copied; edits reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "itemsPerPage" element
         */
        public XmlInteger xgetItemsPerPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the i-th itemsPerPage.
                target = (XmlInteger)get_store().find_element_user(ITEMSPERPAGE$28, i);
                // A miss becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "itemsPerPage" element
         */
        public int sizeOfItemsPerPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of itemsPerPage children.
                return get_store().count_elements(ITEMSPERPAGE$28);
            }
        }
        
        /**
         * Sets array of all "itemsPerPage" element
         */
        public void setItemsPerPageArray(BigInteger[] itemsPerPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the itemsPerPage children to the array length and sets each number.
                arraySetterHelper(itemsPerPageArray, ITEMSPERPAGE$28);
            }
        }
        
        /**
         * Sets ith "itemsPerPage" element
         */
        public void setItemsPerPageArray(int i, BigInteger itemsPerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing element at i.
                target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number into the existing element.
                target.setBigIntegerValue(itemsPerPage);
            }
        }
        
        /**
         * Sets (as xml) array of all "itemsPerPage" element
         */
        public void xsetItemsPerPageArray(XmlInteger[] itemsPerPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resize-and-copy from XmlInteger objects.
                arraySetterHelper(itemsPerPageArray, ITEMSPERPAGE$28);
            }
        }
        
        /**
         * Sets (as xml) ith "itemsPerPage" element
         */
        public void xsetItemsPerPageArray(int i, XmlInteger itemsPerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed lookup of the existing element.
                target = (XmlInteger)get_store().find_element_user(ITEMSPERPAGE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInteger's content in.
                target.set(itemsPerPage);
            }
        }
        
        /**
         * Inserts the value as the ith "itemsPerPage" element
         */
        public void insertItemsPerPage(int i, BigInteger itemsPerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th one and sets the value while holding the lock.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ITEMSPERPAGE$28, i);
                target.setBigIntegerValue(itemsPerPage);
            }
        }
        
        /**
         * Appends the value as the last "itemsPerPage" element
         */
        public void addItemsPerPage(BigInteger itemsPerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new itemsPerPage element.
                target = (SimpleValue)get_store().add_element_user(ITEMSPERPAGE$28);
                // Sets its number at once.
                target.setBigIntegerValue(itemsPerPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "itemsPerPage" element
         */
        public XmlInteger insertNewItemsPerPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Inserts an empty typed element at i.
                target = (XmlInteger)get_store().insert_element_user(ITEMSPERPAGE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "itemsPerPage" element
         */
        public XmlInteger addNewItemsPerPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Appends an empty typed element and returns it.
                target = (XmlInteger)get_store().add_element_user(ITEMSPERPAGE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "itemsPerPage" element
         */
        public void removeItemsPerPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later itemsPerPage elements move down one index.
                get_store().remove_element(ITEMSPERPAGE$28, i);
            }
        }
        
        /**
         * Gets array of all "entry" elements
         */
        public EntryDocument.Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entry children gathered in document order; usually the largest group in a feed.
                get_store().find_all_element_users(ENTRY$30, targetList);
                // Exactly sized; zero-length when the feed has no entries.
                EntryDocument.Entry[] result = new EntryDocument.Entry[targetList.size()];
                // The entries in the array are the store's own objects, so editing one edits the
                // feed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        public EntryDocument.Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // Index among entry children only, from 0.
                target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$30, i);
                // A missing entry is reported as IndexOutOfBoundsException; with five entries, i =
                // 5 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of entry children, the bound for indexed entry calls.
                return get_store().count_elements(ENTRY$30);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(EntryDocument.Entry[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the entries to the array length and copies each one's content in; this
                // can remove many entries at once.
                arraySetterHelper(entryArray, ENTRY$30);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, EntryDocument.Entry entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // Requires an existing entry at i.
                target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole entry's content into the existing element.
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public EntryDocument.Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // Inserts an empty entry before the current i-th one.
                target = (EntryDocument.Entry)get_store().insert_element_user(ENTRY$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public EntryDocument.Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // Appends an empty entry and returns it for filling.
                target = (EntryDocument.Entry)get_store().add_element_user(ENTRY$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries shift down, so earlier indexes stay valid.
                get_store().remove_element(ENTRY$30, i);
            }
        }
        
        /**
         * Gets the "base" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attribute lookup by name; there is at most one xml:base on this element, so no
                // index is used.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASE$32);
                // An absent attribute gives null, not an exception, unlike the indexed element
                // getters.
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
                // True only when the store finds the attribute; no value is read or created.
                return get_store().find_attribute_user(BASE$32) != null;
            }
        }
        
        /**
         * Sets the "base" attribute
         */
        public void setBase(org.apache.xmlbeans.XmlAnySimpleType base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing xml:base so the attribute is never duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASE$32);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so target is set before the
                    // copy.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASE$32);
                }
                // Copies the given value into the store-owned attribute.
                target.set(base);
            }
        }
        
        /**
         * Appends and returns a new empty "base" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute through the store and returns the empty value; setBase reuses
                // an existing one first instead.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASE$32);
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
                // Removes xml:base; afterwards isSetBase is false and getBase returns null.
                get_store().remove_attribute(BASE$32);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up xml:lang as a simple value so its text can be read.
                target = (SimpleValue)get_store().find_attribute_user(LANG$34);
                // Absent attribute gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the text; xgetLang returns the typed value.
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
                // Returns the store's answer directly, so this is null when xml:lang is absent, as
                // in getLang.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$34);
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
                // Reports presence only, reading no value.
                return get_store().find_attribute_user(LANG$34) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing xml:lang first so setting twice keeps one attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG$34);
                if (target == null)
                {
                    // Creates the attribute only on a miss.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$34);
                }
                // Writes the string as the attribute's value.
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
                // Typed lookup for an XML-level copy.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$34);
                if (target == null)
                {
                    // Adds the attribute if it is missing.
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG$34);
                }
                // Copies the language tag's content into the attribute.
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
                // Removes xml:lang; afterwards isSetLang is false and getLang returns null.
                get_store().remove_attribute(LANG$34);
            }
        }
    }
}
