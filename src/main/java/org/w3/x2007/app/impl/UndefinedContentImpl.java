package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML undefinedContent(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class UndefinedContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.UndefinedContent
{
    
    public UndefinedContentImpl(SchemaType sType)
    {
        // No fields or accessors; content is reached only through the inherited generic API.
        super(sType);
    }
}
