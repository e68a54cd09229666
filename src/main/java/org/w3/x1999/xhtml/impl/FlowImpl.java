package org.w3.x1999.xhtml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ADocument;
import org.w3.x1999.xhtml.AbbrDocument;
import org.w3.x1999.xhtml.AcronymDocument;
import org.w3.x1999.xhtml.AddressDocument;
import org.w3.x1999.xhtml.BDocument;
import org.w3.x1999.xhtml.BdoDocument;
import org.w3.x1999.xhtml.BigDocument;
import org.w3.x1999.xhtml.BlockquoteDocument;
import org.w3.x1999.xhtml.BrDocument;
import org.w3.x1999.xhtml.ButtonDocument;
import org.w3.x1999.xhtml.CiteDocument;
import org.w3.x1999.xhtml.CodeDocument;
import org.w3.x1999.xhtml.DelDocument;
import org.w3.x1999.xhtml.DfnDocument;
import org.w3.x1999.xhtml.DivDocument;
import org.w3.x1999.xhtml.DlDocument;
import org.w3.x1999.xhtml.EmDocument;
import org.w3.x1999.xhtml.FieldsetDocument;
import org.w3.x1999.xhtml.Flow;
import org.w3.x1999.xhtml.FormDocument;
import org.w3.x1999.xhtml.H1Document;
import org.w3.x1999.xhtml.H2Document;
import org.w3.x1999.xhtml.H3Document;
import org.w3.x1999.xhtml.H4Document;
import org.w3.x1999.xhtml.H5Document;
import org.w3.x1999.xhtml.H6Document;
import org.w3.x1999.xhtml.HrDocument;
import org.w3.x1999.xhtml.IDocument;
import org.w3.x1999.xhtml.ImgDocument;
import org.w3.x1999.xhtml.InputDocument;
import org.w3.x1999.xhtml.InsDocument;
import org.w3.x1999.xhtml.KbdDocument;
import org.w3.x1999.xhtml.LabelDocument;
import org.w3.x1999.xhtml.MapDocument;
import org.w3.x1999.xhtml.NoscriptDocument;
import org.w3.x1999.xhtml.ObjectDocument;
import org.w3.x1999.xhtml.OlDocument;
import org.w3.x1999.xhtml.PDocument;
import org.w3.x1999.xhtml.PreDocument;
import org.w3.x1999.xhtml.QDocument;
import org.w3.x1999.xhtml.SampDocument;
import org.w3.x1999.xhtml.ScriptDocument;
import org.w3.x1999.xhtml.SelectDocument;
import org.w3.x1999.xhtml.SmallDocument;
import org.w3.x1999.xhtml.SpanDocument;
import org.w3.x1999.xhtml.StrongDocument;
import org.w3.x1999.xhtml.SubDocument;
import org.w3.x1999.xhtml.SupDocument;
import org.w3.x1999.xhtml.TableDocument;
import org.w3.x1999.xhtml.TextareaDocument;
import org.w3.x1999.xhtml.TtDocument;
import org.w3.x1999.xhtml.UlDocument;
import org.w3.x1999.xhtml.VarDocument;

