package org.w3.x2007.app;

/**
 * A utility class for building class objects from strings
 * with the appropriate classloader.
 */
class UndefinedContentClasses
{
    static java.lang.Class undefinedContentClass;
    
    
    
    /**
     * Resolves a string to a Class.
     */
    static java.lang.Class findClass(java.lang.String className)
    {
        try 
        {
            // Class.forName resolves through the loader of this class. Its result feeds
            // typeSystemForClassLoader, so both must see the same schema files.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error. This lets the lookup run inside
            // a static field initialiser, and the original cause stays attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
