package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// Generated XMLBean interface representing XML value using "http://www.w3.org/2005/Atom":entry.

public interface EntryDocument extends XmlObject {
	/**
	 * Resolves the compiled schema type for the document that holds one "entry" element. The class
	 * loader of this interface is used, so the schema type system is looked up where this class
	 * was loaded from, not through the thread's context loader. The class reference is cached in
	 * ClassLiterals and loaded only on the first use. The check is not synchronized, so concurrent
	 * first use may load it more than once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.entryDocumentClass == null
					? (ClassLiterals.entryDocumentClass = ClassLiterals
							.loadClass("org.w3.x2005.atom.EntryDocument"))
					: ClassLiterals.entryDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("entryaa62doctype");

	/**
	 * Gets the "entry" element.
	 */
	org.w3.x2005.atom.EntryDocument.Entry getEntry();

	/**
	 * Sets the "entry" element.
	 */
	void setEntry(org.w3.x2005.atom.EntryDocument.Entry entry);

	/**
	 * Appends and returns a new empty "entry" element.
	 */
	org.w3.x2005.atom.EntryDocument.Entry addNewEntry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader. Passing null for
		 * the options keeps the library defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument newInstance() {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options such as a document element name or
		 * character encoding.
		 */
		public static org.w3.x2005.atom.EntryDocument newInstance(XmlOptions options) {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.x2005.atom.EntryDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this schema type. A root element that does
			// not fit the type raises XmlException rather than returning a loosely typed object.
			// The cast depends on the loader returning an instance of the type passed in.
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options may change parsing, for example by replacing the document element or loading
		 * line numbers. Null behaves like the overload without options.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.x2005.atom.EntryDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. An I/O failure surfaces as IOException, and content that
			// does not fit the type surfaces as XmlException.
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network and read errors come back as
		 * IOException.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream, whose bytes the parser decodes. Closing the stream is left to
		 * the caller.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant that takes parse options, for example one that overrides the
		 * character encoding.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared in the XML does not change
		 * how the text is read.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(Reader r) throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader that is positioned by the caller. It reads from
		 * the reader's current event.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies a DOM node into a new typed document. Later changes to the node are not seen by
		 * the result.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(Node node) throws XmlException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream API. Stream failures come back as
		 * XMLStreamException as well as XmlException.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant that takes parse options. Null options keep the defaults.
		 */
		public static org.w3.x2005.atom.EntryDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.w3.x2005.atom.EntryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read. It does not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that takes options, for example an error listener to collect the
		 * problems found.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps the class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML entry(@http://www.w3.org/2005/Atom).
	 *
	 * This is a complex type.
	 */
	public interface Entry extends XmlObject {
		/**
		 * Resolves the anonymous complex type of the "entry" element from the same type system as
		 * the document. The loader of the nested Entry interface is used, and its class reference
		 * is cached in its own ClassLiterals field.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.entryDocumentEntryClass == null
						? (ClassLiterals.entryDocumentEntryClass = ClassLiterals
								.loadClass("org.w3.x2005.atom.EntryDocument$Entry"))
						: ClassLiterals.entryDocumentEntryClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
				.resolveHandle("entryb240elemtype");

		/**
		 * Gets array of all "contributor" elements.
		 */
		org.w3.x2005.atom.AtomPersonConstruct[] getContributorArray();

		/**
		 * Gets ith "contributor" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct getContributorArray(int i);

		/**
		 * Returns number of "contributor" element.
		 */
		int sizeOfContributorArray();

		/**
		 * Sets array of all "contributor" element.
		 */
		void setContributorArray(org.w3.x2005.atom.AtomPersonConstruct[] contributorArray);

		/**
		 * Sets ith "contributor" element.
		 */
		void setContributorArray(int i, org.w3.x2005.atom.AtomPersonConstruct contributor);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "contributor" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct insertNewContributor(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "contributor" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct addNewContributor();

		/**
		 * Removes the ith "contributor" element.
		 */
		void removeContributor(int i);

		/**
		 * Gets array of all "id" elements.
		 */
		java.lang.String[] getIdArray();

		/**
		 * Gets ith "id" element.
		 */
		java.lang.String getIdArray(int i);

		/**
		 * Gets (as xml) array of all "id" elements.
		 */
		org.apache.xmlbeans.XmlString[] xgetIdArray();

		/**
		 * Gets (as xml) ith "id" element.
		 */
		org.apache.xmlbeans.XmlString xgetIdArray(int i);

		/**
		 * Returns number of "id" element.
		 */
		int sizeOfIdArray();

		/**
		 * Sets array of all "id" element.
		 */
		void setIdArray(java.lang.String[] idArray);

		/**
		 * Sets ith "id" element.
		 */
		void setIdArray(int i, java.lang.String id);

		/**
		 * Sets (as xml) array of all "id" element.
		 */
		void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

		/**
		 * Sets (as xml) ith "id" element.
		 */
		void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

		/**
		 * Inserts the value as the ith "id" element.
		 */
		void insertId(int i, java.lang.String id);

		/**
		 * Appends the value as the last "id" element.
		 */
		void addId(java.lang.String id);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "id" element.
		 */
		org.apache.xmlbeans.XmlString insertNewId(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "id" element.
		 */
		org.apache.xmlbeans.XmlString addNewId();

		/**
		 * Removes the ith "id" element.
		 */
		void removeId(int i);

		/**
		 * Gets array of all "link" elements.
		 */
		org.w3.x2005.atom.LinkDocument.Link[] getLinkArray();

		/**
		 * Gets ith "link" element.
		 */
		org.w3.x2005.atom.LinkDocument.Link getLinkArray(int i);

		/**
		 * Returns number of "link" element.
		 */
		int sizeOfLinkArray();

		/**
		 * Sets array of all "link" element.
		 */
		void setLinkArray(org.w3.x2005.atom.LinkDocument.Link[] linkArray);

		/**
		 * Sets ith "link" element.
		 */
		void setLinkArray(int i, org.w3.x2005.atom.LinkDocument.Link link);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "link" element.
		 */
		org.w3.x2005.atom.LinkDocument.Link insertNewLink(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "link" element.
		 */
		org.w3.x2005.atom.LinkDocument.Link addNewLink();

		/**
		 * Removes the ith "link" element.
		 */
		void removeLink(int i);

		/**
		 * Gets array of all "published" elements.
		 */
		org.w3.x2005.atom.AtomDateConstruct[] getPublishedArray();

		/**
		 * Gets ith "published" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct getPublishedArray(int i);

		/**
		 * Returns number of "published" element.
		 */
		int sizeOfPublishedArray();

		/**
		 * Sets array of all "published" element.
		 */
		void setPublishedArray(org.w3.x2005.atom.AtomDateConstruct[] publishedArray);

		/**
		 * Sets ith "published" element.
		 */
		void setPublishedArray(int i, org.w3.x2005.atom.AtomDateConstruct published);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "published" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct insertNewPublished(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "published" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct addNewPublished();

		/**
		 * Removes the ith "published" element.
		 */
		void removePublished(int i);

		/**
		 * Gets array of all "updated" elements.
		 */
		org.w3.x2005.atom.AtomDateConstruct[] getUpdatedArray();

		/**
		 * Gets ith "updated" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct getUpdatedArray(int i);

		/**
		 * Returns number of "updated" element.
		 */
		int sizeOfUpdatedArray();

		/**
		 * Sets array of all "updated" element.
		 */
		void setUpdatedArray(org.w3.x2005.atom.AtomDateConstruct[] updatedArray);

		/**
		 * Sets ith "updated" element.
		 */
		void setUpdatedArray(int i, org.w3.x2005.atom.AtomDateConstruct updated);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "updated" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct insertNewUpdated(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "updated" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct addNewUpdated();

		/**
		 * Removes the ith "updated" element.
		 */
		void removeUpdated(int i);

		/**
		 * Gets array of all "title" elements.
		 */
		org.w3.x2005.atom.AtomTextConstruct[] getTitleArray();

		/**
		 * Gets ith "title" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct getTitleArray(int i);

		/**
		 * Returns number of "title" element.
		 */
		int sizeOfTitleArray();

		/**
		 * Sets array of all "title" element.
		 */
		void setTitleArray(org.w3.x2005.atom.AtomTextConstruct[] titleArray);

		/**
		 * Sets ith "title" element.
		 */
		void setTitleArray(int i, org.w3.x2005.atom.AtomTextConstruct title);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "title" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct insertNewTitle(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "title" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct addNewTitle();

		/**
		 * Removes the ith "title" element.
		 */
		void removeTitle(int i);

		/**
		 * Gets array of all "summary" elements.
		 */
		org.w3.x2005.atom.AtomTextConstruct[] getSummaryArray();

		/**
		 * Gets ith "summary" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct getSummaryArray(int i);

		/**
		 * Returns number of "summary" element.
		 */
		int sizeOfSummaryArray();

		/**
		 * Sets array of all "summary" element.
		 */
		void setSummaryArray(org.w3.x2005.atom.AtomTextConstruct[] summaryArray);

		/**
		 * Sets ith "summary" element.
		 */
		void setSummaryArray(int i, org.w3.x2005.atom.AtomTextConstruct summary);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "summary" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct insertNewSummary(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "summary" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct addNewSummary();

		/**
		 * Removes the ith "summary" element.
		 */
		void removeSummary(int i);

		/**
		 * Gets array of all "category" elements.
		 */
		org.w3.x2005.atom.CategoryDocument.Category[] getCategoryArray();

		/**
		 * Gets ith "category" element.
		 */
		org.w3.x2005.atom.CategoryDocument.Category getCategoryArray(int i);

		/**
		 * Returns number of "category" element.
		 */
		int sizeOfCategoryArray();

		/**
		 * Sets array of all "category" element.
		 */
		void setCategoryArray(org.w3.x2005.atom.CategoryDocument.Category[] categoryArray);

		/**
		 * Sets ith "category" element.
		 */
		void setCategoryArray(int i, org.w3.x2005.atom.CategoryDocument.Category category);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "category" element.
		 */
		org.w3.x2005.atom.CategoryDocument.Category insertNewCategory(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "category" element.
		 */
		org.w3.x2005.atom.CategoryDocument.Category addNewCategory();

		/**
		 * Removes the ith "category" element.
		 */
		void removeCategory(int i);

		/**
		 * Gets array of all "rights" elements.
		 */
		org.w3.x2005.atom.AtomTextConstruct[] getRightsArray();

		/**
		 * Gets ith "rights" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct getRightsArray(int i);

		/**
		 * Returns number of "rights" element.
		 */
		int sizeOfRightsArray();

		/**
		 * Sets array of all "rights" element.
		 */
		void setRightsArray(org.w3.x2005.atom.AtomTextConstruct[] rightsArray);

		/**
		 * Sets ith "rights" element.
		 */
		void setRightsArray(int i, org.w3.x2005.atom.AtomTextConstruct rights);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rights" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct insertNewRights(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "rights" element.
		 */
		org.w3.x2005.atom.AtomTextConstruct addNewRights();

		/**
		 * Removes the ith "rights" element.
		 */
		void removeRights(int i);

		/**
		 * Gets array of all "source" elements.
		 */
		org.w3.x2005.atom.SourceDocument.Source[] getSourceArray();

		/**
		 * Gets ith "source" element.
		 */
		org.w3.x2005.atom.SourceDocument.Source getSourceArray(int i);

		/**
		 * Returns number of "source" element.
		 */
		int sizeOfSourceArray();

		/**
		 * Sets array of all "source" element.
		 */
		void setSourceArray(org.w3.x2005.atom.SourceDocument.Source[] sourceArray);

		/**
		 * Sets ith "source" element.
		 */
		void setSourceArray(int i, org.w3.x2005.atom.SourceDocument.Source source);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "source" element.
		 */
		org.w3.x2005.atom.SourceDocument.Source insertNewSource(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "source" element.
		 */
		org.w3.x2005.atom.SourceDocument.Source addNewSource();

		/**
		 * Removes the ith "source" element.
		 */
		void removeSource(int i);

		/**
		 * Gets array of all "content" elements.
		 */
		org.w3.x2005.atom.EntryDocument.Entry.Content[] getContentArray();

		/**
		 * Gets ith "content" element.
		 */
		org.w3.x2005.atom.EntryDocument.Entry.Content getContentArray(int i);

		/**
		 * Returns number of "content" element.
		 */
		int sizeOfContentArray();

		/**
		 * Sets array of all "content" element.
		 */
		void setContentArray(org.w3.x2005.atom.EntryDocument.Entry.Content[] contentArray);

		/**
		 * Sets ith "content" element.
		 */
		void setContentArray(int i, org.w3.x2005.atom.EntryDocument.Entry.Content content);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "content" element.
		 */
		org.w3.x2005.atom.EntryDocument.Entry.Content insertNewContent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "content" element.
		 */
		org.w3.x2005.atom.EntryDocument.Entry.Content addNewContent();

		/**
		 * Removes the ith "content" element.
		 */
		void removeContent(int i);

		/**
		 * Gets array of all "author" elements.
		 */
		org.w3.x2005.atom.AtomPersonConstruct[] getAuthorArray();

		/**
		 * Gets ith "author" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct getAuthorArray(int i);

		/**
		 * Returns number of "author" element.
		 */
		int sizeOfAuthorArray();

		/**
		 * Sets array of all "author" element.
		 */
		void setAuthorArray(org.w3.x2005.atom.AtomPersonConstruct[] authorArray);

		/**
		 * Sets ith "author" element.
		 */
		void setAuthorArray(int i, org.w3.x2005.atom.AtomPersonConstruct author);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "author" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct insertNewAuthor(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "author" element.
		 */
		org.w3.x2005.atom.AtomPersonConstruct addNewAuthor();

		/**
		 * Removes the ith "author" element.
		 */
		void removeAuthor(int i);

		/**
		 * Gets array of all "expires" elements.
		 */
		org.w3.x2005.atom.AtomDateConstruct[] getExpiresArray();

		/**
		 * Gets ith "expires" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct getExpiresArray(int i);

		/**
		 * Returns number of "expires" element.
		 */
		int sizeOfExpiresArray();

		/**
		 * Sets array of all "expires" element.
		 */
		void setExpiresArray(org.w3.x2005.atom.AtomDateConstruct[] expiresArray);

		/**
		 * Sets ith "expires" element.
		 */
		void setExpiresArray(int i, org.w3.x2005.atom.AtomDateConstruct expires);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "expires" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct insertNewExpires(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "expires" element.
		 */
		org.w3.x2005.atom.AtomDateConstruct addNewExpires();

		/**
		 * Removes the ith "expires" element.
		 */
		void removeExpires(int i);

		/**
		 * Gets the "base" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getBase();

		/**
		 * True if has "base" attribute
		 */
		boolean isSetBase();

		/**
		 * Sets (as xml) the "base" attribute
		 */
		void setBase(org.apache.xmlbeans.XmlAnySimpleType base);

		/**
		 * Appends and returns a new empty (as xml) value as the "base" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewBase();

		/**
		 * Unsets the "base" attribute
		 */
		void unsetBase();

		/**
		 * Gets the "lang" attribute
		 */
		java.lang.String getLang();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		org.w3.x2005.atom.AtomLanguageTag xgetLang();

		/**
		 * True if has "lang" attribute
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang(java.lang.String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing Entry that is not attached to any document. To place it in
			 * one, pass it to EntryDocument.setEntry, or use addNewEntry to create it in place.
			 */
			public static org.w3.x2005.atom.EntryDocument.Entry newInstance() {
				return (org.w3.x2005.atom.EntryDocument.Entry) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			/**
			 * Same as newInstance(), with caller-supplied options. Null options keep the defaults.
			 */
			public static org.w3.x2005.atom.EntryDocument.Entry newInstance(XmlOptions options) {
				return (org.w3.x2005.atom.EntryDocument.Entry) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * A private constructor keeps the class a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML content(@http://www.w3.org/2005/Atom).
		 *
		 * This is a complex type.
		 */
		public interface Content extends XmlObject {
			/**
			 * Resolves the nested type of the "content" element inside an entry. Its class
			 * reference is cached lazily in ClassLiterals, like the enclosing types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.entryDocumentEntryContentClass == null
							? (ClassLiterals.entryDocumentEntryContentClass = ClassLiterals
									.loadClass("org.w3.x2005.atom.EntryDocument$Entry$Content"))
							: ClassLiterals.entryDocumentEntryContentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
					.resolveHandle("content7fa5elemtype");

			/**
			 * Gets the "base" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getBase();

			/**
			 * True if has "base" attribute
			 */
			boolean isSetBase();

			/**
			 * Sets (as xml) the "base" attribute
			 */
			void setBase(org.apache.xmlbeans.XmlAnySimpleType base);

			/**
			 * Appends and returns a new empty (as xml) value as the "base" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewBase();

			/**
			 * Unsets the "base" attribute
			 */
			void unsetBase();

			/**
			 * Gets the "lang" attribute
			 */
			java.lang.String getLang();

			/**
			 * Gets (as xml) the "lang" attribute
			 */
			org.w3.x2005.atom.AtomLanguageTag xgetLang();

			/**
			 * True if has "lang" attribute
			 */
			boolean isSetLang();

			/**
			 * Sets the "lang" attribute
			 */
			void setLang(java.lang.String lang);

			/**
			 * Sets (as xml) the "lang" attribute
			 */
			void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang);

			/**
			 * Unsets the "lang" attribute
			 */
			void unsetLang();

			/**
			 * Gets the "type" attribute
			 */
			java.lang.String getType();

			/**
			 * Gets (as xml) the "type" attribute
			 */
			org.w3.x2005.atom.AtomMediaType xgetType();

			/**
			 * True if has "type" attribute
			 */
			boolean isSetType();

			/**
			 * Sets the "type" attribute
			 */
			void setType(java.lang.String type);

			/**
			 * Sets (as xml) the "type" attribute
			 */
			void xsetType(org.w3.x2005.atom.AtomMediaType type);

			/**
			 * Unsets the "type" attribute
			 */
			void unsetType();

			/**
			 * Gets the "src" attribute
			 */
			java.lang.String getSrc();

			/**
			 * Gets (as xml) the "src" attribute
			 */
			org.apache.xmlbeans.XmlAnyURI xgetSrc();

			/**
			 * True if has "src" attribute
			 */
			boolean isSetSrc();

			/**
			 * Sets the "src" attribute
			 */
			void setSrc(java.lang.String src);

			/**
			 * Sets (as xml) the "src" attribute
			 */
			void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

			/**
			 * Unsets the "src" attribute
			 */
			void unsetSrc();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached Content value. To attach one, use Entry.addNewContent or
				 * insertNewContent, or set it through setContentArray.
				 */
				public static org.w3.x2005.atom.EntryDocument.Entry.Content newInstance() {
					return (org.w3.x2005.atom.EntryDocument.Entry.Content) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as newInstance(), with caller-supplied options. Null options keep the
				 * defaults.
				 */
				public static org.w3.x2005.atom.EntryDocument.Entry.Content newInstance(XmlOptions options) {
					return (org.w3.x2005.atom.EntryDocument.Entry.Content) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * A private constructor keeps the class a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
