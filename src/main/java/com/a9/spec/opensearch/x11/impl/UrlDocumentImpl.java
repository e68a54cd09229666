/*
 * Maps a Url element in the opensearch 1.1 namespace, together with its type and template
 * attributes, onto XMLBeans objects. The outer class manages the Url child of a document: getUrl
 * returns the first one or null, setUrl copies content into the first one, creating it when
 * missing, and addNewUrl always appends another. The nested UrlImpl exposes the two unqualified
 * attributes, each with plain and typed getters and setters, a presence test and removal. Every
 * method locks the object's monitor and checks that the object is still attached to its store
 * before touching it.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {

    @Override
    public Url getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            Url target = null;
            // Only child 0 is looked up; when the element is missing, null comes back to the
            // caller.
            target = (Url) get_store().find_element_user(URL_QNAME, element_index);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUrl(Url url) {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            Url target = null;
            target = (Url) get_store().find_element_user(URL_QNAME, element_index);
            if (target == null) {
                // The first call creates the element, and later calls overwrite that same element
                // instead of adding more.
                target = (Url) get_store().add_element_user(URL_QNAME);
            }
            // set copies the contents of the passed Url into the stored element, so the argument
            // stays a separate object.
            target.set(url);
        }
    }

    @Override
    public Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            // This appends a new empty Url even when one already exists, and the caller fills in
            // the returned object. After such a call, getUrl and setUrl still address the first
            // Url, not the new one.
            target = (Url) get_store().add_element_user(URL_QNAME);
            return target;
        }
    }

    /**
     * Holds one Url element's content, reading and writing its type and template attributes
     * through the element's store.
     */
    public static class UrlImpl extends XmlComplexContentImpl implements Url {

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed attribute holder, or null when the attribute is not
                // present.
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // The test is only for presence, so an attribute whose value is empty still counts
                // as set.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // The attribute is created on demand, so setType works whether or not it was
                    // present before.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                // set copies the given XmlString's value into the attribute; it does not store the
                // argument itself.
                target.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        @Override
        public String getTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same lookup as getType, but for the template attribute; null
                // means it is absent.
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TEMPLATE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence alone decides the result, whatever the attribute's value.
                return get_store().find_attribute_user(TEMPLATE_QNAME) != null;
            }
        }

        @Override
        public void setTemplate(String template) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATE_QNAME);
                if (target == null) {
                    // A missing template attribute is added before its value is written.
                    target = (SimpleValue) get_store().add_attribute_user(TEMPLATE_QNAME);
                }
                target.setStringValue(template);
            }
        }

        @Override
        public void xsetTemplate(XmlString template) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TEMPLATE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TEMPLATE_QNAME);
                }
                target.set(template);
            }
        }

        @Override
        public void unsetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the template getters return null until the attribute is set again.
                get_store().remove_attribute(TEMPLATE_QNAME);
            }
        }

        /**
         * The empty namespace URI makes both attributes unqualified, unlike the Url element name,
         * which sits in the opensearch namespace.
         */
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName TEMPLATE_QNAME = new javax.xml.namespace.QName("", "template");

        public UrlImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Only child elements with exactly this namespace and local name are treated as the Url
     * element.
     */
    private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName(
            "http://a9.com/-/spec/opensearch/1.1/", "Url");

    public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
