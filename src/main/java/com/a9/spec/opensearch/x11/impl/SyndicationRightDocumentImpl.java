/*
 * Gives typed read and write access to a single SyndicationRight child element in the opensearch
 * 1.1 namespace, held inside an XMLBeans document object. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then looks up the first
 * matching child through the store. The get pair returns null when the element is absent, while
 * the set pair creates it first. The plain pair works on the enumeration constant; the x pair
 * works on the typed holder, which the nested class implements.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.SyndicationRightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyndicationRightDocumentImpl extends XmlComplexContentImpl implements SyndicationRightDocument {

    @Override
    public SyndicationRight.Enum getSyndicationRight() {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SimpleValue target = null;
            // Index 0 means only the first SyndicationRight child is read, and any later
            // duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(SYNDICATION_RIGHT_QNAME, element_index);
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type mapping its values to
            // SyndicationRight.Enum constants.
            return (SyndicationRight.Enum) target.getEnumValue();
        }
    }

    @Override
    public SyndicationRight xgetSyndicationRight() {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SyndicationRight target = null;
            target = (SyndicationRight) get_store().find_element_user(SYNDICATION_RIGHT_QNAME, element_index);
            // This is null when the element is absent; otherwise it is the stored holder itself
            // rather than a plain constant.
            return target;
        }
    }

    @Override
    public void setSyndicationRight(SyndicationRight.Enum syndicationRight) {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNDICATION_RIGHT_QNAME, element_index);
            if (target == null) {
                // The element is created on the first set, and later sets reuse child 0, so
                // repeated calls never add a second element.
                target = (SimpleValue) get_store().add_element_user(SYNDICATION_RIGHT_QNAME);
            }
            target.setEnumValue(syndicationRight);
        }
    }

    @Override
    public void xsetSyndicationRight(SyndicationRight syndicationRight) {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SyndicationRight target = null;
            target = (SyndicationRight) get_store().find_element_user(SYNDICATION_RIGHT_QNAME, element_index);
            if (target == null) {
                target = (SyndicationRight) get_store().add_element_user(SYNDICATION_RIGHT_QNAME);
            }
            // set copies the given holder's value into the stored element; it does not insert the
            // argument object.
            target.set(syndicationRight);
        }
    }

    /**
     * An XML SyndicationRight(@http://a9.com/-/spec/opensearch/1.1/), held as a string enumeration.
     */
    public static class SyndicationRightImpl extends JavaStringEnumerationHolderEx implements
            SyndicationRightDocument.SyndicationRight {

        public SyndicationRightImpl(SchemaType sType) {
            // The public constructor fixes the flag to false, and the protected one lets a
            // subclass choose it.
            super(sType, false);
        }

        protected SyndicationRightImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    private static final javax.xml.namespace.QName SYNDICATION_RIGHT_QNAME = new javax.xml.namespace.QName(
            "http://a9.com/-/spec/opensearch/1.1/", "SyndicationRight");

    public SyndicationRightDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
