package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML Datetime(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Datetime.
 */
public class DatetimeImpl extends JavaGDateHolderEx implements org.w3.x1999.xhtml.Datetime
{
    /**
     * Backed by a GDate holder rather than a string holder; the public constructor always passes
     * false.
     */
    public DatetimeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DatetimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
