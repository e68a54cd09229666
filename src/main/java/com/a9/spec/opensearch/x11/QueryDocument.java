package com.a9.spec.opensearch.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Query
 * Java type: com.a9.spec.opensearch.x11.QueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryDocument extends XmlObject
{
	/**
	 * Resolves the compiled schema type for the Query document from the XMLBeans type system held
	 * on this interface's class loader. The helper field caches the Class so later reads skip
	 * Class.forName. The check-then-assign is not synchronized, but a race only loads the same
	 * class twice. If the class or type system cannot be found, interface initialization fails
	 * with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(QueryDocumentClassHelper.queryDocumentClass == null
					? (QueryDocumentClassHelper.queryDocumentClass = QueryDocumentClassHelper
							.classForName("com.a9.spec.opensearch.x11.QueryDocument")) : QueryDocumentClassHelper.queryDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("query17c9doctype");

	/**
	 * Gets the "Query" element
	 */
	com.a9.spec.opensearch.x11.QueryDocument.Query getQuery();

	/**
	 * Sets the "Query" element
	 */
	void setQuery(com.a9.spec.opensearch.x11.QueryDocument.Query query);

	/**
	 * Appends and returns a new empty "Query" element
	 */
	com.a9.spec.opensearch.x11.QueryDocument.Query addNewQuery();

	/**
	 * An XML Query.
	 *
	 * This is a complex type.
	 */
	public interface Query extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Same lookup as the document type, keyed by the nested interface's binary name with a '$'
		 * separator. That is the name Class.forName expects for a member type; a dotted name would
		 * not be found. The handle resolved here is the element's own type, distinct from the
		 * document type.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(QueryDocumentClassHelper.queryDocumentQueryClass == null
						? (QueryDocumentClassHelper.queryDocumentQueryClass = QueryDocumentClassHelper
								.classForName("com.a9.spec.opensearch.x11.QueryDocument$Query"))
						: QueryDocumentClassHelper.queryDocumentQueryClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("queryc935elemtype");

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRole();

		/**
		 * Sets the "role" attribute
		 */
		void setRole(java.lang.String role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole(org.apache.xmlbeans.XmlString role);

		/**
		 * Gets the "searchTerms" attribute
		 */
		java.lang.String getSearchTerms();

		/**
		 * Gets (as xml) the "searchTerms" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSearchTerms();

		/**
		 * True if has "searchTerms" attribute
		 */
		boolean isSetSearchTerms();

		/**
		 * Sets the "searchTerms" attribute
		 */
		void setSearchTerms(java.lang.String searchTerms);

		/**
		 * Sets (as xml) the "searchTerms" attribute
		 */
		void xsetSearchTerms(org.apache.xmlbeans.XmlString searchTerms);

		/**
		 * Unsets the "searchTerms" attribute
		 */
		void unsetSearchTerms();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(org.apache.xmlbeans.XmlString title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * Gets the "totalResults" attribute
		 */
		java.math.BigInteger getTotalResults();

		/**
		 * Gets (as xml) the "totalResults" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalResults();

		/**
		 * True if has "totalResults" attribute
		 */
		boolean isSetTotalResults();

		/**
		 * Sets the "totalResults" attribute
		 */
		void setTotalResults(java.math.BigInteger totalResults);

		/**
		 * Sets (as xml) the "totalResults" attribute
		 */
		void xsetTotalResults(org.apache.xmlbeans.XmlNonNegativeInteger totalResults);

		/**
		 * Unsets the "totalResults" attribute
		 */
		void unsetTotalResults();

		/**
		 * Gets the "count" attribute
		 */
		java.math.BigInteger getCount();

		/**
		 * Gets (as xml) the "count" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

		/**
		 * True if has "count" attribute
		 */
		boolean isSetCount();

		/**
		 * Sets the "count" attribute
		 */
		void setCount(java.math.BigInteger count);

		/**
		 * Sets (as xml) the "count" attribute
		 */
		void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

		/**
		 * Unsets the "count" attribute
		 */
		void unsetCount();

		/**
		 * Gets the "startPage" attribute
		 */
		java.math.BigInteger getStartPage();

		/**
		 * Gets (as xml) the "startPage" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetStartPage();

		/**
		 * True if has "startPage" attribute
		 */
		boolean isSetStartPage();

		/**
		 * Sets the "startPage" attribute
		 */
		void setStartPage(java.math.BigInteger startPage);

		/**
		 * Sets (as xml) the "startPage" attribute
		 */
		void xsetStartPage(org.apache.xmlbeans.XmlNonNegativeInteger startPage);

		/**
		 * Unsets the "startPage" attribute
		 */
		void unsetStartPage();

		/**
		 * Gets the "startIndex" attribute
		 */
		java.math.BigInteger getStartIndex();

		/**
		 * Gets (as xml) the "startIndex" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex();

		/**
		 * True if has "startIndex" attribute
		 */
		boolean isSetStartIndex();

		/**
		 * Sets the "startIndex" attribute
		 */
		void setStartIndex(java.math.BigInteger startIndex);

		/**
		 * Sets (as xml) the "startIndex" attribute
		 */
		void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex);

		/**
		 * Unsets the "startIndex" attribute
		 */
		void unsetStartIndex();

		/**
		 * Gets the "language" attribute
		 */
		java.lang.String getLanguage();

		/**
		 * Gets (as xml) the "language" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLanguage();

		/**
		 * True if has "language" attribute
		 */
		boolean isSetLanguage();

		/**
		 * Sets the "language" attribute
		 */
		void setLanguage(java.lang.String language);

		/**
		 * Sets (as xml) the "language" attribute
		 */
		void xsetLanguage(org.apache.xmlbeans.XmlString language);

		/**
		 * Unsets the "language" attribute
		 */
		void unsetLanguage();

		/**
		 * Gets the "inputEncoding" attribute
		 */
		java.lang.String getInputEncoding();

		/**
		 * Gets (as xml) the "inputEncoding" attribute
		 */
		org.apache.xmlbeans.XmlString xgetInputEncoding();

		/**
		 * True if has "inputEncoding" attribute
		 */
		boolean isSetInputEncoding();

		/**
		 * Sets the "inputEncoding" attribute
		 */
		void setInputEncoding(java.lang.String inputEncoding);

		/**
		 * Sets (as xml) the "inputEncoding" attribute
		 */
		void xsetInputEncoding(org.apache.xmlbeans.XmlString inputEncoding);

		/**
		 * Unsets the "inputEncoding" attribute
		 */
		void unsetInputEncoding();

		/**
		 * Gets the "outputEncoding" attribute
		 */
		java.lang.String getOutputEncoding();

		/**
		 * Gets (as xml) the "outputEncoding" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOutputEncoding();

		/**
		 * True if has "outputEncoding" attribute
		 */
		boolean isSetOutputEncoding();

		/**
		 * Sets the "outputEncoding" attribute
		 */
		void setOutputEncoding(java.lang.String outputEncoding);

		/**
		 * Sets (as xml) the "outputEncoding" attribute
		 */
		void xsetOutputEncoding(org.apache.xmlbeans.XmlString outputEncoding);

		/**
		 * Unsets the "outputEncoding" attribute
		 */
		void unsetOutputEncoding();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty, detached Query using the context type loader of the current
			 * thread, with default options.
			 */
			public static com.a9.spec.opensearch.x11.QueryDocument.Query newInstance()
			{
				return (com.a9.spec.opensearch.x11.QueryDocument.Query)XmlBeans.getContextTypeLoader().newInstance(Query.type,
						null);
			}

			/**
			 * Same as newInstance() but passes the given options to the loader; null options
			 * behave as the no-argument form.
			 */
			public static com.a9.spec.opensearch.x11.QueryDocument.Query newInstance(XmlOptions options)
			{
				return (com.a9.spec.opensearch.x11.QueryDocument.Query)XmlBeans.getContextTypeLoader().newInstance(Query.type,
						options);
			}

			/**
			 * Private constructor so Factory is only a holder for static methods.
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
		 * Creates an empty QueryDocument with no Query element yet; call addNewQuery or setQuery
		 * to populate it.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument newInstance()
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type,
					null);
		}

		/**
		 * Creates an empty QueryDocument using the given options, for example to control the
		 * document's character encoding or namespace handling.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument newInstance(XmlOptions options)
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string against QueryDocument.type. Input that does not match this
			// document type raises XmlException rather than returning a different type.
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type,
					null);
		}

		/**
		 * Parses the string with the supplied options; null options give the same result as the
		 * single-argument form.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; read failures surface as IOException, malformed or
			// mismatched XML as XmlException.
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type,
					null);
		}

		/**
		 * File variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type,
					options);
		}

		/**
		 * Opens and reads the URL; network or read errors surface as IOException.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(u, QueryDocument.type, null);
		}

		/**
		 * URL variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(u, QueryDocument.type,
					options);
		}

		/**
		 * Parses from the stream, which the caller still owns and must close. The XML declaration
		 * or options decide the encoding.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type, null);
		}

		/**
		 * InputStream variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type,
					options);
		}

		/**
		 * Parses already-decoded characters from the reader, so any encoding declared in the XML
		 * does not change how text is read.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type, null);
		}

		/**
		 * Reader variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type,
					options);
		}

		/**
		 * Parses from a StAX reader starting at its current position.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type, null);
		}

		/**
		 * StAX variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type,
					null);
		}

		/**
		 * DOM variant that takes parse options.
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type,
					options);
		}

		/**
		 * @param xis an XMLInputStream whose cursor is at the beginning of the document
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XMLBeans XMLInputStream whose cursor must be at the document start.
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type,
					null);
		}

		/**
		 * @param xis an XMLInputStream whose cursor is at the beginning of the document
		 */
		public static com.a9.spec.opensearch.x11.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant that takes parse options.
			return (com.a9.spec.opensearch.x11.QueryDocument)XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against QueryDocument.type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that takes options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, options);
		}

		/**
		 * Private constructor so Factory is only a holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
