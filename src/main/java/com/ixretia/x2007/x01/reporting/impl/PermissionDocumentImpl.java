/*
 * Binds the permission document, whose single top-level permission element holds an NCName value.
 * getPermission and setPermission work with strings, while xgetPermission and xsetPermission work
 * with the typed XmlNCName. Each accessor locks monitor(), calls check_orphaned(), and reaches the
 * element through get_store() by PERMISSION_QNAME.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one permission(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class PermissionDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.PermissionDocument
{
    private static final javax.xml.namespace.QName PERMISSION_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "permission");

    public PermissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "permission" element
     */
    public java.lang.String getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the document has no permission element; otherwise the element's text is
            // returned.
            target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permission" element
     */
    public XmlNCName xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the element held by the store, typed as XmlNCName, so changes to it change
            // the document; null when absent.
            target = (XmlNCName)get_store().find_element_user(PERMISSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "permission" element
     */
    public void setPermission(java.lang.String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first write and overwrites the same element afterwards.
            target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSION_QNAME);
            }
            target.setStringValue(permission);
        }
    }

    /**
     * Sets (as xml) the "permission" element
     */
    public void xsetPermission(XmlNCName permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Reuses or creates the element, then set copies the given XmlNCName's value into it
            // rather than inserting the caller's object.
            target = (XmlNCName)get_store().find_element_user(PERMISSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(PERMISSION_QNAME);
            }
            target.set(permission);
        }
    }
}
