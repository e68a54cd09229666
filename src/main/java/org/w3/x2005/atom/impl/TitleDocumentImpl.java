/*
 * Wraps a document whose root is the Atom title element as a typed XmlBeans object. Reads and
 * writes go to the store inherited from XmlComplexContentImpl under the monitor() lock, after
 * check_orphaned() confirms the object is still attached; getTitle and setTitle work on the first
 * title child only, while addNewTitle always appends another.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.TitleDocument;

/**
 * An XML title(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is title (@http://www.w3.org/2005/Atom).
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final QName TITLE$0 = new QName("http://www.w3.org/2005/Atom", "title");
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "title"
    
    /**
     * Gets the "title" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Returns the first title child cast to AtomTextConstruct, or null when the document
            // has none yet.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(org.w3.x2005.atom.AtomTextConstruct title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Example: on an empty document this creates the title, and a second setTitle call
                // then finds and overwrites that same element.
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
