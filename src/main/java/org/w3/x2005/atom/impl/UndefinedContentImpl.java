/*
 * Implements the Atom undefinedContent complex type with no accessors of its own; all behaviour
 * comes from XmlComplexContentImpl, driven by the SchemaType passed to the constructor.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.UndefinedContent;

/**
 * An XML undefinedContent(@http://www.w3.org/2005/Atom).
 *
 * This is a complex type.
 */
public class UndefinedContentImpl extends XmlComplexContentImpl implements UndefinedContent
{
    public UndefinedContentImpl(SchemaType sType)
    {
        super(sType);
    }
}
