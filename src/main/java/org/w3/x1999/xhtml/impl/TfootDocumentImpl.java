package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TfootDocument;

/**
 * A document containing one tfoot(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TfootDocumentImpl extends XmlComplexContentImpl implements TfootDocument {
    public TfootDocumentImpl(SchemaType sType) {
        // sType is the schema type of the document that holds the single tfoot element.
        super(sType);
    }

    /**
     * An XML tfoot(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TfootImpl extends XmlComplexContentImpl implements Tfoot {
        public TfootImpl(SchemaType sType) {
            // Adds nothing over XmlComplexContentImpl, so the rules for tfoot content come
            // entirely from sType.
            super(sType);
        }
    }
}
