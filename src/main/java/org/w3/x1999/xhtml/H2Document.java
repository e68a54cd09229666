/*
 * Declares the XmlBeans binding for an XML document whose root is an h2 element: H2Document wraps
 * the root, H2 exposes that element's attributes, and Dir with its Enum models the two-value
 * direction attribute. Each interface holds a static SchemaType that is resolved once from a named
 * type system through its own class loader. Every Factory method passes that type to the context
 * type loader, so the objects it creates or parses are bound to it. A caller either parses with
 * H2Document.Factory.parse or builds with newInstance followed by addNewH2, then works through
 * H2's accessor groups.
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

public abstract interface H2Document
  extends XmlObject
{
  /**
   * Every Factory method below hands this type to the loader, so the schema type of a parsed or
   * created H2Document comes from this lookup; its handle differs from the one used for the h1
   * document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h23ceddoctype");
  
  /**
   * The only route from the document wrapper to the element and its attributes; setH2 and addNewH2
   * manage the same single root element.
   */
  public abstract H2 getH2();
  
  public abstract void setH2(H2 paramH2);
  
  /**
   * Creates the root element in place and returns it, so after Factory.newInstance() attributes
   * are filled on the returned object instead of on a separately built H2.
   */
  public abstract H2 addNewH2();
  
  /**
   * Static entry points for H2Document; the overloads differ only in the input source and in
   * whether XmlOptions are given, and those without options pass null so the loader's defaults
   * apply.
   */
  public static final class Factory
  {
    public static H2Document newInstance()
    {
      // The cast holds because the loader creates the instance for H2Document.type.
      return (H2Document)XmlBeans.getContextTypeLoader().newInstance(H2Document.type, null);
    }
    
    public static H2Document newInstance(XmlOptions options)
    {
      return (H2Document)XmlBeans.getContextTypeLoader().newInstance(H2Document.type, options);
    }
    
    /**
     * Reads the whole string as one XML document and types it as H2Document; an XmlException
     * reports input the loader cannot turn into that type.
     */
    public static H2Document parse(String xmlAsString)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H2Document.type, null);
    }
    
    public static H2Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, H2Document.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because the loader
     * reads the raw source itself.
     */
    public static H2Document parse(File file)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(file, H2Document.type, null);
    }
    
    public static H2Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(file, H2Document.type, options);
    }
    
    public static H2Document parse(URL u)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(u, H2Document.type, null);
    }
    
    public static H2Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(u, H2Document.type, options);
    }
    
    public static H2Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(is, H2Document.type, null);
    }
    
    public static H2Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(is, H2Document.type, options);
    }
    
    public static H2Document parse(Reader r)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(r, H2Document.type, null);
    }
    
    public static H2Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(r, H2Document.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take XML that is already tokenized or built, so they
     * declare only XmlException.
     */
    public static H2Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(sr, H2Document.type, null);
    }
    
    public static H2Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(sr, H2Document.type, options);
    }
    
    public static H2Document parse(Node node)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(node, H2Document.type, null);
    }
    
    public static H2Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(node, H2Document.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare the xmlbeans XMLStreamException, raised while the
     * stream is being read.
     */
    public static H2Document parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(xis, H2Document.type, null);
    }
    
    public static H2Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (H2Document)XmlBeans.getContextTypeLoader().parse(xis, H2Document.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than a document: events read through it are checked against
     * H2Document.type, so the caller must consume the stream for the check to take place.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H2Document.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H2Document.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Element type. Each attribute comes as six methods: get and set exchange a plain Java value,
   * xget and xset the schema-typed XmlObject, isSet reports presence and unset removes the
   * attribute.
   */
  public static abstract interface H2
    extends Inline
  {
    /**
     * Same named type system as H2Document.type but a separate handle, so H2.Factory creates
     * element objects and not documents.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(H2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("h232d3elemtype");
    
    /**
     * getId yields a String while xgetId yields XmlID, the schema ID type; isSetId tells an absent
     * attribute from a present one.
     */
    public abstract String getId();
    
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String paramString);
    
    public abstract void xsetId(XmlID paramXmlID);
    
    public abstract void unsetId();
    
    /**
     * Class1 is typed as XmlNMTOKENS, a whitespace-separated token list, so its plain accessors
     * exchange a java.util.List, for example the value "x y" as the list [x, y].
     */
    public abstract List getClass1();
    
    public abstract XmlNMTOKENS xgetClass1();
    
    public abstract boolean isSetClass1();
    
    public abstract void setClass1(List paramList);
    
    public abstract void xsetClass1(XmlNMTOKENS paramXmlNMTOKENS);
    
    public abstract void unsetClass1();
    
    /**
     * Style's schema-typed form is StyleSheet and Title's below is Text, while both plain forms
     * are Strings.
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
     * Lang and Lang2 are separate attributes typed LanguageCode and AtomLanguageTag, each with its
     * own isSet and unset.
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
     * The plain accessor takes and returns Dir.Enum, so setDir accepts only the two table values;
     * xgetDir returns the XmlToken-based Dir.
     */
    public abstract Dir.Enum getDir();
    
    public abstract Dir xgetDir();
    
    public abstract boolean isSetDir();
    
    public abstract void setDir(Dir.Enum paramEnum);
    
    public abstract void xsetDir(Dir paramDir);
    
    public abstract void unsetDir();
    
    /**
     * The handler attributes from here to the end all use Script as their schema-typed form and
     * String as their plain form.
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
     * Offers only newInstance for the element type; parsing goes through H2Document.Factory and
     * getH2.
     */
    public static final class Factory
    {
      public static H2Document.H2 newInstance()
      {
        return (H2Document.H2)XmlBeans.getContextTypeLoader().newInstance(H2Document.H2.type, null);
      }
      
      public static H2Document.H2 newInstance(XmlOptions options)
      {
        return (H2Document.H2)XmlBeans.getContextTypeLoader().newInstance(H2Document.H2.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Token type limited to ltr and rtl; enumValue reads the value as a StringEnumAbstractBase and
     * set replaces it.
     */
    public static abstract interface Dir
      extends XmlToken
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirc23eattrtype");
      /**
       * Fetched from the table, not constructed, so RTL below is the same object forString("rtl")
       * and forInt(2) return, and == comparisons with those results hold.
       */
      public static final Enum LTR = Enum.forString("ltr");
      public static final Enum RTL = Enum.forString("rtl");
      /**
       * Must equal the numbers given to the entries in Enum.table, since forInt looks values up by
       * them: forInt(INT_LTR) is forInt(1), which yields LTR.
       */
      public static final int INT_LTR = 1;
      public static final int INT_RTL = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Factory
      {
        /**
         * Converts obj through Dir.type itself rather than through the context type loader used by
         * newInstance below.
         */
        public static H2Document.H2.Dir newValue(Object obj)
        {
          return (H2Document.H2.Dir)H2Document.H2.Dir.type.newValue(obj);
        }
        
        public static H2Document.H2.Dir newInstance()
        {
          return (H2Document.H2.Dir)XmlBeans.getContextTypeLoader().newInstance(H2Document.H2.Dir.type, null);
        }
        
        public static H2Document.H2.Dir newInstance(XmlOptions options)
        {
          return (H2Document.H2.Dir)XmlBeans.getContextTypeLoader().newInstance(H2Document.H2.Dir.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Closed set of values: the private constructor means the two entries in table are the only
       * Enum instances created here.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        /**
         * Each entry is indexed by both its string and its int, so "ltr" and 1 reach the first
         * entry and "rtl" and 2 reach the second.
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
         * Called by Java serialization after an Enum is read back; it swaps the copy for the table
         * entry with the same int, keeping deserialized values identical to LTR or RTL so == still
         * works.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
