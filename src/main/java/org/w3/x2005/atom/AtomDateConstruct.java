/*
 * Describes a date-time XML value that also carries two optional attributes, base and lang, and
 * supplies static ways to create or parse such values. The type constant is resolved once, when
 * the interface is initialized, from the schema type system visible to this interface's own class
 * loader. Every Factory method hands that constant to the context type loader together with its
 * input, so the result is always requested as this schema type and then cast to this interface.
 * Overloads without options pass null, which leaves the loader's defaults in place.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the date-time value accessors from XmlDateTime, so the methods declared here cover only
 * the two attributes. Each attribute has an isSet/unset pair because both are optional, and lang
 * has a plain String form beside a typed xget/xset form that works with AtomLanguageTag.
 */
public interface AtomDateConstruct extends XmlDateTime
{
    /**
     * Every factory method below depends on this value. It is looked up through the class loader
     * that loaded this interface, not through the thread context loader that the factory methods
     * use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AtomDateConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("atomdateconstruct7878type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static org.w3.x2005.atom.AtomDateConstruct newInstance()
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static org.w3.x2005.atom.AtomDateConstruct newInstance(XmlOptions options)
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document, not as a bare date-time lexical value.
            // Malformed or mismatched input surfaces as XmlException.
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options control parsing here, and null means the defaults, exactly as in the
         * one-argument overload.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(File file) throws XmlException, IOException
        {
            // Reads the file and then parses it. I/O problems surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * overloads.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(URL u) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as XML bytes. No charset is passed, so decoding is left to the parser.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(InputStream is) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so this path does no byte
         * decoding of its own.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(Reader r) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Unlike the stream-based overloads,
         * it declares only XmlException.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(Node node) throws XmlException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.w3.x2005.atom.AtomDateConstruct parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.x2005.atom.AtomDateConstruct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomDateConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream instead of a parsed object; the wrapper checks
         * events against this schema type as they are read. Default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
