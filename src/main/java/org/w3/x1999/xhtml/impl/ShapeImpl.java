package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Shape(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Shape.
 */
public class ShapeImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.Shape
{
    public ShapeImpl(SchemaType sType)
    {
        // Passing false marks this as simple content, not complex; a subclass picks the flag
        // through the protected constructor.
        super(sType, false);
    }

    protected ShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
