package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.AceDocument;
import com.ixretia.x2007.x01.reporting.PrincipalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ace(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class AceDocumentImpl extends XmlComplexContentImpl implements AceDocument {

    /**
     * Created by the XMLBeans type system with the schema type of this document; not meant to be
     * called directly.
     */
    public AceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema name exactly; a mismatch makes every lookup come back empty.
     */
    private static final QName ACE$0 = new QName("http://ixretia.com/2007/01/reporting", "ace");

    /**
     * Gets the "ace" element.
     */
    public Ace getAce() {
        // Locking the store's monitor serializes this call with other reads and writes on the same
        // document. check_orphaned then rejects a node already removed from its document. Every
        // accessor below follows the same pattern.
        synchronized (monitor()) {
            check_orphaned();
            Ace target = null;
            // Only the first ace child is consulted.
            target = (Ace) get_store().find_element_user(ACE$0, 0);
            // Null when the document holds no ace element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ace" element.
     */
    public void setAce(Ace ace) {
        synchronized (monitor()) {
            check_orphaned();
            Ace target = null;
            // Reuses the existing child so repeated calls keep one ace element.
            target = (Ace) get_store().find_element_user(ACE$0, 0);
            if (target == null) {
                target = (Ace) get_store().add_element_user(ACE$0);
            }
            // Copies content from the argument into the stored element.
            target.set(ace);
        }
    }

    /**
     * Appends and returns a new empty "ace" element.
     */
    public Ace addNewAce() {
        synchronized (monitor()) {
            check_orphaned();
            Ace target = null;
            // Appends unconditionally; callers wanting a single child should use setAce.
            target = (Ace) get_store().add_element_user(ACE$0);
            return target;
        }
    }

    /**
     * An XML ace(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class AceImpl extends XmlComplexContentImpl implements Ace {

        /**
         * Called by the XMLBeans type system with the ace schema type; not meant to be called
         * directly.
         */
        public AceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The principal is a child element of the reporting namespace; the permission is an
         * unqualified attribute.
         */
        private static final QName PRINCIPAL$0 = new QName("http://ixretia.com/2007/01/reporting", "principal");
        private static final QName PERMISSION$2 = new QName("", "permission");

        /**
         * Gets the "principal" element
         */
        public PrincipalDocument.Principal getPrincipal() {
            synchronized (monitor()) {
                check_orphaned();
                PrincipalDocument.Principal target = null;
                // Only the first principal counts, so after a second addNewPrincipal this still
                // returns the earlier one.
                target = (PrincipalDocument.Principal) get_store().find_element_user(PRINCIPAL$0, 0);
                if (target == null) {
                    // Null when the ace has no principal.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "principal" element
         */
        public void setPrincipal(PrincipalDocument.Principal principal) {
            synchronized (monitor()) {
                check_orphaned();
                PrincipalDocument.Principal target = null;
                target = (PrincipalDocument.Principal) get_store().find_element_user(PRINCIPAL$0, 0);
                if (target == null) {
                    target = (PrincipalDocument.Principal) get_store().add_element_user(PRINCIPAL$0);
                }
                // Copies the given principal, its type and its text, into the stored element.
                target.set(principal);
            }
        }

        /**
         * Appends and returns a new empty "principal" element
         */
        public PrincipalDocument.Principal addNewPrincipal() {
            synchronized (monitor()) {
                check_orphaned();
                PrincipalDocument.Principal target = null;
                // Appends even when a principal exists; setPrincipal keeps a single one.
                target = (PrincipalDocument.Principal) get_store().add_element_user(PRINCIPAL$0);
                return target;
            }
        }

        /**
         * Gets the "permission" attribute
         */
        public String getPermission() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, since each appears at most once.
                target = (SimpleValue) get_store().find_attribute_user(PERMISSION$2);
                if (target == null) {
                    // An absent attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "permission" attribute
         */
        public XmlNCName xgetPermission() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(PERMISSION$2);
                // The live attribute node, or null when absent; changing it changes this ace.
                return target;
            }
        }

        /**
         * Sets the "permission" attribute
         */
        public void setPermission(String permission) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMISSION$2);
                // The attribute is created on the first write; later writes replace its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERMISSION$2);
                }
                target.setStringValue(permission);
            }
        }

        /**
         * Sets (as xml) the "permission" attribute
         */
        public void xsetPermission(XmlNCName permission) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(PERMISSION$2);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(PERMISSION$2);
                }
                // Copies the value of the given node into this ace's attribute.
                target.set(permission);
            }
        }
    }
}
