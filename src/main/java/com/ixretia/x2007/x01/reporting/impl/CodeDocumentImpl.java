/*
 * Typed XMLBeans access to a document whose one child is the reporting code element with string
 * content. getCode and setCode work on plain Java strings through SimpleValue, while xgetCode and
 * xsetCode expose the same child as an XmlString. Every method locks monitor() and calls
 * check_orphaned before touching the store.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one code(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.CodeDocument
{
    /**
     * Qualified name of the single "code" element held directly by this document.
     */
    private static final javax.xml.namespace.QName CODE_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "code");

    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // An absent code child yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            // Returns null directly when the child is missing, the same as getCode but typed as
            // XmlString.
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // Adds the code child on first use; later calls overwrite its text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE_QNAME);
            }
            // Replaces the stored child's value with the given XmlString's value.
            target.set(code);
        }
    }
}
