package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ParamDocument;

/**
 * A document containing one param(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument {
    /**
     * The schema type goes straight to the base class; this class adds no state or accessors of
     * its own.
     */
    public ParamDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML param(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends XmlComplexContentImpl implements Param {
        /**
         * Like the outer class, this only hands its schema type to the base class.
         */
        public ParamImpl(SchemaType sType) {
            super(sType);
        }
    }
}
