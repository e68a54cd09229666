/*
 * Holds Class references the ShortName types fill on first use and loads classes by name, turning
 * a missing class into an unchecked error.
 */
package com.a9.spec.opensearch.x11;

class ShortNameDocumentClassHelper
{
	static java.lang.Class shortNameDocumentClass;
	static java.lang.Class shortNameDocumentShortNameClass;

	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Interface field initializers cannot throw checked exceptions, so the checked
			// ClassNotFoundException is rethrown as an Error that keeps it as the cause.
			throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
