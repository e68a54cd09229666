package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.MapDocument;

/**
 * A document containing one map(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument {
    public MapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML map(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl implements Map {
        /**
         * Unlike legend, map extends XmlComplexContentImpl directly and shares no code with
         * InlineImpl.
         */
        public MapImpl(SchemaType sType) {
            super(sType);
        }
    }
}
