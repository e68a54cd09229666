/*
 * Binds the parameters document. The outer class manages its single top-level parameters element.
 * The nested ParametersImpl manages that element's repeating parameter children, typed as
 * ParameterDocument.Parameter. List accessors address parameters by zero-based position, and
 * reading or replacing a missing position throws IndexOutOfBoundsException. insertNewParameter,
 * addNewParameter and removeParameter change the positions of the children that follow. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameters(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ParametersDocument
{
    /**
     * Key of the wrapper element. It is separate from PARAMETER_QNAME in the nested class, which
     * keys the children inside it.
     */
    private static final javax.xml.namespace.QName PARAMETERS_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "parameters");

    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "parameters" element
     */
    public com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters target = null;
            // Null when the document holds no parameters element yet.
            target = (com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters target = null;
            // Reuses the first parameters element and copies the argument's content, including its
            // parameter children, into it.
            target = (com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            }
            target.set(parameters);
        }
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters target = null;
            // Always appends. Calling it on a document that already has parameters yields a second
            // wrapper that getParameters does not return.
            target = (com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }
    /**
     * An XML parameters(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ParametersDocument.Parameters
    {
        /**
         * Same QName as the top-level element of the parameter document, which is why each child
         * here is cast to ParameterDocument.Parameter.
         */
        private static final javax.xml.namespace.QName PARAMETER_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "parameter");

        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "parameter" elements
         */
        public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all parameter children in document order into a new array. An element
                // with no parameters gives a zero-length array, and later edits to the list do not
                // resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER_QNAME, targetList);
                com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter[] result = new com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parameter" element
         */
        public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
                // The store returns null for a position with no parameter, and that null becomes
                // IndexOutOfBoundsException. With three parameters, i = 3 throws.
                target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parameter children only; it is the exclusive upper bound for
                // getParameterArray(int) and setParameterArray(int, ...).
                return get_store().count_elements(PARAMETER_QNAME);
            }
        }

        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole parameter list through the base-class helper, so the children
                // match the given array.
                arraySetterHelper(parameterArray, PARAMETER_QNAME);
            }
        }

        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
                // Only overwrites an existing position and never grows the list. With an empty
                // list, setParameterArray(0, p) throws, so add or insert first.
                target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
                // Inserts before the current i-th parameter. With parameters a and b,
                // insertNewParameter(0) gives new, a, b, and getParameterArray(1) then returns a.
                target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter target = null;
                // Appends after the last parameter; the returned child starts empty and is filled
                // through its own setters, such as setName.
                target = (com.ixretia.x2007.x01.reporting.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later parameters shift down one position. When deleting several in a loop, go
                // from the highest index down so the remaining indexes stay valid.
                get_store().remove_element(PARAMETER_QNAME, i);
            }
        }
    }
}
