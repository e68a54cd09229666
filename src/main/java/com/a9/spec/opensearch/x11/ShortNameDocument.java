/*
 * Describes an XML document whose root element, ShortName, holds a string value, and offers static
 * factories that create or parse such documents. Both the document type and the nested element
 * type resolve their SchemaType once, when the interface is initialized, by loading their own
 * class through ShortNameDocumentClassHelper, taking its class loader, and looking up a named
 * handle in the schema type system. The Class objects live in the helper's shared static fields,
 * so the lookup by name runs only while a field is still null. Every factory method passes its
 * input straight to the XmlBeans type loader of the current thread's context class loader,
 * together with the matching SchemaType and either the caller's options or null.
 */
package com.a9.spec.opensearch.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShortName
 * Java type: com.a9.spec.opensearch.x11.ShortNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShortNameDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this runs once at interface
	 * initialization; the conditional stores the loaded Class in the helper on the first pass and
	 * reuses it afterward.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ShortNameDocumentClassHelper.shortNameDocumentClass == null
					? (ShortNameDocumentClassHelper.shortNameDocumentClass = ShortNameDocumentClassHelper
							.classForName("com.a9.spec.opensearch.x11.ShortNameDocument"))
					: ShortNameDocumentClassHelper.shortNameDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("shortnamea64adoctype");

	/**
	 * Gets the "ShortName" element
	 */
	java.lang.String getShortName();

	/**
	 * Gets (as xml) the "ShortName" element
	 */
	com.a9.spec.opensearch.x11.ShortNameDocument.ShortName xgetShortName();

	/**
	 * Sets the "ShortName" element
	 */
	void setShortName(java.lang.String shortName);

	/**
	 * Sets (as xml) the "ShortName" element
	 */
	void xsetShortName(com.a9.spec.opensearch.x11.ShortNameDocument.ShortName shortName);

	/**
	 * An XML ShortName.
	 *
	 * This is an atomic type.
	 */
	public interface ShortName extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolves the element type the same way as the document type but caches its Class in a
		 * separate helper field; the $ form is the binary name Class.forName needs for a nested
		 * interface.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(ShortNameDocumentClassHelper.shortNameDocumentShortNameClass == null
						? (ShortNameDocumentClassHelper.shortNameDocumentShortNameClass = ShortNameDocumentClassHelper
								.classForName("com.a9.spec.opensearch.x11.ShortNameDocument$ShortName"))
						: ShortNameDocumentClassHelper.shortNameDocumentShortNameClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("shortname0f37elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a standalone ShortName value from a plain Java object through the element's
			 * SchemaType, without creating a surrounding document.
			 */
			public static com.a9.spec.opensearch.x11.ShortNameDocument.ShortName newValue(Object obj)
			{
				return (com.a9.spec.opensearch.x11.ShortNameDocument.ShortName)ShortName.type.newValue(obj);
			}

			/**
			 * Creates an empty, unattached ShortName element value; the null argument means no
			 * XmlOptions are applied.
			 */
			public static com.a9.spec.opensearch.x11.ShortNameDocument.ShortName newInstance()
			{
				return (com.a9.spec.opensearch.x11.ShortNameDocument.ShortName)XmlBeans.getContextTypeLoader().newInstance(
						ShortName.type, null);
			}

			/**
			 * Same as newInstance() but forwards the caller's XmlOptions to the type loader
			 * unchanged.
			 */
			public static com.a9.spec.opensearch.x11.ShortNameDocument.ShortName newInstance(XmlOptions options)
			{
				return (com.a9.spec.opensearch.x11.ShortNameDocument.ShortName)XmlBeans.getContextTypeLoader().newInstance(
						ShortName.type, options);
			}

			/**
			 * Every member is static, so the factory carries no state.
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
		 * Creates an empty document with no ShortName element yet; setShortName or xsetShortName
		 * supplies it.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument newInstance()
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().newInstance(
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument newInstance(XmlOptions options)
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().newInstance(
					ShortNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML text held in memory; malformed input is reported as XmlException.
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ShortNameDocument.type, null);
		}

		/**
		 * Each overload taking XmlOptions behaves like its sibling without them, which passes null
		 * instead.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ShortNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Reads the file from disk, so read failures surface as IOException alongside
			// XmlException for bad XML.
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(file,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(file,
					ShortNameDocument.type, options);
		}

		/**
		 * Reads the content behind the URL; failures to open or read it come back as IOException.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(u,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(u,
					ShortNameDocument.type, options);
		}

		/**
		 * Reads from a byte stream the caller supplies; failures while reading surface as
		 * IOException.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(is,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(is,
					ShortNameDocument.type, options);
		}

		/**
		 * The Reader supplies already-decoded characters rather than bytes.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(r,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(r,
					ShortNameDocument.type, options);
		}

		/**
		 * Takes StAX events from the reader; unlike the stream overloads this declares only
		 * XmlException.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(sr,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(sr,
					ShortNameDocument.type, options);
		}

		/**
		 * Takes its content from an existing DOM node instead of serialized text.
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(node,
					ShortNameDocument.type, null);
		}

		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(node,
					ShortNameDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream whose cursor is at the beginning of the document
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Failures of the XmlBeans input stream itself are reported as XMLStreamException,
			// separate from XmlException for problems in the content.
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(xis,
					ShortNameDocument.type, null);
		}

		/**
		 * @param xis an XMLInputStream whose cursor is at the beginning of the document
		 */
		public static com.a9.spec.opensearch.x11.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.a9.spec.opensearch.x11.ShortNameDocument)XmlBeans.getContextTypeLoader().parse(xis,
					ShortNameDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events read through it are checked
		 * against the ShortName document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with the caller's XmlOptions applied to
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortNameDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
