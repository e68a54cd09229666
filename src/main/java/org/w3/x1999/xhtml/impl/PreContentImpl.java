package org.w3.x1999.xhtml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ADocument;
import org.w3.x1999.xhtml.AbbrDocument;
import org.w3.x1999.xhtml.AcronymDocument;
import org.w3.x1999.xhtml.BDocument;
import org.w3.x1999.xhtml.BdoDocument;
import org.w3.x1999.xhtml.BigDocument;
import org.w3.x1999.xhtml.BrDocument;
import org.w3.x1999.xhtml.ButtonDocument;
import org.w3.x1999.xhtml.CiteDocument;
import org.w3.x1999.xhtml.CodeDocument;
import org.w3.x1999.xhtml.DelDocument;
import org.w3.x1999.xhtml.DfnDocument;
import org.w3.x1999.xhtml.EmDocument;
import org.w3.x1999.xhtml.IDocument;
import org.w3.x1999.xhtml.InputDocument;
import org.w3.x1999.xhtml.InsDocument;
import org.w3.x1999.xhtml.KbdDocument;
import org.w3.x1999.xhtml.LabelDocument;
import org.w3.x1999.xhtml.MapDocument;
import org.w3.x1999.xhtml.PreContent;
import org.w3.x1999.xhtml.QDocument;
import org.w3.x1999.xhtml.SampDocument;
import org.w3.x1999.xhtml.ScriptDocument;
import org.w3.x1999.xhtml.SelectDocument;
import org.w3.x1999.xhtml.SmallDocument;
import org.w3.x1999.xhtml.SpanDocument;
import org.w3.x1999.xhtml.StrongDocument;
import org.w3.x1999.xhtml.SubDocument;
import org.w3.x1999.xhtml.SupDocument;
import org.w3.x1999.xhtml.TextareaDocument;
import org.w3.x1999.xhtml.TtDocument;
import org.w3.x1999.xhtml.VarDocument;

