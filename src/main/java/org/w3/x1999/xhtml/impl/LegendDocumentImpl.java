package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LegendDocument;

/**
 * A document containing one legend(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class LegendDocumentImpl extends XmlComplexContentImpl implements LegendDocument {
    /**
     * Content rules come from sType, not from this class.
     */
    public LegendDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML legend(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class LegendImpl extends InlineImpl implements Legend {
        /**
         * Legend takes its content handling from InlineImpl, so changes there also change legend.
         */
        public LegendImpl(SchemaType sType) {
            super(sType);
        }
    }
}
