package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.EmailDocument;

/**
 * An XML email(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is email (@http://www.w3.org/2005/Atom).
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    /**
     * Both the string and XML accessors locate the child by this exact qualified name.
     */
    private static final QName EMAIL$0 = new QName("http://www.w3.org/2005/Atom", "email");
    
    /**
     * The schema type decides the class of the email child the store creates, which the
     * SimpleValue and AtomEmailAddress casts rely on.
     */
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "email"
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        // Lock first, then check_orphaned, then the lookup, the same order as every other accessor
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read as a plain string without going through
            // the schema type.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // A missing email element gives null, distinct from an empty string for an element
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.w3.x2005.atom.AtomEmailAddress xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomEmailAddress target = null;
            // Casting a null lookup result gives null, so no separate check is needed here.
            target = (org.w3.x2005.atom.AtomEmailAddress)get_store().find_element_user(EMAIL$0, 0);
            // Returns null when absent, matching getEmail; this variant exposes the typed
            // AtomEmailAddress for validation or further edits.
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first email child is updated; set never removes extra ones.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Creating the child on demand means setting a value is enough to make the element
                // appear.
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            // setEmail and xsetEmail both write the child at index 0, so mixing them never adds a
            // second email element.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.w3.x2005.atom.AtomEmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomEmailAddress target = null;
            // Same find-then-add order as setEmail, so both setters target the same first child.
            target = (org.w3.x2005.atom.AtomEmailAddress)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomEmailAddress)get_store().add_element_user(EMAIL$0);
            }
            // Copies the given address's value into the stored element rather than attaching the
            // argument itself.
            target.set(email);
        }
    }
}
