/*
 * Caches Class objects for the generated entry types, filled lazily by name so their class loader
 * can resolve the schema type.
 */
package org.w3.x2005.atom;

class ClassLiterals {
	static Class entryDocumentClass;
	static Class entryDocumentEntryClass;
	static Class entryDocumentEntryContentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked NoClassDefFoundError with the original
			// exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
