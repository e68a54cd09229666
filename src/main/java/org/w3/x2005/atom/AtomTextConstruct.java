package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an Atom text construct (title, subtitle, summary, rights). Its "type"
 * attribute says how the content reads: text and html are the element's text (html escaped), and
 * xhtml is one XHTML div child, held by a lax wildcard so that this package needs no XHTML types.
 * The content is read and written through the XmlObject itself, for example with a cursor's text
 * value.
 */
public interface AtomTextConstruct extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type system name and the handle must match the compiled schema resources on
     * that loader, or class initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AtomTextConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("atomtextconstructf659type");

    /**
     * Gets the "base" attribute
     */
    XmlAnySimpleType getBase();

    /**
     * True if has "base" attribute
     */
    boolean isSetBase();

    /**
     * Sets the "base" attribute
     */
    void setBase(XmlAnySimpleType base);

    /**
     * Appends and returns a new empty "base" attribute
     */
    XmlAnySimpleType addNewBase();

    /**
     * Unsets the "base" attribute
     */
    void unsetBase();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.x2005.atom.AtomLanguageTag xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "type" attribute
     */
    org.w3.x2005.atom.AtomTextConstruct.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x2005.atom.AtomTextConstruct.Type xgetType();

    /**
     * True if has "type" attribute; without it the content reads as text.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x2005.atom.AtomTextConstruct.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x2005.atom.AtomTextConstruct.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * The anonymous token type of the "type" attribute: one of text, html or xhtml.
     */
    public interface Type extends XmlToken
    {
        /**
         * The attribute's own type, resolved under its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("type43b3attrtype");

        /**
         * Returns one of the shared Enum singletons below, so the result can be compared with ==
         * against TEXT, HTML or XHTML.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the enum's string form, such as "xhtml", as the attribute value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are looked up in the table rather than constructed, so they are the same objects
         * that forString and forInt return.
         */
        static final Enum TEXT = Enum.forString("text");
        static final Enum HTML = Enum.forString("html");
        static final Enum XHTML = Enum.forString("xhtml");

        /**
         * These mirror the Enum codes, so a switch on intValue() can use them directly: text is 1,
         * html 2 and xhtml 3.
         */
        static final int INT_TEXT = Enum.INT_TEXT;
        static final int INT_HTML = Enum.INT_HTML;
        static final int INT_XHTML = Enum.INT_XHTML;

        /**
         * The enumeration values, immutable singletons that compare with ==. forString and forInt
         * return null for a value that is not one of the three.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Matching is on the exact string, so "HTML" in capitals is not found and gives null.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Valid codes are 1 to 3, the INT_ values declared below.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so that the table holds the only instances, which is what
             * makes comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the table order. readResolve maps serialized values back
             * through forInt, so changing a code breaks values serialized earlier.
             */
            static final int INT_TEXT = 1;
            static final int INT_HTML = 2;
            static final int INT_XHTML = 3;

            /**
             * Each string and each code must be unique, because forString and forInt both search
             * this one table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("text", INT_TEXT),
                    new Enum("html", INT_HTML),
                    new Enum("xhtml", INT_XHTML),
                }
            );
            /**
             * This stays at 1 so that serialized values keep loading; readResolve turns them back
             * into the shared constants.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization returns the shared singleton, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the attribute value from a plain Java value, such as the string "html".
             */
            public static org.w3.x2005.atom.AtomTextConstruct.Type newValue(java.lang.Object obj)
            {
                // The cast holds because the value is built from the attribute's own anonymous
                // type, not from the text construct type.
                return (org.w3.x2005.atom.AtomTextConstruct.Type) type.newValue(obj);
            }

            public static org.w3.x2005.atom.AtomTextConstruct.Type newInstance()
            {
                // The new value is detached from any text construct; passing it to xsetType is
                // what makes it an attribute value.
                return (org.w3.x2005.atom.AtomTextConstruct.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null gives the same result as the no-argument form.
             */
            public static org.w3.x2005.atom.AtomTextConstruct.Type newInstance(XmlOptions options)
            {
                return (org.w3.x2005.atom.AtomTextConstruct.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Cannot be instantiated. Use the static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using the context loader's defaults.
         */
        public static org.w3.x2005.atom.AtomTextConstruct newInstance()
        {
            // The new construct has no type attribute, so its content reads as text until setType
            // is called.
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct newInstance(XmlOptions options)
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input that does not fit this type raises XmlException rather than returning null.
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options cover only this parse; the one-argument form passes null.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(File file) throws XmlException, IOException
        {
            // An xhtml div child is kept through the lax wildcard, so parsing needs no XHTML types
            // on the class path.
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(URL u) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded by the XML parser from what the document declares, not with
            // the platform charset.
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is left open for the caller to close.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(Reader r) throws XmlException, IOException
        {
            // The characters are taken as already decoded; an encoding in the XML declaration is
            // not applied again.
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the reader's current event and moves the shared reader forward.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node; later edits to either side do not carry over.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(Node node) throws XmlException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream rather than a StAX reader, and it can
         * also throw XMLStreamException.
         */
        public static org.w3.x2005.atom.AtomTextConstruct parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.x2005.atom.AtomTextConstruct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomTextConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this type while they are read; invalid content is reported during
         * reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options go to the validating stream; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Cannot be instantiated. Use the static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
