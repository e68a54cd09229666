package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appTypeValue(@http://www.w3.org/2007/app).
 *
 * This is a union type: a value is a MediaType, an EntryOrMediaType or the token "entry"
 * (AppTypeValue.Member); instanceType() tells which member the text fitted.
 */
public class AppTypeValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x2007.app.AppTypeValue, org.w3.x2007.app.MediaType, org.w3.x2007.app.EntryOrMediaType, org.w3.x2007.app.AppTypeValue.Member
{
	/**
	 * The union stores its value directly; which member matched is found by instanceType(), not by
	 * a separate field.
	 */
	public AppTypeValueImpl(SchemaType sType)
	{
		// false: a bare simple value, with no element content around it.
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag here; the public constructor above always passes false.
	 */
	protected AppTypeValueImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	/**
	 * An XML member of the appTypeValue union.
	 *
	 * This is an atomic token enumeration type, its only value "entry".
	 */
	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x2007.app.AppTypeValue.Member
	{
		public MemberImpl(SchemaType sType)
		{
			// Same false flag as the union's public constructor: this member also holds only a
			// token.
			super(sType, false);
		}

		/**
		 * Passes the subclass's flag on unchanged.
		 */
		protected MemberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
