/*
 * Binds the OpenSearch 1.1 ShortName element, a plain string, to Java through XmlBeans.
 * ShortNameDocumentImpl reads and writes the first ShortName child either as a String through
 * SimpleValue or as the typed ShortNameImpl, locking monitor() and running check_orphaned() before
 * each store access; setters add the element only when none exists.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.ShortNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument
{
    public ShortNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName SHORTNAME$0 = 
        new QName("http://a9.com/-/spec/opensearch/1.1/", "ShortName");
    
    
    /**
     * Gets the "ShortName" element
     */
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ShortName child; null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortName" element
     */
    public ShortNameDocument.ShortName xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameDocument.ShortName target = null;
            target = (ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one element instead of
                // appending.
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "ShortName" element
     */
    public void xsetShortName(ShortNameDocument.ShortName shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameDocument.ShortName target = null;
            target = (ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (ShortNameDocument.ShortName)get_store().add_element_user(SHORTNAME$0);
            }
            // Copies the given value into the stored element rather than inserting the argument.
            target.set(shortName);
        }
    }
    /**
     * An XML ShortName(@http://a9.com/-/spec/opensearch/1.1/).
     *
     * This is a simple string type.
     */
    public static class ShortNameImpl extends JavaStringHolderEx implements ShortNameDocument.ShortName
    {
        public ShortNameImpl(SchemaType sType)
        {
            // false marks ShortName as simple string content, unlike QueryImpl, which passes true.
            super(sType, false);
        }
        
        protected ShortNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
