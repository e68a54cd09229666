package com.ixretia.x2007.x01.reporting.impl;

import com.ixretia.x2007.x01.reporting.RptdesignDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.birt.x2005.design.ReportDocument;

/**
 * A document containing one rptdesign(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class RptdesignDocumentImpl extends XmlComplexContentImpl implements RptdesignDocument {

    /**
     * Created by the XMLBeans type system with the schema type of this document; not meant to be
     * called directly.
     */
    public RptdesignDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema name exactly; a mismatch makes every lookup come back empty.
     */
    private static final QName RPTDESIGN$0 = new QName("http://ixretia.com/2007/01/reporting", "rptdesign");

    /**
     * Gets the "rptdesign" element.
     */
    public Rptdesign getRptdesign() {
        // Same monitor as every other accessor, so a find and a following add stay together under
        // concurrent use.
        synchronized (monitor()) {
            check_orphaned();
            Rptdesign target = null;
            // Only the first rptdesign child is consulted.
            target = (Rptdesign) get_store().find_element_user(RPTDESIGN$0, 0);
            if (target == null) {
                // No rptdesign child yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rptdesign" element.
     */
    public void setRptdesign(Rptdesign rptdesign) {
        synchronized (monitor()) {
            check_orphaned();
            Rptdesign target = null;
            // Reuses the existing child so repeated calls keep one rptdesign element.
            target = (Rptdesign) get_store().find_element_user(RPTDESIGN$0, 0);
            // Only the first set on an empty document creates the child; later calls overwrite it.
            if (target == null) {
                target = (Rptdesign) get_store().add_element_user(RPTDESIGN$0);
            }
            // Copies content from the argument into the stored element.
            target.set(rptdesign);
        }
    }

    /**
     * Appends and returns a new empty "rptdesign" element.
     */
    public Rptdesign addNewRptdesign() {
        synchronized (monitor()) {
            check_orphaned();
            Rptdesign target = null;
            // Appends unconditionally; callers wanting a single child should use setRptdesign.
            target = (Rptdesign) get_store().add_element_user(RPTDESIGN$0);
            return target;
        }
    }

    /**
     * An XML rptdesign(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class RptdesignImpl extends XmlComplexContentImpl implements Rptdesign {

        /**
         * Called by the XMLBeans type system with the schema type of the rptdesign element.
         */
        public RptdesignImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Report children belong to the BIRT design namespace, not the reporting namespace of
         * their parent.
         */
        private static final QName REPORT$0 = new QName("http://www.eclipse.org/birt/2005/design", "report");

        /**
         * Gets array of all "report" elements
         */
        public ReportDocument.Report[] getReportArray() {
            // Holding the monitor makes the collected list a consistent view of the report
            // children.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Matches are collected in document order, so entry k of the result is the same
                // element as getReportArray(k).
                get_store().find_all_element_users(REPORT$0, targetList);
                // Sized to the match count, so no report children gives an empty array.
                ReportDocument.Report[] result = new ReportDocument.Report[targetList.size()];
                // The array is freshly allocated, so adding to or removing from it does not change
                // the document; use setReportArray for that.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "report" element
         */
        public ReportDocument.Report getReportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDocument.Report target = null;
                // Zero-based index among report children only.
                target = (ReportDocument.Report) get_store().find_element_user(REPORT$0, i);
                if (target == null) {
                    // An absent child at the index is an error here, unlike the single-element
                    // getter that returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "report" element
         */
        public int sizeOfReportArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only report children in the BIRT namespace, the same set the indexed
                // methods address.
                return get_store().count_elements(REPORT$0);
            }
        }

        /**
         * Sets array of all "report" element
         */
        public void setReportArray(ReportDocument.Report[] reportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the report children match the array exactly, adding or removing elements
                // as needed.
                arraySetterHelper(reportArray, REPORT$0);
            }
        }

        /**
         * Sets ith "report" element
         */
        public void setReportArray(int i, ReportDocument.Report report) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDocument.Report target = null;
                // Overwrites only an existing child; an index equal to the current size fails
                // instead of appending.
                target = (ReportDocument.Report) get_store().find_element_user(REPORT$0, i);
                if (target == null) {
                    // To grow the list, use insertNewReport or addNewReport instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(report);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        public ReportDocument.Report insertNewReport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDocument.Report target = null;
                // Children at index i and after move one place later.
                target = (ReportDocument.Report) get_store().insert_element_user(REPORT$0, i);
                // The returned element is empty; the caller fills it in place.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        public ReportDocument.Report addNewReport() {
            synchronized (monitor()) {
                check_orphaned();
                ReportDocument.Report target = null;
                // The new child's index equals sizeOfReportArray() as it was before this call.
                target = (ReportDocument.Report) get_store().add_element_user(REPORT$0);
                return target;
            }
        }

        /**
         * Removes the ith "report" element
         */
        public void removeReport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following children move one place earlier.
                get_store().remove_element(REPORT$0, i);
            }
        }
    }
}
