package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML mediaType(@http://www.w3.org/2007/app).
 *
 * This is a restriction of type {@link java.lang.String}.
 */
public class MediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x2007.app.MediaType
{
	public MediaTypeImpl(SchemaType sType)
	{
		// Passes false so this holder is built as a plain schema-typed value; the protected
		// constructor lets subclasses choose the flag.
		super(sType, false);
	}

	protected MediaTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
