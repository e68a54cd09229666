/*
 * Loads classes by name for CategoryDocument and its nested Category type, and caches each Class
 * in a static field that stays null until first use.
 */
package org.w3.x2005.atom;

class CategoryDocumentClassHelper {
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
     * The unchecked cast lets any Throwable escape without being declared. This method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

    static Class classCategoryDocument;
    static Class classCategoryDocumentCategory;
}
