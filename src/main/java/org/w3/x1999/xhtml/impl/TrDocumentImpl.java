package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TrDocument;

/**
 * A document containing one tr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument {
    /**
     * The caller supplies the schema type, and all content access is inherited from the base class
     * because no accessors are declared here.
     */
    public TrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML tr(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr {
        public TrImpl(SchemaType sType) {
            super(sType);
        }
    }
}