/**
 * An XML Flow(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow
{
    /**
     * The schema type is handed unchanged to the base class, and every lookup below goes through
     * the store that base class keeps for this object.
     */
    public FlowImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the XHTML namespace with one local name. The store matches both parts, so a
     * child with the same local name in another namespace, or in none, is never returned, counted
     * or removed by the accessors below.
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
    private static final QName FORM$34 = new QName("http://www.w3.org/1999/xhtml", "form");
    private static final QName A$36 = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName BR$38 = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$40 = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName BDO$42 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName MAP$44 = new QName("http://www.w3.org/1999/xhtml", "map");
    private static final QName OBJECT$46 = new QName("http://www.w3.org/1999/xhtml", "object");
    private static final QName IMG$48 = new QName("http://www.w3.org/1999/xhtml", "img");
    private static final QName TT$50 = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I$52 = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B$54 = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG$56 = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL$58 = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName EM$60 = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG$62 = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$64 = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$66 = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName Q$68 = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName SAMP$70 = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$72 = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$74 = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$76 = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR$78 = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$80 = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName SUB$82 = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$84 = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName INPUT$86 = new QName("http://www.w3.org/1999/xhtml", "input");
    private static final QName SELECT$88 = new QName("http://www.w3.org/1999/xhtml", "select");
    private static final QName TEXTAREA$90 = new QName("http://www.w3.org/1999/xhtml", "textarea");
    private static final QName LABEL$92 = new QName("http://www.w3.org/1999/xhtml", "label");
    private static final QName BUTTON$94 = new QName("http://www.w3.org/1999/xhtml", "button");
    private static final QName NOSCRIPT$96 = new QName("http://www.w3.org/1999/xhtml", "noscript");
    private static final QName INS$98 = new QName("http://www.w3.org/1999/xhtml", "ins");
    private static final QName DEL$100 = new QName("http://www.w3.org/1999/xhtml", "del");
    private static final QName SCRIPT$102 = new QName("http://www.w3.org/1999/xhtml", "script");

    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray()
    {
        // Returns a new array built while the lock is held. Its length is fixed at call time, so
        // "p" children added or removed later do not change it. With no "p" children the result is
        // a zero-length array, never null.
        synchronized (monitor())
        {
            // Every accessor runs this check first, so an object no longer attached to its store
            // fails here before any lookup or change is tried.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named "p", in document order. A "div" or "span" between them
            // is skipped and takes no slot.
            get_store().find_all_element_users(P$0, targetList);
            // Sized from the list so that toArray fills this typed array in place instead of
            // returning an Object array.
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
        // Index i counts "p" children only. With children p, div, p, index 1 is the second "p",
        // even though it is the third child overall.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().find_element_user(P$0, i);
            // The store yields null when there is no i-th "p". That becomes
            // IndexOutOfBoundsException here, so this getter never returns null.
            if (target == null)
            {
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
        // Counts "p" children only. The valid range for the indexed methods is 0 to this value
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] pArray)
    {
        // Replaces the whole run of "p" children with the array's entries. Children with other
        // names in this Flow are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P$0);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p)
    {
        // Accepts only an index that already exists and never appends. Use addNewP or insertNewP
        // to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().find_element_user(P$0, i);
            // The out-of-range rule is the same as for the indexed getter: with no i-th "p",
            // IndexOutOfBoundsException is thrown and nothing is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element rather than removing and reinserting it, so its
            // place among the other children stays the same.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PDocument.P insertNewP(int i)
    {
        // The new element becomes the i-th "p". Earlier ones keep their index and later ones move
        // up by one: with three "p" children, insertNewP(1) moves the old indexes 1 and 2 to 2 and
        // 3.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // The returned object is the element just placed in the store, so filling it in edits
            // the document directly.
            target = (PDocument.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP()
    {
        // The new element is the last "p", so its index equals the count taken just before the
        // call. With two "p" children it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        // Later "p" children move down one index. To remove several, loop from the highest index
        // down; a forward loop skips the element that slides into the freed index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$0, i);
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    public H1Document.H1[] getH1Array()
    {
        // A copy of the "h1" list at call time, or zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "h1" children are gathered. "h2" through "h6" are separate names and are not
            // included.
            get_store().find_all_element_users(H1$2, targetList);
            H1Document.H1[] result = new H1Document.H1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h1" element
     */
    public H1Document.H1 getH1Array(int i)
    {
        // i is the position among "h1" children alone. With children h1, p, h1, index 0 is the
        // first child and index 1 is the third.
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            target = (H1Document.H1)get_store().find_element_user(H1$2, i);
            // A null from the store means i is past the last "h1", and that is reported as
            // IndexOutOfBoundsException.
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
        // The array becomes the complete set of "h1" children. Passing fewer entries than exist
        // leaves fewer "h1" children afterwards.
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
            // Overwrites the i-th "h1" in place, keeping its position relative to its siblings.
            target.set(h1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public H1Document.H1 insertNewH1(int i)
    {
        // Inserting at 0 makes the new element the first "h1", and every existing "h1" index rises
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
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
        // After removal the next "h1" takes index i, and sizeOfH1Array drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H1$2, i);
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    public H2Document.H2[] getH2Array()
    {
        // The array is a new copy. Assigning into it does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list keeps the document order of the "h2" children.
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
        // i must lie between 0 and sizeOfH2Array() minus one. Any other value has no "h2" to
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            target = (H2Document.H2)get_store().find_element_user(H2$4, i);
            // Turns the store's null into an exception, so callers never receive null from this
            // getter.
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
        // The count covers "h2" alone, not headings of other levels.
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
        // Replaces every "h2" child in one call while the monitor is held.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h2Array, H2$4);
        }
    }

    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, H2Document.H2 h2)
    {
        // The index must already exist. An empty list rejects every i, including 0.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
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
        // The returned element starts empty, and its content is filled in through the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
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
        // Indexes of "h2" children after i shift down by one, so a saved index may then point at
        // the following element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$4, i);
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    public H3Document.H3[] getH3Array()
    {
        // Each call builds a new array. Calling it in a loop condition repeats the store walk on
        // every pass.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H3$6, targetList);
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
        // With two "h3" children the valid indexes are 0 and 1. Index 2 raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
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
        // All existing "h3" children are replaced by the array's entries, in array order.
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
            // The value is written into the element already at index i, so i still refers to the
            // same position.
            target.set(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public H3Document.H3 insertNewH3(int i)
    {
        // Earlier "h3" children keep their indexes, and those at i and beyond move up one.
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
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
        // Removing index 0 of three "h3" children leaves two, now at indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3$6, i);
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    public H4Document.H4[] getH4Array()
    {
        // Never returns null. Zero "h4" children give an empty array.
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
        // The index is local to "h4". An "h3" or "p" between them does not use up an index.
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().find_element_user(H4$8, i);
            // A missing i-th "h4" is an error, not a null result.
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
            return get_store().count_elements(H4$8);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(H4Document.H4[] h4Array)
    {
        // Replaces the full "h4" list and leaves other names untouched.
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
        // If there is no i-th "h4", this throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (H4Document.H4)get_store().insert_element_user(H4$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public H4Document.H4 addNewH4()
    {
        // The new "h4" gets the index equal to the earlier sizeOfH4Array(), for example 2 when two
        // already exist.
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
        // Later "h4" indexes shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4$8, i);
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    public H5Document.H5[] getH5Array()
    {
        // The lock is held while the list is collected and copied, so the array reflects one
        // consistent moment.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H5$10, targetList);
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
        // With children h5, h5, div, h5, index 2 is the fourth child, which is the third "h5".
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().find_element_user(H5$10, i);
            // No i-th "h5" means IndexOutOfBoundsException, never null.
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
        // Counts "h5" only, so it is the bound for every indexed "h5" method.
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
            // Replaces the content of the existing element. The indexes of the other "h5" children
            // are unaffected.
            target.set(h5);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public H5Document.H5 insertNewH5(int i)
    {
        // The "h5" children at i and after move up one index to make room.
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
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
        // The "h5" children after i move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H5$10, i);
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    public H6Document.H6[] getH6Array()
    {
        // A zero-length array when this Flow has no "h6" children.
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
        // Index i counts only "h6" siblings.
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().find_element_user(H6$12, i);
            // The store's null for a missing index becomes IndexOutOfBoundsException.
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
        // The "h6" children afterwards are exactly the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Overwrites in place, so the element's position does not change.
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public H6Document.H6 insertNewH6(int i)
    {
        // Inserting shifts the "h6" children at i and after up by one.
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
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
        // Removing shifts the later "h6" children down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$12, i);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivDocument.Div[] getDivArray()
    {
        // Only direct "div" children are collected. A "div" nested inside another "div" belongs to
        // that inner object's own lists.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, and other names are skipped.
            get_store().find_all_element_users(DIV$14, targetList);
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
        // With children div, p, div, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().find_element_user(DIV$14, i);
            // An index past the last "div" throws instead of returning null.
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
        // Replaces all "div" children with the array's entries.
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
            // The element stays where it is among its siblings, and only its content is replaced.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivDocument.Div insertNewDiv(int i)
    {
        // The new "div" takes index i, and the old i-th and later ones each move up one.
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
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
            target = (DivDocument.Div)get_store().add_element_user(DIV$14);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        // Loop from the highest index down when removing several "div" children, because each
        // removal shifts the later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$14, i);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray()
    {
        // A snapshot array; later changes to the "ul" list do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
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
        // Counts "ul" children only. An "ol" between them takes no slot.
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
            // No i-th "ul" raises IndexOutOfBoundsException.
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
        // The "ul" list afterwards matches the array in length and order.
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
            // Writes into the existing i-th "ul" without moving it.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        // Later "ul" indexes rise by one after the insert.
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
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
        // Later "ul" indexes fall by one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$16, i);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray()
    {
        // Never null; empty when there is no "ol".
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
        // i is the position among "ol" children only, so a "ul" between them is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
            // A null from the store is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(OL$18);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        // Replaces every "ol" child at once.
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
            // In-place overwrite; the siblings and indexes stay the same.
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
            target = (OlDocument.Ol)get_store().insert_element_user(OL$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        // Appends as the last "ol"; its index is the count before the call.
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
        // Later "ol" children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$18, i);
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    public DlDocument.Dl[] getDlArray()
    {
        // The array length equals sizeOfDlArray() at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DL$20, targetList);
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
        // The index counts "dl" children alone.
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().find_element_user(DL$20, i);
            // There is no "dl" at index i, so an exception is thrown.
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
        // Replaces the whole "dl" list with the array's entries.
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
            // Throws before writing if i is out of range; otherwise the element is overwritten in
            // place.
            target.set(dl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public DlDocument.Dl insertNewDl(int i)
    {
        // The new "dl" becomes index i, and the following ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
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
        // The following "dl" children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$20, i);
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    public PreDocument.Pre[] getPreArray()
    {
        // A zero-length array when there is no "pre".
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
        // With two "pre" children, only 0 and 1 are valid indexes.
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().find_element_user(PRE$22, i);
            // An out-of-range index is an error, not a null.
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
        // The "pre" children afterwards are exactly the array's entries, in order.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Replaces content only; the position among siblings is kept.
            target.set(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public PreDocument.Pre insertNewPre(int i)
    {
        // Inserting at i shifts the existing "pre" children from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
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
        // Removing shifts the "pre" children after i down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    public HrDocument.Hr[] getHrArray()
    {
        // A copy of the current "hr" list; an empty Flow gives an empty array.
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
        // Index among "hr" children only.
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().find_element_user(HR$24, i);
            // No i-th "hr" raises IndexOutOfBoundsException.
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
        // Replaces every "hr" child.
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
            // Overwrites the existing element in place.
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
            target = (HrDocument.Hr)get_store().insert_element_user(HR$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public HrDocument.Hr addNewHr()
    {
        // The new "hr" is placed last among the "hr" children.
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().add_element_user(HR$24);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        // Later "hr" indexes move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$24, i);
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        // Direct "blockquote" children only, collected in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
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
        // The position is counted among "blockquote" children, not among all children.
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$26, i);
            // A missing index throws rather than returning null.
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
        // The "blockquote" list becomes the array's entries in full.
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
            // The target keeps its position, and only its content changes.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        // Existing "blockquote" children at i and after each move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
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
        // Existing "blockquote" children after i each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$26, i);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public AddressDocument.Address[] getAddressArray()
    {
        // Never null; zero "address" children give a zero-length array.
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
        // i counts "address" children only.
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$28, i);
            // No i-th "address" raises IndexOutOfBoundsException.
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
        // Replaces all "address" children with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Written in place, so the element's position among siblings is kept.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public AddressDocument.Address insertNewAddress(int i)
    {
        // The new element becomes the i-th "address", and later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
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
        // Later "address" children shift down after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$28, i);
        }
    }

    /**
     * Gets array of all "fieldset" elements
     */
    public FieldsetDocument.Fieldset[] getFieldsetArray()
    {
        // The array reflects the "fieldset" children at call time only.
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
        // With children fieldset, table, fieldset, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$30, i);
            // An out-of-range index is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(FIELDSET$30);
        }
    }

    /**
     * Sets array of all "fieldset" element
     */
    public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray)
    {
        // Replaces every "fieldset" child; other names stay.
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
            // In-place overwrite of the i-th "fieldset".
            target.set(fieldset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    public FieldsetDocument.Fieldset insertNewFieldset(int i)
    {
        // Later "fieldset" indexes rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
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
        // Later "fieldset" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDSET$30, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public TableDocument.Table[] getTableArray()
    {
        // Zero-length array when there is no "table".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$32, targetList);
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
        // Index among "table" siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(TABLE$32, i);
            // A null from the store becomes IndexOutOfBoundsException.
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
        // The "table" list afterwards matches the array's length and order.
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
            // The existing "table" is overwritten without moving.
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
            target = (TableDocument.Table)get_store().insert_element_user(TABLE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableDocument.Table addNewTable()
    {
        // Appends as the last "table"; its index equals the count before the call.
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
        // "table" children after i shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$32, i);
        }
    }

    /**
     * Gets array of all "form" elements
     */
    public FormDocument.Form[] getFormArray()
    {
        // A new array on each call, holding only "form" children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORM$34, targetList);
            FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "form" element
     */
    public FormDocument.Form getFormArray(int i)
    {
        // i counts "form" children only.
        synchronized (monitor())
        {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form)get_store().find_element_user(FORM$34, i);
            // No i-th "form" means an exception, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$34);
        }
    }

    /**
     * Sets array of all "form" element
     */
    public void setFormArray(FormDocument.Form[] formArray)
    {
        // Replaces all "form" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formArray, FORM$34);
        }
    }

    /**
     * Sets ith "form" element
     */
    public void setFormArray(int i, FormDocument.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form)get_store().find_element_user(FORM$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before any write if i is out of range; otherwise the element is overwritten
            // in place.
            target.set(form);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "form" element
     */
    public FormDocument.Form insertNewForm(int i)
    {
        // Inserting shifts later "form" indexes up by one.
        synchronized (monitor())
        {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form)get_store().insert_element_user(FORM$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "form" element
     */
    public FormDocument.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form)get_store().add_element_user(FORM$34);
            return target;
        }
    }

    /**
     * Removes the ith "form" element
     */
    public void removeForm(int i)
    {
        // Removing shifts later "form" indexes down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORM$34, i);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        // Only children named exactly "a" in the XHTML namespace are collected.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(A$36, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(int i)
    {
        // With children a, span, a, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().find_element_user(A$36, i);
            // An index past the last "a" throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$36);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(ADocument.A[] aArray)
    {
        // The array's entries become the complete set of "a" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aArray, A$36);
        }
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().find_element_user(A$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th "a" in place, so its position is kept.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i)
    {
        // The new "a" takes index i, and later ones move up one.
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().insert_element_user(A$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().add_element_user(A$36);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        // The "a" children after i move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$36, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        // An empty array when there is no "br".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR$38, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i)
    {
        // The index counts "br" children alone.
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().find_element_user(BR$38, i);
            // There is no "br" at index i, so an exception is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$38);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        // Replaces every "br" child with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$38);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().find_element_user(BR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its content is replaced.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().insert_element_user(BR$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        // The new "br" is placed last among the "br" children.
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().add_element_user(BR$38);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        // Later "br" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$38, i);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    public SpanDocument.Span[] getSpanArray()
    {
        // Only direct "span" children are collected; a "span" inside a "p" belongs to that "p".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN$40, targetList);
            SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    public SpanDocument.Span getSpanArray(int i)
    {
        // The position is counted among "span" siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$40, i);
            // No i-th "span" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$40);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanDocument.Span[] spanArray)
    {
        // The "span" list becomes exactly the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN$40);
        }
    }

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanDocument.Span span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the existing "span".
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanDocument.Span insertNewSpan(int i)
    {
        // Later "span" children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().insert_element_user(SPAN$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanDocument.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().add_element_user(SPAN$40);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        // Later "span" children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$40, i);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    public BdoDocument.Bdo[] getBdoArray()
    {
        // A snapshot of the "bdo" children; never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BDO$42, targetList);
            BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    public BdoDocument.Bdo getBdoArray(int i)
    {
        // i counts only "bdo" children.
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$42, i);
            // An out-of-range index is an error, not a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO$42);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoDocument.Bdo[] bdoArray)
    {
        // Replaces all "bdo" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO$42);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoDocument.Bdo bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place, and only its content changes.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoDocument.Bdo insertNewBdo(int i)
    {
        // The existing "bdo" children at i and after move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().insert_element_user(BDO$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO$42);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        // The existing "bdo" children after i move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO$42, i);
        }
    }

    /**
     * Gets array of all "map" elements
     */
    public MapDocument.Map[] getMapArray()
    {
        // Zero-length when there is no "map".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$44, targetList);
            // MapDocument.Map is the generated element type. java.util.Map is not imported here,
            // so the simple name cannot clash.
            MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "map" element
     */
    public MapDocument.Map getMapArray(int i)
    {
        // Index among "map" children only.
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP$44, i);
            // No i-th "map" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP$44);
        }
    }

    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapDocument.Map[] mapArray)
    {
        // Replaces every "map" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$44);
        }
    }

    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th "map" in place.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapDocument.Map insertNewMap(int i)
    {
        // Later "map" indexes rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().insert_element_user(MAP$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().add_element_user(MAP$44);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        // Later "map" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAP$44, i);
        }
    }

    /**
     * Gets array of all "object" elements
     */
    public ObjectDocument.Object[] getObjectArray()
    {
        // The array holds only "object" children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECT$46, targetList);
            // ObjectDocument.Object is the generated element type, not java.lang.Object. The
            // qualified name keeps the two apart.
            ObjectDocument.Object[] result = new ObjectDocument.Object[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "object" element
     */
    public ObjectDocument.Object getObjectArray(int i)
    {
        // i counts "object" children only.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$46, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$46);
        }
    }

    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(ObjectDocument.Object[] objectArray)
    {
        // The "object" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objectArray, OBJECT$46);
        }
    }

    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, ObjectDocument.Object object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "object" is overwritten without moving.
            target.set(object);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public ObjectDocument.Object insertNewObject(int i)
    {
        // The new "object" becomes index i, and later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().insert_element_user(OBJECT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$46);
            return target;
        }
    }

    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i)
    {
        // The "object" children after i shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT$46, i);
        }
    }

    /**
     * Gets array of all "img" elements
     */
    public ImgDocument.Img[] getImgArray()
    {
        // An empty array when there is no "img".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMG$48, targetList);
            ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "img" element
     */
    public ImgDocument.Img getImgArray(int i)
    {
        // With children img, br, img, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().find_element_user(IMG$48, i);
            // No i-th "img" throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMG$48);
        }
    }

    /**
     * Sets array of all "img" element
     */
    public void setImgArray(ImgDocument.Img[] imgArray)
    {
        // Replaces all "img" children with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imgArray, IMG$48);
        }
    }

    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, ImgDocument.Img img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().find_element_user(IMG$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so the position is kept.
            target.set(img);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().insert_element_user(IMG$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public ImgDocument.Img addNewImg()
    {
        // Appends as the last "img"; its index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().add_element_user(IMG$48);
            return target;
        }
    }

    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i)
    {
        // Later "img" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMG$48, i);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    public TtDocument.Tt[] getTtArray()
    {
        // A copy of the "tt" list at call time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT$50, targetList);
            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    public TtDocument.Tt getTtArray(int i)
    {
        // Index among "tt" children only.
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            // An out-of-range index is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$50);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        // Replaces every "tt" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$50);
        }
    }

    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "tt".
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public TtDocument.Tt insertNewTt(int i)
    {
        // Later "tt" children move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().insert_element_user(TT$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().add_element_user(TT$50);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        // Later "tt" children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$50, i);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public IDocument.I[] getIArray()
    {
        // Zero-length when there is no "i" element.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I$52, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public IDocument.I getIArray(int i)
    {
        // Here i is the index, counted among "i" elements only. The element sharing that letter is
        // unrelated to the parameter.
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            // No "i" element at index i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$52);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(IDocument.I[] iValueArray)
    {
        // The "i" elements afterwards are exactly the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I$52);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, IDocument.I iValue)
    {
        // i is the position and iValue the content to write. The two are easy to mix up because
        // the element is itself named "i".
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element keeps its position.
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(int i)
    {
        // Later "i" elements shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().insert_element_user(I$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().add_element_user(I$52);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        // Later "i" elements shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$52, i);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public BDocument.B[] getBArray()
    {
        // A snapshot of the "b" children; never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B$54, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public BDocument.B getBArray(int i)
    {
        // i counts "b" children only; a "big" is a different name and takes no slot.
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            // An index past the last "b" throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$54);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(BDocument.B[] bArray)
    {
        // Replaces all "b" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$54);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "b" is overwritten without moving.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(int i)
    {
        // The new "b" takes index i, and the following ones move up.
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().insert_element_user(B$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().add_element_user(B$54);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        // The following "b" children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$54, i);
        }
    }

    /**
     * Gets array of all "big" elements
     */
    public BigDocument.Big[] getBigArray()
    {
        // An empty array when there is no "big".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG$56, targetList);
            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    public BigDocument.Big getBigArray(int i)
    {
        // Index among "big" children only.
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            // No i-th "big" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$56);
        }
    }

    /**
     * Sets array of all "big" element
     */
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        // The "big" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$56);
        }
    }

    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite, with the position kept.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().insert_element_user(BIG$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public BigDocument.Big addNewBig()
    {
        // Appends as the last "big".
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().add_element_user(BIG$56);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        // Later "big" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$56, i);
        }
    }

    /**
     * Gets array of all "small" elements
     */
    public SmallDocument.Small[] getSmallArray()
    {
        // Zero-length when there is no "small".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL$58, targetList);
            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    public SmallDocument.Small getSmallArray(int i)
    {
        // i counts "small" children only.
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            // An out-of-range index is an error, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$58);
        }
    }

    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        // Replaces every "small" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$58);
        }
    }

    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th "small" keeps its position, and only its content changes.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public SmallDocument.Small insertNewSmall(int i)
    {
        // Later "small" children move up one.
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().add_element_user(SMALL$58);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        // Later "small" children move down one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$58, i);
        }
    }

    /**
     * Gets array of all "em" elements
     */
    public EmDocument.Em[] getEmArray()
    {
        // A copy of the "em" list at call time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM$60, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    public EmDocument.Em getEmArray(int i)
    {
        // With children em, strong, em, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            // No i-th "em" throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$60);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        // Replaces all "em" children with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$60);
        }
    }

    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing "em" in place.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmDocument.Em insertNewEm(int i)
    {
        // Inserting shifts later "em" indexes up.
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().insert_element_user(EM$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().add_element_user(EM$60);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        // Removing shifts later "em" indexes down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$60, i);
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        // Never null; empty when there is no "strong".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG$62, targetList);
            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StrongDocument.Strong getStrongArray(int i)
    {
        // Index among "strong" siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$62);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        // The "strong" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$62);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so the position is kept.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongDocument.Strong insertNewStrong(int i)
    {
        // The new "strong" is index i, and later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG$62);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        // Later "strong" children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$62, i);
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        // Only "dfn" children are collected, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN$64, targetList);
            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    public DfnDocument.Dfn getDfnArray(int i)
    {
        // i counts "dfn" children only.
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            // An index past the last "dfn" throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$64);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        // Replaces every "dfn" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$64);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "dfn".
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnDocument.Dfn addNewDfn()
    {
        // Appends as the last "dfn"; its index equals the earlier count.
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN$64);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        // Later "dfn" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$64, i);
        }
    }

    /**
     * Gets array of all "code" elements
     */
    public CodeDocument.Code[] getCodeArray()
    {
        // An empty array when there is no "code".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE$66, targetList);
            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    public CodeDocument.Code getCodeArray(int i)
    {
        // Index among "code" children only.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            // No i-th "code" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$66);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        // The "code" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$66);
        }
    }

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "code" is overwritten without moving.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeDocument.Code insertNewCode(int i)
    {
        // Later "code" children move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().insert_element_user(CODE$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeDocument.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().add_element_user(CODE$66);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        // Later "code" children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$66, i);
        }
    }

    /**
     * Gets array of all "q" elements
     */
    public QDocument.Q[] getQArray()
    {
        // A snapshot of the "q" children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q$68, targetList);
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    public QDocument.Q getQArray(int i)
    {
        // i counts "q" children only.
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().find_element_user(Q$68, i);
            // An out-of-range index is an error, not a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$68);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(QDocument.Q[] qArray)
    {
        // Replaces all "q" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qArray, Q$68);
        }
    }

    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QDocument.Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().find_element_user(Q$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, with the position kept.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QDocument.Q insertNewQ(int i)
    {
        // The new "q" takes index i, and the following ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().insert_element_user(Q$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().add_element_user(Q$68);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        // The following "q" children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$68, i);
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    public SampDocument.Samp[] getSampArray()
    {
        // Zero-length when there is no "samp".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMP$70, targetList);
            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    public SampDocument.Samp getSampArray(int i)
    {
        // Index among "samp" children only.
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$70, i);
            // No i-th "samp" throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$70);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampDocument.Samp[] sampArray)
    {
        // Replaces every "samp" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP$70);
        }
    }

    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampDocument.Samp samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "samp".
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampDocument.Samp insertNewSamp(int i)
    {
        // Later "samp" indexes rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().insert_element_user(SAMP$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampDocument.Samp addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().add_element_user(SAMP$70);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        // Later "samp" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$70, i);
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    public KbdDocument.Kbd[] getKbdArray()
    {
        // A copy of the "kbd" list at call time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KBD$72, targetList);
            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    public KbdDocument.Kbd getKbdArray(int i)
    {
        // i counts "kbd" children only.
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$72, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$72);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdDocument.Kbd[] kbdArray)
    {
        // The "kbd" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD$72);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdDocument.Kbd kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "kbd" keeps its position.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdDocument.Kbd insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdDocument.Kbd addNewKbd()
    {
        // Appends as the last "kbd".
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().add_element_user(KBD$72);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        // Later "kbd" children move down one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$72, i);
        }
    }

    /**
     * Gets array of all "var" elements
     */
    public VarDocument.Var[] getVarArray()
    {
        // Never null; empty when there is no "var".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR$74, targetList);
            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    public VarDocument.Var getVarArray(int i)
    {
        // Index among "var" siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().find_element_user(VAR$74, i);
            // An index past the last "var" throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$74);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarDocument.Var[] varArray)
    {
        // Replaces all "var" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR$74);
        }
    }

    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarDocument.Var var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().find_element_user(VAR$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th "var" in place.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarDocument.Var insertNewVar(int i)
    {
        // Later "var" children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().insert_element_user(VAR$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().add_element_user(VAR$74);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        // Later "var" children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$74, i);
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    public CiteDocument.Cite[] getCiteArray()
    {
        // Only "cite" children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITE$76, targetList);
            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public CiteDocument.Cite getCiteArray(int i)
    {
        // i counts "cite" children only.
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$76, i);
            // No i-th "cite" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$76);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteDocument.Cite[] citeArray)
    {
        // The "cite" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citeArray, CITE$76);
        }
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteDocument.Cite cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so the position is kept.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteDocument.Cite insertNewCite(int i)
    {
        // The new "cite" takes index i.
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().insert_element_user(CITE$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteDocument.Cite addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().add_element_user(CITE$76);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        // Later "cite" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$76, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public AbbrDocument.Abbr[] getAbbrArray()
    {
        // An empty array when there is no "abbr".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR$78, targetList);
            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public AbbrDocument.Abbr getAbbrArray(int i)
    {
        // Index among "abbr" children only; "acronym" is a separate name.
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$78, i);
            // An out-of-range index is an error, not a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$78);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrDocument.Abbr[] abbrArray)
    {
        // Replaces every "abbr" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR$78);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrDocument.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "abbr".
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrDocument.Abbr insertNewAbbr(int i)
    {
        // Later "abbr" children move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().insert_element_user(ABBR$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrDocument.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().add_element_user(ABBR$78);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        // Later "abbr" children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$78, i);
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    public AcronymDocument.Acronym[] getAcronymArray()
    {
        // A snapshot of the "acronym" children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM$80, targetList);
            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    public AcronymDocument.Acronym getAcronymArray(int i)
    {
        // i counts "acronym" children only; an "abbr" between them takes no slot.
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$80, i);
            // No i-th "acronym" throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$80);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymDocument.Acronym[] acronymArray)
    {
        // The "acronym" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM$80);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymDocument.Acronym acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "acronym" keeps its position.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymDocument.Acronym insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymDocument.Acronym addNewAcronym()
    {
        // Appends as the last "acronym".
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM$80);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        // Later "acronym" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$80, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray()
    {
        // Zero-length when there is no "sub".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB$82, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public SubDocument.Sub getSubArray(int i)
    {
        // Index among "sub" children only; "sup" is counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(SUB$82, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$82);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        // Replaces all "sub" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$82);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(SUB$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(int i)
    {
        // Later "sub" children shift up.
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().insert_element_user(SUB$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().add_element_user(SUB$82);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        // Later "sub" children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$82, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray()
    {
        // A copy of the "sup" list at call time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP$84, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public SupDocument.Sup getSupArray(int i)
    {
        // i counts "sup" children only.
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().find_element_user(SUP$84, i);
            // An index past the last "sup" throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$84);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        // The "sup" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$84);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().find_element_user(SUP$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "sup".
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(int i)
    {
        // The new "sup" is index i, and the following ones move up.
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().insert_element_user(SUP$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().add_element_user(SUP$84);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        // The following "sup" children move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$84, i);
        }
    }

    /**
     * Gets array of all "input" elements
     */
    public InputDocument.Input[] getInputArray()
    {
        // Never null; empty when there is no "input".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUT$86, targetList);
            InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "input" element
     */
    public InputDocument.Input getInputArray(int i)
    {
        // Index among "input" children only.
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$86, i);
            // No i-th "input" raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUT$86);
        }
    }

    /**
     * Sets array of all "input" element
     */
    public void setInputArray(InputDocument.Input[] inputArray)
    {
        // Replaces every "input" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputArray, INPUT$86);
        }
    }

    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, InputDocument.Input input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "input" is overwritten without moving.
            target.set(input);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public InputDocument.Input insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().insert_element_user(INPUT$86, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public InputDocument.Input addNewInput()
    {
        // Appends as the last "input"; its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().add_element_user(INPUT$86);
            return target;
        }
    }

    /**
     * Removes the ith "input" element
     */
    public void removeInput(int i)
    {
        // Later "input" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUT$86, i);
        }
    }

    /**
     * Gets array of all "select" elements
     */
    public SelectDocument.Select[] getSelectArray()
    {
        // Only "select" children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SELECT$88, targetList);
            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "select" element
     */
    public SelectDocument.Select getSelectArray(int i)
    {
        // i counts "select" children only.
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$88, i);
            // An out-of-range index is an error, not a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "select" element
     */
    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECT$88);
        }
    }

    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(SelectDocument.Select[] selectArray)
    {
        // The "select" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT$88);
        }
    }

    /**
     * Sets ith "select" element
     */
    public void setSelectArray(int i, SelectDocument.Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so the position is kept.
            target.set(select);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public SelectDocument.Select insertNewSelect(int i)
    {
        // Later "select" children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().insert_element_user(SELECT$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public SelectDocument.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().add_element_user(SELECT$88);
            return target;
        }
    }

    /**
     * Removes the ith "select" element
     */
    public void removeSelect(int i)
    {
        // Later "select" children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECT$88, i);
        }
    }

    /**
     * Gets array of all "textarea" elements
     */
    public TextareaDocument.Textarea[] getTextareaArray()
    {
        // An empty array when there is no "textarea".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTAREA$90, targetList);
            TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "textarea" element
     */
    public TextareaDocument.Textarea getTextareaArray(int i)
    {
        // Index among "textarea" siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$90, i);
            // No i-th "textarea" throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "textarea" element
     */
    public int sizeOfTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTAREA$90);
        }
    }

    /**
     * Sets array of all "textarea" element
     */
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray)
    {
        // Replaces all "textarea" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA$90);
        }
    }

    /**
     * Sets ith "textarea" element
     */
    public void setTextareaArray(int i, TextareaDocument.Textarea textarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "textarea".
            target.set(textarea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    public TextareaDocument.Textarea insertNewTextarea(int i)
    {
        // Later "textarea" indexes rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    public TextareaDocument.Textarea addNewTextarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA$90);
            return target;
        }
    }

    /**
     * Removes the ith "textarea" element
     */
    public void removeTextarea(int i)
    {
        // Later "textarea" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTAREA$90, i);
        }
    }

    /**
     * Gets array of all "label" elements
     */
    public LabelDocument.Label[] getLabelArray()
    {
        // A snapshot of the "label" children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$92, targetList);
            LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "label" element
     */
    public LabelDocument.Label getLabelArray(int i)
    {
        // i counts "label" children only.
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$92, i);
            // A null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$92);
        }
    }

    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(LabelDocument.Label[] labelArray)
    {
        // The "label" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$92);
        }
    }

    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "label" keeps its position.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public LabelDocument.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().insert_element_user(LABEL$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public LabelDocument.Label addNewLabel()
    {
        // Appends as the last "label".
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().add_element_user(LABEL$92);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        // Later "label" children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$92, i);
        }
    }

    /**
     * Gets array of all "button" elements
     */
    public ButtonDocument.Button[] getButtonArray()
    {
        // Zero-length when there is no "button".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUTTON$94, targetList);
            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "button" element
     */
    public ButtonDocument.Button getButtonArray(int i)
    {
        // Index among "button" children only; an "input" between them is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$94, i);
            // An index past the last "button" throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON$94);
        }
    }

    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(ButtonDocument.Button[] buttonArray)
    {
        // Replaces every "button" child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON$94);
        }
    }

    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, ButtonDocument.Button button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place.
            target.set(button);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonDocument.Button insertNewButton(int i)
    {
        // Later "button" children move up one.
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON$94, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public ButtonDocument.Button addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$94);
            return target;
        }
    }

    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        // Later "button" children move down one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUTTON$94, i);
        }
    }

    /**
     * Gets array of all "noscript" elements
     */
    public NoscriptDocument.Noscript[] getNoscriptArray()
    {
        // A copy of the "noscript" list at call time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOSCRIPT$96, targetList);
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
        // i counts "noscript" children only; "script" is a separate name.
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$96, i);
            // No i-th "noscript" raises IndexOutOfBoundsException.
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
            return get_store().count_elements(NOSCRIPT$96);
        }
    }

    /**
     * Sets array of all "noscript" element
     */
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray)
    {
        // The "noscript" list afterwards matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT$96);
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
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so the position is kept.
            target.set(noscript);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    public NoscriptDocument.Noscript insertNewNoscript(int i)
    {
        // The new "noscript" takes index i.
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$96, i);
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
            target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$96);
            return target;
        }
    }

    /**
     * Removes the ith "noscript" element
     */
    public void removeNoscript(int i)
    {
        // Later "noscript" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSCRIPT$96, i);
        }
    }

    /**
     * Gets array of all "ins" elements
     */
    public InsDocument.Ins[] getInsArray()
    {
        // Never null; empty when there is no "ins".
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INS$98, targetList);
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
        // Index among "ins" children only.
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().find_element_user(INS$98, i);
            // An out-of-range index is an error, not a null.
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
            return get_store().count_elements(INS$98);
        }
    }

    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(InsDocument.Ins[] insArray)
    {
        // Replaces all "ins" children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insArray, INS$98);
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
            target = (InsDocument.Ins)get_store().find_element_user(INS$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th "ins".
            target.set(ins);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public InsDocument.Ins insertNewIns(int i)
    {
        // Later "ins" children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().insert_element_user(INS$98, i);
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
            target = (InsDocument.Ins)get_store().add_element_user(INS$98);
            return target;
        }
    }

    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        // Later "ins" children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INS$98, i);
        }
    }

    /**
     * Gets array of all "del" elements
     */
    public DelDocument.Del[] getDelArray()
    {
        // Only "del" children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEL$100, targetList);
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
        // i counts "del" children only.
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().find_element_user(DEL$100, i);
            // A null from the store becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(DEL$100);
        }
    }

    /**
     * Sets array of all "del" element
     */
    public void setDelArray(DelDocument.Del[] delArray)
    {
        // The "del" list becomes the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(delArray, DEL$100);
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
            target = (DelDocument.Del)get_store().find_element_user(DEL$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "del" is overwritten without moving.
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
            target = (DelDocument.Del)get_store().insert_element_user(DEL$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public DelDocument.Del addNewDel()
    {
        // Appends as the last "del"; its index equals the earlier count.
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().add_element_user(DEL$100);
            return target;
        }
    }

    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        // Later "del" indexes fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEL$100, i);
        }
    }

    /**
     * Gets array of all "script" elements
     */
    public ScriptDocument.Script[] getScriptArray()
    {
        // An empty array when there is no "script"; "noscript" children are not included.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCRIPT$102, targetList);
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
        // Index among "script" children only.
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$102, i);
            // No i-th "script" throws IndexOutOfBoundsException.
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
            return get_store().count_elements(SCRIPT$102);
        }
    }

    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray)
    {
        // Replaces every "script" child with the array's entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$102);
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
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite, so the position among siblings is kept.
            target.set(script);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptDocument.Script insertNewScript(int i)
    {
        // The new "script" becomes index i, and later ones move up one.
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$102, i);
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
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$102);
            return target;
        }
    }

    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        // Later "script" children move down one index. When removing several, go from the highest
        // index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPT$102, i);
        }
    }
}
