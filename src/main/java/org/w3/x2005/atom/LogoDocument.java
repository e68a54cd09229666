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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: logo
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.LogoDocument
 */
public interface LogoDocument extends XmlObject
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader.
     * Every factory method passes this handle, so parsed documents must have a "logo" root of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("logo01eddoctype");

    /**
     * Gets the "logo" element
     */
    org.w3.x2005.atom.LogoDocument.Logo getLogo();

    /**
     * Sets the "logo" element
     */
    void setLogo(org.w3.x2005.atom.LogoDocument.Logo logo);

    /**
     * Appends and returns a new empty "logo" element
     */
    org.w3.x2005.atom.LogoDocument.Logo addNewLogo();

    /**
     * An XML logo(@http://www.w3.org/2005/Atom): the image's IRI as text, with the optional
     * "base" and "lang" attributes.
     */
    public static interface Logo extends XmlObject
    {
        /**
         * Element-level type of the inner "logo" element, resolved under its own handle in the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Logo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("logoa246elemtype");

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
             * Creates a standalone "logo" element, not wrapped in a document.
             */
            public static org.w3.x2005.atom.LogoDocument.Logo newInstance()
            {
                // The element type, not the document type, is used here, so the result is a bare
                // logo element with no enclosing document.
                return (org.w3.x2005.atom.LogoDocument.Logo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form, which passes null itself.
             */
            public static org.w3.x2005.atom.LogoDocument.Logo newInstance(XmlOptions options)
            {
                return (org.w3.x2005.atom.LogoDocument.Logo) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static org.w3.x2005.atom.LogoDocument newInstance()
        {
            // The document starts without its logo root; setLogo or addNewLogo supplies it.
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As with the element factory, null options match the no-argument form.
         */
        public static org.w3.x2005.atom.LogoDocument newInstance(XmlOptions options)
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2005.atom.LogoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input that does not fit a "logo" document raises XmlException rather than returning
            // null.
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static org.w3.x2005.atom.LogoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2005.atom.LogoDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file; read failures come back as IOException, and
            // content that is not a logo document comes back as XmlException.
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so network failures surface as IOException rather
         * than XmlException.
         */
        public static org.w3.x2005.atom.LogoDocument parse(URL u) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static org.w3.x2005.atom.LogoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is left open for the caller to close.
         */
        public static org.w3.x2005.atom.LogoDocument parse(Reader r) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the reader's current event and moves the shared reader forward.
         */
        public static org.w3.x2005.atom.LogoDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so checked failures from the stream reader reach the
            // caller as XmlException.
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node; later edits to either side do not carry over.
         */
        public static org.w3.x2005.atom.LogoDocument parse(Node node) throws XmlException
        {
            // Only XmlException is declared, because the DOM is already in memory and no I/O takes
            // place.
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans streaming package, not
         * javax.xml.stream, so they cannot be swapped for XMLStreamReader types.
         */
        public static org.w3.x2005.atom.LogoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.x2005.atom.LogoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2005.atom.LogoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this type while they are read; invalid content is reported during
         * reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Checks run against the document type, so the stream's first element must be an Atom
            // logo element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validation settings, such as an error listener, are passed in options.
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
