package org.w3.x2005.atom;

/**
 * Caches the UndefinedContent class, whose class loader resolves the schema type system.
 */
class UndefinedContentLoader
{
    static Class undefinedContentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers can call this; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
