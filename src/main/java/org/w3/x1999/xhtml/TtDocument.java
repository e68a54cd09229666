/*
 * Typed XML binding for a document whose root is a tt element, built on the XMLBeans runtime.
 * TtDocument wraps the root, Tt exposes that element's attributes through typed accessors, and Dir
 * limits the text direction to two tokens. Each interface gets its SchemaType by resolving a
 * handle in a type system loaded through its own class loader. The Factory classes pass that type
 * to the context type loader, which creates or parses the instance, and then cast the result to
 * the interface. Most attributes use the same six methods: get/set work with plain Java values,
 * xget/xset work with schema-typed XmlObject values, and isSet/unset test for or remove the
 * optional attribute.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

/**
 * A document containing one tt element.
 */
public interface TtDocument extends XmlObject
{
    /**
     * This field is set when the interface is first initialized. The type system is looked up
     * through this interface's class loader, so the compiled schema resources must be visible to
     * that loader. Every method in TtDocument.Factory passes this value as the expected document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("ttdef7doctype");
    
    /**
     * Gets the "tt" element
     */
    Tt getTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt(Tt tt);
    
    /**
     * Appends and returns a new empty "tt" element
     */
    Tt addNewTt();
    
    /**
     * An XML tt element.
     * <p/>
     * This is a complex type.
     */
    public interface Tt extends Inline
    {
        /**
         * This is resolved from the same type system as the document type, but through a separate
         * handle. Tt.Factory passes it when it creates an empty element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("tte913elemtype");
        
        /** identifier, must be unique */
        String getId();
        
        /**
         * This reads the same id attribute as getId, but returns it as an XmlID value instead of a
         * String, so schema typing and validation stay available.
         */
        XmlID xgetId();
        
        /**
         * This separates an absent id from one that is present. unsetId removes the attribute
         * rather than storing an empty value.
         */
        boolean isSetId();
        
        void setId(String id);
        
        /**
         * This is the typed partner of setId. It takes an XmlID value instead of a raw String.
         */
        void xsetId(XmlID id);
        
        void unsetId();
        
        /** class identifiers */
        List getClass1();
        
        /**
         * The attribute is an NMTOKENS list. getClass1 returns its tokens as a List, while this
         * method returns the whole list as one XmlNMTOKENS value.
         */
        XmlNMTOKENS xgetClass1();
        
        boolean isSetClass1();
        
        /**
         * This takes a List of tokens, which is written back as one whitespace-separated NMTOKENS
         * attribute value.
         */
        void setClass1(List class1);
        
        void xsetClass1(XmlNMTOKENS class1);
        
        void unsetClass1();
        
        /** inline style definition */
        String getStyle();
        
        /**
         * The typed form of the inline style attribute is StyleSheet, not a plain string type.
         */
        StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String style);
        
        void xsetStyle(StyleSheet style);
        
        void unsetStyle();
        
        /** title associated with element */
        String getTitle();
        
