/*
 * Binds the Atom source element to Java objects through XmlBeans. The outer document type holds a
 * single source element. The nested SourceImpl exposes each Atom child element of a source, plus
 * its xml:base and xml:lang attributes. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then reads or changes the backing store through get_store(), so
 * the classes keep no instance fields of their own. Repeating children share one pattern:
 * whole-array get and set, indexed get and set, count, insert, append and remove; indexed reads
 * and writes throw IndexOutOfBoundsException for a missing position.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomDateConstruct;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.SourceDocument;

/**
 * Document-level wrapper whose content is a source element of the Source interface type, reached
 * through getSource, setSource and addNewSource.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    /**
     * Qualified name of the source element in the Atom namespace. Every store call in the outer
     * class keys on it, so a wrong name would make getSource return null and the adders create a
     * differently named element.
     */
    private static final QName SOURCE$0 = new QName("http://www.w3.org/2005/Atom", "source");
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; nothing else is set up here.
     */
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first source child, or null when the document has none. It only looks at index
     * 0, so a second source added through addNewSource cannot be reached through this getter.
     */
    public Source getSource()
    {
        // Every accessor in this file holds monitor() for its whole body, so a lookup and the
        // write that follows it cannot interleave with another thread that synchronizes on the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so an object detached from its document
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: writes into the first source element and adds one only when none exists.
     * Calling this twice therefore leaves a single source holding the second value.
     */
    public void setSource(Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE$0, 0);
            // A null lookup means there is no source child yet; add_element_user appends an empty
            // one for the set call below to fill.
            if (target == null)
            {
                target = (Source)get_store().add_element_user(SOURCE$0);
            }
            // set writes the argument's content into the element held in the document, replacing
            // what was there.
            target.set(source);
        }
    }
    
    /**
     * Always appends a new empty source, even when one already exists. After two calls there are
     * two source children, and getSource still returns the first.
     */
    public Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    /**
     * An XML source(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public static class SourceImpl extends XmlComplexContentImpl implements Source
    {
        /**
         * Names of the Atom child elements of a source. Each name keys one group of accessors
         * below, and the store matches children by both namespace and local part.
         */
        private static final QName AUTHOR$0 = new QName("http://www.w3.org/2005/Atom", "author");
        private static final QName CATEGORY$2 = new QName("http://www.w3.org/2005/Atom", "category");
        private static final QName CONTRIBUTOR$4 = new QName("http://www.w3.org/2005/Atom", "contributor");
        private static final QName GENERATOR$6 = new QName("http://www.w3.org/2005/Atom", "generator");
        private static final QName ICON$8 = new QName("http://www.w3.org/2005/Atom", "icon");
        private static final QName ID$10 = new QName("http://www.w3.org/2005/Atom", "id");
        private static final QName LINK$12 = new QName("http://www.w3.org/2005/Atom", "link");
        private static final QName LOGO$14 = new QName("http://www.w3.org/2005/Atom", "logo");
        private static final QName RIGHTS$16 = new QName("http://www.w3.org/2005/Atom", "rights");
        private static final QName SUBTITLE$18 = new QName("http://www.w3.org/2005/Atom", "subtitle");
        private static final QName TITLE$20 = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName UPDATED$22 = new QName("http://www.w3.org/2005/Atom", "updated");
        /**
         * BASE and LANG are in the XML namespace, making them the xml:base and xml:lang
         * attributes. They are reached with the attribute store calls, not the element calls.
         */
        private static final QName BASE$24 = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG$26 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        /**
         * Only forwards the schema type; all content comes from the store that the superclass is
         * attached to.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Builds a fresh array of every author child. The store fills a temporary list and the
         * array is sized to match, so with no authors the result is a zero-length array, never
         * null.
         */
        public AtomPersonConstruct[] getAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHOR$0, targetList);
                // Sizing the array to the list length lets toArray fill it in place. For three
                // authors it has length 3, with entries 0 to 2 in the order the store listed them.
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup. With two authors, index 1 returns the second author and index 2 finds
         * nothing and throws.
         */
        public AtomPersonConstruct getAuthorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$0, i);
                // The store answers null for a position it lacks. That null becomes
                // IndexOutOfBoundsException, so this getter never hands null to a caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts author children directly in the store without building an array, which makes it
         * the cheap bound check before the indexed calls.
         */
        public int sizeOfAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHOR$0);
            }
        }
        
        /**
         * arraySetterHelper makes the author children match the given array, one element per
         * entry, replacing the authors already present.
         */
        public void setAuthorArray(AtomPersonConstruct[] authorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(authorArray, AUTHOR$0);
            }
        }
        
        /**
         * Overwrites an existing author in place and never grows the list. An index equal to
         * sizeOfAuthorArray throws, so a new author needs addNewAuthor or insertNewAuthor first.
         */
        public void setAuthorArray(int i, AtomPersonConstruct author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().find_element_user(AUTHOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given construct's content into the author already at position i.
                target.set(author);
            }
        }
        
        /**
         * Creates an empty author at position i and returns it for the caller to fill. With
         * authors A and B, inserting at 1 gives A, new, B.
         */
        public AtomPersonConstruct insertNewAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().insert_element_user(AUTHOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty author after the last one and returns it; its content stays empty until
         * the caller sets it.
         */
        public AtomPersonConstruct addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().add_element_user(AUTHOR$0);
                return target;
            }
        }
        
        /**
         * Removes the author at position i, and later authors move down one index. A loop that
         * removes by index should walk from the end so the indexes it still needs do not shift.
         */
        public void removeAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHOR$0, i);
            }
        }
        
        /**
         * Same snapshot approach as the authors, applied to category children. The array is new on
         * each call, and its entries are the objects the store returned.
         */
        public org.w3.x2005.atom.CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY$2, targetList);
                org.w3.x2005.atom.CategoryDocument.Category[] result = new org.w3.x2005.atom.CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read of a category. An absent position throws instead of returning null.
         */
        public org.w3.x2005.atom.CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().find_element_user(CATEGORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of category children currently in the store; valid indexes run from 0 to one less
         * than this.
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$2);
            }
        }
        
        /**
         * Replaces the whole set of categories with the array's contents through
         * arraySetterHelper.
         */
        public void setCategoryArray(org.w3.x2005.atom.CategoryDocument.Category[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(categoryArray, CATEGORY$2);
            }
        }
        
        /**
         * Copies the value into the category already at i. A missing position throws before
         * anything is written.
         */
        public void setCategoryArray(int i, org.w3.x2005.atom.CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().find_element_user(CATEGORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }
        
        /**
         * Inserts an empty category at i, moving the category that was at i and every later one up
         * by one index.
         */
        public org.w3.x2005.atom.CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().insert_element_user(CATEGORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty category after the existing ones and returns it for filling.
         */
        public org.w3.x2005.atom.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().add_element_user(CATEGORY$2);
                return target;
            }
        }
        
        /**
         * Drops the category at i. Indexes read before this call are stale for every category that
         * came after it.
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CATEGORY$2, i);
            }
        }
        
        /**
         * Contributors share the person construct type with authors but are stored under their own
         * element name, so this array never includes authors.
         */
        public AtomPersonConstruct[] getContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTRIBUTOR$4, targetList);
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based. Any index at or beyond sizeOfContributorArray throws
         * IndexOutOfBoundsException.
         */
        public AtomPersonConstruct getContributorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of contributor children, which is the exclusive upper bound for the indexed
         * contributor calls.
         */
        public int sizeOfContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTRIBUTOR$4);
            }
        }
        
        /**
         * Whole-list replacement of the contributors; afterwards the number of contributor
         * children follows the array length.
         */
        public void setContributorArray(AtomPersonConstruct[] contributorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contributorArray, CONTRIBUTOR$4);
            }
        }
        
        /**
         * Overwrites an existing contributor. The null check stops this method from creating one
         * when the position is empty.
         */
        public void setContributorArray(int i, AtomPersonConstruct contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the argument; the contributor element at i stays where
                // it is in the list.
                target.set(contributor);
            }
        }
        
        /**
         * New empty contributor at i. Contributors before i keep their indexes and the rest move
         * up one.
         */
        public AtomPersonConstruct insertNewContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().insert_element_user(CONTRIBUTOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends a contributor after the last contributor child and returns it empty.
         */
        public AtomPersonConstruct addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR$4);
                return target;
            }
        }
        
        /**
         * Removes contributor i from the document; the contributor that was at i plus 1 takes
         * index i.
         */
        public void removeContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTRIBUTOR$4, i);
            }
        }
        
        /**
         * Every generator child as a new array, sized from the list the store fills; with no
         * generators the array has length zero.
         */
        public org.w3.x2005.atom.GeneratorDocument.Generator[] getGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GENERATOR$6, targetList);
                org.w3.x2005.atom.GeneratorDocument.Generator[] result = new org.w3.x2005.atom.GeneratorDocument.Generator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns generator i, and throws when the store has no generator at that position.
         */
        public org.w3.x2005.atom.GeneratorDocument.Generator getGeneratorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.GeneratorDocument.Generator target = null;
                target = (org.w3.x2005.atom.GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Generator count as reported by the store, read fresh on each call.
         */
        public int sizeOfGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERATOR$6);
            }
        }
        
        /**
         * Sets the generator children to match the given array through arraySetterHelper.
         */
        public void setGeneratorArray(org.w3.x2005.atom.GeneratorDocument.Generator[] generatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(generatorArray, GENERATOR$6);
            }
        }
        
        /**
         * Replaces the content of an existing generator. Adding a generator is left to
         * addNewGenerator or insertNewGenerator, because a missing index throws here.
         */
        public void setGeneratorArray(int i, org.w3.x2005.atom.GeneratorDocument.Generator generator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.GeneratorDocument.Generator target = null;
                target = (org.w3.x2005.atom.GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(generator);
            }
        }
        
        /**
         * Places an empty generator at i and returns it. With one generator present, inserting at
         * 0 puts the new one first and moves the old one to index 1.
         */
        public org.w3.x2005.atom.GeneratorDocument.Generator insertNewGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.GeneratorDocument.Generator target = null;
                target = (org.w3.x2005.atom.GeneratorDocument.Generator)get_store().insert_element_user(GENERATOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends an empty generator and returns it.
         */
        public org.w3.x2005.atom.GeneratorDocument.Generator addNewGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.GeneratorDocument.Generator target = null;
                target = (org.w3.x2005.atom.GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$6);
                return target;
            }
        }
        
        /**
         * Deletes generator i; later generators shift down by one.
         */
        public void removeGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERATOR$6, i);
            }
        }
        
        /**
         * Collects all icon children into a new array whose length equals the icon count at the
         * time of the call.
         */
        public org.w3.x2005.atom.IconDocument.Icon[] getIconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ICON$8, targetList);
                org.w3.x2005.atom.IconDocument.Icon[] result = new org.w3.x2005.atom.IconDocument.Icon[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Icon at position i; an empty position raises IndexOutOfBoundsException.
         */
        public org.w3.x2005.atom.IconDocument.Icon getIconArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.IconDocument.Icon target = null;
                target = (org.w3.x2005.atom.IconDocument.Icon)get_store().find_element_user(ICON$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of icon children in the store.
         */
        public int sizeOfIconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ICON$8);
            }
        }
        
        /**
         * arraySetterHelper makes the icon children match the array, one icon per entry.
         */
        public void setIconArray(org.w3.x2005.atom.IconDocument.Icon[] iconArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iconArray, ICON$8);
            }
        }
        
        /**
         * Copies the value into the icon already at i and never adds one.
         */
        public void setIconArray(int i, org.w3.x2005.atom.IconDocument.Icon icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.IconDocument.Icon target = null;
                target = (org.w3.x2005.atom.IconDocument.Icon)get_store().find_element_user(ICON$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(icon);
            }
        }
        
        /**
         * Inserts an empty icon at i; the icons from i onward each gain one index.
         */
        public org.w3.x2005.atom.IconDocument.Icon insertNewIcon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.IconDocument.Icon target = null;
                target = (org.w3.x2005.atom.IconDocument.Icon)get_store().insert_element_user(ICON$8, i);
                return target;
            }
        }
        
        /**
         * Adds an empty icon after the existing ones and returns it.
         */
        public org.w3.x2005.atom.IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.IconDocument.Icon target = null;
                target = (org.w3.x2005.atom.IconDocument.Icon)get_store().add_element_user(ICON$8);
                return target;
            }
        }
        
        /**
         * Removes the icon at i.
         */
        public void removeIcon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ICON$8, i);
            }
        }
        
        /**
         * Unlike the construct getters, this one reads each id's text with getStringValue. The
         * array holds plain strings taken at call time, so later edits to the document do not
         * change it.
         */
        public java.lang.String[] getIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // len is read once. The list belongs to this call alone, so its size cannot change
                // while the loop runs.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Text of the id at i, read through SimpleValue. Positions the store lacks throw
         * IndexOutOfBoundsException.
         */
        public java.lang.String getIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same id children that getIdArray reads. The entries are the XmlString
         * objects the store returned, not their text.
         */
        public XmlString[] xgetIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed id at i, for callers that need the XmlString itself instead of its text.
         */
        public XmlString xgetIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Id child count. The string and typed accessors both index into this same range.
         */
        public int sizeOfIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$10);
            }
        }
        
        /**
         * String-array overload: arraySetterHelper sets the id children to one per string, in
         * array order.
         */
        public void setIdArray(java.lang.String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$10);
            }
        }
        
        /**
         * Writes new text into an existing id and does not create one, so an index equal to
         * sizeOfIdArray throws.
         */
        public void setIdArray(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed-array counterpart of setIdArray, taking XmlString values for the same id children.
         */
        public void xsetIdArray(XmlString[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$10);
            }
        }
        
        /**
         * Copies a typed value into the existing id at i with set; a missing position throws
         * first.
         */
        public void xsetIdArray(int i, XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }
        
        /**
         * Creates an id at i and fills in its text in one call. With ids x and y, insertId(0, "w")
         * yields w, x, y.
         */
        public void insertId(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is cast to SimpleValue so the string can be written straight
                // into it.
                target = (SimpleValue)get_store().insert_element_user(ID$10, i);
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends an id and sets its text; this is the string counterpart of addNewId.
         */
        public void addId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ID$10);
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts an empty typed id at i and returns it, leaving the value for the caller to set.
         */
        public XmlString insertNewId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(ID$10, i);
                return target;
            }
        }
        
        /**
         * Appends an empty typed id and returns it. Until a value is set, it holds no text.
         */
        public XmlString addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ID$10);
                return target;
            }
        }
        
        /**
         * Removes id i, and later ids shift down by one index.
         */
        public void removeId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ID$10, i);
            }
        }
        
        /**
         * All link children copied into a new array. An element with no links gives an empty
         * array, not null.
         */
        public org.w3.x2005.atom.LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINK$12, targetList);
                org.w3.x2005.atom.LinkDocument.Link[] result = new org.w3.x2005.atom.LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based link lookup. With three links, index 2 is the last one and index 3 throws.
         */
        public org.w3.x2005.atom.LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LinkDocument.Link target = null;
                target = (org.w3.x2005.atom.LinkDocument.Link)get_store().find_element_user(LINK$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Link count straight from the store, used to bound the indexed link calls.
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINK$12);
            }
        }
        
        /**
         * Replaces the link children with the array's entries through arraySetterHelper.
         */
        public void setLinkArray(org.w3.x2005.atom.LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(linkArray, LINK$12);
            }
        }
        
        /**
         * Overwrites the link at i. The position must already hold a link, otherwise the method
         * throws before writing.
         */
        public void setLinkArray(int i, org.w3.x2005.atom.LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LinkDocument.Link target = null;
                target = (org.w3.x2005.atom.LinkDocument.Link)get_store().find_element_user(LINK$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }
        
        /**
         * Creates an empty link at i and returns it. The link previously at i moves to i plus 1.
         */
        public org.w3.x2005.atom.LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LinkDocument.Link target = null;
                target = (org.w3.x2005.atom.LinkDocument.Link)get_store().insert_element_user(LINK$12, i);
                return target;
            }
        }
        
        /**
         * Appends an empty link after the last link child.
         */
        public org.w3.x2005.atom.LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LinkDocument.Link target = null;
                target = (org.w3.x2005.atom.LinkDocument.Link)get_store().add_element_user(LINK$12);
                return target;
            }
        }
        
        /**
         * Removes link i.
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINK$12, i);
            }
        }
        
        /**
         * Every logo child in a freshly sized array, in the order the store listed them.
         */
        public org.w3.x2005.atom.LogoDocument.Logo[] getLogoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOGO$14, targetList);
                org.w3.x2005.atom.LogoDocument.Logo[] result = new org.w3.x2005.atom.LogoDocument.Logo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Logo at i; the store's null for a missing position becomes IndexOutOfBoundsException.
         */
        public org.w3.x2005.atom.LogoDocument.Logo getLogoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LogoDocument.Logo target = null;
                target = (org.w3.x2005.atom.LogoDocument.Logo)get_store().find_element_user(LOGO$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * How many logo children the store currently holds.
         */
        public int sizeOfLogoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGO$14);
            }
        }
        
        /**
         * Makes the logo children match the given array through arraySetterHelper.
         */
        public void setLogoArray(org.w3.x2005.atom.LogoDocument.Logo[] logoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(logoArray, LOGO$14);
            }
        }
        
        /**
         * Copies the value into the existing logo at i, leaving the number of logos unchanged.
         */
        public void setLogoArray(int i, org.w3.x2005.atom.LogoDocument.Logo logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LogoDocument.Logo target = null;
                target = (org.w3.x2005.atom.LogoDocument.Logo)get_store().find_element_user(LOGO$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(logo);
            }
        }
        
        /**
         * Inserts an empty logo at position i and returns it.
         */
        public org.w3.x2005.atom.LogoDocument.Logo insertNewLogo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LogoDocument.Logo target = null;
                target = (org.w3.x2005.atom.LogoDocument.Logo)get_store().insert_element_user(LOGO$14, i);
                return target;
            }
        }
        
        /**
         * Appends an empty logo and returns it for the caller to fill.
         */
        public org.w3.x2005.atom.LogoDocument.Logo addNewLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.LogoDocument.Logo target = null;
                target = (org.w3.x2005.atom.LogoDocument.Logo)get_store().add_element_user(LOGO$14);
                return target;
            }
        }
        
        /**
         * Removes the logo at i; later logos move down one place.
         */
        public void removeLogo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOGO$14, i);
            }
        }
        
        /**
         * Rights children as text constructs. The same construct type also backs subtitle and
         * title, but each list is keyed by its own element name.
         */
        public AtomTextConstruct[] getRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTS$16, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Rights element at i, or IndexOutOfBoundsException when there is none at that index.
         */
        public AtomTextConstruct getRightsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of rights children.
         */
        public int sizeOfRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RIGHTS$16);
            }
        }
        
        /**
         * Whole-list replacement for rights through arraySetterHelper.
         */
        public void setRightsArray(AtomTextConstruct[] rightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rightsArray, RIGHTS$16);
            }
        }
        
        /**
         * Copies a text construct into the rights element already at i; it never appends.
         */
        public void setRightsArray(int i, AtomTextConstruct rights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(RIGHTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rights);
            }
        }
        
        /**
         * Inserts an empty rights element at i, moving the existing one at i and every later one
         * up.
         */
        public AtomTextConstruct insertNewRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().insert_element_user(RIGHTS$16, i);
                return target;
            }
        }
        
        /**
         * Appends an empty rights element and returns it.
         */
        public AtomTextConstruct addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().add_element_user(RIGHTS$16);
                return target;
            }
        }
        
        /**
         * Deletes rights element i.
         */
        public void removeRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RIGHTS$16, i);
            }
        }
        
        /**
         * Subtitle children as a new array of text constructs, zero-length when there are none.
         */
        public AtomTextConstruct[] getSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBTITLE$18, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Subtitle at i. Indexes run from 0 to one less than sizeOfSubtitleArray; anything else
         * throws.
         */
        public AtomTextConstruct getSubtitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(SUBTITLE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current subtitle count from the store.
         */
        public int sizeOfSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTITLE$18);
            }
        }
        
        /**
         * Sets the subtitle children to the array's contents through arraySetterHelper.
         */
        public void setSubtitleArray(AtomTextConstruct[] subtitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subtitleArray, SUBTITLE$18);
            }
        }
        
        /**
         * Replaces the content of subtitle i; a missing position throws and nothing is created.
         */
        public void setSubtitleArray(int i, AtomTextConstruct subtitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(SUBTITLE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subtitle);
            }
        }
        
        /**
         * Empty subtitle inserted at i and returned for filling.
         */
        public AtomTextConstruct insertNewSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().insert_element_user(SUBTITLE$18, i);
                return target;
            }
        }
        
        /**
         * Empty subtitle appended after the existing ones.
         */
        public AtomTextConstruct addNewSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().add_element_user(SUBTITLE$18);
                return target;
            }
        }
        
        /**
         * Removes subtitle i; the following subtitles shift down.
         */
        public void removeSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTITLE$18, i);
            }
        }
        
        /**
         * Every title child in a new array. Nothing here limits how many titles there may be, so
         * callers reading a single title must choose an index themselves.
         */
        public AtomTextConstruct[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$20, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Title at i. For example, with one title, index 0 returns it and index 1 throws.
         */
        public AtomTextConstruct getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Title count, read from the store on each call.
         */
        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$20);
            }
        }
        
        /**
         * arraySetterHelper makes the title children match the given array.
         */
        public void setTitleArray(AtomTextConstruct[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(titleArray, TITLE$20);
            }
        }
        
        /**
         * Copies the given construct into the title already at i.
         */
        public void setTitleArray(int i, AtomTextConstruct title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }
        
        /**
         * Inserts an empty title at i and returns it; existing titles from i onward move up one
         * index.
         */
        public AtomTextConstruct insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().insert_element_user(TITLE$20, i);
                return target;
            }
        }
        
        /**
         * Appends an empty title and returns it.
         */
        public AtomTextConstruct addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct)get_store().add_element_user(TITLE$20);
                return target;
            }
        }
        
        /**
         * Removes the title at i.
         */
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$20, i);
            }
        }
        
        /**
         * Updated children as date constructs in a new array sized to the store's list.
         */
        public AtomDateConstruct[] getUpdatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATED$22, targetList);
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Updated element at i; a position with no element throws IndexOutOfBoundsException.
         */
        public AtomDateConstruct getUpdatedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of updated children.
         */
        public int sizeOfUpdatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATED$22);
            }
        }
        
        /**
         * Replaces every updated child with the array's entries through arraySetterHelper.
         */
        public void setUpdatedArray(AtomDateConstruct[] updatedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(updatedArray, UPDATED$22);
            }
        }
        
        /**
         * Copies a date construct into the existing updated element at i and never creates one.
         */
        public void setUpdatedArray(int i, AtomDateConstruct updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct)get_store().find_element_user(UPDATED$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updated);
            }
        }
        
        /**
         * Creates an empty updated element at i and returns it for the caller to set.
         */
        public AtomDateConstruct insertNewUpdated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct)get_store().insert_element_user(UPDATED$22, i);
                return target;
            }
        }
        
        /**
         * Appends an empty updated element.
         */
        public AtomDateConstruct addNewUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct)get_store().add_element_user(UPDATED$22);
                return target;
            }
        }
        
        /**
         * Removes updated element i; those after it take the next lower index.
         */
        public void removeUpdated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATED$22, i);
            }
        }
        
        /**
         * Returns the xml:base attribute as an untyped simple value, or null when the attribute is
         * absent.
         */
        public XmlAnySimpleType getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE$24);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the store finds an xml:base attribute. Unlike getBase, it only tests presence
         * and returns no value object.
         */
        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BASE$24) != null;
            }
        }
        
        /**
         * Find-or-create for the attribute: an existing xml:base is overwritten, otherwise one is
         * added and then filled.
         */
        public void setBase(XmlAnySimpleType base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE$24);
                // Without this branch, set below would run on null whenever the element had no
                // xml:base yet.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE$24);
                }
                target.set(base);
            }
        }
        
        /**
         * Adds xml:base through add_attribute_user without first checking for an existing one, and
         * returns the new value for the caller to fill.
         */
        public XmlAnySimpleType addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(BASE$24);
                return target;
            }
        }
        
        /**
         * Removes xml:base; afterwards isSetBase is false and getBase returns null.
         */
        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BASE$24);
            }
        }
        
        /**
         * xml:lang as plain text, or null when the attribute is not present.
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed xml:lang. There is no null check here, so when the attribute is absent the
         * lookup's null passes straight to the caller.
         */
        public AtomLanguageTag xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$26);
                return target;
            }
        }
        
        /**
         * Presence test for xml:lang; it neither reads the attribute's text nor creates the
         * attribute.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$26) != null;
            }
        }
        
        /**
         * Writes xml:lang as text, adding the attribute first if it is missing. After a call on an
         * element without it, isSetLang returns true.
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$26);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Typed counterpart of setLang: finds or adds xml:lang, then copies the AtomLanguageTag
         * value in with set.
         */
        public void xsetLang(AtomLanguageTag lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$26);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG$26);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes xml:lang; getLang and xgetLang then return null until one of the setters adds it
         * again.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$26);
            }
        }
    }
}
