package org.w3.x2005.atom;

/**
 * Caches the UriDocument class, whose class loader resolves the schema type system.
 */
class UriDocumentLoader {
    static Class uriDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so field initializers can call this; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
