/*
 * Holds lazily filled Class references for the description document and its nested element type,
 * loading them by name on demand.
 */
package com.a9.spec.opensearch.x11;

class DescriptionDocumentClassHolder {
    static Class descriptionDocumentClass;

    static Class descriptionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The checked lookup failure becomes NoClassDefFoundError, keeping the original cause,
            // because interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
