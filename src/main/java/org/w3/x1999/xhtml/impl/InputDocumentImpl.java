package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.InputDocument;

/**
 * A document containing one input(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument {
    public InputDocumentImpl(SchemaType sType) {
        // The schema type is handed straight to the base class. This document type declares no
        // accessors of its own.
        super(sType);
    }

    /**
     * An XML input(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements Input {
        public InputImpl(SchemaType sType) {
            super(sType);
        }
    }
}
