/*
 * Binds an XMLBeans schema type for an XML value with no fixed content model, and offers typed
 * ways to create, parse or validate it. The static type field is resolved once, when the interface
 * initializes, through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so creation, parsing and validation all target
 * one type. The Factory methods share no other state and can be called in any order.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors beyond XmlObject, so an instance is read and changed only through the
 * generic XmlObject and cursor API.
 */
public interface UndefinedContent extends XmlObject {
    /**
     * Set while the interface initializes. On first use, the cached Class in
     * UndefinedContentLoader is null, so Class.forName looks this interface up and stores it;
     * later reads reuse the stored value. That class's loader finds the named type system, and the
     * handle selects this type from it. A ClassNotFoundException ends initialization with a
     * NoClassDefFoundError that carries it as the cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UndefinedContentLoader.undefinedContentClass == null ? (UndefinedContentLoader.undefinedContentClass = UndefinedContentLoader.loadClass("org.w3.x2005.atom.UndefinedContent"))
                    : UndefinedContentLoader.undefinedContentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
            .resolveHandle("undefinedcontente0bbtype");

    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), the type loader of
     * the current thread's context class loader, to act on type, then casts the result to this
     * interface.
     */
    final class Factory {
        public static UndefinedContent newInstance() {
            // Creates an empty instance of type. Null options means library defaults, as in every
            // one-argument overload here.
            return (UndefinedContent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UndefinedContent newInstance(XmlOptions options) {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /**
     * Parses XML text held in memory; malformed text, or text the loader will not accept for type,
     * surfaces as XmlException.
     */
    public static UndefinedContent parse(String xmlAsString) throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

    public static UndefinedContent parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

    /**
     * The library opens and reads File and URL sources itself, so read failures arrive as
     * IOException next to XmlException.
     */
    public static UndefinedContent parse(File file) throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

    public static UndefinedContent parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

    public static UndefinedContent parse(URL url) throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

    public static UndefinedContent parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

    /**
     * With byte input, the parser works out the character encoding from the XML rather than from
     * the caller.
     */
    public static UndefinedContent parse(InputStream inputStream) throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

    public static UndefinedContent parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

    /**
     * With character input, the caller's Reader has already turned bytes into text.
     */
    public static UndefinedContent parse(java.io.Reader reader) throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

    public static UndefinedContent parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

    /**
     * Reads from a StAX reader at whatever position the caller left it; no IOException is
     * declared.
     */
    public static UndefinedContent parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

    public static UndefinedContent parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                         XmlOptions options) throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

    /**
     * Builds the value from an existing DOM node instead of serialized text.
     */
    public static UndefinedContent parse(org.w3c.dom.Node domNode) throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

    public static UndefinedContent parse(org.w3c.dom.Node domNode, XmlOptions options)
            throws XmlException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(domNode, type,
                    options);
        }

    public static UndefinedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

    public static UndefinedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (UndefinedContent) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

    /**
     * Wraps xis in a stream that checks its events against type as they pass, instead of building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
