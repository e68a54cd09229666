package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Coords(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Coords.
 */
public class CoordsImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.Coords
{
    /**
     * Coordinates are held as one string by the holder base; nothing here splits them into
     * numbers.
     */
    public CoordsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CoordsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
