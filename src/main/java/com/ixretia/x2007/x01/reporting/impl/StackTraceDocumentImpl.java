/*
 * Reads and writes the text of a single stackTrace element, either as a plain String or as an
 * XmlString node. All four methods lock on monitor(), check for orphaning and address the element
 * at index 0. The setters create the element when it is absent, while the getters return null
 * instead.
 */
package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.StackTraceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stackTrace(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class StackTraceDocumentImpl extends XmlComplexContentImpl implements StackTraceDocument {

    public StackTraceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STACKTRACE$0 = new QName("http://ixretia.com/2007/01/reporting", "stackTrace");

    /**
     * Gets the "stackTrace" element
     */
    public String getStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the element's text. A null result means the
            // element is absent, which is distinct from the element holding no text.
            target = (SimpleValue) get_store().find_element_user(STACKTRACE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stackTrace" element
     */
    public XmlString xgetStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live node, so edits to it change the document; it returns null
            // without creating anything when the element is absent.
            target = (XmlString) get_store().find_element_user(STACKTRACE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "stackTrace" element
     */
    public void setStackTrace(String stackTrace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STACKTRACE$0, 0);
            if (target == null) {
                // Creating the element on the first set means a later getStackTrace returns the
                // stored text instead of null.
                target = (SimpleValue) get_store().add_element_user(STACKTRACE$0);
            }
            target.setStringValue(stackTrace);
        }
    }

    /**
     * Sets (as xml) the "stackTrace" element
     */
    public void xsetStackTrace(XmlString stackTrace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STACKTRACE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STACKTRACE$0);
            }
            // set copies the given XmlString's value into the store node rather than keeping the
            // passed object.
            target.set(stackTrace);
        }
    }
}
