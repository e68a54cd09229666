/*
 * Gives typed access to a document whose root is the Atom subtitle element. Each method
 * synchronises on the monitor shared with the XmlBeans store, checks that the object is still
 * attached, and then locates the first child named by SUBTITLE$0, casting it to AtomTextConstruct.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.SubtitleDocument;

/**
 * An XML subtitle(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is subtitle (@http://www.w3.org/2005/Atom).
 */
public class SubtitleDocumentImpl extends XmlComplexContentImpl implements SubtitleDocument
{
    /**
     * Namespace plus local name used for every lookup and insert in this class.
     */
    private static final QName SUBTITLE$0 = new QName("http://www.w3.org/2005/Atom", "subtitle");
    
    public SubtitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "subtitle"
    
    /**
     * Gets the "subtitle" element
     */
    public org.w3.x2005.atom.AtomTextConstruct getSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Index 0 picks the first matching child; a null from the store means there is no
            // subtitle and is passed on as is.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subtitle" element
     */
    public void setSubtitle(org.w3.x2005.atom.AtomTextConstruct subtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().find_element_user(SUBTITLE$0, 0);
            // Reuses an existing subtitle, so repeated sets rewrite one element rather than adding
            // siblings.
            if (target == null)
            {
                target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUBTITLE$0);
            }
            target.set(subtitle);
        }
    }
    
    /**
     * Appends and returns a new empty "subtitle" element
     */
    public org.w3.x2005.atom.AtomTextConstruct addNewSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.atom.AtomTextConstruct target = null;
            // Appends unconditionally, so after two calls getSubtitle still returns only the first
            // of the two subtitles.
            target = (org.w3.x2005.atom.AtomTextConstruct)get_store().add_element_user(SUBTITLE$0);
            return target;
        }
    }
}
