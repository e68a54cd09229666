package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Number(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Number.
 */
public class NumberImpl extends JavaIntegerHolderEx implements org.w3.x1999.xhtml.Number
{
    /**
     * The public form always passes false, building a plain integer value; subclasses choose the
     * flag through the protected constructor.
     */
    public NumberImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
