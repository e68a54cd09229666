package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.FormDocument;

/**
 * A document containing one form(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument {
    public FormDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML form(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class FormImpl extends FormContentImpl implements Form {
        /**
         * Declares no members of its own. All form accessors are inherited from FormContentImpl.
         */
        public FormImpl(SchemaType sType) {
            super(sType);
        }
    }
}
