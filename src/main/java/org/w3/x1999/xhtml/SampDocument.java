/*
 * Declares the typed XML binding for a document that holds one Samp element, with factories that
 * create or parse such documents through XmlBeans. Each factory method passes its own type's
 * static SchemaType, the caller's input and optional XmlOptions to XmlBeans, then casts the result
 * back to the matching interface. The nested Samp interface exposes the element's attributes as
 * groups of get, xget, isSet, set, xset and unset methods. Its Dir interface limits one attribute
 * to a two-value enumeration backed by a shared lookup table.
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

public abstract interface SampDocument
  extends XmlObject
{
  /**
   * Resolved once, during class initialization: a type system is looked up by name through this
   * interface's class loader, and a handle selects this document type from it. Every Factory
   * method below depends on this value, and class initialization guarantees it is set before any
   * of them runs.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("sampe0e6doctype");
  
  public abstract SampDocument.Samp getSamp();
  
  public abstract void setSamp(SampDocument.Samp paramSamp);
  
  /**
   * addNewSamp creates an empty Samp in place and returns it for filling, while setSamp takes an
   * element that already exists.
   */
  public abstract SampDocument.Samp addNewSamp();
  
  /**
   * Static entry points for creating and parsing SampDocument instances. Each method goes through
   * XmlBeans.getContextTypeLoader, so type lookup follows the calling thread's context class
   * loader.
   */
  public static final class Factory
  {
    public static SampDocument newInstance()
    {
      // Passing null options makes the loader use its defaults; the next overload lets callers
      // supply XmlOptions instead.
      return (SampDocument)XmlBeans.getContextTypeLoader().newInstance(SampDocument.type, null);
    }
    
    public static SampDocument newInstance(XmlOptions options)
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().newInstance(SampDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in the source they read: string, file, URL, byte stream,
     * character stream, StAX reader, DOM node or XmlBeans stream. Each is paired with a variant
     * that takes XmlOptions, and all of them cast the loader's XmlObject result to SampDocument.
     */
    public static SampDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SampDocument.type, null);
    }
    
    public static SampDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SampDocument.type, options);
    }
    
    /**
     * File, URL and stream sources also declare IOException, since reading the input can fail
     * before any XML is seen.
     */
    public static SampDocument parse(File file)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(file, SampDocument.type, null);
    }
    
    public static SampDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(file, SampDocument.type, options);
    }
    
    public static SampDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(u, SampDocument.type, null);
    }
    
    public static SampDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(u, SampDocument.type, options);
    }
    
    public static SampDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(is, SampDocument.type, null);
    }
    
    public static SampDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(is, SampDocument.type, options);
    }
    
    public static SampDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(r, SampDocument.type, null);
    }
    
    public static SampDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(r, SampDocument.type, options);
    }
    
    /**
     * Takes a javax.xml.stream reader supplied by the caller; unlike the byte and character
     * sources, it declares no IOException.
     */
    public static SampDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(sr, SampDocument.type, null);
    }
    
    public static SampDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(sr, SampDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node rather than raw text.
     */
    public static SampDocument parse(Node node)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(node, SampDocument.type, null);
    }
    
    public static SampDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(node, SampDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans stream interface, so failures can arrive as that library's own
     * XMLStreamException as well as XmlException.
     */
    public static SampDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(xis, SampDocument.type, null);
    }
    
    public static SampDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SampDocument)XmlBeans.getContextTypeLoader().parse(xis, SampDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that validates its events against
     * SampDocument.type, instead of building a SampDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Binding for the Samp element itself. It extends Inline, so it carries whatever Inline declares
   * and adds the attribute accessors below.
   */
  public static abstract interface Samp
    extends Inline
  {
    /**
     * Resolved from the same named type system as the document type, with its own handle for the
     * element's type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Samp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("sampdb73elemtype");
    
    /**
     * Each attribute comes as six methods. The plain getter and setter use Java values, and the
     * x-prefixed pair uses the schema-typed XmlObject (XmlID here). isSet reports whether the
     * attribute is present, and unset removes it.
     */
    public abstract String getId();
    
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String paramString);
    
    public abstract void xsetId(XmlID paramXmlID);
    
    public abstract void unsetId();
    
    /**
     * Class1 holds a list of tokens: getClass1 returns it as a raw List, and xgetClass1 returns it
     * as an XmlNMTOKENS value.
     */
    public abstract List getClass1();
    
    public abstract XmlNMTOKENS xgetClass1();
    
    public abstract boolean isSetClass1();
    
    /**
     * Takes an untyped List, so the element types are not checked at compile time.
     */
    public abstract void setClass1(List paramList);
    
    public abstract void xsetClass1(XmlNMTOKENS paramXmlNMTOKENS);
    
    public abstract void unsetClass1();
    
    /**
     * Style is typed StyleSheet and title is typed Text; the non-x methods read and write both as
     * plain strings.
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
     * There are two separate language attributes, each with its own presence flag: Lang is typed
     * LanguageCode and Lang2 is typed AtomLanguageTag.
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
     * Dir is read and written as a Dir.Enum constant rather than a string, so setDir accepts only
     * the values held in Dir.Enum's table.
     */
    public abstract Dir.Enum getDir();
    
    public abstract Dir xgetDir();
    
    public abstract boolean isSetDir();
    
    public abstract void setDir(Dir.Enum paramEnum);
    
    public abstract void xsetDir(Dir paramDir);
    
    public abstract void unsetDir();
    
    /**
     * All ten event attributes, from onclick to onkeyup, use the Script type for their x-accessors
     * and plain strings for the others.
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
     * Only creation is offered for Samp here, either with default options or with caller-supplied
     * XmlOptions; there are no parse methods.
     */
    public static final class Factory
    {
      public static SampDocument.Samp newInstance()
      {
        return (SampDocument.Samp)XmlBeans.getContextTypeLoader().newInstance(SampDocument.Samp.type, null);
      }
      
      public static SampDocument.Samp newInstance(XmlOptions options)
      {
        return (SampDocument.Samp)XmlBeans.getContextTypeLoader().newInstance(SampDocument.Samp.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Token-based attribute type limited to the values listed in Enum. The constants below give
     * both string-based and int-based handles to those values.
     */
    public static abstract interface Dir
      extends XmlToken
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dirbd5eattrtype");
      /**
       * These are looked up from Enum's table rather than constructed, so LTR and RTL are the very
       * instances that forString and forInt return and can be compared with ==.
       */
      public static final Enum LTR = Enum.forString("ltr");
      public static final Enum RTL = Enum.forString("rtl");
      /**
       * These ints must equal the codes in Enum's table (ltr is 1, rtl is 2), so that a switch on
       * intValue() matches what forInt returns.
       */
      public static final int INT_LTR = 1;
      public static final int INT_RTL = 2;
      
      /**
       * enumValue returns the attribute's value as the shared enum instance, and set accepts one
       * back.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Factory
      {
        /**
         * Builds a Dir from the schema type's own newValue, without going through the context type
         * loader.
         */
        public static SampDocument.Samp.Dir newValue(Object obj)
        {
          return (SampDocument.Samp.Dir)SampDocument.Samp.Dir.type.newValue(obj);
        }
        
        public static SampDocument.Samp.Dir newInstance()
        {
          return (SampDocument.Samp.Dir)XmlBeans.getContextTypeLoader().newInstance(SampDocument.Samp.Dir.type, null);
        }
        
        public static SampDocument.Samp.Dir newInstance(XmlOptions options)
        {
          return (SampDocument.Samp.Dir)XmlBeans.getContextTypeLoader().newInstance(SampDocument.Samp.Dir.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Fixed-value enumeration built on StringEnumAbstractBase. Because the constructor is
       * private, the two entries created for table are the only instances.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        /**
         * Maps both ways between strings and ints; for example, forString("rtl") and forInt(2)
         * return the same entry.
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
         * Runs on deserialization and swaps the object just read for the table entry with the same
         * int. For example, an object read back with intValue 1 resolves to the ltr entry, so
         * deserialized values stay identical to LTR or RTL.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
