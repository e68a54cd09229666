package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ContentType(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ContentType.
 */
public class ContentTypeImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.ContentType
{
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor always fixes at false.
     */
    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
