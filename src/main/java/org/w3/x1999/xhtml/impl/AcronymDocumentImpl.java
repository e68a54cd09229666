/*
 * Binds the XHTML acronym element and its attributes to typed Java accessors backed by an XMLBeans
 * store. The outer document type reads, replaces or appends the root acronym element. The nested
 * acronym type exposes seventeen attributes, each through six methods: a plain getter, an
 * XML-typed getter, a presence test, a plain setter, an XML-typed setter and a remover. Every
 * accessor locks the shared monitor, calls check_orphaned, then asks get_store() for the named
 * node, and only the set and add methods create nodes. A nested enumeration holder types the dir
 * attribute.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AcronymDocument;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;

/**
 * An XML document.
 * This is a complex XML Schema type.
 */
public class AcronymDocumentImpl extends XmlComplexContentImpl implements AcronymDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The monitor and store used by all three
     * accessors come from that base class, since this class declares no instance fields.
     */
    public AcronymDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name: all three accessors match on both, so an acronym element in
     * another namespace, or in none, is never returned, replaced or counted here.
     */
    private static final QName ACRONYM = new QName("http://www.w3.org/1999/xhtml", "acronym");
    
    
    /**
     * Gets the "acronym" element
     */
    public AcronymDocument.Acronym getAcronym()
    {
        // All store reads and writes happen inside this lock on the shared monitor, so the find
        // followed by an add in setAcronym cannot interleave with another thread that synchronizes
        // on the same monitor.
        synchronized(monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            AcronymDocument.Acronym target =  null;
            // Index 0 picks the first acronym child in document order. With two children appended
            // through addNewAcronym, only the earlier one is returned.
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM, 0);
            // A missing element yields null and nothing is created, so calling the getter on an
            // empty document leaves it empty.
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    
    /**
     * Sets the "acronym" element
     */
    public void setAcronym(AcronymDocument.Acronym acronym)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target =  null;
            // Uses index 0 as getAcronym does, so the setter and the getter act on the same
            // element.
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM, 0);
            if(target == null)
            {
                // Reached only when no acronym exists yet. The new element is appended and then
                // filled by the next step, so one call on an empty document leaves exactly one
                // acronym.
                target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM);
            }
            // set overwrites the content of the found or new element with that of the argument.
            // Repeated calls therefore replace rather than append, and the element keeps its place
            // in the document.
            target.set(acronym);
        }
    }
    
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    public AcronymDocument.Acronym addNewAcronym()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target =  null;
            // Appends unconditionally, even when an acronym already exists. Because getAcronym and
            // setAcronym both use index 0, a second element added here is reachable in this class
            // only through the returned reference.
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM);
            // The returned element has no attributes yet; callers fill it through the AcronymImpl
            // setters below.
            return target;
        }
    }
    /**
     * An XML acronym(http://www.w3.org/1999/xhtml).
     * <p/>
     * This is a complex type.
     */
    public static class AcronymImpl extends InlineImpl implements AcronymDocument.Acronym
    {
        
        public AcronymImpl(SchemaType sType)
        {
            // Passes the schema type up to InlineImpl. This class keeps no instance fields of its
            // own, only the static attribute names below.
            super(sType);
        }
        
        /**
         * Every attribute name here except LANG2 uses the empty namespace, so each matches only an
         * unqualified attribute.
         */
        private static final QName ID = new QName("", "id");
        /**
         * Holds the name class. Its accessors carry the suffix 1 and treat the value as a list of
         * tokens instead of one string.
         */
        private static final QName CLASS1 = new QName("", "class");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        /**
         * LANG and LANG2 share the local name lang but differ in namespace. The store keeps them
         * as two independent attributes, and setting one leaves the other untouched.
         */
        private static final QName LANG = new QName("", "lang");
        /**
         * The XML namespace URI makes this the xml:lang attribute. The Lang2 accessors handle it,
         * with AtomLanguageTag as its XML type.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * DIR is the only attribute read and written as an enumeration, through getEnumValue and
         * setEnumValue rather than as string text.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * From here through ONKEYUP, each name is an event-handler attribute whose XML-typed
         * accessors use Script, while the plain accessors read and write raw text.
         */
        private static final QName ONCLICK = new QName("", "onclick");
        private static final QName ONDBLCLICK = new QName("", "ondblclick");
        private static final QName ONMOUSEDOWN = new QName("", "onmousedown");
        private static final QName ONMOUSEUP = new QName("", "onmouseup");
        private static final QName ONMOUSEOVER = new QName("", "onmouseover");
        private static final QName ONMOUSEMOVE = new QName("", "onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "onmouseout");
        private static final QName ONKEYPRESS = new QName("", "onkeypress");
        private static final QName ONKEYDOWN = new QName("", "onkeydown");
        private static final QName ONKEYUP = new QName("", "onkeyup");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // The lock covers only this one lookup and read. A caller pairing isSetId with getId
            // holds no lock between the two calls, so another thread may change the attribute in
            // between.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // find_attribute_user returns null when no id attribute exists. The cast to
                // SimpleValue gives access to the text through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if(target == null)
                {
                    // An absent attribute means null, not an empty string, so a missing id stays
                    // distinguishable from a present one.
                    return null;
                }
                // For id="a1" this returns "a1", read from the store at the moment of the call.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target =  null;
                // Returns the stored node typed as XmlID, or null when it is absent. Unlike setId,
                // reading here never adds the attribute.
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only tests whether the lookup found a node, so the result depends on the
                // attribute existing and not on its text.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // Find before add keeps a single id. setId("a1") on an element without one adds
                // the node; setId("b2") then finds that node and overwrites its text to "b2".
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if(target == null)
                {
                    // Reached only on the first set for this element; later calls reuse the node
                    // found above.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                // Writes the text through SimpleValue. xsetId is the route to use when the value
                // is already an XmlID.
                target.setStringValue(id);
            }
        }
        
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target =  null;
                target = (XmlID)get_store().find_attribute_user(ID);
                if(target == null)
                {
                    // As in setId, the node is created only when missing, but here it is cast to
                    // XmlID so that set can take a typed value.
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                // set gives the found or new node the value of the passed XmlID.
                target.set(id);
            }
        }
        
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the id attribute. Afterwards isSetId returns false, and both getId and
                // xgetId return null.
                get_store().remove_attribute(ID);
            }
        }
        
        
        /**
         * Gets the "class" attribute
         */
        public List getClass1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // Looks up the class attribute by CLASS1. As with id, a missing attribute gives
                // null rather than an empty list.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                if(target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated token value, so class="note warn"
                // yields a two-element list holding "note" then "warn".
                return target.getListValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNMTOKENS target =  null;
                // Typed as XmlNMTOKENS, so the whole token list comes back as a single node, not
                // one node per token.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
                return target;
            }
        }
        
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A presence check on CLASS1 alone; it does not parse the token list.
                return get_store().find_attribute_user(CLASS1) != null;
            }
        }
        
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(List cLass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                }
                // setListValue writes the list back as one space-separated value, so the two items
                // from the getClass1 example give class="note warn" again.
                target.setListValue(cLass);
            }
        }
        
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS cLass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNMTOKENS target =  null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
                if(target == null)
                {
                    // Created on demand and typed as XmlNMTOKENS, so set can take a whole token
                    // list from another typed value.
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
                }
                target.set(cLass);
            }
        }
        
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getClass1 returns null rather than an empty list.
                get_store().remove_attribute(CLASS1);
            }
        }
        
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // Style text is returned as a single string. The StyleSheet type is exposed only
                // through xgetStyle and xsetStyle.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StyleSheet target =  null;
                // Casts the node to StyleSheet, the XML type of style, or returns null when style
                // is absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                return target;
            }
        }
        
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }
        
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if(target == null)
                {
                    // Added only on first use. Later setStyle calls overwrite the same node, so
                    // this setter never gives one element two style attributes.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }
        
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StyleSheet target =  null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if(target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // set gives the style node found or created above the value of the StyleSheet
                // argument.
                target.set(style);
            }
        }
        
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops style. getStyle and xgetStyle then return null, and isSetStyle returns
                // false.
                get_store().remove_attribute(STYLE);
            }
        }
        
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // The title lookup works like getStyle: an absent title gives null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Text target =  null;
                // Text is the XML type of title, so the node comes back as Text, or as null when
                // absent.
                target = (Text)get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if(target == null)
                {
                    // The title node is created on the first set only; each later call rewrites
                    // its text.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Text target =  null;
                target = (Text)get_store().find_attribute_user(TITLE);
                if(target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
                // set gives the title node the value of the Text argument.
                target.set(title);
            }
        }
        
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this, isSetTitle is false until the next setTitle or xsetTitle adds the
                // node again.
                get_store().remove_attribute(TITLE);
            }
        }
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // Matches only the unqualified lang. An xml:lang on the same element is ignored
                // here and is read by getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LanguageCode target =  null;
                // LanguageCode is the XML type of the unqualified lang; the namespaced one uses a
                // different type in xgetLang2.
                target = (LanguageCode)get_store().find_attribute_user(LANG);
                return target;
            }
        }
        
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }
        
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if(target == null)
                {
                    // Adding the unqualified lang does not touch xml:lang. After setLang("en"), an
                    // existing xml:lang keeps its own value.
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }
        
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LanguageCode target =  null;
                target = (LanguageCode)get_store().find_attribute_user(LANG);
                if(target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG);
                }
                // set gives the unqualified lang node the value of the LanguageCode argument.
                target.set(lang);
            }
        }
        
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the unqualified lang. xml:lang survives and is still reported by
                // isSetLang2.
                get_store().remove_attribute(LANG);
            }
        }
        
        /**
         * Reads xml:lang through LANG2. It returns null when the element carries only the
         * unqualified lang.
         */
        public String getLang2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the xml:lang node typed as AtomLanguageTag from the org.w3.x2005.atom package,
         * or null when absent.
         */
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target =  null;
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2);
                return target;
            }
        }
        
        /**
         * Tests xml:lang alone; isSetLang covers the unqualified attribute.
         */
        public boolean isSetLang2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2) != null;
            }
        }
        
        /**
         * Creates xml:lang on first use and overwrites its text afterwards. The parameter is named
         * lang, as in setLang, but this method writes the namespaced attribute.
         */
        public void setLang2(String lang)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Typed counterpart of setLang2: the found or created node is cast to AtomLanguageTag and
         * set from the argument.
         */
        public void xsetLang2(org.w3.x2005.atom.AtomLanguageTag lang)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.w3.x2005.atom.AtomLanguageTag target =  null;
                target = (org.w3.x2005.atom.AtomLanguageTag)get_store().find_attribute_user(LANG2);
                if(target == null)
                {
                    target = (org.w3.x2005.atom.AtomLanguageTag)get_store().add_attribute_user(LANG2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes xml:lang only; an unqualified lang, if present, is left as it was.
         */
        public void unsetLang2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2);
            }
        }
        
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.Enum getDir()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // A missing dir returns null before any enumeration mapping is attempted.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if(target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows that general result to Dir.Enum.
                return (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir xgetDir()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir target =  null;
                // The node is cast to Dir, the type that DirImpl below implements.
                target = (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir)get_store().find_attribute_user(DIR);
                return target;
            }
        }
        
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir.Enum dir)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if(target == null)
                {
                    // Created on first use and reused afterwards, so this setter keeps a single
                    // dir attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // setEnumValue writes the string form of the constant into the attribute, the
                // reverse of the mapping done in getDir.
                target.setEnumValue(dir);
            }
        }
        
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir dir)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir target =  null;
                target = (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir)get_store().find_attribute_user(DIR);
                if(target == null)
                {
                    target = (org.w3.x1999.xhtml.AcronymDocument.Acronym.Dir)get_store().add_attribute_user(DIR);
                }
                // set gives the dir node the value of the Dir argument, keeping it within the same
                // enumeration type.
                target.set(dir);
            }
        }
        
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getDir returns null and isSetDir returns false.
                get_store().remove_attribute(DIR);
            }
        }
        
        
        /**
         * Gets the "onclick" attribute
         */
        public String getOnclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // onclick is read as raw text. The Script type appears only in the accessors whose
                // names start with x.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                // Casts the node to Script, or returns null when onclick is absent. Each event
                // attribute below follows the same pattern.
                target = (Script)get_store().find_attribute_user(ONCLICK);
                return target;
            }
        }
        
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }
        
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if(target == null)
                {
                    // Only the first setOnclick adds the node. Repeated calls overwrite the
                    // handler text, so this method never gives the element a second onclick.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
                }
                target.setStringValue(onclick);
            }
        }
        
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONCLICK);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK);
                }
                // set gives the onclick node the value of the Script argument.
                target.set(onclick);
            }
        }
        
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing onclick leaves every other event attribute in place; each event name
                // has its own remover.
                get_store().remove_attribute(ONCLICK);
            }
        }
        
        
        /**
         * Gets the "ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                // Independent of onclick: each event name is a separate attribute, so reading or
                // setting ondblclick never affects onclick.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                return target;
            }
        }
        
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }
        
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if(target == null)
                {
                    // Added only when the lookup above missed; afterwards the same ondblclick node
                    // is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                target.set(ondblclick);
            }
        }
        
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK);
            }
        }
        
        
        /**
         * Gets the "onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                return target;
            }
        }
        
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }
        
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if(target == null)
                {
                    // Find-then-add in practice: setOnmousedown("a()") followed by
                    // setOnmousedown("b()") leaves one onmousedown attribute holding "b()".
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // set gives the onmousedown node the value of the Script argument.
                target.set(onmousedown);
            }
        }
        
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }
        
        
        /**
         * Gets the "onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                return target;
            }
        }
        
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Existence check only; the handler text is not read.
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }
        
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if(target == null)
                {
                    // Created on the first set; later calls keep the same onmouseup node and
                    // replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP);
                }
                target.set(onmouseup);
            }
        }
        
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP);
            }
        }
        
        
        /**
         * Gets the "onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                // Returns the onmouseover node as Script, or null; reading never creates it.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                return target;
            }
        }
        
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }
        
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if(target == null)
                {
                    // Created only when absent; later calls overwrite the existing onmouseover
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.set(onmouseover);
            }
        }
        
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }
        
        
        /**
         * Gets the "onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                return target;
            }
        }
        
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once any set or xset call has added onmousemove, until unsetOnmousemove
                // removes it.
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }
        
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.set(onmousemove);
            }
        }
        
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getOnmousemove and xgetOnmousemove both return null.
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }
        
        
        /**
         * Gets the "onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                return target;
            }
        }
        
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }
        
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                if(target == null)
                {
                    // Typed creation: the new onmouseout node is cast to Script so that set can
                    // take a Script value.
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.set(onmouseout);
            }
        }
        
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }
        
        
        /**
         * Gets the "onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if(target == null)
                {
                    return null;
                }
                // Returns the onkeypress text as stored, or null from the branch above when the
                // attribute is absent.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                return target;
            }
        }
        
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }
        
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if(target == null)
                {
                    // Only the first setOnkeypress adds the node; each later call replaces the
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS);
                }
                target.set(onkeypress);
            }
        }
        
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS);
            }
        }
        
        
        /**
         * Gets the "onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                return target;
            }
        }
        
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for onkeydown alone; onkeypress and onkeyup are tested by their
                // own methods.
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }
        
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN);
                }
                target.set(onkeydown);
            }
        }
        
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops onkeydown only; the other key handlers stay as they were.
                get_store().remove_attribute(ONKEYDOWN);
            }
        }
        
        
        /**
         * Gets the "onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if(target == null)
                {
                    // Like the other getters, an absent onkeyup gives null rather than an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                return target;
            }
        }
        
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }
        
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
                }
                // Writes the raw handler text; xsetOnkeyup is the route for a value already typed
                // as Script.
                target.setStringValue(onkeyup);
            }
        }
        
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Script target =  null;
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                if(target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP);
                }
                // set gives the onkeyup node found or created above the value of the Script
                // argument.
                target.set(onkeyup);
            }
        }
        
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Last remover of the event set; after it runs, isSetOnkeyup returns false.
                get_store().remove_attribute(ONKEYUP);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         * <p/>
         * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AcronymDocument$Acronym$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements AcronymDocument.Acronym.Dir
        {
            /**
             * DirImpl holds the typed dir value as a string enumeration. This public constructor
             * fixes the base-class flag to false.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the caller's flag through unchanged, so a subclass can
             * choose the value that the public constructor fixes to false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
