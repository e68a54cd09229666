/*
 * Gives typed access to a document whose root is the Atom summary element, reading and writing
 * through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor holds monitor()
 * for its whole body and calls check_orphaned() first, so a detached object fails before the store
 * is touched; it then finds or appends the child named by SUMMARY$0.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.SummaryDocument;

/**
 * An XML summary(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is summary (@http://www.w3.org/2005/Atom).
 */
public class SummaryDocumentImpl extends XmlComplexContentImpl implements SummaryDocument
{
    private static final QName SUMMARY$0 = new QName("http://www.w3.org/2005/Atom", "summary");
    
    public SummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "summary"
    
    /**
     * Gets the "summary" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    public void setSummary(org.w3.x2005.atom.AtomTextConstruct summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Only the first summary child is read or replaced here; extra ones added with
            // addNewSummary stay untouched.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                // Created only when no summary exists, so the set below always has a target to
                // write into.
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUMMARY$0);
            }
            target.set(summary);
        }
    }
    
    /**
     * Appends and returns a new empty "summary" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if a summary already exists.
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
}
