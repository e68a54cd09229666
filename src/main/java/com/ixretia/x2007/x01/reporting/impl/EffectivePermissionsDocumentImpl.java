/*
 * Typed XMLBeans access to the reporting effectivePermissions element: the outer class wraps a
 * document holding one such element, and EffectivePermissionsImpl manages its repeated permission
 * children, each an NCName text value. Accessors come in pairs, a String form working through
 * SimpleValue and an x-prefixed form returning or taking XmlNCName objects, and both forms read
 * and write the same children. Every method takes the monitor() lock and calls check_orphaned,
 * then finds children in the store by qualified name and zero-based index. Indexed getters and
 * setters throw IndexOutOfBoundsException past the last child, while insert and add grow the list.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one effectivePermissions(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class EffectivePermissionsDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument
{
    /**
     * Qualified name of the single "effectivePermissions" container element.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERMISSIONS_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "effectivePermissions");

    public EffectivePermissionsDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Reads only the first child; the result is null when the document holds none.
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
            target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().find_element_user(EFFECTIVEPERMISSIONS_QNAME, 0);
            if (target == null)
            {
                // Creates the child on the first call only, so repeated sets keep a single
                // element.
                target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
            }
            // The element's content is replaced by that of the argument.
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
            // Appends unconditionally; after two calls getEffectivePermissions still reports the
            // first.
            target = (com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
            return target;
        }
    }
    /**
     * An XML effectivePermissions(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class EffectivePermissionsImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.EffectivePermissionsDocument.EffectivePermissions
    {
        /**
         * Same qualified name as the standalone "permission" document; each child holds one
         * permission name as NCName text.
         */
        private static final javax.xml.namespace.QName PERMISSION_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "permission");

        public EffectivePermissionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "permission" elements
         */
        public java.lang.String[] getPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with the child objects themselves; the loop below turns each
                // one into its string.
                get_store().find_all_element_users(PERMISSION_QNAME, targetList);
                // The text of each child, in document order.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "permission" element
         */
        public java.lang.String getPermissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, i);
                // With permissions run and view, i = 2 finds no child and throws, while i = 1
                // returns view.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "permission" elements
         */
        public XmlNCName[] xgetPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERMISSION_QNAME, targetList);
                XmlNCName[] result = new XmlNCName[targetList.size()];
                // Unlike getPermissionArray, returns the XmlNCName children held by the store, so
                // calling set on one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "permission" element
         */
        public XmlNCName xgetPermissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(PERMISSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "permission" element
         */
        public int sizeOfPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted afresh from the store on each call.
                return get_store().count_elements(PERMISSION_QNAME);
            }
        }

        /**
         * Sets array of all "permission" element
         */
        public void setPermissionArray(java.lang.String[] permissionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the children to the array: stored run, view, edit with the array {run}
                // leaves one permission, run.
                arraySetterHelper(permissionArray, PERMISSION_QNAME);
            }
        }

        /**
         * Sets ith "permission" element
         */
        public void setPermissionArray(int i, java.lang.String permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, i);
                if (target == null)
                {
                    // Overwrites an existing child only; an i equal to the size throws rather than
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(permission);
            }
        }

        /**
         * Sets (as xml) array of all "permission" element
         */
        public void xsetPermissionArray(XmlNCName[] permissionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setPermissionArray, but each new value comes from an
                // XmlNCName rather than a String.
                arraySetterHelper(permissionArray, PERMISSION_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "permission" element
         */
        public void xsetPermissionArray(int i, XmlNCName permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(PERMISSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlNCName's value into the child at i, keeping its position.
                target.set(permission);
            }
        }

        /**
         * Inserts the value as the ith "permission" element
         */
        public void insertPermission(int i, java.lang.String permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store places the new child at index i and shifts later ones: run, edit with
                // i = 1 and view gives run, view, edit.
                target = (SimpleValue)get_store().insert_element_user(PERMISSION_QNAME, i);
                target.setStringValue(permission);
            }
        }

        /**
         * Appends the value as the last "permission" element
         */
        public void addPermission(java.lang.String permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new permission goes after all existing ones; addPermission("run") on an
                // empty element gives one child, run.
                target = (SimpleValue)get_store().add_element_user(PERMISSION_QNAME);
                target.setStringValue(permission);
            }
        }

        /**
         * Inserts and returns a new empty (as xml) as the ith "permission" element
         */
        public XmlNCName insertNewPermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Left empty for the caller to fill with set or setStringValue.
                target = (XmlNCName)get_store().insert_element_user(PERMISSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty (as xml) as the last "permission" element
         */
        public XmlNCName addNewPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the new last child empty; its text stays empty until the caller sets it.
                target = (XmlNCName)get_store().add_element_user(PERMISSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "permission" element
         */
        public void removePermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later permissions move down one index, so the same i removes a different element
                // on a repeated call.
                get_store().remove_element(PERMISSION_QNAME, i);
            }
        }
    }
}
