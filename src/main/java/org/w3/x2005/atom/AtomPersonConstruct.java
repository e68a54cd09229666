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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an Atom person construct (author, contributor): a name, an optional uri
 * and an optional email, plus the optional "base" and "lang" attributes.
 */
public interface AtomPersonConstruct extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type system name and the handle must match the compiled schema resources on
     * that loader, or class initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AtomPersonConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("atompersonconstructf7b1type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" element
     */
    XmlString xgetUri();

    /**
     * True if has "uri" element
     */
    boolean isSetUri();

    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(XmlString uri);

    /**
     * Unsets the "uri" element
     */
    void unsetUri();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.w3.x2005.atom.AtomEmailAddress xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.w3.x2005.atom.AtomEmailAddress email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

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
         * Creates an empty, unattached instance using the context loader's defaults.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct newInstance()
        {
            // The new construct has no name, uri or email yet, so getName returns null until
            // setName is called.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options affect only how this one instance is created; the no-argument form passes null.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct newInstance(XmlOptions options)
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input that does not fit this type raises XmlException rather than returning null.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parsing checks that the root fits this type. Content rules, such as the name element
         * having no isSet or unset method here, are checked by calling validate() on the result.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(File file) throws XmlException, IOException
        {
            // The encoding comes from the file's XML declaration or byte order mark, not from the
            // platform charset.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(URL u) throws XmlException, IOException
        {
            // The URL is opened on each call; nothing is kept between calls.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded by the XML parser from what the document itself declares.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is left open for the caller to close.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(Reader r) throws XmlException, IOException
        {
            // The characters are taken as given, so an encoding declared in the document is not
            // applied again.
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the reader's current event and moves the shared reader forward.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options apply to this read only; the reader must already sit where the construct begins.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node; later edits to either side do not carry over.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(Node node) throws XmlException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream, not a StAX reader, and it can also
         * throw XMLStreamException.
         */
        public static org.w3.x2005.atom.AtomPersonConstruct parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.x2005.atom.AtomPersonConstruct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
