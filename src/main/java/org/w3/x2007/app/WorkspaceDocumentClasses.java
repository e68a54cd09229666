package org.w3.x2007.app;

/**
 * A utility class for building class objects from strings
 * with the appropriate classloader.
 */
class WorkspaceDocumentClasses
{
    static java.lang.Class workspaceDocumentClass;
    static java.lang.Class workspaceClass;
    
    
    
    /**
     * Resolves a string to a Class.
     */
    static java.lang.Class findClass(java.lang.String className)
    {
        try 
        {
            // Resolves through the loader of this class, the same loader later used to find the
            // schema type system.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error so the static type initialisers, which cannot throw checked
            // exceptions, can use this lookup. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
