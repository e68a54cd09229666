/*
 * Gives typed read and write access to a single Tags child element in the opensearch 1.1
 * namespace, with its content held as a string. Every accessor locks the object's monitor, checks
 * that the object is still attached to its store, and finds the first Tags child. getTags and
 * xgetTags return null when it is absent, while setTags and xsetTags add it first. The x pair
 * exchanges the typed Tags holder, implemented by the nested class, instead of a raw String.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.TagsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagsDocumentImpl extends XmlComplexContentImpl implements TagsDocument {

    @Override
    public String getTags() {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SimpleValue target = null;
            // Index 0 restricts reads and writes to the first Tags child, so any duplicates are
            // left untouched.
            target = (SimpleValue) get_store().find_element_user(TAGS_QNAME, element_index);
            if (target == null) {
                return null;
            }
            // This returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    @Override
    public Tags xgetTags() {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            Tags target = null;
            target = (Tags) get_store().find_element_user(TAGS_QNAME, element_index);
            return target;
        }
    }

    @Override
    public void setTags(String tags) {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAGS_QNAME, element_index);
            if (target == null) {
                // The element is added only when missing, so a second setTags overwrites the first
                // value.
                target = (SimpleValue) get_store().add_element_user(TAGS_QNAME);
            }
            target.setStringValue(tags);
        }
    }

    @Override
    public void xsetTags(Tags tags) {
        synchronized (monitor()) {
            check_orphaned();
            int element_index = 0;
            Tags target = null;
            target = (Tags) get_store().find_element_user(TAGS_QNAME, element_index);
            if (target == null) {
                target = (Tags) get_store().add_element_user(TAGS_QNAME);
            }
            // set copies the value of the passed holder into the stored element.
            target.set(tags);
        }
    }

    /**
     * An XML Tags(@http://a9.com/-/spec/opensearch/1.1/), held as a string.
     */
    public static class TagsImpl extends JavaStringHolderEx implements TagsDocument.Tags {

        public TagsImpl(SchemaType sType) {
            // The public constructor passes false for the flag, and the protected one lets a
            // subclass set it.
            super(sType, false);
        }

        protected TagsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    private static final javax.xml.namespace.QName TAGS_QNAME = new javax.xml.namespace.QName(
            "http://a9.com/-/spec/opensearch/1.1/", "Tags");

    public TagsDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
