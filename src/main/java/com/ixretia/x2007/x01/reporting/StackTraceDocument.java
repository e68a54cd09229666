/*
 * Describes an XML document whose root element carries one text value holding a stack trace, and
 * gives static ways to create it empty or read it from many input sources. The schema type is
 * resolved once from the same named type system as the reporting library document. Every Factory
 * method hands that type to the context type loader and casts the result. The text can be read or
 * written either as a plain Java String or as an XmlString schema value object.
 */
package com.ixretia.x2007.x01.reporting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StackTraceDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialised, through this interface's class loader, so that
   * loader must be able to see the named type system before any Factory method can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StackTraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("stacktrace12b0doctype");
  
  /**
   * Returns the element text as a plain String, while xgetStackTrace returns the same value as a
   * schema-typed XmlString.
   */
  String getStackTrace();
  
  XmlString xgetStackTrace();
  
  /**
   * Either setter replaces the stored trace text: this one takes a plain String, and
   * xsetStackTrace takes a typed XmlString.
   */
  void setStackTrace(String paramString);
  
  void xsetStackTrace(XmlString paramXmlString);
  
  /**
   * Holds only static methods. Each overload without an options argument passes null for the
   * options to the loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document whose stack trace has not yet been set.
     */
    public static StackTraceDocument newInstance()
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().newInstance(StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument newInstance(XmlOptions options)
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().newInstance(StackTraceDocument.type, options);
    }
    
    /**
     * Parses the given XML text as a stack trace document, and malformed input raises
     * XmlException.
     */
    public static StackTraceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StackTraceDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static StackTraceDocument parse(File file)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(file, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(file, StackTraceDocument.type, options);
    }
    
    public static StackTraceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(u, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(u, StackTraceDocument.type, options);
    }
    
    public static StackTraceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(is, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(is, StackTraceDocument.type, options);
    }
    
    public static StackTraceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(r, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(r, StackTraceDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads read from XML sources that are already open, so they
     * declare only XmlException.
     */
    public static StackTraceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(sr, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(sr, StackTraceDocument.type, options);
    }
    
    public static StackTraceDocument parse(Node node)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(node, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(node, StackTraceDocument.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream and can raise its XMLStreamException as
     * well as XmlException.
     */
    public static StackTraceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(xis, StackTraceDocument.type, null);
    }
    
    public static StackTraceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StackTraceDocument)XmlBeans.getContextTypeLoader().parse(xis, StackTraceDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against the stack trace document type as they
     * pass through, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StackTraceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StackTraceDocument.type, options);
    }
    
    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() {}
  }
}
