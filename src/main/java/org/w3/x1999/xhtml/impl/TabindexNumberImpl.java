package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML tabindexNumber(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TabindexNumber.
 */
public class TabindexNumberImpl extends JavaIntHolderEx implements org.w3.x1999.xhtml.TabindexNumber
{
    /**
     * The value is held as a Java int, under whatever restrictions the TabindexNumber type carries
     * in sType.
     */
    public TabindexNumberImpl(SchemaType sType)
    {
        // Always passes false for the holder flag. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }

    protected TabindexNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
