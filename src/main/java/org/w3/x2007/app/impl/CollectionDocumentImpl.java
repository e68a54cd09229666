/*
 * Binds an XML document whose root is a collection element to typed Java accessors backed by an
 * XmlBeans tree store. The outer document class reaches the collection child. CollectionImpl
 * manages that child's repeated title, accept and categories elements and its base, lang and href
 * attributes. CategoriesImpl manages repeated category elements plus href, fixed and scheme
 * attributes, and FixedImpl holds the string enumeration used for fixed. Every accessor first
 * locks the object's monitor and checks that the object is still attached to its store, then reads
 * or edits the store by qualified name. As a result, calls that share that monitor run one at a
 * time.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2007.app.AcceptDocument;
import org.w3.x2007.app.CollectionDocument;

/**
 * Document-level wrapper whose getter and setter act only on the first collection child, at index
 * 0 in the store.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{

    /**
     * Qualified name of the root element in the app namespace; every store lookup in the outer
     * class is keyed by it.
     */
    private static final QName COLLECTION$0 = new QName("http://www.w3.org/2007/app", "collection");
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Collection getCollection()
    {
        // Locking monitor() makes this read run alone with respect to other accessors on the same
        // store monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on an orphaned wrapper.
            check_orphaned();
            Collection target = null;
            // Index 0 means only the first collection child is seen, even if addNewCollection has
            // appended more.
            target = (Collection)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // An absent element gives null here rather than an exception, unlike the indexed
                // getters in CollectionImpl.
                return null;
            }
            return target;
        }
    }

    public void setCollection(Collection collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            target = (Collection)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // Creating the element on first use guarantees that set has a target; later calls
                // reuse that same element instead of adding another.
                target = (Collection)get_store().add_element_user(COLLECTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object itself is not placed in the tree.
            target.set(collection);
        }
    }

    public Collection addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            // Always appends a new collection child, even when one already exists; getCollection
            // and setCollection keep working on the first.
            target = (Collection)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    /**
     * An XML collection(@http://www.w3.org/2007/app).
     *
     * This is a complex type.
     */
    public static class CollectionImpl extends XmlComplexContentImpl implements Collection
    {

        /**
         * Title children come from the Atom namespace, while accept and categories below use the
         * app namespace.
         */
        private static final QName TITLE$0 = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName ACCEPT$2 = new QName("http://www.w3.org/2007/app", "accept");
        private static final QName CATEGORIES$4 = new QName("http://www.w3.org/2007/app", "categories");
        /**
         * base and lang are the xml:base and xml:lang attributes of the reserved XML namespace.
         */
        private static final QName BASE$6 = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG$8 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * An empty namespace URI makes href an unqualified attribute on the collection element.
         */
        private static final QName HREF$10 = new QName("", "href");
        
        public CollectionImpl(SchemaType sType)
        {
            super(sType);
        }

        public AtomTextConstruct[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every title child in document order into targetList; with no titles the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(TITLE$0, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                // Because result is sized exactly to the list, toArray fills and returns that same
                // array; its elements are the store's live objects.
                targetList.toArray(result);
                return result;
            }
        }

        public AtomTextConstruct getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Looks up the i-th title; with two titles, indices 0 and 1 resolve, while index 2
                // finds nothing.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // so callers can rely on a non-null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same count as the length of getTitleArray at that moment, without
                // building an array.
                return get_store().count_elements(TITLE$0);
            }
        }

        public void setTitleArray(AtomTextConstruct[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the title children match the given array, so after the
                // call their number equals the array's length.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }

        public void setTitleArray(int i, AtomTextConstruct title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // The indexed setter only overwrites an existing title and never grows the list:
                // with two titles, i equal to 2 throws instead of appending.
                target = (AtomTextConstruct)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given title's content into the stored element found at index i.
                target.set(title);
            }
        }

        public AtomTextConstruct insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Inserts an empty title so that it becomes index i; with titles at 0 and 1,
                // inserting at 1 moves the old second title to index 2.
                target = (AtomTextConstruct)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }

        public AtomTextConstruct addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomTextConstruct target = null;
                // Appends after the last title; the returned object is live, so filling it in
                // changes the document directly.
                target = (AtomTextConstruct)get_store().add_element_user(TITLE$0);
                return target;
            }
        }

        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later titles down by one, so a title formerly at i+1 is
                // now reached at i.
                get_store().remove_element(TITLE$0, i);
            }
        }

        /**
         * Accept accessors repeat the title pattern for ACCEPT$2: list getter, throwing indexed
         * getter, count, whole-array and indexed setters, insert, append and remove.
         */
        public AcceptDocument.Accept[] getAcceptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPT$2, targetList);
                AcceptDocument.Accept[] result = new AcceptDocument.Accept[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AcceptDocument.Accept getAcceptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptDocument.Accept target = null;
                // Same lookup rule as titles: an index at or past the count of accept children
                // finds null and leads to the throw below.
                target = (AcceptDocument.Accept)get_store().find_element_user(ACCEPT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAcceptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCEPT$2);
            }
        }

        public void setAcceptArray(AcceptDocument.Accept[] acceptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the accept children match the array; passing an empty array leaves no
                // accept children.
                arraySetterHelper(acceptArray, ACCEPT$2);
            }
        }

        public void setAcceptArray(int i, AcceptDocument.Accept accept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptDocument.Accept target = null;
                target = (AcceptDocument.Accept)get_store().find_element_user(ACCEPT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of the argument is copied into the existing accept element; the indexed
                // form never adds one.
                target.set(accept);
            }
        }

        public AcceptDocument.Accept insertNewAccept(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptDocument.Accept target = null;
                // New empty accept element takes position i and pushes any existing one at i one
                // place later.
                target = (AcceptDocument.Accept)get_store().insert_element_user(ACCEPT$2, i);
                return target;
            }
        }

        public AcceptDocument.Accept addNewAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptDocument.Accept target = null;
                target = (AcceptDocument.Accept)get_store().add_element_user(ACCEPT$2);
                return target;
            }
        }

        public void removeAccept(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCEPT$2, i);
            }
        }

        /**
         * Categories accessors follow the same element-list pattern, keyed by CATEGORIES$4 and
         * typed as the nested Categories.
         */
        public Categories[] getCategoriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORIES$4, targetList);
                Categories[] result = new Categories[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Categories getCategoriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Categories target = null;
                // Returns the live categories element at i, or throws when fewer than i+1 exist.
                target = (Categories)get_store().find_element_user(CATEGORIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCategoriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORIES$4);
            }
        }

        public void setCategoriesArray(Categories[] categoriesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the categories children match the array; each element's content is copied
                // into the store.
                arraySetterHelper(categoriesArray, CATEGORIES$4);
            }
        }

        public void setCategoriesArray(int i, Categories categories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Categories target = null;
                target = (Categories)get_store().find_element_user(CATEGORIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categories);
            }
        }

        public Categories insertNewCategories(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Categories target = null;
                // Inserting at i shifts existing categories at i and above up by one index.
                target = (Categories)get_store().insert_element_user(CATEGORIES$4, i);
                return target;
            }
        }

        public Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Categories target = null;
                // Appended element is returned empty and live; its category children and
                // attributes are filled through CategoriesImpl.
                target = (Categories)get_store().add_element_user(CATEGORIES$4);
                return target;
            }
        }

        public void removeCategories(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later categories move down one index after removal.
                get_store().remove_element(CATEGORIES$4, i);
            }
        }

        public XmlAnySimpleType getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live xml:base attribute object, or null when the attribute is
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(BASE$6) != null;
            }
        }

        public void setBase(XmlAnySimpleType base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps a single xml:base attribute; repeated calls overwrite its
                // value instead of adding another.
                target = (XmlAnySimpleType)get_store().find_attribute_user(BASE$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(BASE$6);
                }
                // Copies the given value into the attribute object held by the store.
                target.set(base);
            }
        }

        public XmlAnySimpleType addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the attribute object that the store adds, ready to be filled by the
                // caller.
                target = (XmlAnySimpleType)get_store().add_attribute_user(BASE$6);
                return target;
            }
        }

        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetBase returns false and getBase returns null.
                get_store().remove_attribute(BASE$6);
            }
        }

        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the lang attribute's lexical text; xgetLang gives the typed
                // AtomLanguageTag view of the same attribute.
                return target.getStringValue();
            }
        }

        public AtomLanguageTag xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Without a guard, an absent lang attribute makes this return null.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$8);
                return target;
            }
        }

        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether xml:lang is present, independent of its value.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // Both setLang and xsetLang create the attribute when it is missing; this one
                    // writes a plain string, while xsetLang copies a typed tag.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                target.setStringValue(lang);
            }
        }

        public void xsetLang(AtomLanguageTag lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG$8);
                }
                // Copies the whole typed language value into the stored attribute.
                target.set(lang);
            }
        }

        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang, so getLang and xgetLang then both return null.
                get_store().remove_attribute(LANG$8);
            }
        }

        public XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unqualified href of the collection; the same find-or-null pattern as getBase.
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setHref(XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create means the collection never gains a second href attribute through
                // this setter.
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$10);
                }
                target.set(href);
            }
        }

        public XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds href directly and returns the new attribute object for the caller to fill
                // in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$10);
                return target;
            }
        }
        /**
         * An XML categories(@http://www.w3.org/2007/app).
         *
         * This is a complex type.
         */
        public static class CategoriesImpl extends XmlComplexContentImpl implements Categories
        {

            /**
             * Category children come from the Atom namespace; href, fixed and scheme below are
             * unqualified attributes of the categories element.
             */
            private static final QName CATEGORY$0 = new QName("http://www.w3.org/2005/Atom", "category");
            private static final QName HREF$2 = new QName("", "href");
            private static final QName FIXED$4 = new QName("", "fixed");
            private static final QName SCHEME$6 = new QName("", "scheme");
            
            public CategoriesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Category accessors repeat the element-list pattern used for titles in
             * CollectionImpl, keyed by CATEGORY$0.
             */
            public CategoryDocument.Category[] getCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CATEGORY$0, targetList);
                    CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public CategoryDocument.Category getCategoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoryDocument.Category target = null;
                    // A missing i-th category leads to IndexOutOfBoundsException, never a null
                    // return.
                    target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches the length that getCategoryArray would return.
                    return get_store().count_elements(CATEGORY$0);
                }
            }

            public void setCategoryArray(CategoryDocument.Category[] categoryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the category children match the given array, in array order.
                    arraySetterHelper(categoryArray, CATEGORY$0);
                }
            }

            public void setCategoryArray(int i, CategoryDocument.Category category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoryDocument.Category target = null;
                    target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of an existing category only; an index equal to the
                    // count throws.
                    target.set(category);
                }
            }

            public CategoryDocument.Category insertNewCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoryDocument.Category target = null;
                    // The inserted category takes index i, and those at i and above shift up by
                    // one.
                    target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                    return target;
                }
            }

            public CategoryDocument.Category addNewCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoryDocument.Category target = null;
                    target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                    return target;
                }
            }

            public void removeCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later categories move down by one after removal.
                    get_store().remove_element(CATEGORY$0, i);
                }
            }

            public XmlAnySimpleType getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns the live href attribute of the categories element, or null when
                    // absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, even with an empty value.
                    return get_store().find_attribute_user(HREF$2) != null;
                }
            }

            public void setHref(XmlAnySimpleType href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-create keeps at most one href written through this setter.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$2);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$2);
                    }
                    target.set(href);
                }
            }

            public XmlAnySimpleType addNewHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$2);
                    return target;
                }
            }

            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetHref is false and getHref returns null.
                    get_store().remove_attribute(HREF$2);
                }
            }

            public Fixed.Enum getFixed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null is returned before any cast when the fixed attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(FIXED$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the attribute's enumeration constant, which is cast to
                    // the Fixed.Enum type of this schema.
                    return (Fixed.Enum)target.getEnumValue();
                }
            }

            public Fixed xgetFixed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fixed target = null;
                    // Typed view of the fixed attribute; it is null when absent.
                    target = (Fixed)get_store().find_attribute_user(FIXED$4);
                    return target;
                }
            }

            public boolean isSetFixed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; it does not look at which enumeration value is stored.
                    return get_store().find_attribute_user(FIXED$4) != null;
                }
            }

            public void setFixed(Fixed.Enum fixed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FIXED$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FIXED$4);
                    }
                    // Stores the constant in the attribute, creating the attribute first when it
                    // is absent.
                    target.setEnumValue(fixed);
                }
            }

            public void xsetFixed(Fixed fixed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fixed target = null;
                    target = (Fixed)get_store().find_attribute_user(FIXED$4);
                    if (target == null)
                    {
                        target = (Fixed)get_store().add_attribute_user(FIXED$4);
                    }
                    // Copies a whole Fixed value, unlike setFixed, which takes a bare constant.
                    target.set(fixed);
                }
            }

            public void unsetFixed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getFixed and xgetFixed both return null.
                    get_store().remove_attribute(FIXED$4);
                }
            }

            public XmlAnySimpleType getScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns the live scheme attribute object, or null when none is present.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$6) != null;
                }
            }

            public void setScheme(XmlAnySimpleType scheme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-create keeps one scheme attribute, whose value is replaced on each
                    // call.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$6);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$6);
                    }
                    target.set(scheme);
                }
            }

            public XmlAnySimpleType addNewScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns the new scheme attribute object for the caller to fill in.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$6);
                    return target;
                }
            }

            public void unsetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetScheme is false and getScheme returns null.
                    get_store().remove_attribute(SCHEME$6);
                }
            }
            /**
             * An XML fixed(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class FixedImpl extends JavaStringEnumerationHolderEx implements Fixed
            {

                public FixedImpl(SchemaType sType)
                {
                    // The public constructor passes false as the second flag; the protected one
                    // lets subclasses choose it.
                    super(sType, false);
                }

                protected FixedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }
    }

}
