package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.ContributorDocument;

/**
 * An XML contributor(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is contributor (@http://www.w3.org/2005/Atom).
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument
{
    /**
     * All lookups match on this namespace and local name exactly.
     */
    private static final QName CONTRIBUTOR$0 = new QName("http://www.w3.org/2005/Atom", "contributor");
    
    /**
     * The schema type decides the class of the contributor child the store creates, which the
     * AtomPersonConstruct casts rely on.
     */
    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "contributor"
    
    /**
     * Gets the "contributor" element
     */
    public org.w3.x2005.atom.AtomPersonConstruct getContributor()
    {
        // The monitor lock serializes access to the shared store. check_orphaned stops use of an
        // object detached from its document before the lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomPersonConstruct target = null;
            // Reads only the first contributor child at index 0.
            target = (org.w3.x2005.atom.AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                // Null means no contributor element is present; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor(org.w3.x2005.atom.AtomPersonConstruct contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomPersonConstruct target = null;
            // Reuses the first existing child so repeated sets do not add further contributor
            // elements.
            target = (org.w3.x2005.atom.AtomPersonConstruct)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR$0);
            }
            // Copies the argument's name, uri and email into the stored element.
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public org.w3.x2005.atom.AtomPersonConstruct addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomPersonConstruct target = null;
            // Always appends a new child, even when one already exists.
            target = (org.w3.x2005.atom.AtomPersonConstruct)get_store().add_element_user(CONTRIBUTOR$0);
            // Callers fill in the returned element. If a contributor already existed,
            // getContributor still returns that earlier child, not this one.
            return target;
        }
    }
}
