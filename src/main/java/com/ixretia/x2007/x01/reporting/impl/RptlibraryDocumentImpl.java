/*
 * Binds the rptlibrary element of the reporting namespace to Java objects over an XMLBeans store.
 * The outer type treats rptlibrary as a single root found at index 0, and the nested type holds an
 * ordered list of library children. Those children come from the separate BIRT design namespace.
 * Every method takes the store monitor and checks for orphaning before any store access.
 */
package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.RptlibraryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.birt.x2005.design.LibraryDocument;

/**
 * A document containing one rptlibrary(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class RptlibraryDocumentImpl extends XmlComplexContentImpl implements RptlibraryDocument {

    public RptlibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name; nothing else identifies the root element.
     */
    private static final QName RPTLIBRARY$0 = new QName("http://ixretia.com/2007/01/reporting", "rptlibrary");

    /**
     * Gets the "rptlibrary" element.
     */
    public Rptlibrary getRptlibrary() {
        synchronized (monitor()) {
            check_orphaned();
            Rptlibrary target = null;
            // A null from the store means there is no rptlibrary element yet, and that null is
            // passed on.
            target = (Rptlibrary) get_store().find_element_user(RPTLIBRARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rptlibrary" element.
     */
    public void setRptlibrary(Rptlibrary rptlibrary) {
        synchronized (monitor()) {
            check_orphaned();
            Rptlibrary target = null;
            // Creating the element only when none is found keeps the document to one root element
            // across repeated calls.
            target = (Rptlibrary) get_store().find_element_user(RPTLIBRARY$0, 0);
            if (target == null) {
                target = (Rptlibrary) get_store().add_element_user(RPTLIBRARY$0);
            }
            // The argument's content is copied into the store node; the caller's object is not
            // linked into the document.
            target.set(rptlibrary);
        }
    }

    /**
     * Appends and returns a new empty "rptlibrary" element.
     */
    public Rptlibrary addNewRptlibrary() {
        synchronized (monitor()) {
            check_orphaned();
            Rptlibrary target = null;
            // This always appends, even when an rptlibrary already exists, and the getter then
            // still sees only the first.
            target = (Rptlibrary) get_store().add_element_user(RPTLIBRARY$0);
            return target;
        }
    }

    /**
     * An XML rptlibrary(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class RptlibraryImpl extends XmlComplexContentImpl implements Rptlibrary {

        public RptlibraryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The children live in the design namespace rather than the reporting one. A name built
         * with the reporting namespace would match no library elements.
         */
        private static final QName LIBRARY$0 = new QName("http://www.eclipse.org/birt/2005/design", "library");

        /**
         * Gets array of all "library" elements
         */
        public LibraryDocument.Library[] getLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Results come in document order, and the array is sized from the list, so an
                // empty element yields a zero-length array.
                get_store().find_all_element_users(LIBRARY$0, targetList);
                LibraryDocument.Library[] result = new LibraryDocument.Library[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "library" element
         */
        public LibraryDocument.Library getLibraryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LibraryDocument.Library target = null;
                // With three library children, valid i is 0 to 2; i = 3 returns null from the
                // store and raises IndexOutOfBoundsException.
                target = (LibraryDocument.Library) get_store().find_element_user(LIBRARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "library" element
         */
        public int sizeOfLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is queried from the store on every call rather than kept in a field,
                // so it stays in step with inserts and removals.
                return get_store().count_elements(LIBRARY$0);
            }
        }

        /**
         * Sets array of all "library" element
         */
        public void setLibraryArray(LibraryDocument.Library[] libraryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper adds or drops library elements until their number and contents match
                // the given array.
                arraySetterHelper(libraryArray, LIBRARY$0);
            }
        }

        /**
         * Sets ith "library" element
         */
        public void setLibraryArray(int i, LibraryDocument.Library library) {
            synchronized (monitor()) {
                check_orphaned();
                LibraryDocument.Library target = null;
                // This setter does not append, so writing past the last index throws instead of
                // growing the list.
                target = (LibraryDocument.Library) get_store().find_element_user(LIBRARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(library);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "library" element
         */
        public LibraryDocument.Library insertNewLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LibraryDocument.Library target = null;
                // Existing children at i and beyond move up one position; inserting at 0 into [x]
                // gives [new, x].
                target = (LibraryDocument.Library) get_store().insert_element_user(LIBRARY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "library" element
         */
        public LibraryDocument.Library addNewLibrary() {
            synchronized (monitor()) {
                check_orphaned();
                LibraryDocument.Library target = null;
                target = (LibraryDocument.Library) get_store().add_element_user(LIBRARY$0);
                return target;
            }
        }

        /**
         * Removes the ith "library" element
         */
        public void removeLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later children down one, so after removing index 1 from [x, y,
                // z], z is at index 1.
                get_store().remove_element(LIBRARY$0, i);
            }
        }
    }
}
