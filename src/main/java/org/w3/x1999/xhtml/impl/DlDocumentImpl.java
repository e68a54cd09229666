/*
 * Maps an XHTML dl element, its dt and dd children and its attributes onto an XMLBeans store, so
 * reads and writes go straight to the underlying XML tree rather than to Java fields. The outer
 * type wraps a document that holds the dl element, the nested DlImpl exposes the dt and dd child
 * lists plus the dl's attributes, and the nested DirImpl holds the enumerated dir value. Each
 * accessor method takes the store's monitor lock, checks that this object is still attached to its
 * store, then looks up its node by a fixed QName through get_store(). Getters report an absent
 * node as null (or an empty array for lists), while single-valued setters create the node on first
 * use and then write into it.
 */
package org.w3.x1999.xhtml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DdDocument;
import org.w3.x1999.xhtml.DlDocument;
import org.w3.x1999.xhtml.DtDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one dl(@http://www.w3.org/1999/xhtml) element.
 */
public class DlDocumentImpl extends XmlComplexContentImpl implements DlDocument {
    /**
     * The schema type goes to the base class, which uses it to give this node its type within the
     * store.
     */
    public DlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the dl element in the XHTML namespace, used by every lookup below; a
     * different namespace or local name would make the lookups miss dl elements already in a
     * document.
     */
    private static final QName DL$0 = new QName("http://www.w3.org/1999/xhtml", "dl");

    /**
     * Gets the "dl" element
     */
    public Dl getDl() {
        // Locking on monitor() serialises this call with other access to the same store, so a find
        // followed by an add cannot interleave with another thread's write.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so the lookup
            // below never runs against a node that is no longer part of a document.
            check_orphaned();
            Dl target = null;
            // Index 0 selects the first dl child; find_element_user gives null when the document
            // has no dl yet.
            target = (Dl) get_store().find_element_user(DL$0, 0);
            // A missing dl yields null; reading never creates an element, so calling getDl leaves
            // the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dl" element
     */
    public void setDl(Dl dl) {
        synchronized (monitor()) {
            check_orphaned();
            Dl target = null;
            // Looking up before adding makes setDl reuse an existing dl instead of appending a
            // second one; only when none exists is a new empty element added.
            target = (Dl) get_store().find_element_user(DL$0, 0);
            if (target == null) {
                target = (Dl) get_store().add_element_user(DL$0);
            }
            // set copies the contents of the argument into the store's node, so the argument is
            // not attached to this document and later changes to it do not show up here.
            target.set(dl);
        }
    }

    /**
     * Appends and returns a new empty "dl" element
     */
    public Dl addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            Dl target = null;
            // Unlike setDl, this appends without looking for an existing dl, so calling it on a
            // document that already has one leaves two dl children.
            target = (Dl) get_store().add_element_user(DL$0);
            return target;
        }
    }

    /**
     * An XML dl(@http://www.w3.org/1999/xhtml).
     */
    public static class DlImpl extends XmlComplexContentImpl implements Dl {
        /**
         * Passes the schema type to the base class, which uses it to type the dt and dd children
         * and the attributes that the accessors below cast to.
         */
        public DlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the XHTML namespace; dt and dd are counted and indexed
         * separately, so index i of one list ignores how many of the other type come before it.
         */
        private static final QName DT$0 = new QName("http://www.w3.org/1999/xhtml", "dt");
        private static final QName DD$2 = new QName("http://www.w3.org/1999/xhtml", "dd");
        /**
         * An empty namespace URI makes these plain unqualified attributes, which is how id, class,
         * style, title, lang, dir and the on* handlers appear on the element.
         */
        private static final QName ID$4 = new QName("", "id");
        private static final QName CLASS1$6 = new QName("", "class");
        private static final QName STYLE$8 = new QName("", "style");
        private static final QName TITLE$10 = new QName("", "title");
        private static final QName LANG$12 = new QName("", "lang");
        /**
         * This is the xml:lang attribute in the XML namespace, a different node from the
         * unqualified lang above; the two can be set, read and removed independently.
         */
        private static final QName LANG2$14 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$16 = new QName("", "dir");
        /**
         * Names of the event-handler attributes; each one gets the same six accessors below, typed
         * as Script in their xget and xset forms.
         */
        private static final QName ONCLICK$18 = new QName("", "onclick");
        private static final QName ONDBLCLICK$20 = new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN$22 = new QName("", "onmousedown");
        private static final QName ONMOUSEUP$24 = new QName("", "onmouseup");
        private static final QName ONMOUSEOVER$26 = new QName("", "onmouseover");
        private static final QName ONMOUSEMOVE$28 = new QName("", "onmousemove");
        private static final QName ONMOUSEOUT$30 = new QName("", "onmouseout");
        private static final QName ONKEYPRESS$32 = new QName("", "onkeypress");
        private static final QName ONKEYDOWN$34 = new QName("", "onkeydown");
        private static final QName ONKEYUP$36 = new QName("", "onkeyup");

        /**
         * Gets array of all "dt" elements
         */
        public DtDocument.Dt[] getDtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every dt child in document order,
                // skipping the dd children between them.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DT$0, targetList);
                // The array is sized to the list, so three dt children give a length-3 array, and
                // a dl with no dt gives a zero-length array, not null.
                DtDocument.Dt[] result = new DtDocument.Dt[targetList.size()];
                // The array is a snapshot of which nodes exist: adding or removing dt later does
                // not change it, though its entries are the store's own objects and edits to them
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dt" element
         */
        public DtDocument.Dt getDtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt target = null;
                // Index i counts only dt children; with two dt present, i of 0 and 1 find a node
                // and i of 2 finds none.
                target = (DtDocument.Dt) get_store().find_element_user(DT$0, i);
                // No dt at that position makes this throw IndexOutOfBoundsException instead of
                // returning null, unlike the single-element getDl.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dt" element
         */
        public int sizeOfDtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts dt children only, so the result is a valid upper bound for the indexed
                // getter and setter but says nothing about how many dd there are.
                return get_store().count_elements(DT$0);
            }
        }

        /**
         * Sets array of all "dt" element
         */
        public void setDtArray(DtDocument.Dt[] dtArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole dt sequence with the array: existing dt
                // nodes are overwritten in order, extra ones are removed and missing ones added,
                // so a three-dt list set to a one-entry array ends with one dt.
                arraySetterHelper(dtArray, DT$0);
            }
        }

        /**
         * Sets ith "dt" element
         */
        public void setDtArray(int i, DtDocument.Dt dt) {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt target = null;
                // The indexed setter only overwrites an existing dt; it never creates one, so to
                // grow the list use insertNewDt or addNewDt first.
                target = (DtDocument.Dt) get_store().find_element_user(DT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the dt already at position i, keeping its
                // place among the other children.
                target.set(dt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dt" element
         */
        public DtDocument.Dt insertNewDt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt target = null;
                // The new empty dt takes position i, so the dt that was at i and all later ones
                // move up by one index.
                target = (DtDocument.Dt) get_store().insert_element_user(DT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dt" element
         */
        public DtDocument.Dt addNewDt() {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt target = null;
                // Appends an empty dt after the last existing dt and returns it so the caller can
                // fill it in place.
                target = (DtDocument.Dt) get_store().add_element_user(DT$0);
                return target;
            }
        }

        /**
         * Removes the ith "dt" element
         */
        public void removeDt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the later dt children shift down; removing index 0 from three
                // makes the old index 1 become index 0.
                get_store().remove_element(DT$0, i);
            }
        }

        /**
         * Gets array of all "dd" elements
         */
        public DdDocument.Dd[] getDdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same pattern as getDtArray but keyed on the dd name, so only dd children are
                // gathered, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DD$2, targetList);
                // A dl with no dd gives a zero-length array; the length always matches the count
                // the store reported at this moment.
                DdDocument.Dd[] result = new DdDocument.Dd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dd" element
         */
        public DdDocument.Dd getDdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DdDocument.Dd target = null;
                // The index counts dd children only; for example, a list dt, dd, dt, dd has dd
                // index 1 at the fourth child.
                target = (DdDocument.Dd) get_store().find_element_user(DD$2, i);
                // An index past the last dd throws IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dd" element
         */
        public int sizeOfDdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts dd children alone; the dt count comes from sizeOfDtArray.
                return get_store().count_elements(DD$2);
            }
        }

        /**
         * Sets array of all "dd" element
         */
        public void setDdArray(DdDocument.Dd[] ddArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every dd with copies of the array entries in order, adding or removing
                // dd nodes until the count equals the array length.
                arraySetterHelper(ddArray, DD$2);
            }
        }

        /**
         * Sets ith "dd" element
         */
        public void setDdArray(int i, DdDocument.Dd dd) {
            synchronized (monitor()) {
                check_orphaned();
                DdDocument.Dd target = null;
                // Only an existing dd can be overwritten here; a missing index throws instead of
                // adding a node.
                target = (DdDocument.Dd) get_store().find_element_user(DD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the found dd, so the argument itself stays
                // detached from this document.
                target.set(dd);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dd" element
         */
        public DdDocument.Dd insertNewDd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DdDocument.Dd target = null;
                // The new dd is placed at dd index i, pushing the former occupant and later dd
                // children up by one.
                target = (DdDocument.Dd) get_store().insert_element_user(DD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dd" element
         */
        public DdDocument.Dd addNewDd() {
            synchronized (monitor()) {
                check_orphaned();
                DdDocument.Dd target = null;
                // Appends an empty dd after the last dd and hands it back for the caller to
                // populate.
                target = (DdDocument.Dd) get_store().add_element_user(DD$2);
                return target;
            }
        }

        /**
         * Removes the ith "dd" element
         */
        public void removeDd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a dd shifts later dd indexes down by one and leaves the dt indexes
                // unchanged.
                get_store().remove_element(DD$2, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; a null result means the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // Returning null for a missing attribute lets callers tell "not present" apart
                // from an attribute whose value is an empty string.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without the XmlID typing
                // that xgetId exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute node itself, or null when absent; because it is the
                // store's node, setting a value on it changes the document directly.
                target = (XmlID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for presence only; the value is not read or validated.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setId works whether or not the id
                // was already present.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                // Writes the text into the attribute node; reading it back with getId returns the
                // same text.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed setter follows the same find-or-create path as setId, but copies a
                // whole XmlID value instead of a string.
                target = (XmlID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node; afterwards getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // class is read as a list value, so its whitespace-separated tokens come back as
                // separate List entries, e.g. "a b" gives two entries.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$6);
                // An absent class attribute gives null rather than an empty list.
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlNMTOKENS xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Exposes the same attribute typed as NMTOKENS, the token-list type the list
                // getter and setter read and write.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$6);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an attribute present with no tokens still counts as set.
                return get_store().find_attribute_user(CLASS1$6) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single class attribute on the element no matter
                // how often this is called.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1$6);
                }
                // setListValue writes the List as one attribute value with its entries separated
                // by spaces, so a list of "a" and "b" is stored as "a b".
                target.setListValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1$6);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS1$6);
                }
                // Copies the typed token list into the attribute node created or found just above.
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getClass1 return null on the next read.
                get_store().remove_attribute(CLASS1$6);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // style is read as plain text; its StyleSheet typing is only visible through
                // xgetStyle.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Returns the typed StyleSheet node, or null when the attribute is absent.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$8);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an empty style value still returns true.
                return get_store().find_attribute_user(STYLE$8) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the style attribute when it is missing, so the write below always has a
                // node to target.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$8);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Typed set path: find or create the node, then copy the StyleSheet value into it.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$8);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$8);
                }
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getStyle returns null until the attribute is set again.
                get_store().remove_attribute(STYLE$8);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title is read as a string; null means absent, which differs from an empty title.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Returns the title node typed as Text, which callers can also edit in place.
                target = (Text) get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one title attribute; repeated calls overwrite its value.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Same find-or-create as setTitle, then copies the Text value into the node.
                target = (Text) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only title; the other attributes on the dl stay.
                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified lang, not xml:lang; the two names share a local part but
                // are separate nodes.
                target = (SimpleValue) get_store().find_attribute_user(LANG$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Types the unqualified lang as LanguageCode, whereas xml:lang below is typed as
                // AtomLanguageTag.
                target = (LanguageCode) get_store().find_attribute_user(LANG$12);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$12) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing lang creates or updates only the unqualified attribute and leaves
                // xml:lang as it was.
                target = (SimpleValue) get_store().find_attribute_user(LANG$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$12);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Typed write for the unqualified lang, copying the LanguageCode value into the
                // found or new node.
                target = (LanguageCode) get_store().find_attribute_user(LANG$12);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$12);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the unqualified lang; xml:lang, if present, stays.
                get_store().remove_attribute(LANG$12);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the XML-namespace name, so this reads xml:lang and returns null when only
                // the plain lang is present.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public AtomLanguageTag xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                // Returns xml:lang typed as AtomLanguageTag, or null if the element has no
                // xml:lang.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2$14);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for xml:lang; a plain lang attribute does not count here.
                return get_store().find_attribute_user(LANG2$14) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates xml:lang in the XML namespace on first write, separate from any plain
                // lang attribute.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$14);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(AtomLanguageTag lang2) {
            synchronized (monitor()) {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed xml:lang write through the same find-or-create path, copying an
                // AtomLanguageTag value.
                target = (AtomLanguageTag) get_store().find_attribute_user(LANG2$14);
                if (target == null) {
                    target = (AtomLanguageTag) get_store().add_attribute_user(LANG2$14);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang alone; the plain lang is unaffected.
                get_store().remove_attribute(LANG2$14);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, so its value is read through the enumeration API
                // rather than as free text.
                target = (SimpleValue) get_store().find_attribute_user(DIR$16);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant, cast here to the
                // Dir.Enum type declared for this attribute.
                return (Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // Returns the attribute node as a Dir holder, which is backed by DirImpl below.
                target = (Dir) get_store().find_attribute_user(DIR$16);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; it does not tell which direction value is stored.
                return get_store().find_attribute_user(DIR$16) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then store the enumeration constant; only values of Dir.Enum can
                // be passed here.
                target = (SimpleValue) get_store().find_attribute_user(DIR$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$16);
                }
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // Typed write: copies a Dir holder's value into the attribute node found or
                // created here.
                target = (Dir) get_store().find_attribute_user(DIR$16);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR$16);
                }
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing dir makes getDir return null rather than any default direction.
                get_store().remove_attribute(DIR$16);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Handler text is returned as a raw string; null means the element has no onclick
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Returns the onclick node typed as Script; the same node backs getOnclick's
                // string.
                target = (Script) get_store().find_attribute_user(ONCLICK$18);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for onclick only.
                return get_store().find_attribute_user(ONCLICK$18) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First write adds the onclick attribute; later writes replace its text.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK$18);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed write path for onclick, copying a Script value into the found or created
                // node.
                target = (Script) get_store().find_attribute_user(ONCLICK$18);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$18);
                }
                target.set(onclick);
            }
        }

        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onclick; the other handler attributes are left in place.
                get_store().remove_attribute(ONCLICK$18);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as onclick but keyed on ondblclick, so the two handlers are stored
                // and read independently.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed Script view of ondblclick, null if unset.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$20);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$20) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for ondblclick before the string write.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$20);
                }
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into ondblclick, creating the attribute if needed.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK$20);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$20);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmousedown is read as text; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$22);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$22) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates onmousedown on first write so setting it twice leaves one attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$22);
                }
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed write for onmousedown through the same find-or-create path.
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN$22);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$22);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmouseup string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$24);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$24) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for onmouseup, then write the handler text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$24);
                }
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP$24);
                }
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseup so isSetOnmouseup returns false afterwards.
                get_store().remove_attribute(ONMOUSEUP$24);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmouseover string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$26);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$26) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes onmouseover, adding the attribute if it is not yet present.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$26);
                }
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER$26);
                }
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseover; getOnmouseover then returns null.
                get_store().remove_attribute(ONMOUSEOVER$26);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmousemove string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$28);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$28) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for onmousemove before writing its text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$28);
                }
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed Script write for onmousemove, creating the node when missing.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE$28);
                }
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$28);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onmouseout string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$30);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$30) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes onmouseout, adding it if needed.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$30);
                }
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT$30);
                }
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT$30);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onkeypress string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$32);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$32) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for onkeypress, then store the text.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$32);
                }
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS$32);
                }
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onkeypress; the other key handlers stay.
                get_store().remove_attribute(ONKEYPRESS$32);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onkeydown string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$34);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$34) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes onkeydown, creating the attribute on first use.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$34);
                }
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed write for onkeydown through the find-or-create path.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN$34);
                }
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$34);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onkeyup string read; absent yields null.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$36);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP$36);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$36) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for onkeyup, then write its text.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$36);
                }
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into onkeyup, adding the attribute if missing.
                target = (Script) get_store().find_attribute_user(ONKEYUP$36);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP$36);
                }
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes onkeyup; isSetOnkeyup then returns false.
                get_store().remove_attribute(ONKEYUP$36);
            }
        }

        /**
         * An XML dir(@).
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Holds a dir value as a string enumeration; this public form passes false for the
             * base class's boolean flag.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that forwards a caller-chosen flag, for subclasses that need a
             * different setting than the public constructor.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
