/*
 * Maps the XHTML cite element to XMLBeans: a document wrapper with complex content, and a nested
 * element type that inherits its content handling from InlineImpl.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CiteDocument;

/**
 * A document containing one cite(@http://www.w3.org/1999/xhtml) element.
 */
public class CiteDocumentImpl extends XmlComplexContentImpl implements CiteDocument {
    public CiteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML cite(@http://www.w3.org/1999/xhtml).
     */
    public static class CiteImpl extends InlineImpl implements Cite {
        /**
         * Passes the schema type up to InlineImpl unchanged.
         */
        public CiteImpl(SchemaType sType) {
            super(sType);
        }
    }
}
