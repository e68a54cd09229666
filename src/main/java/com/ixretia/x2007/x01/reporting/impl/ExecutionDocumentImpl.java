/*
 * Binds the execution document. The outer class manages its single top-level execution element.
 * The nested ExecutionImpl manages a repeating list of Atom category children plus one acl child
 * from the reporting namespace. Category methods address children by zero-based position among
 * categories only, and index reads and index writes throw IndexOutOfBoundsException when that
 * position is empty. The acl accessors use the same find-then-add pattern for a single child as
 * the outer execution element, and every accessor locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one execution(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class ExecutionDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ExecutionDocument
{
    private static final javax.xml.namespace.QName EXECUTION_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "execution");

    public ExecutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "execution" element
     */
    public com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution getExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution target = null;
            // Position 0 is the first execution child; the result is null while the document is
            // still empty.
            target = (com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution)get_store().find_element_user(EXECUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "execution" element
     */
    public void setExecution(com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution execution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution target = null;
            // Finds first and only then adds, so repeated setExecution calls replace one element
            // instead of piling up copies.
            target = (com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution)get_store().find_element_user(EXECUTION_QNAME, 0);
            if (target == null)
            {
                target = (com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution)get_store().add_element_user(EXECUTION_QNAME);
            }
            target.set(execution);
        }
    }

    /**
     * Appends and returns a new empty "execution" element
     */
    public com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution addNewExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution target = null;
            // Appends unconditionally. With an execution already present this yields a second one,
            // which getExecution never returns.
            target = (com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution)get_store().add_element_user(EXECUTION_QNAME);
            return target;
        }
    }
    /**
     * An XML execution(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class ExecutionImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ExecutionDocument.Execution
    {
        /**
         * Categories use the Atom namespace while acl uses the reporting one, so the two QNames
         * key separate sets of children in the store.
         */
        private static final javax.xml.namespace.QName CATEGORY_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "category");
        private static final javax.xml.namespace.QName ACL_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "acl");

        public ExecutionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "category" elements
         */
        public org.w3.x2005.atom.CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every category child in document order into a new list, then copies it
                // into an array of matching size. With no categories the result is an empty array,
                // not null. The array does not grow or shrink when categories are added or removed
                // later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORY_QNAME, targetList);
                org.w3.x2005.atom.CategoryDocument.Category[] result = new org.w3.x2005.atom.CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "category" element
         */
        public org.w3.x2005.atom.CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                // The store returns null for a position with no category, and that null is turned
                // into an exception. With two categories, i = 0 and i = 1 succeed and i = 2
                // throws.
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, i);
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
                // Counts only category children, so the acl child does not affect the size.
                return get_store().count_elements(CATEGORY_QNAME);
            }
        }

        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(org.w3.x2005.atom.CategoryDocument.Category[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the category children match the
                // given array as a whole rather than editing one position.
                arraySetterHelper(categoryArray, CATEGORY_QNAME);
            }
        }

        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, org.w3.x2005.atom.CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                // Only replaces an existing category and never appends, so a list must be filled
                // through addNewCategory or insertNewCategory first. For example, with one
                // category, setCategoryArray(1, c) throws.
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public org.w3.x2005.atom.CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                // Inserts at position i among categories and shifts later ones up. With categories
                // A, B, C, insertNewCategory(1) gives A, new, B, C.
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().insert_element_user(CATEGORY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public org.w3.x2005.atom.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.CategoryDocument.Category target = null;
                // Appends after the last category; the new element starts empty and is filled
                // through the returned object.
                target = (org.w3.x2005.atom.CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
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
                // Later categories move down one position, so any index taken before the removal
                // is off by one for them.
                get_store().remove_element(CATEGORY_QNAME, i);
            }
        }

        /**
         * Gets the "acl" element
         */
        public com.ixretia.x2007.x01.reporting.AclDocument.Acl getAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AclDocument.Acl target = null;
                // Returns null when no acl child exists, which is the state before setAcl or
                // addNewAcl is called.
                target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().find_element_user(ACL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "acl" element
         */
        public void setAcl(com.ixretia.x2007.x01.reporting.AclDocument.Acl acl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AclDocument.Acl target = null;
                // Reuses the first acl child so repeated setAcl calls overwrite it, and copies the
                // argument's content into that child.
                target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().find_element_user(ACL_QNAME, 0);
                if (target == null)
                {
                    target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().add_element_user(ACL_QNAME);
                }
                target.set(acl);
            }
        }

        /**
         * Appends and returns a new empty "acl" element
         */
        public com.ixretia.x2007.x01.reporting.AclDocument.Acl addNewAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AclDocument.Acl target = null;
                // Appends without checking for an existing acl. A second call therefore leaves two
                // acl children, and getAcl still returns the first.
                target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().add_element_user(ACL_QNAME);
                return target;
            }
        }
    }
}
