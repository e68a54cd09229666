/*
 * Declares a string-valued schema type used for script attribute values, such as Samp's event
 * attributes, with factories that build such values from Java objects or parse them from XML
 * sources. Each factory method passes Script.type to XmlBeans. newValue goes through the type
 * itself, while newInstance and the parse overloads go through the context type loader and cast
 * the result to Script.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Script
  extends XmlString
{
  /**
   * Looked up in the same named type system as SampDocument's types, with its own handle selecting
   * this string type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("script58fctype");
  
  public static final class Factory
  {
    public static Script newValue(Object obj)
    {
      // Converts a Java object into a Script by asking the schema type itself, bypassing the
      // context type loader that the other methods use.
      return (Script)Script.type.newValue(obj);
    }
    
    public static Script newInstance()
    {
      // Creates an empty Script with default options; the next overload accepts XmlOptions
      // instead.
      return (Script)XmlBeans.getContextTypeLoader().newInstance(Script.type, null);
    }
    
    public static Script newInstance(XmlOptions options)
    {
      return (Script)XmlBeans.getContextTypeLoader().newInstance(Script.type, options);
    }
    
    /**
     * The parse overloads mirror one another across string, file, URL, byte stream, reader, StAX,
     * DOM and XmlBeans stream sources, each with and without XmlOptions. All of them cast the
     * loaded XmlObject to Script.
     */
    public static Script parse(String xmlAsString)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(xmlAsString, Script.type, null);
    }
    
    public static Script parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(xmlAsString, Script.type, options);
    }
    
    /**
     * Sources read from disk, a URL or a stream also declare IOException, since reading can fail
     * before any XML is parsed.
     */
    public static Script parse(File file)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(file, Script.type, null);
    }
    
    public static Script parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(file, Script.type, options);
    }
    
    public static Script parse(URL u)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(u, Script.type, null);
    }
    
    public static Script parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(u, Script.type, options);
    }
    
    public static Script parse(InputStream is)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(is, Script.type, null);
    }
    
    public static Script parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(is, Script.type, options);
    }
    
    public static Script parse(Reader r)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(r, Script.type, null);
    }
    
    public static Script parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(r, Script.type, options);
    }
    
    public static Script parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(sr, Script.type, null);
    }
    
    public static Script parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(sr, Script.type, options);
    }
    
    public static Script parse(Node node)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(node, Script.type, null);
    }
    
    public static Script parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(node, Script.type, options);
    }
    
    /**
     * Uses the XmlBeans stream interface, so its failures can also arrive as that library's
     * XMLStreamException.
     */
    public static Script parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(xis, Script.type, null);
    }
    
    public static Script parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Script)XmlBeans.getContextTypeLoader().parse(xis, Script.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against Script.type as they are consumed,
     * instead of producing a Script.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Script.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Script.type, options);
    }
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {}
  }
}
