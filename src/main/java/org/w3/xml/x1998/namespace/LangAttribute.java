package org.w3.xml.x1998.namespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type holding the global xml:lang attribute, typed with the Atom language tag
 * (org.w3.x2005.atom.AtomLanguageTag).
 */
public interface LangAttribute extends XmlObject
{
    /**
     * Resolved once from this interface's class loader, from the shared type system; the handle
     * names the attribute's document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LangAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("lange126attrtypetype");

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
        public static org.w3.xml.x1998.namespace.LangAttribute newInstance()
        {
            // The new document holds no lang attribute; isSetLang is false until setLang or
            // xsetLang is called.
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options; the no-argument form passes null for
         * default behaviour.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute newInstance(XmlOptions options)
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input that does not fit this type raises XmlException rather than returning null.
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to this parse only; the one-argument form passes null in their place.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file; XmlException covers content that does
            // not fit this type.
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.w3.xml.x1998.namespace.LangAttribute parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL; fetch failures surface as IOException, not
            // XmlException.
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.xml.x1998.namespace.LangAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(InputStream is) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options apply to this parse only; the stream stays open either way.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is left open for the caller to close.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(Reader r) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options apply to this parse only; the reader stays open either way.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the reader's current event and moves the shared reader forward.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options; the reader is still advanced.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node; later edits to either side do not carry over.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(Node node) throws XmlException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.xml.x1998.namespace.LangAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own stream API from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static org.w3.xml.x1998.namespace.LangAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.xml.x1998.namespace.LangAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.xml.x1998.namespace.LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
         * Same validating wrapper with caller options; errors still appear only as events are
         * read.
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
