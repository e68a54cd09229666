package org.w3.x1999.xhtml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressDocument;
import org.w3.x1999.xhtml.BlockquoteDocument;
import org.w3.x1999.xhtml.DelDocument;
import org.w3.x1999.xhtml.DivDocument;
import org.w3.x1999.xhtml.DlDocument;
import org.w3.x1999.xhtml.FieldsetDocument;
import org.w3.x1999.xhtml.FormContent;
import org.w3.x1999.xhtml.H1Document;
import org.w3.x1999.xhtml.H2Document;
import org.w3.x1999.xhtml.H3Document;
import org.w3.x1999.xhtml.H4Document;
import org.w3.x1999.xhtml.H5Document;
import org.w3.x1999.xhtml.H6Document;
import org.w3.x1999.xhtml.HrDocument;
import org.w3.x1999.xhtml.InsDocument;
import org.w3.x1999.xhtml.NoscriptDocument;
import org.w3.x1999.xhtml.OlDocument;
import org.w3.x1999.xhtml.PDocument;
import org.w3.x1999.xhtml.PreDocument;
import org.w3.x1999.xhtml.ScriptDocument;
import org.w3.x1999.xhtml.TableDocument;
import org.w3.x1999.xhtml.UlDocument;

/**
 * An XML form.content(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class FormContentImpl extends XmlComplexContentImpl implements FormContent
{
    /**
     * The schema type is passed to the base class unchanged. This class holds no instance state of
     * its own, so all content lives in the store reached through get_store().
     */
    public FormContentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, and every constant here uses
     * the same namespace. A misspelled name would not fail: the accessors would see zero elements
     * and would add elements under the wrong name.
     */
    private static final QName P$0 = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName H1$2 = new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName H2$4 = new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName H3$6 = new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName H4$8 = new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName H5$10 = new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName H6$12 = new QName("http://www.w3.org/1999/xhtml", "h6");
    private static final QName DIV$14 = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName UL$16 = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName OL$18 = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName DL$20 = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName PRE$22 = new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName HR$24 = new QName("http://www.w3.org/1999/xhtml", "hr");
    private static final QName BLOCKQUOTE$26 = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName ADDRESS$28 = new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName FIELDSET$30 = new QName("http://www.w3.org/1999/xhtml", "fieldset");
    private static final QName TABLE$32 = new QName("http://www.w3.org/1999/xhtml", "table");
    private static final QName NOSCRIPT$34 = new QName("http://www.w3.org/1999/xhtml", "noscript");
    private static final QName INS$36 = new QName("http://www.w3.org/1999/xhtml", "ins");
    private static final QName DEL$38 = new QName("http://www.w3.org/1999/xhtml", "del");
    private static final QName SCRIPT$40 = new QName("http://www.w3.org/1999/xhtml", "script");

    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray()
    {
        // Every accessor locks the same monitor before it touches the store. A lookup followed by
        // a write, as in setPArray(int, ...), therefore cannot interleave with an insert or remove
        // made by another accessor that uses this monitor. New accessors need to stay inside this
        // block.
        synchronized (monitor())
        {
            // This runs before get_store() in every method, so a call on an object detached from
            // its document is rejected before the store is used.
            check_orphaned();
            // The store fills an untyped list, and that list is then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(P$0, targetList);
            // The array is sized from the list, so toArray fills it exactly with no trailing null
            // slots. With no "p" children the result is an empty array, not null. It is a fresh
            // snapshot: later adds or removes do not change it.
            PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast on the next line depends on the store creating the type bound to the "p"
            // name. P$0 must therefore stay paired with PDocument.P, or the cast fails with
            // ClassCastException.
            PDocument.P target = null;
            // The index counts only "p" children, not all children. With children p, div, p, index
            // 1 is the second "p", which is the third child overall. The store returns null when
            // no "p" sits at that index.
            target = (PDocument.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                // An index with no matching element is reported here as a bare
                // IndexOutOfBoundsException. Every indexed getter and setter in this class behaves
                // the same way, so callers can ask sizeOfPArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only "p" children. Valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(P$0);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "p" child at once through the inherited helper, and the other
            // element names held by this object keep their content.
            arraySetterHelper(pArray, P$0);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // The lookup comes before any write, so a bad index throws and leaves the document
            // unchanged.
            target = (PDocument.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes through the element already at position i. It keeps its place among the
            // "p" siblings, nothing is inserted or removed, and the count stays the same.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Unlike the indexed getter and setter, this has no null check; what an index past the
            // end does is left to the store. Inserting at i moves the "p" formerly at i to i + 1.
            target = (PDocument.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // The new element always goes after the last existing "p". When there is no "p" yet,
            // the new one gets index 0.
            target = (PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "p" elements down by one. With three "p" children, removing
            // index 0 makes the former index 1 the new index 0. Loops that remove by index should
            // run from the highest index down.
            get_store().remove_element(P$0, i);
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    public H1Document.H1[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H1$2, targetList);
            H1Document.H1[] result = new H1Document.H1[targetList.size()];
            // This is empty, never null, when there are no "h1" children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h1" element
     */
    public H1Document.H1 getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Index i counts "h1" children only. A null result means fewer than i + 1 "h1"
            // elements exist.
            target = (H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$2);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(H1Document.H1[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h1Array, H1$2);
        }
    }

    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, H1Document.H1 h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            target = (H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This changes the "h1" already at i in place, so its position and the "h1" count stay
            // the same.
            target.set(h1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public H1Document.H1 insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Inserting at 0 when two "h1" elements exist pushes them to indexes 1 and 2.
            target = (H1Document.H1)get_store().insert_element_user(H1$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public H1Document.H1 addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            target = (H1Document.H1)get_store().add_element_user(H1$2);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h1" elements move down one index after this call.
            get_store().remove_element(H1$2, i);
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    public H2Document.H2[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H2$4, targetList);
            H2Document.H2[] result = new H2Document.H2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h2" element
     */
    public H2Document.H2 getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // A missing index comes back from the store as null and is turned into an exception
            // below.
            target = (H2Document.H2)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$4);
        }
    }

    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(H2Document.H2[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "h2" children are replaced together, and other element names keep their content.
            arraySetterHelper(h2Array, H2$4);
        }
    }

    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, H2Document.H2 h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // The lookup happens before the write, so a bad index leaves every "h2" untouched.
            target = (H2Document.H2)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public H2Document.H2 insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // There is no bounds check here, unlike the indexed getter, so the store decides what
            // an index past the end does.
            target = (H2Document.H2)get_store().insert_element_user(H2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public H2Document.H2 addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            target = (H2Document.H2)get_store().add_element_user(H2$4);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With "h2" at indexes 0, 1 and 2, removing 1 leaves the former index 2 at index 1.
            get_store().remove_element(H2$4, i);
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    public H3Document.H3[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H3$6, targetList);
            // The array length equals the number of "h3" children found, so zero children give a
            // zero-length array.
            H3Document.H3[] result = new H3Document.H3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h3" element
     */
    public H3Document.H3 getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            // Only "h3" children are counted, whatever other elements sit between them.
            target = (H3Document.H3)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$6);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(H3Document.H3[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3$6);
        }
    }

    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, H3Document.H3 h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "h3" at i is updated in place rather than replaced by a new node.
            target.set(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public H3Document.H3 insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            // The new "h3" takes index i, and every "h3" from i onward moves up by one.
            target = (H3Document.H3)get_store().insert_element_user(H3$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public H3Document.H3 addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().add_element_user(H3$6);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held by callers for later "h3" elements are off by one after this call.
            get_store().remove_element(H3$6, i);
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    public H4Document.H4[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H4$8, targetList);
            H4Document.H4[] result = new H4Document.H4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h4" element
     */
    public H4Document.H4 getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            // Index i counts "h4" children only. No "h4" at i means null here and an exception
            // below.
            target = (H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed "h4" accessors accept 0 up to this value minus one.
            return get_store().count_elements(H4$8);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(H4Document.H4[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4$8);
        }
    }

    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, H4Document.H4 h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The position of the "h4" is unchanged; only its content is written.
            target.set(h4);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public H4Document.H4 insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            // With one "h4" present, inserting at 1 is the same as appending after it.
            target = (H4Document.H4)get_store().insert_element_user(H4$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public H4Document.H4 addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().add_element_user(H4$8);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two "h4" elements leaves the remaining one at index 0.
            get_store().remove_element(H4$8, i);
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    public H5Document.H5[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H5$10, targetList);
            // This is a copy of the current "h4" list, so later changes to the children do not
            // alter it.
            H5Document.H5[] result = new H5Document.H5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h5" element
     */
    public H5Document.H5 getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            // A null result from the store means there is no "h5" at i.
            target = (H5Document.H5)get_store().find_element_user(H5$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5$10);
        }
    }

    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(H5Document.H5[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h5Array, H5$10);
        }
    }

    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, H5Document.H5 h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().find_element_user(H5$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The write goes to the existing "h5", keeping its index and the element count.
            target.set(h5);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public H5Document.H5 insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            // The returned element is new and empty, placed so that it has index i among the "h5"
            // children.
            target = (H5Document.H5)get_store().insert_element_user(H5$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public H5Document.H5 addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().add_element_user(H5$10);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "h5" after i shifts down by one.
            get_store().remove_element(H5$10, i);
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    public H6Document.H6[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H6$12, targetList);
            H6Document.H6[] result = new H6Document.H6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h6" element
     */
    public H6Document.H6 getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            // The index is relative to "h6" children only, not to the whole content.
            target = (H6Document.H6)get_store().find_element_user(H6$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$12);
        }
    }

    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(H6Document.H6[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "h6" children is replaced, and children with other names are not
            // affected.
            arraySetterHelper(h6Array, H6$12);
        }
    }

    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, H6Document.H6 h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().find_element_user(H6$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index has already thrown above, so this write only ever reaches an
            // existing "h6".
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public H6Document.H6 insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            // Any existing "h6" at i or later moves one index up.
            target = (H6Document.H6)get_store().insert_element_user(H6$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public H6Document.H6 addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().add_element_user(H6$12);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When removing several "h6" by index, going from the highest index down keeps the
            // remaining indexes valid.
            get_store().remove_element(H6$12, i);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivDocument.Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV$14, targetList);
            // Zero "div" children give an empty array, never null.
            DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public DivDocument.Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // Index i counts "div" children only. With children div, p, div, index 1 is the third
            // child.
            target = (DivDocument.Div)get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$14);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivDocument.Div[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$14);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivDocument.Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "div" at i keeps its place; only its content changes.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivDocument.Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // The new "div" takes index i, and later ones move up by one.
            target = (DivDocument.Div)get_store().insert_element_user(DIV$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivDocument.Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // The new "div" always goes after the last existing "div".
            target = (DivDocument.Div)get_store().add_element_user(DIV$14);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, "div" elements that followed i each have an index one lower.
            get_store().remove_element(DIV$14, i);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
            // The array is built fresh on each call, so holding it does not track later changes.
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Fewer than i + 1 "ul" children make this null, which is reported as an exception
            // below.
            target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$16);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL$16);
        }
    }

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place update of the "ul" at i, so the count is unchanged.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Inserting at 0 makes the new "ul" the first of its name, and the others shift up.
            target = (UlDocument.Ul)get_store().insert_element_user(UL$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(UL$16);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With "ul" at 0 and 1, removing 0 leaves the former index 1 at index 0.
            get_store().remove_element(UL$16, i);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL$18, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // The index counts "ol" children only.
            target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid "ol" indexes run from 0 to this value minus one.
            return get_store().count_elements(OL$18);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL$18);
        }
    }

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "ol" found at i is written through in place.
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Existing "ol" elements at i and above move up one index.
            target = (OlDocument.Ol)get_store().insert_element_user(OL$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(OL$18);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ol" indexes drop by one after this call.
            get_store().remove_element(OL$18, i);
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    public DlDocument.Dl[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DL$20, targetList);
            // The array length equals the number of "dl" children, and is zero when there are
            // none.
            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dl" element
     */
    public DlDocument.Dl getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            // A null lookup means there is no "dl" at i.
            target = (DlDocument.Dl)get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$20);
        }
    }

    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(DlDocument.Dl[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dlArray, DL$20);
        }
    }

    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, DlDocument.Dl dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The position among "dl" siblings is kept; only the content is set.
            target.set(dl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public DlDocument.Dl insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            // The new empty "dl" takes index i among the "dl" children.
            target = (DlDocument.Dl)get_store().insert_element_user(DL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().add_element_user(DL$20);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "dl" after i now has an index one lower.
            get_store().remove_element(DL$20, i);
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    public PreDocument.Pre[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRE$22, targetList);
            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    public PreDocument.Pre getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            // Only "pre" children are counted for i.
            target = (PreDocument.Pre)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(PreDocument.Pre[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "pre" children are replaced at once, and other names are left as they are.
            arraySetterHelper(preArray, PRE$22);
        }
    }

    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, PreDocument.Pre pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bad-index case has already thrown, so this writes only to an existing "pre".
            target.set(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public PreDocument.Pre insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            // The "pre" formerly at i is now at i + 1.
            target = (PreDocument.Pre)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().add_element_user(PRE$22);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following "pre" elements down by one.
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    public HrDocument.Hr[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HR$24, targetList);
            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hr" element
     */
    public HrDocument.Hr getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            // The index counts "hr" children only, skipping other element names.
            target = (HrDocument.Hr)get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$24);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    public void setHrArray(HrDocument.Hr[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$24);
        }
    }

    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, HrDocument.Hr hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "hr" at i is updated in place.
            target.set(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public HrDocument.Hr insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            // Inserting at i pushes existing "hr" elements from i onward up by one.
            target = (HrDocument.Hr)get_store().insert_element_user(HR$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public HrDocument.Hr addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            // The new "hr" goes after the last "hr", so it gets the index equal to the previous
            // count.
            target = (HrDocument.Hr)get_store().add_element_user(HR$24);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "hr" indexes decrease by one.
            get_store().remove_element(HR$24, i);
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
            // This is a fresh array of the current "blockquote" children, and it is empty when
            // there are none.
            BlockquoteDocument.Blockquote[] result = new BlockquoteDocument.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            // A null result means no "blockquote" sits at index i.
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$26);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$26);
        }
    }

    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "blockquote" keeps its position, and its content is overwritten from the
            // argument.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            // The new "blockquote" is empty and takes index i.
            target = (BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$26);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three "blockquote" elements, removing index 2 leaves indexes 0 and 1 unchanged.
            get_store().remove_element(BLOCKQUOTE$26, i);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public AddressDocument.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$28, targetList);
            AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    public AddressDocument.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Index i is counted among "address" children only.
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$28);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(AddressDocument.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "address" children are replaced together, and other names are unaffected.
            arraySetterHelper(addressArray, ADDRESS$28);
        }
    }

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes to the existing "address" at i, so the count stays the same.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public AddressDocument.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Existing "address" elements at i and later shift up by one.
            target = (AddressDocument.Address)get_store().insert_element_user(ADDRESS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$28);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "address" indexes drop by one.
            get_store().remove_element(ADDRESS$28, i);
        }
    }

    /**
     * Gets array of all "fieldset" elements
     */
    public FieldsetDocument.Fieldset[] getFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDSET$30, targetList);
            FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fieldset" element
     */
    public FieldsetDocument.Fieldset getFieldsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // The index counts "fieldset" children only.
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fieldset" element
     */
    public int sizeOfFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed "fieldset" accessors accept 0 up to this value minus one.
            return get_store().count_elements(FIELDSET$30);
        }
    }

    /**
     * Sets array of all "fieldset" element
     */
    public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldsetArray, FIELDSET$30);
        }
    }

    /**
     * Sets ith "fieldset" element
     */
    public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "fieldset" at i is written in place, keeping its position.
            target.set(fieldset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    public FieldsetDocument.Fieldset insertNewFieldset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // The new empty "fieldset" takes index i, and the ones after it move up.
            target = (FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    public FieldsetDocument.Fieldset addNewFieldset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            target = (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$30);
            return target;
        }
    }

    /**
     * Removes the ith "fieldset" element
     */
    public void removeFieldset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "fieldset" elements move down one index.
            get_store().remove_element(FIELDSET$30, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public TableDocument.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$32, targetList);
            // The array is sized exactly to the "table" children found, so zero yields an empty
            // array.
            TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public TableDocument.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // A null lookup means fewer than i + 1 "table" children exist.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$32);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableDocument.Table[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE$32);
        }
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableDocument.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(TABLE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place update, so the position of the "table" at i is unchanged.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableDocument.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // With two "table" elements, inserting at 1 puts the new one between them.
            target = (TableDocument.Table)get_store().insert_element_user(TABLE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().add_element_user(TABLE$32);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "table" elements after i each move down one index.
            get_store().remove_element(TABLE$32, i);
        }
    }

    /**
     * Gets array of all "noscript" elements
     */
    public NoscriptDocument.Noscript[] getNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOSCRIPT$34, targetList);
            NoscriptDocument.Noscript[] result = new NoscriptDocument.Noscript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "noscript" element
     */
    public NoscriptDocument.Noscript getNoscriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            // The index is relative to "noscript" children only.
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "noscript" element
     */
    public int sizeOfNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT$34);
        }
    }

    /**
     * Sets array of all "noscript" element
     */
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "noscript" children are replaced, and other names are left as they are.
            arraySetterHelper(noscriptArray, NOSCRIPT$34);
        }
    }

    /**
     * Sets ith "noscript" element
     */
    public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes through the existing "noscript" at i.
            target.set(noscript);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    public NoscriptDocument.Noscript insertNewNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            // Inserting at i moves existing "noscript" elements from i onward up by one.
            target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    public NoscriptDocument.Noscript addNewNoscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$34);
            return target;
        }
    }

    /**
     * Removes the ith "noscript" element
     */
    public void removeNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "noscript" indexes drop by one after removal.
            get_store().remove_element(NOSCRIPT$34, i);
        }
    }

    /**
     * Gets array of all "ins" elements
     */
    public InsDocument.Ins[] getInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INS$36, targetList);
            // Empty, never null, when no "ins" children exist.
            InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ins" element
     */
    public InsDocument.Ins getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // Only "ins" children count toward i.
            target = (InsDocument.Ins)get_store().find_element_user(INS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INS$36);
        }
    }

    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(InsDocument.Ins[] insArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insArray, INS$36);
        }
    }

    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, InsDocument.Ins ins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().find_element_user(INS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "ins" keeps its place, and only its content is set.
            target.set(ins);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public InsDocument.Ins insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // The new "ins" takes index i among its name.
            target = (InsDocument.Ins)get_store().insert_element_user(INS$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public InsDocument.Ins addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().add_element_user(INS$36);
            return target;
        }
    }

    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three "ins" elements leaves the others at 0 and 1.
            get_store().remove_element(INS$36, i);
        }
    }

    /**
     * Gets array of all "del" elements
     */
    public DelDocument.Del[] getDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEL$38, targetList);
            DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "del" element
     */
    public DelDocument.Del getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // A null result means there is no "del" at i.
            target = (DelDocument.Del)get_store().find_element_user(DEL$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEL$38);
        }
    }

    /**
     * Sets array of all "del" element
     */
    public void setDelArray(DelDocument.Del[] delArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(delArray, DEL$38);
        }
    }

    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, DelDocument.Del del)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().find_element_user(DEL$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place write to the "del" at i, and the count is unchanged.
            target.set(del);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public DelDocument.Del insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // Existing "del" elements at i and later move up by one.
            target = (DelDocument.Del)get_store().insert_element_user(DEL$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public DelDocument.Del addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // The new "del" goes after the last "del", taking the index equal to the previous
            // count.
            target = (DelDocument.Del)get_store().add_element_user(DEL$38);
            return target;
        }
    }

    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "del" indexes decrease by one.
            get_store().remove_element(DEL$38, i);
        }
    }

    /**
     * Gets array of all "script" elements
     */
    public ScriptDocument.Script[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCRIPT$40, targetList);
            // This is a fresh array sized to the "script" children found.
            ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "script" element
     */
    public ScriptDocument.Script getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // The index counts "script" children only, not other content between them.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT$40);
        }
    }

    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$40);
        }
    }

    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "script" at i keeps its position, and its content comes from the argument.
            target.set(script);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptDocument.Script insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Inserting at i pushes existing "script" elements from i onward up one index.
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$40);
            return target;
        }
    }

    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "script" elements that followed i each move down one index.
            get_store().remove_element(SCRIPT$40, i);
        }
    }
}
