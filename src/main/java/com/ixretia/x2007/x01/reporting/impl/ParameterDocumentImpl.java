/*
 * Binds the parameter document. The outer class manages its single top-level parameter element.
 * The nested ParameterImpl models that element as a holder of URI-valued simple content that also
 * carries a name attribute. ParameterImpl reads and writes name through the store's attribute
 * calls, find_attribute_user and add_attribute_user, not the element calls. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameter(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ParameterDocument
{
    private static final javax.xml.namespace.QName PARAMETER_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "parameter");

    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "parameter" element
     */
    public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
            // Returns the first parameter child or null; extra ones appended through
            // addNewParameter are not visible here.
            target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
            // Finds first and only then adds, so setParameter overwrites one element by copying
            // the argument's content into it.
            target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
            }
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
            // Appends unconditionally, so on a document that already has a parameter it leaves a
            // second one that getParameter does not return.
            target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    /**
     * An XML parameter(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type with simple URI content.
     */
    public static class ParameterImpl extends JavaUriHolderEx implements com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter
    {
        /**
         * Key for the name attribute. It is used only with the store's attribute calls, never to
         * look up child elements.
         */
        private static final javax.xml.namespace.QName NAME_QNAME =
            new javax.xml.namespace.QName("", "name");

        /**
         * The public constructor fixes the base-class flag to true. The protected overload below
         * forwards a flag chosen by the caller, so only subclasses can build the holder with the
         * other setting.
         */
        public ParameterImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected ParameterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An XML element carries at most one attribute of a given name, so no index is
                // needed; null means the name attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the attribute held by the store, typed as XmlNCName, or null when it is
                // missing.
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing and then writes the string, so a
                // second call replaces the value instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME_QNAME);
                }
                // set copies the given XmlNCName's value into the attribute owned by this element.
                target.set(name);
            }
        }
    }
}
