/*
 * Holds two Class references that the Query document types fill on first use, and loads classes by
 * name, turning a missing class into an unchecked error.
 */
package com.a9.spec.opensearch.x11;

class QueryDocumentClassHelper
{
	static java.lang.Class queryDocumentClass;
	static java.lang.Class queryDocumentQueryClass;

	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
