/*
 * Defines an XmlBeans binding for an XML document whose root is a single p element. PDocument
 * holds that one P child, and P exposes each of its attributes through a matching set of typed
 * accessors. Dir limits the text-direction attribute to two enumerated values. The nested Factory
 * classes build empty instances or parse input through the context type loader. Each one passes
 * its own static SchemaType so the loader knows which type to build.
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
 * Apart from the inherited XmlObject members, it adds only access to the root p child.
 */
public interface PDocument extends XmlObject {
   // Schema type resolved by handle from the compiled XmlBeans type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
        .resolveHandle("pf959doctype");

   /**
    * getP, setP and addNewP all work on the same single child slot. addNewP creates that child in
    * place and returns it, so a caller can fill it in directly.
    */
   P getP();

   void setP(P p);

   P addNewP();

   /**
    * Because P extends Inline, its mixed inline content comes from that supertype. The members
    * declared here cover only the attributes.
    */
   public interface P extends Inline {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         P.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("pb9fdelemtype");

      /**
       * Each attribute gets the same six methods. get and set use a plain Java value, while xget
       * and xset use the schema-typed wrapper (here XmlID). isSet reports whether the attribute is
       * present, and unset removes it.
       */
      String getId();

      XmlID xgetId();

      boolean isSetId();

      void setId(String id);

      void xsetId(XmlID id);

      void unsetId();

      /**
       * The class attribute is list-valued. xget returns an XmlNMTOKENS holding
       * whitespace-separated tokens, and get returns them as a List.
       */
      List getClass1();

      XmlNMTOKENS xgetClass1();

      boolean isSetClass1();

      void setClass1(List class1);

      void xsetClass1(XmlNMTOKENS class1);

      void unsetClass1();

      String getStyle();

      StyleSheet xgetStyle();

      boolean isSetStyle();

      void setStyle(String style);

      void xsetStyle(StyleSheet style);

      void unsetStyle();

      String getTitle();

      Text xgetTitle();

      boolean isSetTitle();

      void setTitle(String title);

      void xsetTitle(Text title);

      void unsetTitle();

      /**
       * Lang and Lang2 are two separate attributes with different schema types, LanguageCode and
       * AtomLanguageTag, and each is set or unset on its own.
       */
      String getLang();

      LanguageCode xgetLang();

      boolean isSetLang();

      void setLang(String lang);

      void xsetLang(LanguageCode lang);

      void unsetLang();

      String getLang2();

      AtomLanguageTag xgetLang2();

      boolean isSetLang2();

      void setLang2(String lang2);

      void xsetLang2(AtomLanguageTag lang2);

      void unsetLang2();

      /**
       * getDir and setDir work with the shared Dir.Enum constants rather than strings, so only ltr
       * or rtl can be passed.
       */
      Dir.Enum getDir();

      Dir xgetDir();

      boolean isSetDir();

      void setDir(Dir.Enum dir);

      void xsetDir(Dir dir);

      void unsetDir();

      /**
       * Every event-handler attribute from onclick through onkeyup uses the same accessor pattern
       * with the Script type.
       */
      String getOnclick();

      Script xgetOnclick();

      boolean isSetOnclick();

      void setOnclick(String onclick);

      void xsetOnclick(Script onclick);

      void unsetOnclick();

      String getOndblclick();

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

      String getOnkeyup();

      Script xgetOnkeyup();

      boolean isSetOnkeyup();

      void setOnkeyup(String onkeyup);

      void xsetOnkeyup(Script onkeyup);

      void unsetOnkeyup();

      public static final class Factory {
         /**
          * Builds an empty, standalone P from P.type. The null options argument means the loader's
          * defaults apply.
          */
         public static P newInstance() {
            return (P)XmlBeans.getContextTypeLoader().newInstance(P.type, (XmlOptions)null);
         }

         public static P newInstance(XmlOptions options) {
            return (P)XmlBeans.getContextTypeLoader().newInstance(P.type, options);
         }

         /**
          * The private constructor means this class is used only through its static methods.
          */
         private Factory() {
         }
      }

      /**
       * Dir is a token type restricted to the two values ltr and rtl.
       */
      public interface Dir extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Dir.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("dir2828attrtype");
         /**
          * LTR and RTL are looked up from Enum's table, so they are the same instances that
          * forString and forInt return. INT_LTR and INT_RTL equal their intValue(), which lets
          * callers switch on that number.
          */
         Enum LTR = Enum.forString("ltr");
         Enum RTL = Enum.forString("rtl");
         int INT_LTR = 1;
         int INT_RTL = 2;

         /**
          * enumValue returns the current value as one of the shared constants, and set accepts
          * such a constant.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Dir newValue(Object obj) {
               // Converts an arbitrary object into a Dir value through Dir.type.
               return (Dir)Dir.type.newValue(obj);
            }

            public static Dir newInstance() {
               return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, (XmlOptions)null);
            }

            public static Dir newInstance(XmlOptions options) {
               return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Enum has only two instances, created once in table. Code can compare values with == or
          * switch on intValue().
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            /**
             * The table maps both strings and ints to the two instances. For example,
             * forString("rtl") and forInt(2) both return the instance built as new Enum("rtl", 2).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
               new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise create a new object. Returning forInt(intValue())
             * swaps it for the shared instance, so == comparisons still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }

   /**
    * Every method here is the entry point for a whole PDocument. Each passes PDocument.type so the
    * loader builds the p document type whatever the source.
    */
   public static final class Factory {
      public static PDocument newInstance() {
         return (PDocument)XmlBeans.getContextTypeLoader().newInstance(PDocument.type, (XmlOptions)null);
      }

      public static PDocument newInstance(XmlOptions options) {
         return (PDocument)XmlBeans.getContextTypeLoader().newInstance(PDocument.type, options);
      }

      /**
       * Each parse method comes in a pair. The version without options passes null, which means
       * default parse options.
       */
      public static PDocument parse(String xmlAsString) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader versions can also throw IOException while reading
       * the source. The String, XMLStreamReader and Node versions declare only XmlException.
       */
      public static PDocument parse(File file) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(file, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(file, PDocument.type, options);
      }

      public static PDocument parse(URL u) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(u, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(u, PDocument.type, options);
      }

      public static PDocument parse(InputStream is) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(is, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(is, PDocument.type, options);
      }

      public static PDocument parse(Reader r) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(r, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(r, PDocument.type, options);
      }

      public static PDocument parse(XMLStreamReader sr) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(sr, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(sr, PDocument.type, options);
      }

      public static PDocument parse(Node node) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(node, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(node, PDocument.type, options);
      }

      /**
       * XMLInputStream and this XMLStreamException come from XmlBeans' own
       * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. That is why these
       * methods declare a different exception from the XMLStreamReader versions.
       */
      public static PDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(xis, PDocument.type, (XmlOptions)null);
      }

      public static PDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PDocument)XmlBeans.getContextTypeLoader().parse(xis, PDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks the events against PDocument.type as they are read,
       * without building a PDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDocument.type, options);
      }

      /**
       * The private constructor leaves the static parse and newInstance methods as the only way to
       * use this Factory.
       */
      private Factory() {
      }
   }
}