/**
 * An XML pre.content(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class PreContentImpl extends XmlComplexContentImpl implements PreContent
{
    /**
     * The schema type goes straight to the base class. The only other state is the static element
     * names below.
     */
    public PreContentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each group of accessors below finds its children by one of these XHTML-namespace names. A
     * misspelt local name would match nothing, so that group would always see zero elements.
     */
    private static final QName A$0 = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName TT$2 = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I$4 = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B$6 = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG$8 = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL$10 = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName EM$12 = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG$14 = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN$16 = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE$18 = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName Q$20 = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName SAMP$22 = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD$24 = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR$26 = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE$28 = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR$30 = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM$32 = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName SUB$34 = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP$36 = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BR$38 = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN$40 = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName BDO$42 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName MAP$44 = new QName("http://www.w3.org/1999/xhtml", "map");
    private static final QName INS$46 = new QName("http://www.w3.org/1999/xhtml", "ins");
    private static final QName DEL$48 = new QName("http://www.w3.org/1999/xhtml", "del");
    private static final QName SCRIPT$50 = new QName("http://www.w3.org/1999/xhtml", "script");
    private static final QName INPUT$52 = new QName("http://www.w3.org/1999/xhtml", "input");
    private static final QName SELECT$54 = new QName("http://www.w3.org/1999/xhtml", "select");
    private static final QName TEXTAREA$56 = new QName("http://www.w3.org/1999/xhtml", "textarea");
    private static final QName LABEL$58 = new QName("http://www.w3.org/1999/xhtml", "label");
    private static final QName BUTTON$60 = new QName("http://www.w3.org/1999/xhtml", "button");

    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        // Every method locks the store's monitor first, so reads and edits of one document from
        // several threads do not interleave.
        synchronized (monitor())
        {
            // This fails early for an object no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order. With no "a" children the list stays empty and
            // an empty array is returned, not null.
            get_store().find_all_element_users(A$0, targetList);
            // The array is presized and typed, so toArray fills it in place and the result has the
            // element's own component type.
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
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The index counts only "a" children: in <a/><b/><a/>, index 1 is the second a, which
            // is the third child overall.
            target = (ADocument.A)get_store().find_element_user(A$0, i);
            // Null means there is no ith "a", for example i equal to sizeOfAArray(). The caller
            // gets an IndexOutOfBoundsException instead.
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
            // Children with other names are not counted, so <a/><b/><a/> gives 2. This is the
            // upper bound for the indexed methods.
            return get_store().count_elements(A$0);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(ADocument.A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the "a" children are made to match the array; children with the other names
            // stay where they are.
            arraySetterHelper(aArray, A$0);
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
            // The existing element is looked up first, so this never adds one: i must already be
            // below sizeOfAArray().
            target = (ADocument.A)get_store().find_element_user(A$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith element takes the new value; the count and order of "a" children stay
            // the same.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The new empty element takes index i, and those from i on move up one. Inserting at 0
            // into two gives three, and the old index 0 becomes 1.
            target = (ADocument.A)get_store().insert_element_user(A$0, i);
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
            // The element is appended after the last "a", so its index equals the count before the
            // call: 0 when there were none.
            target = (ADocument.A)get_store().add_element_user(A$0);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "a" elements move down one: removing index 0 of three leaves the old index 2
            // at 1.
            get_store().remove_element(A$0, i);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    public TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; with no "tt" children the result is an empty array, not
            // null.
            get_store().find_all_element_users(TT$2, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$2, i);
            // Null means no ith "tt", for example an index equal to sizeOfTtArray(); that becomes
            // an IndexOutOfBoundsException.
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
            // Only children named "tt" are counted; this bounds the indexes the other tt methods
            // accept.
            return get_store().count_elements(TT$2);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "tt" children are replaced; siblings with other names are left alone.
            arraySetterHelper(ttArray, TT$2);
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
            // The lookup makes this a replacement, never an insertion; a missing index fails
            // below.
            target = (TtDocument.Tt)get_store().find_element_user(TT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number and order of "tt" children are unchanged.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // The new element takes index i; existing "tt" elements from i onward shift up by one.
            target = (TtDocument.Tt)get_store().insert_element_user(TT$2, i);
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
            // The element is added after the last "tt", so its index is the previous count.
            target = (TtDocument.Tt)get_store().add_element_user(TT$2);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any "tt" after index i moves down one position.
            get_store().remove_element(TT$2, i);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result follows document order and is empty, not null, when there are no "i"
            // children.
            get_store().find_all_element_users(I$4, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // The parameter i counts only "i" elements, not other children in between.
            target = (IDocument.I)get_store().find_element_user(I$4, i);
            // A null result means the index is past the last "i" element or otherwise absent; that
            // becomes an IndexOutOfBoundsException.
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
            // Other element names are ignored, so the count can be smaller than the number of
            // children.
            return get_store().count_elements(I$4);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(IDocument.I[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "i" children is made to match the array; other children stay in
            // place.
            arraySetterHelper(iValueArray, I$4);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // This only succeeds for an existing index, below sizeOfIArray().
            target = (IDocument.I)get_store().find_element_user(I$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order stay the same; only this element receives the new value.
            target.set(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Elements at index i and above move up one; the new element is empty.
            target = (IDocument.I)get_store().insert_element_user(I$4, i);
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
            // Appended after the last "i" element, so with three already present it gets index 3.
            target = (IDocument.I)get_store().add_element_user(I$4);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "i" elements shift down by one index.
            get_store().remove_element(I$4, i);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The order is document order; the array is zero-length, not null, when there are no
            // "b" children.
            get_store().find_all_element_users(B$6, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$6, i);
            // The index is counted among "b" children only.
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
            // Counts "b" children only; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(B$6);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This affects only the "b" children, not their siblings with other names.
            arraySetterHelper(bArray, B$6);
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
            // The element must already exist; this method never grows the list.
            target = (BDocument.B)get_store().find_element_user(B$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; position and count stay as they were.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Inserting at i pushes the old ith "b" and those after it up by one.
            target = (BDocument.B)get_store().insert_element_user(B$6, i);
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
            // The new "b" goes last, at index equal to the old count.
            target = (BDocument.B)get_store().add_element_user(B$6);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later "b" down by one.
            get_store().remove_element(B$6, i);
        }
    }

    /**
     * Gets array of all "big" elements
     */
    public BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is empty, never null, when there is no "big" child, and it follows
            // document order.
            get_store().find_all_element_users(BIG$8, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$8, i);
            // With two "big" children, only 0 and 1 pass this check; 2 throws
            // IndexOutOfBoundsException.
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
            // Only "big" children are counted here.
            return get_store().count_elements(BIG$8);
        }
    }

    /**
     * Sets array of all "big" element
     */
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named "big" are rewritten to match the array.
            arraySetterHelper(bigArray, BIG$8);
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
            // The lookup guarantees an existing element; out-of-range indexes throw below.
            target = (BigDocument.Big)get_store().find_element_user(BIG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count and order of "big" children are not changed.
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
            // The new empty "big" takes index i; the old ith one moves to i + 1.
            target = (BigDocument.Big)get_store().insert_element_user(BIG$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // Appended last, so its index is the previous sizeOfBigArray().
            target = (BigDocument.Big)get_store().add_element_user(BIG$8);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of later "big" elements drop by one.
            get_store().remove_element(BIG$8, i);
        }
    }

    /**
     * Gets array of all "small" elements
     */
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; an empty array, not null, comes back when no "small" exists.
            get_store().find_all_element_users(SMALL$10, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$10, i);
            // Null stands for a missing index among the "small" children and is turned into
            // IndexOutOfBoundsException.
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
            // Siblings with other names don't add to this count.
            return get_store().count_elements(SMALL$10);
        }
    }

    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "small" children only; other element names keep their places.
            arraySetterHelper(smallArray, SMALL$10);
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
            // The index must already exist; this method does not append.
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value of this "small" element changes.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // Existing "small" elements at i and later each move up one index.
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL$10, i);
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
            // The new element gets index equal to the old count.
            target = (SmallDocument.Small)get_store().add_element_user(SMALL$10);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each "small" after i moves down one place.
            get_store().remove_element(SMALL$10, i);
        }
    }

    /**
     * Gets array of all "em" elements
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Order is document order; no "em" children gives a zero-length array.
            get_store().find_all_element_users(EM$12, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // The index skips non-"em" siblings: in <em/><b/><em/>, index 1 is the third child.
            target = (EmDocument.Em)get_store().find_element_user(EM$12, i);
            // A missing ith "em" becomes an IndexOutOfBoundsException rather than a null return.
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
            // Only "em" children are counted.
            return get_store().count_elements(EM$12);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children are left in place while the "em" children are made to match the
            // array.
            arraySetterHelper(emArray, EM$12);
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
            // Replacement needs an existing element; an index equal to the count fails.
            target = (EmDocument.Em)get_store().find_element_user(EM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count of "em" children stays the same.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // The new "em" takes index i, pushing the rest up by one.
            target = (EmDocument.Em)get_store().insert_element_user(EM$12, i);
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
            // Added after the last "em"; its index is the count before the call.
            target = (EmDocument.Em)get_store().add_element_user(EM$12);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "em" elements move down by one index.
            get_store().remove_element(EM$12, i);
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty array, not null, is returned when there is no "strong" child; order follows
            // the document.
            get_store().find_all_element_users(STRONG$14, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$14, i);
            // Null means no "strong" at this index, which the caller sees as
            // IndexOutOfBoundsException.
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
            // Only children named "strong" count towards this total.
            return get_store().count_elements(STRONG$14);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "strong" children are replaced; the rest are untouched.
            arraySetterHelper(strongArray, STRONG$14);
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
            // This never appends: i must be below sizeOfStrongArray().
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count are unchanged; only the value is replaced.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // Inserting at i shifts the existing ith "strong" and later ones up by one.
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$14, i);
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
            // The new "strong" goes last, at index equal to the old count.
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG$14);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(STRONG$14, i);
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; with no "dfn" children the array is empty.
            get_store().find_all_element_users(DFN$16, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$16, i);
            // A missing ith "dfn" is reported as IndexOutOfBoundsException, never returned as
            // null.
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
            // Only "dfn" children are counted; this is the exclusive upper bound for indexes.
            return get_store().count_elements(DFN$16);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other element names keep their children while "dfn" is rewritten.
            arraySetterHelper(dfnArray, DFN$16);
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
            // The element must already exist; no new "dfn" is created here.
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith value changes; the others keep their indexes.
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
            // The new "dfn" sits at i; the old occupants from i on move up one.
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // Appended last: with no "dfn" yet, it gets index 0.
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN$16);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later "dfn" moves down one index.
            get_store().remove_element(DFN$16, i);
        }
    }

    /**
     * Gets array of all "code" elements
     */
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is in document order and is empty, not null, when no "code" exists.
            get_store().find_all_element_users(CODE$18, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$18, i);
            // Indexes count "code" children only; an absent one throws IndexOutOfBoundsException.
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
            // Other element names are not included in this count.
            return get_store().count_elements(CODE$18);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the "code" children are made to match the array.
            arraySetterHelper(codeArray, CODE$18);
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
            // An existing element is required; i equal to the count fails.
            target = (CodeDocument.Code)get_store().find_element_user(CODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number of "code" children is unchanged.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // The old ith "code" moves to i + 1 and the new empty one takes i.
            target = (CodeDocument.Code)get_store().insert_element_user(CODE$18, i);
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
            // Its index equals the count before the call.
            target = (CodeDocument.Code)get_store().add_element_user(CODE$18);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "code" elements shift down by one.
            get_store().remove_element(CODE$18, i);
        }
    }

    /**
     * Gets array of all "q" elements
     */
    public QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array when there are no "q" children.
            get_store().find_all_element_users(Q$20, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().find_element_user(Q$20, i);
            // Null for a missing "q" index becomes IndexOutOfBoundsException.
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
            // Counts "q" children only.
            return get_store().count_elements(Q$20);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(QDocument.Q[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children with other names keep their place; only "q" is rewritten.
            arraySetterHelper(qArray, Q$20);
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
            // Only an existing index can be replaced.
            target = (QDocument.Q)get_store().find_element_user(Q$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count and order of "q" elements stay fixed.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Elements from index i onward move up one.
            target = (QDocument.Q)get_store().insert_element_user(Q$20, i);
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
            // Added at the end, at index equal to the old count.
            target = (QDocument.Q)get_store().add_element_user(Q$20);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "q" elements move down one.
            get_store().remove_element(Q$20, i);
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    public SampDocument.Samp[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array follows document order and is empty, not null, if there is no "samp".
            get_store().find_all_element_users(SAMP$22, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$22, i);
            // A missing "samp" index is reported as IndexOutOfBoundsException.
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
            // Only "samp" children count.
            return get_store().count_elements(SAMP$22);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampDocument.Samp[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "samp" children are replaced to match the array.
            arraySetterHelper(sampArray, SAMP$22);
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
            // Requires i below sizeOfSampArray(); nothing is appended.
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's value changes.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampDocument.Samp insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            // Existing "samp" elements from i up shift by one.
            target = (SampDocument.Samp)get_store().insert_element_user(SAMP$22, i);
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
            // The new "samp" lands at index equal to the previous count.
            target = (SampDocument.Samp)get_store().add_element_user(SAMP$22);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(SAMP$22, i);
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    public KbdDocument.Kbd[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; no "kbd" children gives a zero-length array.
            get_store().find_all_element_users(KBD$24, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$24, i);
            // Null means the ith "kbd" is absent and becomes IndexOutOfBoundsException.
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
            // Siblings with other names don't count.
            return get_store().count_elements(KBD$24);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdDocument.Kbd[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "kbd" children are rewritten; others stay.
            arraySetterHelper(kbdArray, KBD$24);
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
            // This replaces only; an index at or past the count throws.
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order remain as they were.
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
            // The old ith "kbd" and later ones move up one index.
            target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdDocument.Kbd addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            // Appended after the last "kbd".
            target = (KbdDocument.Kbd)get_store().add_element_user(KBD$24);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "kbd" elements move down one.
            get_store().remove_element(KBD$24, i);
        }
    }

    /**
     * Gets array of all "var" elements
     */
    public VarDocument.Var[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array follows document order and is empty, not null, when there is no "var".
            get_store().find_all_element_users(VAR$26, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().find_element_user(VAR$26, i);
            // A missing "var" at index i throws IndexOutOfBoundsException instead of returning
            // null.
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
            // Counts "var" children only.
            return get_store().count_elements(VAR$26);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarDocument.Var[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the "var" children are made to match the array.
            arraySetterHelper(varArray, VAR$26);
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
            // The element has to exist already; this never grows the list.
            target = (VarDocument.Var)get_store().find_element_user(VAR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count stay the same.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarDocument.Var insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // The new "var" takes index i; the others from i on move up.
            target = (VarDocument.Var)get_store().insert_element_user(VAR$26, i);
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
            // Its index is the count before the call.
            target = (VarDocument.Var)get_store().add_element_user(VAR$26);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each "var" after i shifts down one.
            get_store().remove_element(VAR$26, i);
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    public CiteDocument.Cite[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array, not null, when no "cite" exists.
            get_store().find_all_element_users(CITE$28, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$28, i);
            // Null for a missing index is turned into IndexOutOfBoundsException.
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
            // Only "cite" children are counted.
            return get_store().count_elements(CITE$28);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteDocument.Cite[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children stay in place; only "cite" is rewritten.
            arraySetterHelper(citeArray, CITE$28);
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
            // Requires an existing "cite" at i.
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number of "cite" children does not change.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteDocument.Cite insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Inserting at i moves the old ith "cite" to i + 1.
            target = (CiteDocument.Cite)get_store().insert_element_user(CITE$28, i);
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
            // Added after the last "cite".
            target = (CiteDocument.Cite)get_store().add_element_user(CITE$28);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "cite" indexes drop by one.
            get_store().remove_element(CITE$28, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is in document order and empty when there is no "abbr".
            get_store().find_all_element_users(ABBR$30, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$30, i);
            // The index counts "abbr" only; a missing one throws IndexOutOfBoundsException.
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
            // Other element names are not counted.
            return get_store().count_elements(ABBR$30);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrDocument.Abbr[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the "abbr" children are replaced.
            arraySetterHelper(abbrArray, ABBR$30);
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
            // This never appends: i must be below sizeOfAbbrArray().
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order of "abbr" stay unchanged.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrDocument.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            // Elements from i onward move up by one.
            target = (AbbrDocument.Abbr)get_store().insert_element_user(ABBR$30, i);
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
            // The new "abbr" gets index equal to the old count.
            target = (AbbrDocument.Abbr)get_store().add_element_user(ABBR$30);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "abbr" elements shift down one.
            get_store().remove_element(ABBR$30, i);
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    public AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; no "acronym" children gives an empty array.
            get_store().find_all_element_users(ACRONYM$32, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$32, i);
            // Null means there is no ith "acronym", which becomes IndexOutOfBoundsException.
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
            // Counts "acronym" children only.
            return get_store().count_elements(ACRONYM$32);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymDocument.Acronym[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "acronym" children are made to match the array.
            arraySetterHelper(acronymArray, ACRONYM$32);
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
            // Only an existing index can be replaced here.
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the position stays the same.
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
            // The old ith "acronym" moves to i + 1.
            target = (AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymDocument.Acronym addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            // Appended last, at index equal to the previous count.
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM$32);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "acronym" elements move down one.
            get_store().remove_element(ACRONYM$32, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array follows document order and is empty, not null, with no "sub".
            get_store().find_all_element_users(SUB$34, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(SUB$34, i);
            // A missing "sub" index throws IndexOutOfBoundsException.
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
            // Only "sub" children are counted.
            return get_store().count_elements(SUB$34);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children are untouched; "sub" is rewritten to match.
            arraySetterHelper(subArray, SUB$34);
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
            // Requires i below sizeOfSubArray().
            target = (SubDocument.Sub)get_store().find_element_user(SUB$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count of "sub" children is unchanged.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Existing "sub" elements from i onward move up one.
            target = (SubDocument.Sub)get_store().insert_element_user(SUB$34, i);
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
            // Added after the last "sub".
            target = (SubDocument.Sub)get_store().add_element_user(SUB$34);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(SUB$34, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array when no "sup" is present.
            get_store().find_all_element_users(SUP$36, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().find_element_user(SUP$36, i);
            // Null for a missing "sup" becomes IndexOutOfBoundsException.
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
            // Counts "sup" children only.
            return get_store().count_elements(SUP$36);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "sup" children are replaced.
            arraySetterHelper(supArray, SUP$36);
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
            // The element must exist; nothing is appended.
            target = (SupDocument.Sup)get_store().find_element_user(SUP$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count are unchanged.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // The new "sup" takes i and pushes the rest up by one.
            target = (SupDocument.Sup)get_store().insert_element_user(SUP$36, i);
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
            // Its index equals the count before the call.
            target = (SupDocument.Sup)get_store().add_element_user(SUP$36);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "sup" elements move down one.
            get_store().remove_element(SUP$36, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is in document order and empty, not null, if there is no "br".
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
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().find_element_user(BR$38, i);
            // The index counts "br" only; an absent one throws IndexOutOfBoundsException.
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
            // Other element names are excluded from this count.
            return get_store().count_elements(BR$38);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the "br" children are made to match the array.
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
            // Replacement only; i must already exist.
            target = (BrDocument.Br)get_store().find_element_user(BR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count and order of "br" stay the same.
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
            // Elements from i up shift by one.
            target = (BrDocument.Br)get_store().insert_element_user(BR$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appended after the last "br".
            target = (BrDocument.Br)get_store().add_element_user(BR$38);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later "br" moves down one index.
            get_store().remove_element(BR$38, i);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    public SpanDocument.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; no "span" children gives a zero-length array.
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
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$40, i);
            // Null means no ith "span" and becomes IndexOutOfBoundsException.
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
            // Counts "span" children only.
            return get_store().count_elements(SPAN$40);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanDocument.Span[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children stay; only "span" is rewritten.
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
            // This never appends: i must be below sizeOfSpanArray().
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's value changes.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanDocument.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            // The old ith "span" and those after it move up one.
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
            // The new "span" gets index equal to the old count.
            target = (SpanDocument.Span)get_store().add_element_user(SPAN$40);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "span" indexes drop by one.
            get_store().remove_element(SPAN$40, i);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    public BdoDocument.Bdo[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array follows document order and is empty when there is no "bdo".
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
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$42, i);
            // A missing "bdo" index throws IndexOutOfBoundsException.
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
            // Only "bdo" children are counted.
            return get_store().count_elements(BDO$42);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoDocument.Bdo[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "bdo" children are replaced.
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
            // An existing element is required at i.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order remain unchanged.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoDocument.Bdo insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Elements from i onward move up by one.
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
            // Added after the last "bdo".
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO$42);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "bdo" elements shift down one.
            get_store().remove_element(BDO$42, i);
        }
    }

    /**
     * Gets array of all "map" elements
     */
    public MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array, not null, when no "map" exists.
            get_store().find_all_element_users(MAP$44, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP$44, i);
            // Null for a missing "map" becomes IndexOutOfBoundsException.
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
            // Counts "map" children only.
            return get_store().count_elements(MAP$44);
        }
    }

    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapDocument.Map[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "map" children are rewritten to match.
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
            // Requires i below sizeOfMapArray().
            target = (MapDocument.Map)get_store().find_element_user(MAP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number of "map" children stays the same.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // The new "map" takes i; the old ith moves to i + 1.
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
            // Its index equals the previous count.
            target = (MapDocument.Map)get_store().add_element_user(MAP$44);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(MAP$44, i);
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
            // The array is in document order and empty if there is no "ins".
            get_store().find_all_element_users(INS$46, targetList);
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
            target = (InsDocument.Ins)get_store().find_element_user(INS$46, i);
            // The index counts "ins" only; an absent one throws IndexOutOfBoundsException.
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
            // Other element names are not counted.
            return get_store().count_elements(INS$46);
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
            // Only the "ins" children are replaced.
            arraySetterHelper(insArray, INS$46);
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
            // Replacement only; nothing is appended.
            target = (InsDocument.Ins)get_store().find_element_user(INS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count stay unchanged.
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
            // Existing "ins" elements from i move up one.
            target = (InsDocument.Ins)get_store().insert_element_user(INS$46, i);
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
            // Appended after the last "ins".
            target = (InsDocument.Ins)get_store().add_element_user(INS$46);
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
            // Later "ins" elements move down one.
            get_store().remove_element(INS$46, i);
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
            // Document order is kept; no "del" children gives an empty array.
            get_store().find_all_element_users(DEL$48, targetList);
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
            target = (DelDocument.Del)get_store().find_element_user(DEL$48, i);
            // Null means no ith "del" and becomes IndexOutOfBoundsException.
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
            // Counts "del" children only.
            return get_store().count_elements(DEL$48);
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
            // Other children stay; only "del" is rewritten.
            arraySetterHelper(delArray, DEL$48);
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
            // The element must already exist at i.
            target = (DelDocument.Del)get_store().find_element_user(DEL$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; count and order stay.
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
            // Elements from i up shift by one.
            target = (DelDocument.Del)get_store().insert_element_user(DEL$48, i);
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
            // The new "del" gets index equal to the old count.
            target = (DelDocument.Del)get_store().add_element_user(DEL$48);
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
            // Each later "del" moves down one.
            get_store().remove_element(DEL$48, i);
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
            // The array follows document order and is empty, not null, with no "script".
            get_store().find_all_element_users(SCRIPT$50, targetList);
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
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$50, i);
            // A missing "script" index throws IndexOutOfBoundsException.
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
            // Only "script" children are counted.
            return get_store().count_elements(SCRIPT$50);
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
            // Only "script" children are made to match the array.
            arraySetterHelper(scriptArray, SCRIPT$50);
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
            // Requires i below sizeOfScriptArray().
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count of "script" children is unchanged.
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
            // The old ith "script" moves to i + 1.
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$50, i);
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
            // Added after the last "script".
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$50);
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
            // Later "script" indexes drop by one.
            get_store().remove_element(SCRIPT$50, i);
        }
    }

    /**
     * Gets array of all "input" elements
     */
    public InputDocument.Input[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array when no "input" is present.
            get_store().find_all_element_users(INPUT$52, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$52, i);
            // Null for a missing "input" becomes IndexOutOfBoundsException.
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
            // Counts "input" children only.
            return get_store().count_elements(INPUT$52);
        }
    }

    /**
     * Sets array of all "input" element
     */
    public void setInputArray(InputDocument.Input[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "input" children are replaced.
            arraySetterHelper(inputArray, INPUT$52);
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
            // Replacement only; i must already exist.
            target = (InputDocument.Input)get_store().find_element_user(INPUT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count are unchanged.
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
            // Elements from i onward move up one.
            target = (InputDocument.Input)get_store().insert_element_user(INPUT$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public InputDocument.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            // Its index equals the count before the call.
            target = (InputDocument.Input)get_store().add_element_user(INPUT$52);
            return target;
        }
    }

    /**
     * Removes the ith "input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "input" elements move down one.
            get_store().remove_element(INPUT$52, i);
        }
    }

    /**
     * Gets array of all "select" elements
     */
    public SelectDocument.Select[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is in document order and empty if there is no "select".
            get_store().find_all_element_users(SELECT$54, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$54, i);
            // The index counts "select" only; an absent one throws IndexOutOfBoundsException.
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
            // Other element names are excluded.
            return get_store().count_elements(SELECT$54);
        }
    }

    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(SelectDocument.Select[] selectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "select" children are rewritten.
            arraySetterHelper(selectArray, SELECT$54);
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
            // This never appends; a missing index fails below.
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Count and order of "select" stay the same.
            target.set(select);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public SelectDocument.Select insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            // The new "select" takes i, pushing later ones up.
            target = (SelectDocument.Select)get_store().insert_element_user(SELECT$54, i);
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
            // Appended after the last "select".
            target = (SelectDocument.Select)get_store().add_element_user(SELECT$54);
            return target;
        }
    }

    /**
     * Removes the ith "select" element
     */
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(SELECT$54, i);
        }
    }

    /**
     * Gets array of all "textarea" elements
     */
    public TextareaDocument.Textarea[] getTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept; no "textarea" children gives an empty array.
            get_store().find_all_element_users(TEXTAREA$56, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$56, i);
            // Null means no ith "textarea" and becomes IndexOutOfBoundsException.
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
            // Counts "textarea" children only.
            return get_store().count_elements(TEXTAREA$56);
        }
    }

    /**
     * Sets array of all "textarea" element
     */
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children stay; only "textarea" is replaced.
            arraySetterHelper(textareaArray, TEXTAREA$56);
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
            // An existing element is required at i.
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's value changes.
            target.set(textarea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    public TextareaDocument.Textarea insertNewTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Existing "textarea" elements from i shift up by one.
            target = (TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA$56, i);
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
            // The new "textarea" gets index equal to the old count.
            target = (TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA$56);
            return target;
        }
    }

    /**
     * Removes the ith "textarea" element
     */
    public void removeTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "textarea" elements move down one.
            get_store().remove_element(TEXTAREA$56, i);
        }
    }

    /**
     * Gets array of all "label" elements
     */
    public LabelDocument.Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array follows document order and is empty, not null, with no "label".
            get_store().find_all_element_users(LABEL$58, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$58, i);
            // A missing "label" index throws IndexOutOfBoundsException.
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
            // Only "label" children are counted.
            return get_store().count_elements(LABEL$58);
        }
    }

    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(LabelDocument.Label[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "label" children are made to match the array.
            arraySetterHelper(labelArray, LABEL$58);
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
            // Requires i below sizeOfLabelArray().
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The number of "label" children does not change.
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
            // The old ith "label" moves to i + 1.
            target = (LabelDocument.Label)get_store().insert_element_user(LABEL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public LabelDocument.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Added after the last "label".
            target = (LabelDocument.Label)get_store().add_element_user(LABEL$58);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later "label" moves down one.
            get_store().remove_element(LABEL$58, i);
        }
    }

    /**
     * Gets array of all "button" elements
     */
    public ButtonDocument.Button[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; an empty array, not null, when no "button" exists.
            get_store().find_all_element_users(BUTTON$60, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$60, i);
            // Null for a missing "button" becomes IndexOutOfBoundsException.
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
            // Counts "button" children only.
            return get_store().count_elements(BUTTON$60);
        }
    }

    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(ButtonDocument.Button[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "button" children are rewritten; the rest stay in place.
            arraySetterHelper(buttonArray, BUTTON$60);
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
            // Replacement only; an index at or past the count throws.
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count stay unchanged.
            target.set(button);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonDocument.Button insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Elements from i onward move up by one.
            target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON$60, i);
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
            // Its index equals sizeOfButtonArray() before the call.
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$60);
            return target;
        }
    }

    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "button" elements shift down one.
            get_store().remove_element(BUTTON$60, i);
        }
    }
}
