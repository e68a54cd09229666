/*
 * Exposes, through the XmlBeans store, a document whose root child is a rptdesignParameter
 * element, plus that element's six string attributes as typed getters and setters. The outer class
 * reaches the child element by qualified name. The nested class reaches each attribute through one
 * static QName key per attribute. Every accessor takes the object's monitor, then checks the
 * wrapper is still attached to its store before it reads or writes. Setters look up the existing
 * node first and create it only when missing, so repeated sets update in place, while the add
 * method always appends.
 */
package com.ixretia.x2007.x01.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rptdesignParameter(@http://ixretia.com/2007/01/reporting) element.
 *
 * This is a complex type.
 */
public class RptdesignParameterDocumentImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.RptdesignParameterDocument
{
    /**
     * Qualified name of the single "rptdesignParameter" element.
     */
    private static final javax.xml.namespace.QName RPTDESIGNPARAMETER_QNAME =
        new javax.xml.namespace.QName("http://ixretia.com/2007/01/reporting", "rptdesignParameter");

    /**
     * The XmlBeans type system supplies the SchemaType when it builds this wrapper for a parsed or
     * newly created document; the base class keeps it as the type this instance represents.
     */
    public RptdesignParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "rptdesignParameter" element
     */
    public com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter getRptdesignParameter()
    {
        // Locking monitor() rather than this serialises the read with writes made through any
        // other wrapper that shares the same underlying XML store.
        synchronized (monitor())
        {
            // Must run before get_store(): if this wrapper has been disconnected from its node, it
            // throws here instead of reading a store that no longer backs it.
            check_orphaned();
            com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter target = null;
            // Index 0 selects the first child with this qualified name. If
            // addNewRptdesignParameter has created extra children, only the first is ever returned
            // here.
            target = (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter)get_store().find_element_user(RPTDESIGNPARAMETER_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            // The result is a live view on the store, so changes made through it appear in this
            // document.
            return target;
        }
    }

    /**
     * Sets the "rptdesignParameter" element
     */
    public void setRptdesignParameter(com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter rptdesignParameter)
    {
        synchronized (monitor())
        {
            // The same attached-wrapper check as the getter, done before the lookup so that no
            // node is added to a store this object has left.
            check_orphaned();
            com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter target = null;
            // The lookup and the possible add happen under one lock, so two concurrent setters
            // cannot both find nothing and each append an element.
            target = (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter)get_store().find_element_user(RPTDESIGNPARAMETER_QNAME, 0);
            if (target == null)
            {
                // Reuses the first existing element so set replaces it rather than adding
                // another.
                target = (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter)get_store().add_element_user(RPTDESIGNPARAMETER_QNAME);
            }
            // set copies the argument's content into the element held by this document rather than
            // inserting the argument object itself. The caller's object therefore stays separate
            // from this tree.
            target.set(rptdesignParameter);
        }
    }

    /**
     * Appends and returns a new empty "rptdesignParameter" element
     */
    public com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter addNewRptdesignParameter()
    {
        // Takes the same monitor as get and set, so an append cannot interleave with a lookup on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter target = null;
            // Appends a new element without checking for an existing one.
            target = (com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter)get_store().add_element_user(RPTDESIGNPARAMETER_QNAME);
            // Returns the new empty element for the caller to fill. If one already existed, the
            // document now holds two, and get and set still see only the first.
            return target;
        }
    }
    /**
     * An XML rptdesignParameter(@http://ixretia.com/2007/01/reporting).
     *
     * This is a complex type.
     */
    public static class RptdesignParameterImpl extends XmlComplexContentImpl implements com.ixretia.x2007.x01.reporting.RptdesignParameterDocument.RptdesignParameter
    {
        /**
         * All six properties are optional, unqualified attributes, so their names carry an empty
         * namespace.
         */
        private static final javax.xml.namespace.QName NAME_QNAME =
            new javax.xml.namespace.QName("", "name");
        /**
         * Each accessor group below finds its attribute only through its own key, so an
         * attribute's XML name is defined in just one place.
         */
        private static final javax.xml.namespace.QName DISPLAYNAME_QNAME =
            new javax.xml.namespace.QName("", "displayName");
        private static final javax.xml.namespace.QName PARAMETERTYPE_QNAME =
            new javax.xml.namespace.QName("", "parameterType");
        private static final javax.xml.namespace.QName TYPENAME_QNAME =
            new javax.xml.namespace.QName("", "typeName");
        private static final javax.xml.namespace.QName HELPTEXT_QNAME =
            new javax.xml.namespace.QName("", "helpText");
        private static final javax.xml.namespace.QName PROMPTTEXT_QNAME =
            new javax.xml.namespace.QName("", "promptText");

        /**
         * Built by the XmlBeans type system for each rptdesignParameter element, the same way as
         * the outer document wrapper.
         */
        public RptdesignParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cast to SimpleValue only to read the attribute's lexical text; xgetName below
                // returns the typed XmlString node instead.
                SimpleValue target = null;
                // A single lookup with no add: reading never creates the attribute, so a getter
                // leaves the document unchanged.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // A missing attribute yields null, not an empty string.
                    return null;
                }
                // Returns the attribute text as stored. For name="" this is the empty string,
                // which differs from the null returned when the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when it is absent. Unlike xsetName,
                // it never adds the attribute.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only depends on the lookup result, so name="" counts as set. After
                // unsetName, this returns false again.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single name attribute, since an XML element may carry
                // a given attribute only once.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                // Writes the text into the attribute found or just created. For example,
                // setName("startDate") followed by getName() returns "startDate" and makes
                // isSetName() true.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setName, so calling xsetName on an element that
                // already has a name overwrites it instead of adding a second one.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the value of the given XmlString into this element's attribute node; the
                // argument object is not attached to the tree.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName and xgetName return null and isSetName returns false,
                // until a later set adds the attribute again.
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getName, keyed by the displayName QName. A missing displayName
                // gives null here.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "displayName" attribute
         */
        public XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME_QNAME);
                // Returns the stored XmlString node or null; a caller that needs to know whether
                // the attribute exists can also use isSetDisplayName.
                return target;
            }
        }

        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME_QNAME);
                // For example, calling setDisplayName("Start") and then setDisplayName("Begin")
                // finds the attribute on the second call, so one displayName="Begin" remains.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME_QNAME);
                }
                target.setStringValue(displayName);
            }
        }

        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAYNAME_QNAME);
                }
                // Like xsetName, this copies the given value into the node found or added above.
                target.set(displayName);
            }
        }

        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only displayName; the other five attributes on this element are left as
                // they are.
                get_store().remove_attribute(DISPLAYNAME_QNAME);
            }
        }

        /**
         * Gets the "parameterType" attribute
         */
        public java.lang.String getParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads parameterType through the same lookup pattern; absence gives null rather
                // than a default value.
                target = (SimpleValue)get_store().find_attribute_user(PARAMETERTYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parameterType" attribute
         */
        public XmlString xgetParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARAMETERTYPE_QNAME);
                // Returns the node as stored without creating it, so calling this on an element
                // with no parameterType leaves the XML unchanged.
                return target;
            }
        }

        /**
         * True if has "parameterType" attribute
         */
        public boolean isSetParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute written as parameterType="" still makes this return true, because
                // only the lookup result is tested.
                return get_store().find_attribute_user(PARAMETERTYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "parameterType" attribute
         */
        public void setParameterType(java.lang.String parameterType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARAMETERTYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARAMETERTYPE_QNAME);
                }
                // Adds the attribute on first use and overwrites its text afterwards, so its value
                // always reflects the latest call.
                target.setStringValue(parameterType);
            }
        }

        /**
         * Sets (as xml) the "parameterType" attribute
         */
        public void xsetParameterType(XmlString parameterType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARAMETERTYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PARAMETERTYPE_QNAME);
                }
                target.set(parameterType);
            }
        }

        /**
         * Unsets the "parameterType" attribute
         */
        public void unsetParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getParameterType returns null and isSetParameterType returns false.
                get_store().remove_attribute(PARAMETERTYPE_QNAME);
            }
        }

        /**
         * Gets the "typeName" attribute
         */
        public java.lang.String getTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // typeName is keyed by its own QName; a typeName value never affects
                // parameterType, and the reverse holds too.
                target = (SimpleValue)get_store().find_attribute_user(TYPENAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "typeName" attribute
         */
        public XmlString xgetTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPENAME_QNAME);
                // Returns null when typeName is absent, so a caller should test for null before
                // using the result.
                return target;
            }
        }

        /**
         * True if has "typeName" attribute
         */
        public boolean isSetTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPENAME_QNAME) != null;
            }
        }

        /**
         * Sets the "typeName" attribute
         */
        public void setTypeName(java.lang.String typeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPENAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPENAME_QNAME);
                }
                // The text goes into the single typeName attribute, which is found or created in
                // the two steps above.
                target.setStringValue(typeName);
            }
        }

        /**
         * Sets (as xml) the "typeName" attribute
         */
        public void xsetTypeName(XmlString typeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPENAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPENAME_QNAME);
                }
                // Copies the given XmlString's value, so later changes to that argument do not
                // reach this element.
                target.set(typeName);
            }
        }

        /**
         * Unsets the "typeName" attribute
         */
        public void unsetTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes typeName without touching parameterType or any other attribute.
                get_store().remove_attribute(TYPENAME_QNAME);
            }
        }

        /**
         * Gets the "helpText" attribute
         */
        public java.lang.String getHelpText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // helpText follows the same pattern: one lookup, null when absent, otherwise the
                // stored text.
                target = (SimpleValue)get_store().find_attribute_user(HELPTEXT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "helpText" attribute
         */
        public XmlString xgetHelpText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HELPTEXT_QNAME);
                return target;
            }
        }

        /**
         * True if has "helpText" attribute
         */
        public boolean isSetHelpText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, true right after setHelpText("Pick a date"), and false again after
                // unsetHelpText().
                return get_store().find_attribute_user(HELPTEXT_QNAME) != null;
            }
        }

        /**
         * Sets the "helpText" attribute
         */
        public void setHelpText(java.lang.String helpText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HELPTEXT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HELPTEXT_QNAME);
                }
                // Overwrites any earlier helpText instead of adding a second attribute, because
                // the lookup above finds the existing one.
                target.setStringValue(helpText);
            }
        }

        /**
         * Sets (as xml) the "helpText" attribute
         */
        public void xsetHelpText(XmlString helpText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HELPTEXT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HELPTEXT_QNAME);
                }
                target.set(helpText);
            }
        }

        /**
         * Unsets the "helpText" attribute
         */
        public void unsetHelpText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HELPTEXT_QNAME);
            }
        }

        /**
         * Gets the "promptText" attribute
         */
        public java.lang.String getPromptText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The last attribute, promptText, is read the same way; each getter here only
                // reads its own key.
                target = (SimpleValue)get_store().find_attribute_user(PROMPTTEXT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "promptText" attribute
         */
        public XmlString xgetPromptText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROMPTTEXT_QNAME);
                return target;
            }
        }

        /**
         * True if has "promptText" attribute
         */
        public boolean isSetPromptText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the attribute's value is not read.
                return get_store().find_attribute_user(PROMPTTEXT_QNAME) != null;
            }
        }

        /**
         * Sets the "promptText" attribute
         */
        public void setPromptText(java.lang.String promptText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMPTTEXT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROMPTTEXT_QNAME);
                }
                // Stores promptText under its own key; after this call getPromptText returns the
                // same text.
                target.setStringValue(promptText);
            }
        }

        /**
         * Sets (as xml) the "promptText" attribute
         */
        public void xsetPromptText(XmlString promptText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROMPTTEXT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROMPTTEXT_QNAME);
                }
                // As in the other xset methods, the value is copied into the node held by this
                // element.
                target.set(promptText);
            }
        }

        /**
         * Unsets the "promptText" attribute
         */
        public void unsetPromptText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPromptText and xgetPromptText both return null, until promptText
                // is set again.
                get_store().remove_attribute(PROMPTTEXT_QNAME);
            }
        }
    }
}
