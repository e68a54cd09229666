/*
 * Caches the Class objects that the attribution binding needs to reach its class loader, and loads
 * them by name on request.
 */
package com.a9.spec.opensearch.x11;

class AttributionDocumentClassHolder {
    static Class attributionDocumentClass;

    static Class attributionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Checked ClassNotFoundException is rethrown as an unchecked error, with the original
            // as its cause, so it can run inside an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
