package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ScriptDocument;

/**
 * A document containing one script(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument {
    public ScriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML script(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ScriptDocument$Script.
     */
    public static class ScriptImpl extends JavaStringHolderEx implements ScriptDocument.Script {
        public ScriptImpl(SchemaType sType) {
            // Passes true here, whereas the top-level ScriptImpl passes false. The flag goes
            // unchanged to the XMLBeans holder base, so keep it matched to this nested schema
            // type.
            super(sType, true);
        }

        protected ScriptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
