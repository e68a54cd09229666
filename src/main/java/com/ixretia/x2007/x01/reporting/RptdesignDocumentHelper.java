package com.ixretia.x2007.x01.reporting;

// Lazily loads and caches the classes whose class loader finds the schema type system
class RptdesignDocumentHelper {
  /**
   * Null until first use, then set when the RptdesignDocument schema type is initialized.
   */
  static Class rptdesignDocumentClass;

  /**
   * Null until first use, then set when the Rptdesign schema type is initialized.
   */
  static Class rptdesignClass;

  /**
   * A missing class becomes NoClassDefFoundError with its cause kept, so it can be thrown from a
   * static initializer.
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
