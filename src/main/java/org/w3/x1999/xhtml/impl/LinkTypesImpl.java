package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML LinkTypes(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public class LinkTypesImpl extends XmlListImpl implements org.w3.x1999.xhtml.LinkTypes
{
    public LinkTypesImpl(SchemaType sType)
    {
        // False makes this a bare NMTOKEN list, not list content inside a complex type.
        super(sType, false);
    }

    protected LinkTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
