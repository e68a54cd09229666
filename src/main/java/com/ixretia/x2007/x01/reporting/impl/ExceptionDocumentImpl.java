/*
 * Binds the reporting schema's exception document to XmlBeans. The outer class reads, replaces or
 * appends the single top-level exception element. The nested ExceptionImpl reads and writes that
 * element's code, message and stackTrace children, either as plain strings or as XmlString values.
 * Neither class keeps data of its own: each accessor locks monitor(), calls check_orphaned() to
 * fail fast on a detached object, and then works on the store from get_store() by QName. Setters
 * look for an existing child before adding one, so they reuse the first matching child, while the
 * addNew method always appends another.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exception(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ExceptionDocument
{
    /**
     * Qualified name of the one child this document wraps. Every store lookup in the outer class
     * uses it, so a different namespace or local name would make the getter see nothing and the
     * setter write a different element.
     */
    private static final javax.xml.namespace.QName EXCEPTION_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "exception");

    /**
     * Only hands the schema type to the base class and sets no fields, because every value lives
     * in the store reached through get_store().
     */
    public ExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "exception" element
     */
    public com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception getException()
    {
        synchronized (monitor())
        {
            // Must run before get_store(), because it rejects a bean whose XML has been removed
            // from its document. A stale reference therefore fails instead of reading detached
            // data.
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception target = null;
            // Index 0 picks the first exception child; if several were appended through
            // addNewException, the later ones are never returned here.
            target = (com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exception" element
     */
    public void setException(com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception target = null;
            // Looks up the existing child first so that repeated calls overwrite the same element.
            // A child is appended only when none exists, for example on a fresh, empty document.
            target = (com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                target = (com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION_QNAME);
            }
            // set copies the argument's content into the store-owned child rather than inserting
            // the caller's object into the document.
            target.set(exception);
        }
    }

    /**
     * Appends and returns a new empty "exception" element
     */
    public com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception target = null;
            // Appends without checking for an existing child. On a document that already holds one
            // exception this creates a second, and getException keeps returning the first.
            target = (com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML exception(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class ExceptionImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.ExceptionDocument.Exception
    {
        /**
         * QNames of the exception element's children. code and message can only be read and
         * written, while stackTrace also has isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName CODE_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "code");
        private static final javax.xml.namespace.QName MESSAGE_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "message");
        private static final javax.xml.namespace.QName STACKTRACE_QNAME =
            new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "stackTrace");

        public ExceptionImpl(SchemaType sType)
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
                // A missing code child gives null rather than an exception, so callers must check
                // the result.
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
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
                // Returns the typed child held by the store, so changing it changes the document;
                // the result is null when the child is absent.
                target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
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
                // Reuses the first code child or appends one, so the element is created lazily on
                // the first write.
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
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
                // set copies the given XmlString's value into the store-owned child; the caller's
                // object is not inserted.
                target.set(code);
            }
        }

        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append pattern as setCode, keyed by MESSAGE_QNAME, so code and
                // message never overwrite each other.
                target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
                }
                target.set(message);
            }
        }

        /**
         * Gets the "stackTrace" element
         */
        public java.lang.String getStackTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STACKTRACE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stackTrace" element
         */
        public XmlString xgetStackTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STACKTRACE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "stackTrace" element
         */
        public boolean isSetStackTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all stackTrace children and compares the count with zero, so it is true
                // for one or more. For example, it returns true after setStackTrace("x"), and
                // false after unsetStackTrace removes a single child.
                return get_store().count_elements(STACKTRACE_QNAME) != 0;
            }
        }

        /**
         * Sets the "stackTrace" element
         */
        public void setStackTrace(java.lang.String stackTrace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first stackTrace child, so after unsetStackTrace a later set
                // recreates the element and isSetStackTrace becomes true again.
                target = (SimpleValue)get_store().find_element_user(STACKTRACE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STACKTRACE_QNAME);
                }
                target.setStringValue(stackTrace);
            }
        }

        /**
         * Sets (as xml) the "stackTrace" element
         */
        public void xsetStackTrace(XmlString stackTrace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STACKTRACE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STACKTRACE_QNAME);
                }
                target.set(stackTrace);
            }
        }

        /**
         * Unsets the "stackTrace" element
         */
        public void unsetStackTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if parsed XML held two stackTrace children,
                // isSetStackTrace would still report true afterwards.
                get_store().remove_element(STACKTRACE_QNAME, 0);
            }
        }
    }
}
