package com.ixretia.x2007.x01.reporting;

// Lazily loads and caches the classes whose class loader finds the schema type system
class PrincipalDocumentHelper {
  /**
   * Null until first use, then set when the PrincipalDocument schema type is initialized.
   */
  static Class principalDocumentClass;

  /**
   * Null until first use, then set when the Principal schema type is initialized.
   */
  static Class principalClass;

  /**
   * A missing class becomes NoClassDefFoundError with the original cause attached, so it can be
   * thrown from a static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError n = new NoClassDefFoundError();
      n.initCause(e);
      throw n;
    }
  }
}
