package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.UlDocument;

/**
 * A document containing one ul(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument {
    /**
     * The caller supplies the schema type, and all content access is inherited from the base class
     * because no accessors are declared here.
     */
    public UlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML ul(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul {
        public UlImpl(SchemaType sType) {
            super(sType);
        }
    }
}
