package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MultiLength(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.MultiLength.
 */
public class MultiLengthImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.MultiLength
{
    /**
     * The public form always passes false, building a plain string value; subclasses choose the
     * flag through the protected constructor.
     */
    public MultiLengthImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MultiLengthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
