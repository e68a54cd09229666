package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AreaDocument;

/**
 * A document containing one area(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class AreaDocumentImpl extends XmlComplexContentImpl implements AreaDocument {
    /**
     * Only forwards the schema type. No typed accessors are declared here, so content is reached
     * through inherited XmlObject methods.
     */
    public AreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML area(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class AreaImpl extends XmlComplexContentImpl implements Area {
        public AreaImpl(SchemaType sType) {
            super(sType);
        }
    }
}
