/*
 * Gives typed, lock-guarded read and write access to an XHTML thead element kept in an XMLBeans
 * store. The outer document object holds the single thead child, and the nested thead object holds
 * an ordered list of tr rows plus a set of optional attributes that read as null when absent.
 * Every accessor takes the store's monitor, calls check_orphaned, and then finds, adds or removes
 * content by qualified name, so the getter, setter, isSet and unset for one name all see the same
 * element or attribute. Plain accessors convert to String, List or an enum constant, while the
 * x-prefixed ones return or accept the schema-typed XML object. Three nested holder classes give
 * the enumerated dir, align and valign attributes their value types.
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
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.TheadDocument;
import org.w3.x1999.xhtml.TrDocument;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * A document containing one thead(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TheadDocumentImpl extends XmlComplexContentImpl implements TheadDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl; this object has no fields of its
     * own, and the thead child lives in the store that get_store returns.
     */
    public TheadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The thead element's name in the XHTML namespace; getThead, setThead and addNewThead all look
     * the child up by this name, so changing it would make all three address a different element.
     */
    private static final QName THEAD$0 = new QName("http://www.w3.org/1999/xhtml", "thead");

    /**
     * Gets the "thead" element
     */
    public Thead getThead() {
        // Every accessor locks the store's shared monitor first, so a reader cannot see the child
        // list while another thread is partway through adding or removing under the same monitor.
        synchronized (monitor()) {
            // check_orphaned raises an exception if this object has been cut off from its
            // document, for example after its element was removed, so a stale reference fails at
            // once instead of working on a detached store.
            check_orphaned();
            Thead target = null;
            // Index 0 asks for the first thead child; if the store holds more than one, which
            // addNewThead allows, only the first is seen here.
            target = (Thead)get_store().find_element_user(THEAD$0, 0);
            // With no thead child yet, the caller gets null rather than an exception, so callers
            // must test the result or create the child with addNewThead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "thead" element
     */
    public void setThead(Thead thead) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            // Looks up the existing first thead so that a second setThead overwrites it rather
            // than adding a sibling; two calls in a row still leave exactly one thead.
            target = (Thead)get_store().find_element_user(THEAD$0, 0);
            if (target == null) {
                // An empty thead is created only when none exists, and inside the same
                // synchronized block as the lookup, so two threads cannot both find none and both
                // add one.
                target = (Thead)get_store().add_element_user(THEAD$0);
            }
            // set writes the content of the argument into the stored element, replacing what it
            // held before.
            target.set(thead);
        }
    }

    /**
     * Appends and returns a new empty "thead" element
     */
    public Thead addNewThead() {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            // Always appends, unlike setThead: calling it when a thead already exists gives a
            // second one, and getThead keeps returning the first. The returned element is empty
            // and live, so filling it in edits the document directly.
            target = (Thead)get_store().add_element_user(THEAD$0);
            return target;
        }
    }

    /**
     * An XML thead(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class TheadImpl extends XmlComplexContentImpl implements Thead {
        /**
         * Like the outer class, the thead body keeps no state beyond the store, which this
         * constructor hands to XmlComplexContentImpl with the given schema type.
         */
        public TheadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child rows are looked up in the XHTML namespace, while the attribute names below use the
         * empty namespace, matching unprefixed XML attributes.
         */
        private static final QName TR$0 = new QName("http://www.w3.org/1999/xhtml", "tr");
        private static final QName ID$2 = new QName("", "id");
        private static final QName CLASS1$4 = new QName("", "class");
        private static final QName STYLE$6 = new QName("", "style");
        private static final QName TITLE$8 = new QName("", "title");
        private static final QName LANG$10 = new QName("", "lang");
        /**
         * A second lang name in the XML namespace, that is xml:lang; it is a separate attribute
         * from the plain lang above, so both can be present with different values and each has its
         * own accessors.
         */
        private static final QName LANG2$12 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$14 = new QName("", "dir");
        /**
         * These ten on-prefixed names are event attributes; each is read and written as script
         * text through its own group of six accessors that differ only in the name passed to the
         * store.
         */
        private static final QName ONCLICK$16 = new QName("", "onclick");
        private static final QName ONDBLCLICK$18 = new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN$20 = new QName("", "onmousedown");
        private static final QName ONMOUSEUP$22 = new QName("", "onmouseup");
        private static final QName ONMOUSEOVER$24 = new QName("", "onmouseover");
        private static final QName ONMOUSEMOVE$26 = new QName("", "onmousemove");
        private static final QName ONMOUSEOUT$28 = new QName("", "onmouseout");
        private static final QName ONKEYPRESS$30 = new QName("", "onkeypress");
        private static final QName ONKEYDOWN$32 = new QName("", "onkeydown");
        private static final QName ONKEYUP$34 = new QName("", "onkeyup");
        /**
         * align and valign take enumerated values, read and written through the nested Align and
         * Valign types, while char and charoff come back as plain strings from their non-x
         * getters.
         */
        private static final QName ALIGN$36 = new QName("", "align");
        private static final QName CHAR$38 = new QName("", "char");
        private static final QName CHAROFF$40 = new QName("", "charoff");
        private static final QName VALIGN$42 = new QName("", "valign");

        /**
         * Gets array of all "tr" elements
         */
        public TrDocument.Tr[] getTrArray() {
            // The lock is held for the whole copy, so the array reflects one consistent moment
            // even while other threads add or remove rows under the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order; the array built from it does not
                // grow or shrink when rows are later added or removed, though its entries are the
                // live row objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TR$0, targetList);
                // Sizing the array from the list means an element with no rows yields a
                // zero-length array, never null.
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                // List.toArray fills the given array when it is large enough, which it always is
                // here because it was sized from the same list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // find_element_user returns null for an index past the last row; with three rows,
                // i = 3 gets null.
                target = (TrDocument.Tr)get_store().find_element_user(TR$0, i);
                if (target == null) {
                    // The missing row becomes IndexOutOfBoundsException, so callers cannot mistake
                    // an absent row for an empty one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the tr children directly in the store, without building the array that
                // getTrArray creates.
                return get_store().count_elements(TR$0);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of tr children with the given rows, so
                // a shorter array drops the extra rows and a zero-length array removes them all.
                arraySetterHelper(trArray, TR$0);
            }
        }

        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // Unlike the attribute setters, this does not create what is missing: it only
                // overwrites a row that already exists.
                target = (TrDocument.Tr)get_store().find_element_user(TR$0, i);
                if (target == null) {
                    // With n rows, valid indexes are 0 to n-1; setTrArray(n, tr) throws here, and
                    // the row must first be added with addNewTr or insertNewTr.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // The new empty row takes position i and rows from i onward move up by one; with
                // rows A, B, C, insertNewTr(1) gives A, new, B, C.
                target = (TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // Appends after the last row; the returned row is empty and live, so callers fill
                // it in place.
                target = (TrDocument.Tr)get_store().add_element_user(TR$0);
                return target;
            }
        }

        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Rows after i shift down by one, so with rows A, B, C, D removing index 1 leaves
                // C at index 1; to remove several rows by index, go from the highest index
                // downward.
                get_store().remove_element(TR$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name; there is at most one per name, which the setters
                // keep by creating one only when none is found.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                // An absent id reads as null; isSetId makes the same presence test without
                // converting the value.
                if (target == null) {
                    return null;
                }
                // getStringValue converts the stored value to a Java String; Strings are
                // immutable, so the result does not follow later changes to the attribute.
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
                // Casting null is legal in Java, so an absent id returns null with no separate
                // check; when present, the XmlID returned is the live attribute, and setting a
                // value through it changes the document.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; it neither creates the attribute nor reads its value.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and creation happen under one lock, so concurrent setId calls still leave
                // a single id attribute, holding whichever value was written last.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // A missing attribute is added empty and then filled by the next step, so
                    // after this call isSetId is true.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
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
                // Same find-or-create as setId, but the value comes from an XmlID object and is
                // copied in by set, for callers that already hold a typed value.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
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
                // Afterwards getId and xgetId return null and isSetId returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public List getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // class is a list attribute, so its value comes back through getListValue instead
                // of getStringValue; with class="a b" the list holds "a" and "b".
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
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
                // The typed view is XmlNMTOKENS, the schema list type of name tokens, which lets
                // callers work with the raw token list as an XML value.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$4) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
                }
                // setListValue writes the list's items as one space-separated value; a list of "a"
                // and "b" is stored as class="a b".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
                if (target == null) {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
                }
                // set copies the whole token list from the given XmlNMTOKENS in one step,
                // replacing every token held before.
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole class attribute; to drop a single token, read the list with
                // getClass1, change it and write it back with setClass1.
                get_store().remove_attribute(CLASS1$4);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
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
                // The typed view is StyleSheet; StyleSheetImpl in this package implements that
                // type as a string holder.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                // Writing a String spares the caller from building a StyleSheet object; the value
                // lands in the same attribute that xsetStyle writes.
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null) {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$6);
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
                // Afterwards getStyle and xgetStyle both return null, since each looks the
                // attribute up by the same name.
                get_store().remove_attribute(STYLE$6);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title holds free text, read here as a String; TextImpl in this package is a
                // string holder implementing the Text type that xgetTitle returns.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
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
                target = (Text)get_store().find_attribute_user(TITLE$8);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$8) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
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
                target = (Text)get_store().find_attribute_user(TITLE$8);
                if (target == null) {
                    target = (Text)get_store().add_attribute_user(TITLE$8);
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
                get_store().remove_attribute(TITLE$8);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unprefixed lang attribute; it never sees a value stored as
                // xml:lang, which getLang2 reads under a different namespace.
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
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
                // Typed as LanguageCode, unlike the xml:lang view, which uses AtomLanguageTag.
                target = (LanguageCode)get_store().find_attribute_user(LANG$10);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$10) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$10);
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
                target = (LanguageCode)get_store().find_attribute_user(LANG$10);
                if (target == null) {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$10);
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
                get_store().remove_attribute(LANG$10);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same local name lang, but looked up in the XML namespace; with lang="en" and
                // xml:lang="fr" on one element, getLang returns en and getLang2 returns fr.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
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
                // The typed view here is AtomLanguageTag from the org.w3.x2005.atom package, so
                // the two lang attributes differ in schema type as well as in namespace.
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2$12);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$12) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$12);
                }
                // Writes only xml:lang; a plain lang attribute already on the element is left as
                // it is.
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
                target = (AtomLanguageTag)get_store().find_attribute_user(LANG2$12);
                if (target == null) {
                    target = (AtomLanguageTag)get_store().add_attribute_user(LANG2$12);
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
                get_store().remove_attribute(LANG2$12);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            // Dir, Align and Valign are member types of the Thead interface; because TheadImpl
            // implements Thead, Java lets them be named here without qualification.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant held by the attribute, cast to
                // Dir.Enum; an absent dir returns null above and never reaches the cast.
                return (Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // The Dir holder returned here is implemented by DirImpl at the end of this class.
                target = (Dir)get_store().find_attribute_user(DIR$14);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR$14) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$14);
                }
                // setEnumValue stores the given constant, so the attribute's text becomes that
                // constant's string form.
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
                target = (Dir)get_store().find_attribute_user(DIR$14);
                if (target == null) {
                    target = (Dir)get_store().add_attribute_user(DIR$14);
                }
                // Copies the value of another Dir holder rather than an enum constant; the result
                // is the same attribute that setDir writes.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR$14);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // onclick and the nine other event attributes store script text; their plain
                // getters, like this one, return that text as a String or null when the attribute
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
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
                // Returns the Script-typed object itself, which carries its schema type, whereas
                // getOnclick returns only its text.
                target = (Script)get_store().find_attribute_user(ONCLICK$16);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$16) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$16);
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
                target = (Script)get_store().find_attribute_user(ONCLICK$16);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONCLICK$16);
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
                get_store().remove_attribute(ONCLICK$16);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Each call looks the attribute up afresh; nothing is cached in this object, so a
                // value set through another reference to the same element shows up here at once.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$18);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$18) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$18);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$18);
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
                get_store().remove_attribute(ONDBLCLICK$18);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The String result is detached from the document: Strings are immutable, so a
                // later setOnmousedown does not change a value already returned.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$20) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                // check_orphaned runs inside the lock, so the orphan test and the store access
                // that follows it happen under the same monitor.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$20);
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
                // The Script argument is only read: set copies its value into the stored
                // attribute, so the argument can be reused afterwards.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$20);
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
                get_store().remove_attribute(ONMOUSEDOWN$20);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$22);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$22) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Different attributes of the same element share one monitor, so setOnmouseup and
                // setOnmousedown running at once on two threads are serialized.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$22);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$22);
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
                get_store().remove_attribute(ONMOUSEUP$22);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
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
                // The returned Script is live: calling set on it later rewrites onmouseover in the
                // document without another call to this class.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$24) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$24);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$24);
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
                get_store().remove_attribute(ONMOUSEOVER$24);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$26) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$26);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$26);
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
                get_store().remove_attribute(ONMOUSEMOVE$26);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading never creates the attribute, so calling this on an element without
                // onmouseout leaves isSetOnmouseout false.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$28) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$28);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$28);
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
                get_store().remove_attribute(ONMOUSEOUT$28);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The key handlers repeat the mouse-handler pattern exactly; only the name passed
                // to the store changes, so a new handler needs its own name constant and a
                // matching group of six methods.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$30);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$30) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$30);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$30);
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
                get_store().remove_attribute(ONKEYPRESS$30);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$32);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$32) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$32);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$32);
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
                get_store().remove_attribute(ONKEYDOWN$32);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP$34);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$34) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$34);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$34);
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
                // Removal goes through the store by name, so any later get or isSet for onkeyup
                // sees the attribute gone.
                get_store().remove_attribute(ONKEYUP$34);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$36);
                if (target == null) {
                    return null;
                }
                // Returns the enumeration constant held by the attribute, cast to Align.Enum; an
                // absent align returns null above instead of reaching the cast.
                return (Align.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                Align target = null;
                // Exposes the Align holder, implemented by AlignImpl at the end of this class, for
                // callers that need the schema-typed object.
                target = (Align)get_store().find_attribute_user(ALIGN$36);
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$36) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$36);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$36);
                }
                // The attribute is created first when missing, so after setAlign isSetAlign
                // reports true whichever constant was stored.
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(Align align) {
            synchronized (monitor()) {
                check_orphaned();
                Align target = null;
                target = (Align)get_store().find_attribute_user(ALIGN$36);
                if (target == null) {
                    target = (Align)get_store().add_attribute_user(ALIGN$36);
                }
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIGN$36);
            }
        }

        /**
         * Gets the "char" attribute
         */
        public String getChar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAR$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "char" attribute
         */
        public org.w3.x1999.xhtml.Character xgetChar() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                // Character is written fully qualified because java.lang types are visible in
                // every Java file without import, so a bare Character would mean
                // java.lang.Character.
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$38);
                return target;
            }
        }

        /**
         * True if has "char" attribute
         */
        public boolean isSetChar() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAR$38) != null;
            }
        }

        /**
         * Sets the "char" attribute
         */
        public void setChar(String xchar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAR$38);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHAR$38);
                }
                // char is a plain String here, not a Java char; the typed view from xgetChar is
                // the schema Character type.
                target.setStringValue(xchar);
            }
        }

        /**
         * Sets (as xml) the "char" attribute
         */
        public void xsetChar(org.w3.x1999.xhtml.Character xchar) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$38);
                if (target == null) {
                    target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR$38);
                }
                target.set(xchar);
            }
        }

        /**
         * Unsets the "char" attribute
         */
        public void unsetChar() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAR$38);
            }
        }

        /**
         * Gets the "charoff" attribute
         */
        public String getCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "charoff" attribute
         */
        public Length xgetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // charoff reads as a String from getCharoff and as the schema Length type here; no
                // unit conversion happens in this class.
                target = (Length)get_store().find_attribute_user(CHAROFF$40);
                return target;
            }
        }

        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF$40) != null;
            }
        }

        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(String charoff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF$40);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF$40);
                }
                target.setStringValue(charoff);
            }
        }

        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(Length charoff) {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(CHAROFF$40);
                if (target == null) {
                    target = (Length)get_store().add_attribute_user(CHAROFF$40);
                }
                target.set(charoff);
            }
        }

        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAROFF$40);
            }
        }

        /**
         * Gets the "valign" attribute
         */
        public Valign.Enum getValign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIGN$42);
                if (target == null) {
                    return null;
                }
                // Same steps as getAlign and getDir, with Valign.Enum as the cast target.
                return (Valign.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "valign" attribute
         */
        public Valign xgetValign() {
            synchronized (monitor()) {
                check_orphaned();
                Valign target = null;
                target = (Valign)get_store().find_attribute_user(VALIGN$42);
                return target;
            }
        }

        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN$42) != null;
            }
        }

        /**
         * Sets the "valign" attribute
         */
        public void setValign(Valign.Enum valign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIGN$42);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN$42);
                }
                // Writes the chosen constant; when valign was missing it is created first, so
                // afterwards isSetValign is true.
                target.setEnumValue(valign);
            }
        }

        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(Valign valign) {
            synchronized (monitor()) {
                check_orphaned();
                Valign target = null;
                target = (Valign)get_store().find_attribute_user(VALIGN$42);
                if (target == null) {
                    target = (Valign)get_store().add_attribute_user(VALIGN$42);
                }
                target.set(valign);
            }
        }

        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getValign returns null, since its presence check runs before
                // getEnumValue.
                get_store().remove_attribute(VALIGN$42);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * The public constructor always passes false as the second flag to
             * JavaStringEnumerationHolderEx, while the protected one lets a subclass pass its own;
             * AlignImpl and ValignImpl repeat the same pair.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so only subclasses and code in this package can choose the flag value.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements Align {
            /**
             * Holds the value that getAlign reads as a constant and xgetAlign returns as an
             * object; built the same way as DirImpl.
             */
            public AlignImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TheadDocument$Thead$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements Valign {
            /**
             * Holds the valign value read by getValign and xgetValign; its two constructors match
             * those of DirImpl.
             */
            public ValignImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ValignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
