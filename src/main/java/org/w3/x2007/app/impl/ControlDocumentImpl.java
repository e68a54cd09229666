/*
 * Gives plain-string and typed XmlString access to a control element in the app namespace, held in
 * an XmlBeans store. The getters read the first control child and return null when none exists.
 * The setters find that child or append one, then either write a string or copy an XmlString.
 * Every call locks the shared monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.w3.x2007.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.ControlDocument;

public class ControlDocumentImpl extends XmlComplexContentImpl implements ControlDocument
{

    private static final QName CONTROL$0 = new QName("http://www.w3.org/2007/app", "control");
    
    public ControlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; xgetControl returns the typed element object
            // itself.
            return target.getStringValue();
        }
    }

    public XmlString xgetControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROL$0, 0);
            return target;
        }
    }

    public void setControl(String control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                // Creating on demand means the first set adds the element and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CONTROL$0);
            }
            target.setStringValue(control);
        }
    }

    public void xsetControl(XmlString control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }
}
