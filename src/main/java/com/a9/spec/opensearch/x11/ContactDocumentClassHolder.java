/*
 * Lazily caches the contact document's Class and loads classes by name, turning a missing class
 * into an unchecked error.
 */
package com.a9.spec.opensearch.x11;

class ContactDocumentClassHolder {
    static Class contactDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
