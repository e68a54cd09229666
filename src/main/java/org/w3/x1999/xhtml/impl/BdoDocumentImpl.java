/*
 * Maps the XHTML bdo element and its attributes onto Java objects, and every accessor reads or
 * writes an XMLBeans store instead of keeping values in Java fields. BdoDocumentImpl represents a
 * document holding the bdo element, and the nested BdoImpl, a subclass of InlineImpl, represents
 * that element's attributes. Each accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(). It then finds the child element or attribute by a fixed QName, and
 * setters add that node when it is absent. DirImpl is the string-enumeration holder used for the
 * dir attribute's value.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BdoDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;
import org.w3.x2005.atom.AtomLanguageTag;

/**
 * Holds no Java fields besides the QName constant, so all state, including whether a bdo child
 * exists, lives in the store behind get_store().
 */
public class BdoDocumentImpl extends XmlComplexContentImpl implements BdoDocument
{
    
    /**
     * Passes the schema type to the superclass unchanged; the constructor neither creates nor
     * looks up a bdo child, so that happens only through the accessors below.
     */
    public BdoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getBdo, setBdo and addNewBdo: local name bdo in the XHTML namespace. Editing it
     * moves all three accessors to a different element at once.
     */
    private static final QName BDO$0 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    
    
    /**
     * Gets the "bdo" element
     */
    public BdoDocument.Bdo getBdo()
    {
        // Locks on monitor() so the orphan check, the lookup and the return run as one step with
        // respect to any other code that synchronizes on the same object.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, before
            // any store access is attempted.
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Index 0 selects the first bdo child. When several exist, as after repeated addNewBdo
            // calls, only the first is reachable through this getter.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$0, 0);
            // A document with no bdo child yields null here; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bdo" element
     */
    public void setBdo(BdoDocument.Bdo bdo)
    {
        // The find-then-add sequence below stays inside this lock, so it cannot interleave with
        // another accessor synchronizing on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Looks for an existing first bdo child so that a second setBdo call replaces its
            // content rather than appending another element.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$0, 0);
            // Only when no bdo child exists is one added. This keeps target non-null for the set
            // call below, which would otherwise throw a NullPointerException.
            if (target == null)
            {
                target = (BdoDocument.Bdo)get_store().add_element_user(BDO$0);
            }
            // Assigns the argument's content to the element found or created above through
            // XmlObject.set.
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    public BdoDocument.Bdo addNewBdo()
    {
        // Same lock and orphan check as the other accessors, taken before the store is changed.
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Always adds a new element, unlike setBdo. Calling it when a bdo child already exists
            // leaves two, and getBdo keeps returning the first.
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO$0);
            // The returned element is empty, and the caller fills it through its own setters.
            return target;
        }
    }
    /**
     * An XML bdo(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public static class BdoImpl extends org.w3.x1999.xhtml.impl.InlineImpl implements BdoDocument.Bdo
    {
        
        /**
         * Passes the schema type to InlineImpl, so besides the attribute accessors below, this
         * element also has whatever accessors that superclass defines.
         */
        public BdoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names used by the accessors below. All except xml:lang have an empty namespace
         * URI, so they are matched as unprefixed attributes on the element.
         */
        private static final QName ID$2 = new QName("", "id");
        private static final QName CLASS$4 = new QName("", "class");
        private static final QName STYLE$6 = new QName("", "style");
        private static final QName TITLE$8 = new QName("", "title");
        private static final QName ONCLICK$10 = new QName("", "onclick");
        private static final QName ONDBLCLICK$12 = new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN$14 = new QName("", "onmousedown");
        private static final QName ONMOUSEUP$16 = new QName("", "onmouseup");
        private static final QName ONMOUSEOVER$18 = new QName("", "onmouseover");
        private static final QName ONMOUSEMOVE$20 = new QName("", "onmousemove");
        private static final QName ONMOUSEOUT$22 = new QName("", "onmouseout");
        private static final QName ONKEYPRESS$24 = new QName("", "onkeypress");
        private static final QName ONKEYDOWN$26 = new QName("", "onkeydown");
        private static final QName ONKEYUP$28 = new QName("", "onkeyup");
        private static final QName LANG$30 = new QName("", "lang");
        /**
         * xml:lang sits in the XML namespace, so it is a different attribute from the plain lang
         * named by LANG$30. An element can carry both, each with its own accessor set.
         */
        private static final QName XML_LANG$32 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified like the others; its values are handled through the nested Dir enumeration
         * type instead of plain strings.
         */
        private static final QName DIR$34 = new QName("", "dir");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Every attribute accessor here follows the same order: lock monitor(), confirm the
            // object is still attached, then find the attribute by its QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element has no id attribute, and that
                // case is answered before any value is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Absence is reported as null, never as an empty string, so callers can tell a
                    // missing id from id="".
                    return null;
                }
                // Returns the lexical text of the attribute; for id="p1" this yields "p1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the node as the schema's XmlID type, or null when absent, so callers get
                // a typed value rather than just its text.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an id attribute whose value is empty still makes this
                // return true.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                // The orphan check precedes the lookup so a detached object fails before any
                // attribute is created.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute is what keeps a second setId from producing a
                // duplicate id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Created only when missing, so target is never null at the write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Example: setId("p1") on an element without id adds the attribute, then writes
                // p1. A later setId("p2") finds it and overwrites it in place.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-add pattern as setId, but the new value comes from an XmlID object
                // through set instead of from a string.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                // Copies the typed value's content into the attribute node found or created above.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false, until a
                // setter adds the attribute again.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The class attribute is read as a whitespace-separated token list, not as one
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
                if (target == null)
                {
                    // Missing attribute gives null; an attribute that is present but empty gives a
                    // list value instead.
                    return null;
                }
                // getListValue splits the stored text on whitespace, so class="a b" comes back as
                // a two-item list holding a and b.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Returns the node as XmlNMTOKENS, the whole token list as one schema value, or
                // null when there is none.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$4);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists, whatever number of tokens it holds.
                return get_store().find_attribute_user(CLASS$4) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List classValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing class attribute so the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$4);
                }
                // setListValue joins the list items with spaces; a list of a and b is stored as
                // class="a b". The whole list is replaced, not merged with earlier tokens.
                target.setListValue(classValue);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Find-or-add as in setClass1, but the value arrives already typed as NMTOKENS.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$4);
                }
                // Replaces the entire token list at once; none of these accessors adds or removes
                // a single class name.
                target.set(classValue);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the whole token list, after which getClass1 returns null rather than an
                // empty list.
                get_store().remove_attribute(CLASS$4);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified style attribute on this element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    return null;
                }
                // The style text is returned exactly as stored; nothing here parses it into
                // separate properties.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Returns the node typed as StyleSheet, or null when the element has no style
                // attribute.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, independent of whether the style text is empty.
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing style attribute is reused, so setting twice leaves one attribute
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                // Writes the string as the attribute's text, overwriting any previous style.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Same find-or-add as setStyle, with the value coming from a StyleSheet object.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$6);
                }
                // Copies the given StyleSheet value into the node found or created above.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes style, so getStyle and xgetStyle return null afterwards.
                get_store().remove_attribute(STYLE$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // title is looked up by its unqualified name, TITLE$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text as stored, or the branch above has already returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Typed view of the same attribute as Text, or null when it is absent.
                target = (Text)get_store().find_attribute_user(TITLE$8);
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
                // Answers from the store each time; no flag is cached in this object.
                return get_store().find_attribute_user(TITLE$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the title attribute when present, which keeps it unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                // Example: setTitle("Note") stores title="Note"; calling again with "Info"
                // overwrites it in place.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Typed counterpart of setTitle, with the same find-or-add step.
                target = (Text)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$8);
                }
                // Assigns the Text value to the node, which is guaranteed non-null by the branch
                // above.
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
                // After removal, isSetTitle reports false.
                get_store().remove_attribute(TITLE$8);
            }
        }
        
        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The onclick handler is fetched as an ordinary attribute; this class neither runs
                // nor checks script text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$10);
                if (target == null)
                {
                    return null;
                }
                // Handler source comes back as an opaque string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the node typed as Script, the type shared by all the event-handler
                // attributes here.
                target = (Script)get_store().find_attribute_user(ONCLICK$10);
                return target;
            }
        }
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an onclick attribute node exists on this element.
                return get_store().find_attribute_user(ONCLICK$10) != null;
            }
        }
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first makes repeated setOnclick calls overwrite one attribute instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$10);
                }
                // Stores the handler text verbatim as the attribute value.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Same find-or-add as setOnclick, taking a Script value.
                target = (Script)get_store().find_attribute_user(ONCLICK$10);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$10);
                }
                // Copies the Script value into the found or newly added node.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the handler attribute; later reads return null.
                get_store().remove_attribute(ONCLICK$10);
            }
        }
        
        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ondblclick follows the same lookup as onclick but uses its own QName,
                // ONDBLCLICK$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored handler text; absence was answered with null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed Script node for ondblclick, or null.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$12);
                return target;
            }
        }
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ondblclick alone; other handlers do not affect it.
                return get_store().find_attribute_user(ONDBLCLICK$12) != null;
            }
        }
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing ondblclick node is reused so the element keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$12);
                }
                // Overwrites any earlier ondblclick text.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed setter path, with the same find-or-add guarantee of a non-null target.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$12);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$12);
                }
                // Writes the Script value into the node.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only ondblclick; the other handler attributes are untouched.
                get_store().remove_attribute(ONDBLCLICK$12);
            }
        }
        
        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONMOUSEDOWN$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$14);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored, unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed node, or null when the element lacks onmousedown.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$14);
                return target;
            }
        }
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds an onmousedown attribute.
                return get_store().find_attribute_user(ONMOUSEDOWN$14) != null;
            }
        }
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create keeps a single onmousedown attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$14);
                }
                // Example: setOnmousedown("f()") on an element without the attribute adds it, then
                // writes f().
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Find-or-add, as in the string setter, for a typed value.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$14);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$14);
                }
                // Copies the Script value into the attribute node.
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears onmousedown so isSetOnmousedown turns false.
                get_store().remove_attribute(ONMOUSEDOWN$14);
            }
        }
        
        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONMOUSEUP$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed node or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$16);
                return target;
            }
        }
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onmouseup only.
                return get_store().find_attribute_user(ONMOUSEUP$16) != null;
            }
        }
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing onmouseup node is reused instead of a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$16);
                }
                // Replaces any earlier onmouseup text.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed path with the same find-or-add step.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$16);
                }
                // Writes the Script value into the node, which is non-null at this point.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseup; reads then return null.
                get_store().remove_attribute(ONMOUSEUP$16);
            }
        }
        
        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONMOUSEOVER$18.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$18);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed node, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$18);
                return target;
            }
        }
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an onmouseover node exists.
                return get_store().find_attribute_user(ONMOUSEOVER$18) != null;
            }
        }
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse of the current node keeps the attribute unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$18);
                }
                // Overwrites the previous onmouseover handler text.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Find-or-add for the typed setter.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$18);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$18);
                }
                // Copies the Script value across.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseover from the element.
                get_store().remove_attribute(ONMOUSEOVER$18);
            }
        }
        
        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONMOUSEMOVE$20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed onmousemove node or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$20);
                return target;
            }
        }
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onmousemove.
                return get_store().find_attribute_user(ONMOUSEMOVE$20) != null;
            }
        }
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing node reused; a new one is added only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$20);
                }
                // Replaces any previous onmousemove text.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed find-or-add, matching the string setter.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$20);
                }
                // Writes the Script value into the node.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE$20);
            }
        }
        
        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONMOUSEOUT$22.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$22);
                if (target == null)
                {
                    return null;
                }
                // Handler text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed onmouseout node or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$22);
                return target;
            }
        }
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onmouseout.
                return get_store().find_attribute_user(ONMOUSEOUT$22) != null;
            }
        }
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so a repeat call overwrites instead of duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$22);
                }
                // Stores the new onmouseout text.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed find-or-add for onmouseout.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$22);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$22);
                }
                // Copies the Script value in.
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseout.
                get_store().remove_attribute(ONMOUSEOUT$22);
            }
        }
        
        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Key handlers use the same pattern, here keyed by ONKEYPRESS$24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeypress text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed node or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$24);
                return target;
            }
        }
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onkeypress.
                return get_store().find_attribute_user(ONKEYPRESS$24) != null;
            }
        }
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one onkeypress attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$24);
                }
                // Overwrites any previous onkeypress text.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed find-or-add for onkeypress.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$24);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$24);
                }
                // Writes the Script value into the node.
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeypress.
                get_store().remove_attribute(ONKEYPRESS$24);
            }
        }
        
        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONKEYDOWN$26.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeydown text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed node or null.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$26);
                return target;
            }
        }
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onkeydown.
                return get_store().find_attribute_user(ONKEYDOWN$26) != null;
            }
        }
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing onkeydown node reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$26);
                }
                // Replaces earlier onkeydown text.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed find-or-add for onkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$26);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$26);
                }
                // Copies the Script value into the node.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeydown.
                get_store().remove_attribute(ONKEYDOWN$26);
            }
        }
        
        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ONKEYUP$28.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the onkeyup text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed node or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP$28);
                return target;
            }
        }
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onkeyup.
                return get_store().find_attribute_user(ONKEYUP$28) != null;
            }
        }
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create keeps onkeyup unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$28);
                }
                // Overwrites the previous onkeyup text.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed find-or-add for onkeyup.
                target = (Script)get_store().find_attribute_user(ONKEYUP$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$28);
                }
                // Copies the Script value in.
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeyup.
                get_store().remove_attribute(ONKEYUP$28);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the unprefixed lang attribute only; xml:lang is a separate node reached
                // through the Lang2 accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the language text as stored; nothing here normalizes its case or form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Returns the node typed as LanguageCode, or null when absent.
                target = (LanguageCode)get_store().find_attribute_user(LANG$30);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only the plain lang attribute; an xml:lang on the same element does not
                // make this true.
                return get_store().find_attribute_user(LANG$30) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing lang node reused, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$30);
                }
                // Example: setLang("en") adds lang="en" if missing; a later setLang("fr")
                // overwrites it without affecting xml:lang.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed find-or-add for lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG$30);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$30);
                }
                // Copies the LanguageCode value into the node.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the plain lang attribute and leaves xml:lang in place.
                get_store().remove_attribute(LANG$30);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up xml:lang through XML_LANG$32, which carries the XML namespace URI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public AtomLanguageTag xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // The typed view uses AtomLanguageTag here, a different schema type from the
                // LanguageCode used for plain lang.
                target = (AtomLanguageTag)get_store().find_attribute_user(XML_LANG$32);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for xml:lang only.
                return get_store().find_attribute_user(XML_LANG$32) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create keeps one xml:lang attribute; plain lang is never touched by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XML_LANG$32);
                }
                // Writes the text into the namespaced attribute, so it serializes as xml:lang
                // rather than lang.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(AtomLanguageTag lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtomLanguageTag target = null;
                // Typed find-or-add for xml:lang.
                target = (AtomLanguageTag)get_store().find_attribute_user(XML_LANG$32);
                if (target == null)
                {
                    target = (AtomLanguageTag)get_store().add_attribute_user(XML_LANG$32);
                }
                // Copies the AtomLanguageTag value into the node.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang; the plain lang attribute is unaffected.
                get_store().remove_attribute(XML_LANG$32);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public BdoDocument.Bdo.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by DIR$34.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$34);
                if (target == null)
                {
                    // A missing dir gives null instead of an enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of Dir.Enum, which
                // the cast then narrows to that type.
                return (BdoDocument.Bdo.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public BdoDocument.Bdo.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo.Dir target = null;
                // Returns the node typed as the nested Dir holder, or null when absent.
                target = (BdoDocument.Bdo.Dir)get_store().find_attribute_user(DIR$34);
                return target;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(BdoDocument.Bdo.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing dir node reused so the element holds one dir attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$34);
                }
                // setEnumValue stores the constant's string form as the attribute text, so only
                // values of the enumeration reach this path.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(BdoDocument.Bdo.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo.Dir target = null;
                // Typed find-or-add for dir, taking a Dir holder instead of an enumeration
                // constant.
                target = (BdoDocument.Bdo.Dir)get_store().find_attribute_user(DIR$34);
                if (target == null)
                {
                    target = (BdoDocument.Bdo.Dir)get_store().add_attribute_user(DIR$34);
                }
                // Copies the Dir value into the node found or created above.
                target.set(dir);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         * This is a string enumeration type.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BdoDocument.Bdo.Dir
        {
            
            /**
             * Passes false as the second constructor argument of JavaStringEnumerationHolderEx.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second argument passed to JavaStringEnumerationHolderEx,
             * which the public constructor fixes at false.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
