/*
 * Binds a document whose root is the Atom uri element, whose content is a simple string. Two
 * access styles share the same child: getUri and setUri convert through SimpleValue to and from
 * java.lang.String, while xgetUri and xsetUri hand over the XmlString schema value itself. Each
 * method holds monitor() and calls check_orphaned() before touching the store.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.UriDocument;

/**
 * An XML uri(@http://www.w3.org/2005/Atom).
 *
 * This is a document type whose element is uri (@http://www.w3.org/2005/Atom).
 */
public class UriDocumentImpl extends XmlComplexContentImpl implements UriDocument
{
    private static final QName URI$0 = new QName("http://www.w3.org/2005/Atom", "uri");
    
    public UriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

// "uri"
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing uri element gives null, so callers can tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$0, 0);
            // Returns the XmlString found, or null when it is absent; no null check is needed
            // because nothing is dereferenced here.
            return target;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Adds the element on first use, so setUri also works on an empty document.
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setUri, but the value is set from another XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
}
