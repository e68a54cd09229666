/*
 * Exposes a document whose root is the Atom updated element, with the child typed as
 * AtomDateConstruct rather than a text construct. All three accessors lock monitor(), reject
 * orphaned objects through check_orphaned(), and then use the store: the getter and setter address
 * index 0 of the elements named UPDATED$0, and the add method appends.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.UpdatedDocument;

/**
 * An XML updated(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is updated (@http://www.w3.org/2005/Atom).
 */
public class UpdatedDocumentImpl extends XmlComplexContentImpl implements UpdatedDocument
{
    private static final QName UPDATED$0 = new QName("http://www.w3.org/2005/Atom", "updated");
    
    public UpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "updated"
    
    /**
     * Gets the "updated" element
     */
    public org.w3.x2005.atom.AtomDateConstruct getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // The cast relies on the store having built the child as an AtomDateConstruct; an
            // absent element yields null.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updated" element
     */
    public void setUpdated(org.w3.x2005.atom.AtomDateConstruct updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(UPDATED$0);
            }
            // The argument is a whole AtomDateConstruct; this setter takes no plain date value.
            target.set(updated);
        }
    }
    
    /**
     * Appends and returns a new empty "updated" element
     */
    public org.w3.x2005.atom.AtomDateConstruct addNewUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomDateConstruct target = null;
            // There is no lookup first, so each call adds one more updated element.
            target = (org.w3.x2005.atom.AtomDateConstruct)get_store().add_element_user(UPDATED$0);
            return target;
        }
    }
}
