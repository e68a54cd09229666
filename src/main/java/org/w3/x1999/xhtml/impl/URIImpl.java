package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.URI.
 */
public class URIImpl extends JavaUriHolderEx implements org.w3.x1999.xhtml.URI
{
    public URIImpl(SchemaType sType)
    {
        // Public construction always passes false; only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }

    protected URIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
