/*
 * Loads a class by name through class$, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original as its cause, and holds two static Class fields
 * named for ReportDocument types.
 */
package org.eclipse.birt.x2005.design;

class ReportDocument$1 {
	static Class class$org$eclipse$birt$x2005$design$ReportDocument;
	static Class class$org$eclipse$birt$x2005$design$ReportDocument$Report;

	static Class class$(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static<T extends Throwable>RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}
}
