package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Scope(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Scope.
 */
public class ScopeImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.Scope
{
    public ScopeImpl(SchemaType sType)
    {
        // Public construction fixes the flag to false; only subclasses can choose it, through the
        // protected constructor.
        super(sType, false);
    }

    protected ScopeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