        /**
         * The title is exposed as a Text value when it is read in typed form.
         */
        Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String title);
        
        void xsetTitle(Text title);
        
        void unsetTitle();
        
        /** language code */
        String getLang();
        
        /**
         * getLang and getLang2 belong to two separate accessor groups. Their typed forms are
         * LanguageCode here and AtomLanguageTag for the second group.
         */
        LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(String lang);
        
        void xsetLang(LanguageCode lang);
        
        void unsetLang();
        
        /** language tag */
        String getLang2();
        
        /**
         * This typed form uses the Atom language tag type imported from the org.w3.x2005.atom
         * package.
         */
        AtomLanguageTag xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String lang);
        
        void xsetLang2(AtomLanguageTag lang);
        
        void unsetLang2();
        
        /** direction of text */
        Tt.Dir.Enum getDir();
        
        /**
         * This returns the attribute as a Dir XmlObject. getDir returns one of the shared Dir.Enum
         * constants instead.
         */
        Tt.Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Because this takes a Dir.Enum, callers can only pass the LTR or RTL constants, never an
         * arbitrary string.
         */
        void setDir(Tt.Dir.Enum dir);
        
        void xsetDir(Tt.Dir dir);
        
        /**
         * After this call, isSetDir reports false for the direction attribute.
         */
        void unsetDir();
        
        /** event handler scripts */
        String getOnclick();
        
        /**
         * Each event-handler attribute from here on has the same six methods, with Script as its
         * typed form.
         */
        Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(String onclick);
        
        void xsetOnclick(Script onclick);
        
        void unsetOnclick();
        
        String getOndblclick();
        
        /**
         * This is the double-click handler, and it follows the same Script-typed pattern as
         * onclick.
         */
        Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(String ondblclick);
        
        void xsetOndblclick(Script ondblclick);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(String onmousedown);
        
        void xsetOnmousedown(Script onmousedown);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(String onmouseup);
        
        void xsetOnmouseup(Script onmouseup);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        /**
         * This is the mouse-over handler. Its typed form is Script, like the other event
         * attributes.
         */
        Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(String onmouseover);
        
        void xsetOnmouseover(Script onmouseover);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(String onmousemove);
        
        void xsetOnmousemove(Script onmousemove);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(String onmouseout);
        
        void xsetOnmouseout(Script onmouseout);
        
        void unsetOnmouseout();
        
        String getOnkeypress();
        
        /**
         * This is the key-press handler, typed as Script in its xget/xset form.
         */
        Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(String onkeypress);
        
        void xsetOnkeypress(Script onkeypress);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(String onkeydown);
        
        void xsetOnkeydown(Script onkeydown);
        
        void unsetOnkeydown();
        
        /**
         * The onkeyup group is the last of the event-handler accessor groups on Tt.
         */
        String getOnkeyup();
        
        Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(String onkeyup);
        
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * unsetOnkeyup removes the attribute. After it, isSetOnkeyup reports false.
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir attribute.
         * <p/>
         * This is an atomic token type restricted to "ltr" and "rtl".
         */
        public interface Dir extends XmlToken
        {
            /**
             * This is the schema type for the restricted direction token. Dir.Factory.newValue and
             * both newInstance methods use it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir787eattrtype");
            
            /**
             * These constants are looked up through Enum.forString, so they are the very instances
             * held in Enum.table. Comparing them with == matches values that getDir returns.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy Enum's int codes (1 and 2) so callers can switch on
             * enumValue().intValue() without referring to the nested class.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * This returns the current token as its enum instance. Cast it to Dir.Enum to compare
             * it with LTR or RTL.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * This stores the given enum instance as the attribute's token value.
             */
            public void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * This lets the schema type convert the given object into a Dir value, and casts
                 * the result.
                 */
                public static Dir newValue(Object obj)
                {
                    return (Dir) type.newValue(obj);
                }
                
                /**
                 * This creates an empty Dir through the context type loader with default options.
                 */
                public static Dir newInstance()
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }
                
                /**
                 * This is the same as the no-argument newInstance, except the caller's XmlOptions
                 * are passed through to the loader.
                 */
                public static Dir newInstance(XmlOptions options)
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }
                
                /**
                 * The private constructor means Factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enum is the closed set of direction values. Its constructor is private, so the only
             * instances are the two created for the table.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These codes identify each instance by number. For example, forInt(1) returns the
                 * "ltr" instance and forInt(2) returns the "rtl" one.
                 */
                final static int INT_LTR = 1;
                final static int INT_RTL = 2;
                
                /**
                 * The table indexes each instance by both its string and its int code.
                 * forString("rtl") and forInt(2) therefore return the same object.
                 */
                public static final Table table = new Table(new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                });
                
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * This is a fixed serialization version, so serialized instances stay compatible
                 * with this class definition.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * This looks the string up in the table and casts the shared instance it finds.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                
                /**
                 * This looks the int code up in the table and returns the shared instance.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                /**
                 * Java serialization calls this after an instance is read. It swaps the new copy
                 * for the table instance with the same int code, so identity checks such as ==
                 * Dir.LTR still hold after deserialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * <p/>
             * Returns a new empty org.apache.xmlbeans.XmlObject which can
             * be cast to an instance of org.w3.x1999.xhtml.TtDocument.Tt
             */
            public static Tt newInstance()
            {
                // This creates an empty Tt element from Tt.type with default options. The cast
                // works because the loader builds an instance of that type.
                return (Tt)XmlBeans.getContextTypeLoader().newInstance(Tt.type, null);
            }
            
            /**
             * <p/>
             * Returns a new empty org.apache.xmlbeans.XmlObject which can
             * be cast to an instance of org.w3.x1999.xhtml.TtDocument.Tt
             */
            public static Tt newInstance(XmlOptions options)
            {
                // This is like the no-argument newInstance, but the given XmlOptions are passed to
                // the loader.
                return (Tt)XmlBeans.getContextTypeLoader().newInstance(Tt.type, options);
            }
            
            /**
             * The private constructor means Tt.Factory is only used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TtDocument newInstance()
        {
            // This creates an empty document typed as TtDocument. The tt root can then be added
            // with addNewTt.
            return (TtDocument)XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, null);
        }
        
        public static TtDocument newInstance(XmlOptions options)
        {
            // This is like the no-argument newInstance, but the caller's XmlOptions are passed to
            // the loader.
            return (TtDocument)XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TtDocument parse(String xmlAsString) throws XmlException
        {
            // This parses the string against TtDocument.type. Malformed XML or XML that cannot be
            // parsed as this type raises XmlException.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, null);
        }
        
        public static TtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // This is the string parse with caller options, such as validation or namespace
            // settings, passed through.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TtDocument parse(File file) throws XmlException, IOException
        {
            // This reads and parses the file. Read failures surface as IOException, and parse
            // failures as XmlException.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, null);
        }
        
        public static TtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static TtDocument parse(URL u) throws XmlException, IOException
        {
            // This loads the document from the URL and parses it as TtDocument.type.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, null);
        }
        
        public static TtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TtDocument parse(InputStream is) throws XmlException, IOException
        {
            // This parses from the stream, which the caller supplies and owns.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, null);
        }
        
        public static TtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, options);
        }
        
        /**
         * @param r a reader that contains the document to load
         */
        public static TtDocument parse(Reader r) throws XmlException, IOException
        {
            // This parses character data from the reader, so the caller controls the encoding.
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, null);
        }
        
        public static TtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, options);
        }
        
        /**
         * This parses from a StAX reader. No IOException is declared here, only XmlException.
         */
        public static TtDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, null);
        }
        
        public static TtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, options);
        }
        
        /**
         * This parses an existing DOM node against TtDocument.type.
         */
        public static TtDocument parse(Node node) throws XmlException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, null);
        }
        
        public static TtDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, options);
        }
        
        /**
         * This uses the XMLBeans XMLInputStream type, so stream errors are reported as
         * XMLStreamException.
         */
        public static TtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, null);
        }
        
        public static TtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, options);
        }
        
        /**
         * This wraps the stream so its events are validated against TtDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // This is like the one-argument version, but validation uses the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, options);
        }
        
        /**
         * The private constructor means TtDocument.Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
