/*
 * Binds the OpenSearch 1.1 Query element and its attributes to Java objects through XmlBeans. The
 * outer class reads, replaces or appends Query children of a document, and the nested QueryImpl
 * reads and writes the ten unqualified attributes of one Query element. Every accessor takes the
 * monitor() lock, runs check_orphaned(), then uses get_store() to find, add or remove the node
 * keyed by a static QName. Setters look for the existing node and add one only when it is missing,
 * so repeated sets overwrite rather than duplicate. Getters return null for an absent node, except
 * role, which falls back to the schema default. Ten attributes are typed: totalResults, count,
 * startPage and startIndex convert through BigInteger and XmlNonNegativeInteger, and the other six
 * convert as strings.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.QueryDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the Query element; it declares no instance fields, so
 * all state lives in the XmlBeans store reached through get_store().
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    /**
     * Hands the SchemaType straight to XmlComplexContentImpl, which uses it to describe the
     * content this instance may hold.
     */
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the Query element in the OpenSearch 1.1 namespace; it is the only key the
     * three document methods use, so changing it changes which child they read and write.
     */
    private static final QName QUERY$0 = 
        new QName("http://a9.com/-/spec/opensearch/1.1/", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public QueryDocument.Query getQuery()
    {
        // The whole find-then-use sequence runs under the store's lock, so another thread cannot
        // add or remove the element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so it
            // must come before any get_store() call.
            check_orphaned();
            QueryDocument.Query target = null;
            // Index 0 means only the first Query child is read; any further children appended by
            // addNewQuery are ignored here.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            // An absent element yields null rather than an empty Query, so callers must check
            // before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryDocument.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            // Reuses the first Query child when one exists, so repeated calls replace its content
            // instead of appending; a new child is added only when none exists.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            }
            // set copies the content of the given Query into the stored element rather than
            // inserting the argument object into the tree.
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryDocument.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            // Unlike setQuery, this always appends: calling it when a Query already exists leaves
            // two children, and getQuery and setQuery still act on the first one.
            target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    /**
     * An XML Query(@http://a9.com/-/spec/opensearch/1.1/).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends JavaStringHolderEx implements QueryDocument.Query
    {
        /**
         * Passes true where ShortNameImpl passes false, matching the class comment that Query is a
         * complex type carrying attributes rather than a plain string.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form lets a subclass pass the flag itself instead of the fixed true used by
         * the public constructor.
         */
        protected QueryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes such as
         * role="example" written directly on the Query element.
         */
        private static final QName ROLE$0 = 
            new QName("", "role");
        private static final QName SEARCHTERMS$2 = 
            new QName("", "searchTerms");
        private static final QName TITLE$4 = 
            new QName("", "title");
        /**
         * totalResults, count, startPage and startIndex are the numeric attributes; their
         * accessors convert through BigInteger and XmlNonNegativeInteger instead of String.
         */
        private static final QName TOTALRESULTS$6 = 
            new QName("", "totalResults");
        private static final QName COUNT$8 = 
            new QName("", "count");
        private static final QName STARTPAGE$10 = 
            new QName("", "startPage");
        private static final QName STARTINDEX$12 = 
            new QName("", "startIndex");
        /**
         * language, inputEncoding and outputEncoding, like role, searchTerms and title, are read
         * and written as strings through SimpleValue and XmlString.
         */
        private static final QName LANGUAGE$14 = 
            new QName("", "language");
        private static final QName INPUTENCODING$16 = 
            new QName("", "inputEncoding");
        private static final QName OUTPUTENCODING$18 = 
            new QName("", "outputEncoding");
        
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            // Same lock-then-check sequence as the document methods; each attribute accessor below
            // repeats it before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$0);
                if (target == null)
                {
                	// Only role falls back to the schema default; every other getter returns null
                	// for a missing attribute. Role also has no isSet or unset method in this
                	// class.
                	target = (SimpleValue)get_default_attribute_value(ROLE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no default
                    // for it.
                    return null;
                }
                // Yields the attribute text, or the default's text, e.g. role="example" gives
                // "example".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLE$0);
                if (target == null)
                {
                	// May return a default value that is not present in the document, or null when
                	// there is neither an attribute nor a default.
                	target = (XmlString)get_default_attribute_value(ROLE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one role attribute: the first call creates it, later
                // calls overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$0);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ROLE$0);
                }
                // Copies the value of the given XmlString into the attribute node rather than
                // attaching the argument itself.
                target.set(role);
            }
        }
        
        /**
         * Gets the "searchTerms" attribute
         */
        public String getSearchTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEARCHTERMS$2);
                if (target == null)
                {
                    // With no default fallback here, a missing searchTerms gives null, the same
                    // case in which isSetSearchTerms returns false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchTerms" attribute
         */
        public XmlString xgetSearchTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEARCHTERMS$2);
                // Returns the live attribute object or null; values written through it go straight
                // into this element.
                return target;
            }
        }
        
        /**
         * True if has "searchTerms" attribute
         */
        public boolean isSetSearchTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not content: any written value counts as set.
                return get_store().find_attribute_user(SEARCHTERMS$2) != null;
            }
        }
        
        /**
         * Sets the "searchTerms" attribute
         */
        public void setSearchTerms(String searchTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEARCHTERMS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEARCHTERMS$2);
                }
                // The first call adds the attribute, later calls rewrite the same node, so the
                // element never carries two searchTerms.
                target.setStringValue(searchTerms);
            }
        }
        
        /**
         * Sets (as xml) the "searchTerms" attribute
         */
        public void xsetSearchTerms(XmlString searchTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEARCHTERMS$2);
                if (target == null)
                {
                    // Added only when missing, so xset and set share one node and the last call
                    // wins.
                    target = (XmlString)get_store().add_attribute_user(SEARCHTERMS$2);
                }
                target.set(searchTerms);
            }
        }
        
        /**
         * Unsets the "searchTerms" attribute
         */
        public void unsetSearchTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSearchTerms and xgetSearchTerms return null and
                // isSetSearchTerms returns false until the attribute is set again.
                get_store().remove_attribute(SEARCHTERMS$2);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    // title follows the searchTerms pattern: absence gives null, never an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$4);
                // Null exactly when isSetTitle would return false.
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$4) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$4);
                }
                // Overwrites an existing title in place; e.g. setTitle("A") then setTitle("B")
                // leaves one attribute title="B".
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$4);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the node so a later setTitle recreates it through add_attribute_user.
                get_store().remove_attribute(TITLE$4);
            }
        }
        
        /**
         * Gets the "totalResults" attribute
         */
        public BigInteger getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALRESULTS$6);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, e.g. totalResults="4230" yields
                // BigInteger 4230; BigInteger holds values beyond the long range without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalResults" attribute
         */
        public XmlNonNegativeInteger xgetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The cast expects the store to hold this attribute as XmlNonNegativeInteger; the
                // typed object lets callers read or validate the value against that type.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(TOTALRESULTS$6);
                return target;
            }
        }
        
        /**
         * True if has "totalResults" attribute
         */
        public boolean isSetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALRESULTS$6) != null;
            }
        }
        
        /**
         * Sets the "totalResults" attribute
         */
        public void setTotalResults(BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALRESULTS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALRESULTS$6);
                }
                // Stores the number as attribute text, e.g.
                // setTotalResults(BigInteger.valueOf(10)) writes totalResults="10".
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Sets (as xml) the "totalResults" attribute
         */
        public void xsetTotalResults(XmlNonNegativeInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(TOTALRESULTS$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(TOTALRESULTS$6);
                }
                // Copies the given value, so the same XmlNonNegativeInteger object can be reused
                // to set other numeric attributes.
                target.set(totalResults);
            }
        }
        
        /**
         * Unsets the "totalResults" attribute
         */
        public void unsetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTotalResults returns null rather than zero, so absence and a value
                // of 0 stay distinct.
                get_store().remove_attribute(TOTALRESULTS$6);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public BigInteger getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    return null;
                }
                // count uses the same BigInteger path as totalResults; only the QName differs.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlNonNegativeInteger xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any written count, including 0.
                return get_store().find_attribute_user(COUNT$8) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(BigInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$8);
                }
                // Find-or-add on COUNT$8, so the element carries at most one count attribute.
                target.setBigIntegerValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(XmlNonNegativeInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$8);
                }
                // Copies the typed value in; the argument stays independent of the document.
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNT$8);
            }
        }
        
        /**
         * Gets the "startPage" attribute
         */
        public BigInteger getStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTPAGE$10);
                if (target == null)
                {
                    return null;
                }
                // Null when startPage is absent; callers wanting a number must choose their own
                // fallback.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPage" attribute
         */
        public XmlNonNegativeInteger xgetStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTPAGE$10);
                return target;
            }
        }
        
        /**
         * True if has "startPage" attribute
         */
        public boolean isSetStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTPAGE$10) != null;
            }
        }
        
        /**
         * Sets the "startPage" attribute
         */
        public void setStartPage(BigInteger startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTPAGE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTPAGE$10);
                }
                // Rewrites the existing startPage in place when present, otherwise adds it.
                target.setBigIntegerValue(startPage);
            }
        }
        
        /**
         * Sets (as xml) the "startPage" attribute
         */
        public void xsetStartPage(XmlNonNegativeInteger startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTPAGE$10);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTPAGE$10);
                }
                target.set(startPage);
            }
        }
        
        /**
         * Unsets the "startPage" attribute
         */
        public void unsetStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A later getStartPage returns null until startPage is set again.
                get_store().remove_attribute(STARTPAGE$10);
            }
        }
        
        /**
         * Gets the "startIndex" attribute
         */
        public BigInteger getStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$12);
                if (target == null)
                {
                    return null;
                }
                // Parses the startIndex text into a BigInteger, e.g. startIndex="1" yields 1.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "startIndex" attribute
         */
        public XmlNonNegativeInteger xgetStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$12);
                return target;
            }
        }
        
        /**
         * True if has "startIndex" attribute
         */
        public boolean isSetStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTINDEX$12) != null;
            }
        }
        
        /**
         * Sets the "startIndex" attribute
         */
        public void setStartIndex(BigInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTINDEX$12);
                }
                // Same find-or-add rule: one startIndex attribute at most.
                target.setBigIntegerValue(startIndex);
            }
        }
        
        /**
         * Sets (as xml) the "startIndex" attribute
         */
        public void xsetStartIndex(XmlNonNegativeInteger startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$12);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$12);
                }
                target.set(startIndex);
            }
        }
        
        /**
         * Unsets the "startIndex" attribute
         */
        public void unsetStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes isSetStartIndex false and getStartIndex null.
                get_store().remove_attribute(STARTINDEX$12);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$14);
                if (target == null)
                {
                    return null;
                }
                // language is read as plain text; the code applies no format check of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$14);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the stored text.
                return get_store().find_attribute_user(LANGUAGE$14) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$14);
                }
                // Overwrites an existing language attribute rather than adding a second one.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANGUAGE$14);
                }
                // Copies the XmlString value into the language node, creating the node first if
                // needed.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$14);
            }
        }
        
        /**
         * Gets the "inputEncoding" attribute
         */
        public String getInputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INPUTENCODING$16);
                if (target == null)
                {
                    return null;
                }
                // Null when inputEncoding is absent; no default is consulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inputEncoding" attribute
         */
        public XmlString xgetInputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INPUTENCODING$16);
                return target;
            }
        }
        
        /**
         * True if has "inputEncoding" attribute
         */
        public boolean isSetInputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setInputEncoding or xsetInputEncoding has added the attribute, until
                // unsetInputEncoding removes it.
                return get_store().find_attribute_user(INPUTENCODING$16) != null;
            }
        }
        
        /**
         * Sets the "inputEncoding" attribute
         */
        public void setInputEncoding(String inputEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INPUTENCODING$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INPUTENCODING$16);
                }
                // Adds the attribute only on first use; later calls replace its text.
                target.setStringValue(inputEncoding);
            }
        }
        
        /**
         * Sets (as xml) the "inputEncoding" attribute
         */
        public void xsetInputEncoding(XmlString inputEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INPUTENCODING$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INPUTENCODING$16);
                }
                target.set(inputEncoding);
            }
        }
        
        /**
         * Unsets the "inputEncoding" attribute
         */
        public void unsetInputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the node, so getInputEncoding and xgetInputEncoding return null again.
                get_store().remove_attribute(INPUTENCODING$16);
            }
        }
        
        /**
         * Gets the "outputEncoding" attribute
         */
        public String getOutputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTENCODING$18);
                if (target == null)
                {
                    return null;
                }
                // Null when outputEncoding is absent; the value is otherwise returned as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputEncoding" attribute
         */
        public XmlString xgetOutputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTPUTENCODING$18);
                return target;
            }
        }
        
        /**
         * True if has "outputEncoding" attribute
         */
        public boolean isSetOutputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on OUTPUTENCODING$18 alone.
                return get_store().find_attribute_user(OUTPUTENCODING$18) != null;
            }
        }
        
        /**
         * Sets the "outputEncoding" attribute
         */
        public void setOutputEncoding(String outputEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTENCODING$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTPUTENCODING$18);
                }
                target.setStringValue(outputEncoding);
            }
        }
        
        /**
         * Sets (as xml) the "outputEncoding" attribute
         */
        public void xsetOutputEncoding(XmlString outputEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTPUTENCODING$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTPUTENCODING$18);
                }
                // Copies the given value into the single outputEncoding node.
                target.set(outputEncoding);
            }
        }
        
        /**
         * Unsets the "outputEncoding" attribute
         */
        public void unsetOutputEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, find_attribute_user returns null again, so the next
                // setOutputEncoding adds a fresh attribute through add_attribute_user.
                get_store().remove_attribute(OUTPUTENCODING$18);
            }
        }
    }
}
