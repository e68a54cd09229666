package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML atomDateConstruct(@http://www.w3.org/2007/app).
 *
 * This is an atomic type that is a restriction of xs:dateTime.
 */
public class AtomDateConstructImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.w3.x2007.app.AtomDateConstruct
{
	public AtomDateConstructImpl(SchemaType sType)
	{
		// Holds the date-time value itself; the protected constructor lets subclasses choose the
		// flag.
		super(sType, false);
	}

	/**
	 * Passes the subclass's flag on unchanged, unlike the public constructor, which fixes it to
	 * false.
	 */
	protected AtomDateConstructImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
