/*
 * Binds an XHTML br document and its br element to XmlBeans complex-content storage; neither class
 * adds members, so all reading and writing goes through inherited XmlComplexContentImpl behaviour.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BrDocument;

/**
 * A document containing one br(@http://www.w3.org/1999/xhtml) element.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument {
    public BrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML br(@http://www.w3.org/1999/xhtml).
     */
    public static class BrImpl extends XmlComplexContentImpl implements Br {
        /**
         * Like the outer class, the element is built from its SchemaType alone.
         */
        public BrImpl(SchemaType sType) {
            super(sType);
        }
    }
}
