/*
 * Typed XMLBeans access to the reporting acl element: the outer class wraps a document whose only
 * child is one acl, and AclImpl reads and edits that acl's repeated ace children and its single
 * effectivePermissions child. Each accessor holds the object's monitor() lock, calls
 * check_orphaned so a detached object cannot be used, then works through the store from
 * get_store(), finding children by qualified name and index. Getters of single children return
 * null when the child is absent, indexed accessors throw IndexOutOfBoundsException, and setters
 * put the given value into an existing or newly added child.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one acl(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class AclDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.AclDocument
{
    /**
     * Qualified name of the single "acl" container element.
     */
    private static final javax.xml.namespace.QName ACL_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "acl");

    public AclDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Index 0 reads only the first acl child; the result is null when the document has
            // none.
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
            target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().find_element_user(ACL_QNAME, 0);
            if (target == null)
            {
                // Adding only when no acl exists keeps repeated calls from stacking several acl
                // children.
                target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().add_element_user(ACL_QNAME);
            }
            // set replaces the stored element's content with the argument's content.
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
            // Appends without looking for an existing acl, so two calls leave two children and
            // getAcl still sees only the first.
            target = (com.ixretia.x2007.x01.reporting.AclDocument.Acl)get_store().add_element_user(ACL_QNAME);
            return target;
        }
    }
    /**
     * An XML acl(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class AclImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.AclDocument.Acl
    {
        /**
         * The aces come first, then the one "effectivePermissions" element; both are in the
         * reporting namespace.
         */
        private static final javax.xml.namespace.QName ACE_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "ace");
        private static final javax.xml.namespace.QName EFFECTIVEPERMISSIONS_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "effectivePermissions");

        public AclImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ace" elements
         */
        public com.ixretia.x2007.x01.reporting.AceDocument.Ace[] getAceArray()
        {
            // Holding monitor() keeps the find and the copy from interleaving with other accessors
            // that take the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ace child in document order into targetList.
                get_store().find_all_element_users(ACE_QNAME, targetList);
                // Sized from the found list, so an acl without aces gives an empty array.
                com.ixretia.x2007.x01.reporting.AceDocument.Ace[] result = new com.ixretia.x2007.x01.reporting.AceDocument.Ace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ace" element
         */
        public com.ixretia.x2007.x01.reporting.AceDocument.Ace getAceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AceDocument.Ace target = null;
                target = (com.ixretia.x2007.x01.reporting.AceDocument.Ace)get_store().find_element_user(ACE_QNAME, i);
                // A null from the store means i is out of range: with two aces, i = 2 finds
                // nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ace" element
         */
        public int sizeOfAceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts from the store on each call, so it follows removals and inserts.
                return get_store().count_elements(ACE_QNAME);
            }
        }

        /**
         * Sets array of all "ace" element
         */
        public void setAceArray(com.ixretia.x2007.x01.reporting.AceDocument.Ace[] aceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ace children match the array: with three aces stored
                // and an array of one, two are removed and the remaining one takes the array's
                // value.
                arraySetterHelper(aceArray, ACE_QNAME);
            }
        }

        /**
         * Sets ith "ace" element
         */
        public void setAceArray(int i, com.ixretia.x2007.x01.reporting.AceDocument.Ace ace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AceDocument.Ace target = null;
                // Replaces only an existing ace; an index equal to the count throws instead of
                // appending, so use addNewAce or insertNewAce to grow the list.
                target = (com.ixretia.x2007.x01.reporting.AceDocument.Ace)get_store().find_element_user(ACE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child keeps its position at i and takes on the content of the given ace.
                target.set(ace);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ace" element
         */
        public com.ixretia.x2007.x01.reporting.AceDocument.Ace insertNewAce(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AceDocument.Ace target = null;
                // Inserts before the current ith ace and shifts the rest: with aces a and b, i = 1
                // yields a, new, b.
                target = (com.ixretia.x2007.x01.reporting.AceDocument.Ace)get_store().insert_element_user(ACE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ace" element
         */
        public com.ixretia.x2007.x01.reporting.AceDocument.Ace addNewAce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.AceDocument.Ace target = null;
                // The store places a new ace after the existing aces, ahead of
                // "effectivePermissions", as the schema's order asks.
                target = (com.ixretia.x2007.x01.reporting.AceDocument.Ace)get_store().add_element_user(ACE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ace" element
         */
        public void removeAce(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later aces shift down one index, so removing index 0 from a, b, c leaves b at 0
                // and c at 1.
                get_store().remove_element(ACE_QNAME, i);
            }
        }

        /**
         * Gets the "effectivePermissions" element
         */
        public com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions getEffectivePermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions target = null;
                // Only the first effectivePermissions child is read; the result is null when none
                // exists.
                target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().find_element_user(EFFECTIVEPERMISSIONS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "effectivePermissions" element
         */
        public void setEffectivePermissions(com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions effectivePermissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions target = null;
                // Same find-or-add rule as setAcl, so the acl keeps one effectivePermissions
                // element.
                target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().find_element_user(EFFECTIVEPERMISSIONS_QNAME, 0);
                if (target == null)
                {
                    target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
                }
                target.set(effectivePermissions);
            }
        }

        /**
         * Appends and returns a new empty "effectivePermissions" element
         */
        public com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions addNewEffectivePermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions target = null;
                // Appends even when an effectivePermissions child exists; getEffectivePermissions
                // would then keep returning the first one.
                target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
                return target;
            }
        }
    }
}
