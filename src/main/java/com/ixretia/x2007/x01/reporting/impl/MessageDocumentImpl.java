/*
 * Binds the message document, whose single top-level message element holds a string. getMessage
 * and setMessage work with plain strings, while xgetMessage and xsetMessage work with the typed
 * XmlString. Each accessor locks monitor(), calls check_orphaned(), and reaches the element
 * through get_store() by MESSAGE_QNAME; there is no other state.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one message(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.MessageDocument
{
    private static final javax.xml.namespace.QName MESSAGE_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "message");

    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the document has no message element yet.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child held by the store, so changing it changes the document; the
            // result is null when it is absent.
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first write and reuses it afterwards, so these setters
            // add at most one message.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            // set copies the given XmlString's value into the store-owned element; the caller's
            // object is not inserted.
            target.set(message);
        }
    }
}
