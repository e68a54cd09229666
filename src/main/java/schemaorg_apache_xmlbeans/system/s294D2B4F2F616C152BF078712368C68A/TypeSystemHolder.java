/*
 * Builds the schema type system once, when the class is initialized. loadTypeSystem finds
 * SchemaTypeSystemImpl through this holder's class loader, then calls that class's constructor
 * that takes a Class, passing this holder class. The Class objects it needs are cached lazily in
 * holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Any failure here is thrown during static initialization, so it appears as an initialization
	 * error on the first use of this class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	    // Not constructable
	}

	private static final SchemaTypeSystem loadTypeSystem() {
	    try {
   
	        Class clazz = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (holderClass == null? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A.TypeSystemHolder")) : holderClass).getClassLoader());

	        return (SchemaTypeSystem)clazz.getConstructor(
	        	(classClass == null? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(holderClass == null? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A.TypeSystemHolder")): holderClass);
	    }
	    catch (ClassNotFoundException e) {
	        throw new RuntimeException(
	            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
	            "make sure xbean.jar is on the classpath.", e);
	    }
	    catch (Exception e) {
	        // Other reflective failures, such as a missing constructor or an exception inside it,
	        // are wrapped with the cause's text.
	        throw new RuntimeException(
	            "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
	            "is the version of xbean.jar correct?", e);
	    }
	}
	static Class holderClass;
	static Class classClass;
	static Class classForName(String name){
		try{
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an unchecked error that keeps the original as its
			// cause, so this helper can be used inside expressions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
