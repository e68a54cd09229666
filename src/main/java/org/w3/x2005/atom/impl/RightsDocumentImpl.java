package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.RightsDocument;

/**
 * An XML rights(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is rights (@http://www.w3.org/2005/Atom).
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    /**
     * Accessors find the child by this exact qualified name; a wrong namespace or name means it is
     * never found.
     */
    private static final QName RIGHTS$0 = new QName("http://www.w3.org/2005/Atom", "rights");
    
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "rights"
    
    /**
     * Gets the "rights" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getRights()
    {
        // Locks the store's shared monitor so the find and the add cannot interleave with another
        // thread's changes.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Index 0 means only the first rights child is visible through this getter.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // Returns null when no rights child exists; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(org.w3.x2005.atom.AtomTextConstruct rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Finding before adding keeps one rights element across repeated sets instead of
            // appending each time.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(RIGHTS$0);
            }
            // The argument's content is copied into the stored element.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Appends without checking, so calling it twice leaves two rights children.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(RIGHTS$0);
            // The new element is already attached, so content written to it lands in the document
            // directly.
            return target;
        }
    }
}
