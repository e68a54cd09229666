/*
 * Declares the XmlBeans binding for an XML document whose root is an h1 element: H1Document wraps
 * the root, H1 exposes that element's attributes, and Dir with its Enum models the two-value
 * direction attribute. Each interface holds a static SchemaType that is resolved once from a named
 * type system through its own class loader. Every Factory method passes that type to the context
 * type loader, so the objects it creates or parses are bound to it. A caller either parses with
 * H1Document.Factory.parse or builds with newInstance followed by addNewH1, then reads and writes
 * attributes through H1's accessor groups.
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

public abstract interface H1Document
  extends XmlObject
{
  /**
   * Every Factory method below hands this type to the loader, so the schema type of a parsed or
   * created H1Document comes from this lookup; the handle selects the document type inside the
   * named type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h1914edoctype");
  
  /**
   * The only route from the document wrapper to the element and its attributes; together with
   * setH1 and addNewH1 it manages the single root element.
   */
  public abstract H1 getH1();
  
  public abstract void setH1(H1 paramH1);
  
  /**
   * Creates the root element in place and returns it, so after Factory.newInstance() a caller
   * fills attributes on the returned object instead of building an H1 separately and setting it.
   */
  public abstract H1 addNewH1();
  
  /**
   * Static entry points for H1Document; the overloads differ only in the input source and in
   * whether XmlOptions are given, and each one without options passes null so the loader's
   * defaults apply.
   */
  public static final class Factory
  {
    public static H1Document newInstance()
    {
      // The cast holds because the loader creates the instance for H1Document.type.
      return (H1Document)XmlBeans.getContextTypeLoader().newInstance(H1Document.type, null);
    }
    
    public static H1Document newInstance(XmlOptions options)
    {
      return (H1Document)XmlBeans.getContextTypeLoader().newInstance(H1Document.type, options);
    }
    
    /**
     * Reads the whole string as one XML document and types it as H1Document; an XmlException
     * reports input the loader cannot turn into that type.
     */
    public static H1Document parse(String xmlAsString)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H1Document.type, null);
    }
    
    public static H1Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H1Document.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because the loader
     * reads the raw source itself.
     */
    public static H1Document parse(File file)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(file, H1Document.type, null);
    }
    
    public static H1Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(file, H1Document.type, options);
    }
    
    public static H1Document parse(URL u)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(u, H1Document.type, null);
    }
    
    public static H1Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(u, H1Document.type, options);
    }
    
    public static H1Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(is, H1Document.type, null);
    }
    
    public static H1Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(is, H1Document.type, options);
    }
    
    public static H1Document parse(Reader r)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(r, H1Document.type, null);
    }
    
    public static H1Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(r, H1Document.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take XML that is already tokenized or built, so they
     * declare only XmlException.
     */
    public static H1Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(sr, H1Document.type, null);
    }
    
    public static H1Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(sr, H1Document.type, options);
    }
    
    public static H1Document parse(Node node)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(node, H1Document.type, null);
    }
    
    public static H1Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(node, H1Document.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the xmlbeans stream package and also declare its
     * XMLStreamException, raised while the stream is being read.
     */
    public static H1Document parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(xis, H1Document.type, null);
    }
    
    public static H1Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (H1Document)XmlBeans.getContextTypeLoader().parse(xis, H1Document.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than a document: events read through it are checked against
     * H1Document.type, so the caller must consume the stream for the check to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H1Document.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H1Document.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Element type. Each attribute comes as six methods: get and set exchange a plain Java value,
   * xget and xset exchange the schema-typed XmlObject, isSet reports whether the attribute is
   * present, and unset removes it.
   */
  public static abstract interface H1
    extends Inline
  {
    /**
     * Resolved from the same named type system as H1Document.type but with its own handle, so
     * H1.Factory creates objects of the element type and not the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h1c773elemtype");
    
    /**
     * getId yields the attribute as a String while xgetId yields it as XmlID, the schema ID type;
     * isSetId is the way to tell an absent attribute from a present one.
     */
    public abstract String getId();
    
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String paramString);
    
    public abstract void xsetId(XmlID paramXmlID);
    
    public abstract void unsetId();
    
    /**
     * Class1 is typed as a whitespace-separated token list (XmlNMTOKENS), so the plain accessors
     * exchange a java.util.List of tokens, for example the attribute value "a b" as the two-item
     * list [a, b].
     */
    public abstract List getClass1();
    
    public abstract XmlNMTOKENS xgetClass1();
    
    public abstract boolean isSetClass1();
    
    public abstract void setClass1(List paramList);
    
    public abstract void xsetClass1(XmlNMTOKENS paramXmlNMTOKENS);
    
    public abstract void unsetClass1();
    
    /**
     * Style's schema-typed form is StyleSheet and Title's below is Text; their plain forms are
     * Strings.
     */
    public abstract String getStyle();
    
    public abstract StyleSheet xgetStyle();
    
    public abstract boolean isSetStyle();
    
    public abstract void setStyle(String paramString);
    
    public abstract void xsetStyle(StyleSheet paramStyleSheet);
    
    public abstract void unsetStyle();
    
    public abstract String getTitle();
    
    public abstract Text xgetTitle();
    
    public abstract boolean isSetTitle();
    
    public abstract void setTitle(String paramString);
    
    public abstract void xsetTitle(Text paramText);
    
    public abstract void unsetTitle();
    
    /**
     * Lang and Lang2 are two separate attributes with different schema types, LanguageCode and
     * AtomLanguageTag, and each has its own isSet and unset.
     */
    public abstract String getLang();
    
    public abstract LanguageCode xgetLang();
    
    public abstract boolean isSetLang();
    
    public abstract void setLang(String paramString);
    
    public abstract void xsetLang(LanguageCode paramLanguageCode);
    
    public abstract void unsetLang();
    
    public abstract String getLang2();
    
    public abstract AtomLanguageTag xgetLang2();
    
    public abstract boolean isSetLang2();
    
    public abstract void setLang2(String paramString);
    
    public abstract void xsetLang2(AtomLanguageTag paramAtomLanguageTag);
    
    public abstract void unsetLang2();
    
    /**
     * The plain accessor uses Dir.Enum rather than String, so only the two values held in
     * Dir.Enum.table can be passed to setDir; xgetDir returns the XmlToken-based Dir.
     */
    public abstract Dir.Enum getDir();
    
    public abstract Dir xgetDir();
    
    public abstract boolean isSetDir();
    
    public abstract void setDir(Dir.Enum paramEnum);
    
    public abstract void xsetDir(Dir paramDir);
    
    public abstract void unsetDir();
    
    /**
     * The handler attributes from here down all use Script as their schema-typed form and String
     * as their plain form, each with the same six-method pattern.
     */
    public abstract String getOnclick();
    
    public abstract Script xgetOnclick();
    
    public abstract boolean isSetOnclick();
    
    public abstract void setOnclick(String paramString);
    
    public abstract void xsetOnclick(Script paramScript);
    
    public abstract void unsetOnclick();
    
    public abstract String getOndblclick();
    
    public abstract Script xgetOndblclick();
    
    public abstract boolean isSetOndblclick();
    
    public abstract void setOndblclick(String paramString);
    
    public abstract void xsetOndblclick(Script paramScript);
    
    public abstract void unsetOndblclick();
    
    public abstract String getOnmousedown();
    
    public abstract Script xgetOnmousedown();
    
    public abstract boolean isSetOnmousedown();
    
    public abstract void setOnmousedown(String paramString);
    
    public abstract void xsetOnmousedown(Script paramScript);
    
    public abstract void unsetOnmousedown();
    
    public abstract String getOnmouseup();
    
    public abstract Script xgetOnmouseup();
    
    public abstract boolean isSetOnmouseup();
    
    public abstract void setOnmouseup(String paramString);
    
    public abstract void xsetOnmouseup(Script paramScript);
    
    public abstract void unsetOnmouseup();
    
    public abstract String getOnmouseover();
    
    public abstract Script xgetOnmouseover();
    
    public abstract boolean isSetOnmouseover();
    
    public abstract void setOnmouseover(String paramString);
    
    public abstract void xsetOnmouseover(Script paramScript);
    
    public abstract void unsetOnmouseover();
    
    public abstract String getOnmousemove();
    
    public abstract Script xgetOnmousemove();
    
    public abstract boolean isSetOnmousemove();
    
    public abstract void setOnmousemove(String paramString);
    
    public abstract void xsetOnmousemove(Script paramScript);
    
    public abstract void unsetOnmousemove();
    
    public abstract String getOnmouseout();
    
    public abstract Script xgetOnmouseout();
    
    public abstract boolean isSetOnmouseout();
    
    public abstract void setOnmouseout(String paramString);
    
    public abstract void xsetOnmouseout(Script paramScript);
    
    public abstract void unsetOnmouseout();
    
    public abstract String getOnkeypress();
    
    public abstract Script xgetOnkeypress();
    
    public abstract boolean isSetOnkeypress();
    
    public abstract void setOnkeypress(String paramString);
    
    public abstract void xsetOnkeypress(Script paramScript);
    
    public abstract void unsetOnkeypress();
    
    public abstract String getOnkeydown();
    
    public abstract Script xgetOnkeydown();
    
    public abstract boolean isSetOnkeydown();
    
    public abstract void setOnkeydown(String paramString);
    
    public abstract void xsetOnkeydown(Script paramScript);
    
    public abstract void unsetOnkeydown();
    
    public abstract String getOnkeyup();
    
    public abstract Script xgetOnkeyup();
    
    public abstract boolean isSetOnkeyup();
    
    public abstract void setOnkeyup(String paramString);
    
    public abstract void xsetOnkeyup(Script paramScript);
    
    public abstract void unsetOnkeyup();
    
    /**
     * Offers only newInstance for the element type; parsing goes through H1Document.Factory and
     * getH1.
     */
    public static final class Factory
    {
      public static H1Document.H1 newInstance()
      {
        return (H1Document.H1)XmlBeans.getContextTypeLoader().newInstance(H1Document.H1.type, null);
      }
      
      public static H1Document.H1 newInstance(XmlOptions options)
      {
        return (H1Document.H1)XmlBeans.getContextTypeLoader().newInstance(H1Document.H1.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Token type limited to ltr and rtl; enumValue reads the current value as a
     * StringEnumAbstractBase and set replaces it.
     */
    public static abstract interface Dir
      extends XmlToken
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir56deattrtype");
      /**
       * Fetched from the Enum table rather than constructed, so LTR is the very instance that
       * forString("ltr") and forInt(1) return, and == comparisons with those results hold.
       */
      public static final Enum LTR = Enum.forString("ltr");
      public static final Enum RTL = Enum.forString("rtl");
      /**
       * These must equal the numbers given to the Enum entries in table, because forInt looks
       * values up by them: forInt(INT_RTL) is forInt(2), which yields RTL.
       */
      public static final int INT_LTR = 1;
      public static final int INT_RTL = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Factory
      {
        /**
         * Converts obj through Dir.type itself, not through the context type loader that the
         * newInstance methods below use.
         */
        public static H1Document.H1.Dir newValue(Object obj)
        {
          return (H1Document.H1.Dir)H1Document.H1.Dir.type.newValue(obj);
        }
        
        public static H1Document.H1.Dir newInstance()
        {
          return (H1Document.H1.Dir)XmlBeans.getContextTypeLoader().newInstance(H1Document.H1.Dir.type, null);
        }
        
        public static H1Document.H1.Dir newInstance(XmlOptions options)
        {
          return (H1Document.H1.Dir)XmlBeans.getContextTypeLoader().newInstance(H1Document.H1.Dir.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Closed set of values: the constructor is private, so the two objects in table are the only
       * Enum instances created here.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        /**
         * The table indexes each entry by both its string and its int: forString("ltr") and
         * forInt(1) give the first entry, and forString("rtl") and forInt(2) give the second.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ltr", 1), new Enum("rtl", 2) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Called by Java serialization after an Enum is read back; it replaces the fresh copy with
         * the table entry of the same int, so deserialized values stay identical to LTR or RTL and
         * == keeps working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
