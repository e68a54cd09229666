package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TextareaDocument;

/**
 * A document containing one textarea(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TextareaDocumentImpl extends XmlComplexContentImpl implements TextareaDocument {
    public TextareaDocumentImpl(SchemaType sType) {
        // sType is the schema type of the document that wraps the single textarea element, and the
        // store checks content against it.
        super(sType);
    }

    /**
     * An XML textarea(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TextareaImpl extends XmlComplexContentImpl implements Textarea {
        public TextareaImpl(SchemaType sType) {
            // Adds nothing over XmlComplexContentImpl, so the textarea content rules come entirely
            // from the schema type passed in.
            super(sType);
        }
    }
}
