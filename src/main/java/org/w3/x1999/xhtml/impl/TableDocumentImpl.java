package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TableDocument;

/**
 * A document containing one table(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {
    public TableDocumentImpl(SchemaType sType) {
        // sType is the schema type of the document that wraps the single table element.
        super(sType);
    }

    /**
     * An XML table(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements Table {
        public TableImpl(SchemaType sType) {
            // All of the table element's behavior comes from XmlComplexContentImpl, driven by the
            // schema type passed in.
            super(sType);
        }
    }
}
