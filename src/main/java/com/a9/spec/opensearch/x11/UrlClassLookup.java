package com.a9.spec.opensearch.x11;

/**
 * Loads and caches the classes whose class loaders resolve the schema types.
 */
class UrlClassLookup
{
    /**
     * Filled lazily by the type initializers; an unsynchronized race can only store the same Class
     * twice.
     */
    static Class documentClass;
    static Class urlClass;

    /**
     * Turns a missing generated class into NoClassDefFoundError, an unchecked error, because
     * interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass( String clsName )
    {
        try
        {
            return Class.forName( clsName );
        }
        catch ( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as the cause so the missing name stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
