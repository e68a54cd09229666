package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.PrincipalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one principal(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class PrincipalDocumentImpl extends XmlComplexContentImpl implements PrincipalDocument {

    /**
     * Created by the XMLBeans type system with the schema type of this document; not meant to be
     * called directly.
     */
    public PrincipalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema name exactly; a mismatch makes every lookup come back empty.
     */
    private static final QName PRINCIPAL$0 = new QName("http://ixretia.com/2007/01/reporting", "principal");

    /**
     * Gets the "principal" element.
     */
    public Principal getPrincipal() {
        // Every accessor locks the same monitor, so a find followed by an add cannot interleave
        // with another thread changing this store.
        synchronized (monitor()) {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Principal target = null;
            // Only the first principal child is consulted.
            target = (Principal) get_store().find_element_user(PRINCIPAL$0, 0);
            if (target == null) {
                // No principal child yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "principal" element.
     */
    public void setPrincipal(Principal principal) {
        synchronized (monitor()) {
            check_orphaned();
            Principal target = null;
            // Reuses the existing child so repeated calls keep one principal element.
            target = (Principal) get_store().find_element_user(PRINCIPAL$0, 0);
            // On an empty document the child is created first, so set also works when no principal
            // exists yet.
            if (target == null) {
                target = (Principal) get_store().add_element_user(PRINCIPAL$0);
            }
            // Copies content from the argument into the stored element.
            target.set(principal);
        }
    }

    /**
     * Appends and returns a new empty "principal" element.
     */
    public Principal addNewPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Principal target = null;
            // Appends unconditionally; callers wanting a single child should use setPrincipal.
            target = (Principal) get_store().add_element_user(PRINCIPAL$0);
            return target;
        }
    }

    /**
     * An XML principal(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class PrincipalImpl extends XmlComplexContentImpl implements Principal {

        /**
         * Called by the XMLBeans type system with the schema type of the principal element.
         */
        public PrincipalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The "type" attribute is unqualified, so its name has an empty namespace.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                // A missing "type" attribute yields null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlNCName xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Returns null when the attribute is absent; this getter never creates it.
                target = (XmlNCName) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                // Created on first set only, so repeated calls keep a single "type" attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlNCName type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the argument into the stored attribute.
                target.set(type);
            }
        }
    }
}
