/*
 * Holds an entryOrMediaType value as a string, with storage handled by JavaStringHolderEx.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2007.app.EntryOrMediaType;

/**
* An XML entryOrMediaType.
*
* This is an atomic string type.
*/
public class EntryOrMediaTypeImpl extends JavaStringHolderEx implements EntryOrMediaType
{

    public EntryOrMediaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets subclasses pass the second flag; the public one fixes it to false.
     */
    protected EntryOrMediaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
