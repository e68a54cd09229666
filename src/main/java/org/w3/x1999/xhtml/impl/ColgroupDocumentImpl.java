package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ColgroupDocument;

/**
 * A document containing one colgroup(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ColgroupDocumentImpl extends XmlComplexContentImpl implements ColgroupDocument {
    /**
     * Only a constructor is declared; this class adds no accessors of its own.
     */
    public ColgroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML colgroup(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class ColgroupImpl extends XmlComplexContentImpl implements Colgroup {
        /**
         * Extends XmlComplexContentImpl directly rather than a shared content base such as
         * InlineImpl or FlowImpl.
         */
        public ColgroupImpl(SchemaType sType) {
            super(sType);
        }
    }
}
