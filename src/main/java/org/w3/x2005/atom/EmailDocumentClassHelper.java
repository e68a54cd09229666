/*
 * Loads classes by name for EmailDocument's type lookup and caches the result in a static field
 * that is null until first use.
 */
package org.w3.x2005.atom;

class EmailDocumentClassHelper {
    static Class loadClass(String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String name) {
        try {
            return loadClass(name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable propagate undeclared. This method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

    static Class classEmailDocument;
}
