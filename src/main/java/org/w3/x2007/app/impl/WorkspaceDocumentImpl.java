/*
 * Implements the XMLBeans binding for an app workspace document: a wrapper holding one workspace
 * element, and a nested WorkspaceImpl that exposes the workspace's repeated Atom title and app
 * collection children plus its optional xml:base and xml:lang attributes. All state lives in the
 * underlying XML store; the classes hold only QName constants and turn each call into a store
 * lookup, insertion or removal. Each accessor locks monitor() and runs check_orphaned() before
 * touching the store. Both repeated children get the same family of whole-array, indexed, insert,
 * append, remove and size methods, and the indexed getters and setters throw
 * IndexOutOfBoundsException for an index with no element rather than creating one.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML workspaceDocument(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class WorkspaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.WorkspaceDocument
{
	/**
	 * Qualified name of the workspace child in the app namespace, used by all three accessors of
	 * the wrapper.
	 */
	private static final javax.xml.namespace.QName WORKSPACE$0 = new javax.xml.namespace.QName("http://www.w3.org/2007/app", "workspace");

	public WorkspaceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "workspace" element
	 */
	public org.w3.x2007.app.WorkspaceDocument.Workspace getWorkspace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
			// Reads only the first workspace child; absence gives null rather than an exception.
			target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().find_element_user(WORKSPACE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "workspace" element
	 */
	public void setWorkspace(org.w3.x2007.app.WorkspaceDocument.Workspace workspace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
			target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().find_element_user(WORKSPACE$0, 0);
			if (target == null)
			{
				// Only reached when no workspace exists yet, so setWorkspace never adds a second
				// one; it overwrites the first by copying the argument into it.
				target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().add_element_user(WORKSPACE$0);
			}
			target.set(workspace);
		}
	}

	/**
	 * Appends and returns a new empty "workspace" element
	 */
	public org.w3.x2007.app.WorkspaceDocument.Workspace addNewWorkspace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
			// Appends unconditionally, so calling it after setWorkspace leaves two workspace
			// children, and getWorkspace keeps returning the first.
			target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().add_element_user(WORKSPACE$0);
			return target;
		}
	}
	/**
	 * An XML workspace(@http://www.w3.org/2007/app).
	 *
	 * This is a complex type.
	 */
	public static class WorkspaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.WorkspaceDocument.Workspace
	{
		/**
		 * title lives in the Atom namespace while collection is in the app namespace, so a
		 * workspace mixes children from two vocabularies.
		 */
		private static final javax.xml.namespace.QName TITLE$0 = new javax.xml.namespace.QName("http://www.w3.org/2005/Atom", "title");
		private static final javax.xml.namespace.QName COLLECTION$2 = new javax.xml.namespace.QName("http://www.w3.org/2007/app", "collection");
		/**
		 * base and lang are the xml:base and xml:lang attributes of the XML namespace, matching
		 * those on the service element.
		 */
		private static final javax.xml.namespace.QName BASE$4 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
		private static final javax.xml.namespace.QName LANG$6 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

		public WorkspaceImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "title" elements
		 */
		public org.w3.x2005.atom.AtomTextConstruct[] getTitleArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every title child in document order; none present yields an empty list
				// and a zero-length array.
				get_store().find_all_element_users(TITLE$0, targetList);
				// The exactly sized array lets toArray fill it in place.
				org.w3.x2005.atom.AtomTextConstruct[] result = new org.w3.x2005.atom.AtomTextConstruct[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "title" element
		 */
		public org.w3.x2005.atom.AtomTextConstruct getTitleArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomTextConstruct target = null;
				target = (org.w3.x2005.atom.AtomTextConstruct) get_store().find_element_user(TITLE$0, i);
				// A null result means i has no title: with one title, i = 1 throws
				// IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "title" element
		 */
		public int sizeOfTitleArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counted from the store on each call, so it follows inserts and removals made
				// since.
				return get_store().count_elements(TITLE$0);
			}
		}

		/**
		 * Sets array of all "title" element
		 */
		public void setTitleArray(org.w3.x2005.atom.AtomTextConstruct[] titleArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Delegates to the inherited arraySetterHelper, which replaces the title children
				// with the array's entries in order.
				arraySetterHelper(titleArray, TITLE$0);
			}
		}

		/**
		 * Sets ith "title" element
		 */
		public void setTitleArray(int i, org.w3.x2005.atom.AtomTextConstruct title)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomTextConstruct target = null;
				// Overwrites only an existing title; an index equal to the current size throws
				// instead of appending, so use addNewTitle to grow the list.
				target = (org.w3.x2005.atom.AtomTextConstruct) get_store().find_element_user(TITLE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(title);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "title" element
		 */
		public org.w3.x2005.atom.AtomTextConstruct insertNewTitle(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomTextConstruct target = null;
				// The empty title goes to position i and the titles from i onward move up one:
				// with titles at 0 and 1, inserting at 0 puts the old first title at 1.
				target = (org.w3.x2005.atom.AtomTextConstruct) get_store().insert_element_user(TITLE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "title" element
		 */
		public org.w3.x2005.atom.AtomTextConstruct addNewTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomTextConstruct target = null;
				target = (org.w3.x2005.atom.AtomTextConstruct) get_store().add_element_user(TITLE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "title" element
		 */
		public void removeTitle(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Titles after i shift down one place, so an index read before the removal may
				// point to a different title afterwards.
				get_store().remove_element(TITLE$0, i);
			}
		}

		/**
		 * Gets array of all "collection" elements
		 */
		public org.w3.x2007.app.CollectionDocument.Collection[] getCollectionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same pattern as titles, applied to collection children in document order.
				get_store().find_all_element_users(COLLECTION$2, targetList);
				org.w3.x2007.app.CollectionDocument.Collection[] result = new org.w3.x2007.app.CollectionDocument.Collection[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "collection" element
		 */
		public org.w3.x2007.app.CollectionDocument.Collection getCollectionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.CollectionDocument.Collection target = null;
				// With three collections, indexes 0 to 2 return elements and 3 throws
				// IndexOutOfBoundsException.
				target = (org.w3.x2007.app.CollectionDocument.Collection) get_store().find_element_user(COLLECTION$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "collection" element
		 */
		public int sizeOfCollectionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(COLLECTION$2);
			}
		}

		/**
		 * Sets array of all "collection" element
		 */
		public void setCollectionArray(org.w3.x2007.app.CollectionDocument.Collection[] collectionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the collection children with the array's entries through the inherited
				// arraySetterHelper, under the same lock as the per-index methods.
				arraySetterHelper(collectionArray, COLLECTION$2);
			}
		}

		/**
		 * Sets ith "collection" element
		 */
		public void setCollectionArray(int i, org.w3.x2007.app.CollectionDocument.Collection collection)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.CollectionDocument.Collection target = null;
				target = (org.w3.x2007.app.CollectionDocument.Collection) get_store().find_element_user(COLLECTION$2, i);
				// Never creates a collection; only an existing one at index i receives a copy of
				// the argument.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(collection);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "collection" element
		 */
		public org.w3.x2007.app.CollectionDocument.Collection insertNewCollection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.CollectionDocument.Collection target = null;
				// Inserting at i equal to the current count places the new collection last, like
				// addNewCollection.
				target = (org.w3.x2007.app.CollectionDocument.Collection) get_store().insert_element_user(COLLECTION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "collection" element
		 */
		public org.w3.x2007.app.CollectionDocument.Collection addNewCollection()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.CollectionDocument.Collection target = null;
				// The returned collection is empty and already attached, so the caller fills it in
				// place.
				target = (org.w3.x2007.app.CollectionDocument.Collection) get_store().add_element_user(COLLECTION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "collection" element
		 */
		public void removeCollection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collections after i move down one index.
				get_store().remove_element(COLLECTION$2, i);
			}
		}

		/**
		 * Gets the "base" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getBase()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the live attribute object; changes made through it appear in the
				// document.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$4);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "base" attribute
		 */
		public boolean isSetBase()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True even when the attribute exists with an empty value.
				return get_store().find_attribute_user(BASE$4) != null;
			}
		}

		/**
		 * Sets the "base" attribute
		 */
		public void setBase(org.apache.xmlbeans.XmlAnySimpleType base)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$4);
				if (target == null)
				{
					// Creating only when absent keeps one xml:base attribute across repeated
					// calls.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$4);
				}
				target.set(base);
			}
		}

		/**
		 * Appends and returns a new empty "base" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewBase()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the freshly added empty attribute for the caller to fill.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$4);
				return target;
			}
		}

		/**
		 * Unsets the "base" attribute
		 */
		public void unsetBase()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards isSetBase is false and getBase returns null.
				get_store().remove_attribute(BASE$4);
			}
		}

		/**
		 * Gets the "lang" attribute
		 */
		public java.lang.String getLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$6);
				if (target == null)
				{
					return null;
				}
				// Gives the attribute's text; xgetLang returns the same attribute as a typed
				// AtomLanguageTag.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		public org.w3.x2005.atom.AtomLanguageTag xgetLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomLanguageTag target = null;
				// The store already returns null for a missing attribute, so the result passes
				// straight through.
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$6);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		public boolean isSetLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(LANG$6) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		public void setLang(java.lang.String lang)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$6);
				if (target == null)
				{
					// Writes a plain string, while xsetLang copies a typed AtomLanguageTag; both
					// add the attribute first if it is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$6);
				}
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		public void xsetLang(org.w3.x2005.atom.AtomLanguageTag lang)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2005.atom.AtomLanguageTag target = null;
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$6);
				if (target == null)
				{
					target = (org.w3.x2005.atom.AtomLanguageTag) get_store().add_attribute_user(LANG$6);
				}
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		public void unsetLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getLang and xgetLang return null and isSetLang is false.
				get_store().remove_attribute(LANG$6);
			}
		}
	}
}
