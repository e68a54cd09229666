package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ObjectDocument;

/**
 * A document containing one object(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
    /**
     * No fields or accessors here; all content is held and reached through the inherited
     * complex-content store.
     */
    public ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML object(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends XmlComplexContentImpl implements ObjectDocument.Object {
        /**
         * Declares nothing beyond the constructor, so the object element is handled only through
         * inherited generic methods.
         */
        public ObjectImpl(SchemaType sType) {
            super(sType);
        }
    }
}
