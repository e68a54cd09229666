package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TdDocument;

/**
 * A document containing one td(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    public TdDocumentImpl(SchemaType sType) {
        // sType is the schema type of the document that wraps the single td element.
        super(sType);
    }

    /**
     * An XML td(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TdImpl extends FlowImpl implements Td {
        public TdImpl(SchemaType sType) {
            // TdImpl extends FlowImpl rather than XmlComplexContentImpl directly, so a td shares
            // all of FlowImpl's behavior.
            super(sType);
        }
    }
}
