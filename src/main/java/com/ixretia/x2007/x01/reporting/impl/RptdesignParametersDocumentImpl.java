/*
 * Binds the rptdesignParameters element of the reporting namespace to Java objects backed by an
 * XMLBeans store. The outer document type holds one top-level element at index 0, and the nested
 * type manages a repeated list of rptdesignParameter children by position. Every accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(). Reads and writes therefore
 * go through one lock and fail on a node that has been detached from its document. Returned
 * objects are live store nodes, so editing them edits the document.
 */
package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.RptdesignParameterDocument;
import com.ixretia.x2007.x01.reporting.RptdesignParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rptdesignParameters(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class RptdesignParametersDocumentImpl extends XmlComplexContentImpl implements RptdesignParametersDocument {

    /**
     * Receives the schema type that the XMLBeans runtime binds to this instance and hands it
     * unchanged to the base class.
     */
    public RptdesignParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup matches elements by this exact namespace and local name. If this name
     * does not match the schema, the getter returns null and the setter adds an element under the
     * wrong name.
     */
    private static final QName RPTDESIGNPARAMETERS$0 = new QName("http://ixretia.com/2007/01/reporting",
            "rptdesignParameters");

    /**
     * Gets the "rptdesignParameters" element.
     */
    public RptdesignParameters getRptdesignParameters() {
        // The lock is the store's monitor rather than this wrapper, so calls made through
        // different wrapper objects on the same store do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            RptdesignParameters target = null;
            // Index 0 addresses the single root element; a null from the store means the element
            // is absent, and that null is returned to the caller.
            target = (RptdesignParameters) get_store().find_element_user(RPTDESIGNPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rptdesignParameters" element.
     */
    public void setRptdesignParameters(RptdesignParameters rptdesignParameters) {
        synchronized (monitor()) {
            check_orphaned();
            RptdesignParameters target = null;
            // The existing element is reused when present and created only when absent, so
            // repeated calls never produce a second root element.
            target = (RptdesignParameters) get_store().find_element_user(RPTDESIGNPARAMETERS$0, 0);
            if (target == null) {
                target = (RptdesignParameters) get_store().add_element_user(RPTDESIGNPARAMETERS$0);
            }
            // set copies the argument's content into the store node, so later edits to the
            // argument do not show up in this document.
            target.set(rptdesignParameters);
        }
    }

    /**
     * Appends and returns a new empty "rptdesignParameters" element.
     */
    public RptdesignParameters addNewRptdesignParameters() {
        synchronized (monitor()) {
            check_orphaned();
            RptdesignParameters target = null;
            // Unlike the setter, this appends unconditionally: if an element already exists, a
            // second one is added, and the getter keeps returning the first.
            target = (RptdesignParameters) get_store().add_element_user(RPTDESIGNPARAMETERS$0);
            return target;
        }
    }

    /**
     * An XML rptdesignParameters(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class RptdesignParametersImpl extends XmlComplexContentImpl implements RptdesignParameters {

        public RptdesignParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Positions used by the indexed methods below count only child elements with this name.
         */
        private static final QName RPTDESIGNPARAMETER$0 = new QName("http://ixretia.com/2007/01/reporting",
                "rptdesignParameter");

        /**
         * Gets array of all "rptdesignParameter" elements
         */
        public RptdesignParameterDocument.RptdesignParameter[] getRptdesignParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order; sizing the array from the list
                // means no children yield a zero-length array rather than null, and three children
                // yield an array of length 3 whose entry 0 is the first.
                get_store().find_all_element_users(RPTDESIGNPARAMETER$0, targetList);
                RptdesignParameterDocument.RptdesignParameter[] result = new RptdesignParameterDocument.RptdesignParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rptdesignParameter" element
         */
        public RptdesignParameterDocument.RptdesignParameter getRptdesignParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RptdesignParameterDocument.RptdesignParameter target = null;
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException; for example, with two children, i = 2 finds nothing
                // and throws.
                target = (RptdesignParameterDocument.RptdesignParameter) get_store().find_element_user(RPTDESIGNPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rptdesignParameter" element
         */
        public int sizeOfRptdesignParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any wrapper.
                return get_store().count_elements(RPTDESIGNPARAMETER$0);
            }
        }

        /**
         * Sets array of all "rptdesignParameter" element
         */
        public void setRptdesignParameterArray(RptdesignParameterDocument.RptdesignParameter[] rptdesignParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the named children match the array in length and content,
                // adding or removing elements as needed.
                arraySetterHelper(rptdesignParameterArray, RPTDESIGNPARAMETER$0);
            }
        }

        /**
         * Sets ith "rptdesignParameter" element
         */
        public void setRptdesignParameterArray(int i, RptdesignParameterDocument.RptdesignParameter rptdesignParameter) {
            synchronized (monitor()) {
                check_orphaned();
                RptdesignParameterDocument.RptdesignParameter target = null;
                // This setter never creates elements, so i must refer to an existing child; to
                // extend the list, use insertNewRptdesignParameter or addNewRptdesignParameter.
                target = (RptdesignParameterDocument.RptdesignParameter) get_store().find_element_user(RPTDESIGNPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rptdesignParameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rptdesignParameter" element
         */
        public RptdesignParameterDocument.RptdesignParameter insertNewRptdesignParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RptdesignParameterDocument.RptdesignParameter target = null;
                // The new element takes position i and later siblings move up one; inserting at 1
                // into [a, b] gives [a, new, b].
                target = (RptdesignParameterDocument.RptdesignParameter) get_store().insert_element_user(RPTDESIGNPARAMETER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rptdesignParameter" element
         */
        public RptdesignParameterDocument.RptdesignParameter addNewRptdesignParameter() {
            synchronized (monitor()) {
                check_orphaned();
                RptdesignParameterDocument.RptdesignParameter target = null;
                // This has the same effect as inserting at sizeOfRptdesignParameterArray(),
                // placing the new element after all existing ones.
                target = (RptdesignParameterDocument.RptdesignParameter) get_store().add_element_user(RPTDESIGNPARAMETER$0);
                return target;
            }
        }

        /**
         * Removes the ith "rptdesignParameter" element
         */
        public void removeRptdesignParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down one, so indexes held by the caller go stale; removing
                // index 0 from [a, b, c] leaves b at index 0.
                get_store().remove_element(RPTDESIGNPARAMETER$0, i);
            }
        }
    }
}
