/*
 * Implements the XMLBeans binding for an app service document: an outer wrapper holding one
 * service element, and a nested ServiceImpl that exposes that element's repeated workspace
 * children and its optional xml:base and xml:lang attributes. Neither class keeps its own data;
 * each accessor reads or writes the XML store returned by get_store(), locating nodes by the QName
 * constants. Each accessor first takes the monitor() lock and calls check_orphaned(), so callers
 * on one document are serialized and a detached object fails before touching the store. Setters
 * find the existing node and create it only when absent, then copy the argument into it, while
 * addNew and insertNew methods always create a fresh empty node for the caller to fill.
 */
package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML serviceDocument(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.ServiceDocument
{
	/**
	 * Qualified name of the service child element in the app namespace; every lookup and creation
	 * in the outer class uses it.
	 */
	private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName("http://www.w3.org/2007/app", "service");

	public ServiceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "service" element
	 */
	public org.w3.x2007.app.ServiceDocument.Service getService()
	{
		// monitor() is the lock for the document's store, so a read here cannot interleave with a
		// write from another thread on the same document.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its XML tree.
			check_orphaned();
			org.w3.x2007.app.ServiceDocument.Service target = null;
			// Index 0 picks the first service child; if several exist, the later ones cannot be
			// reached through this getter.
			target = (org.w3.x2007.app.ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
			// A missing element yields null rather than an exception, so callers must test the
			// result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "service" element
	 */
	public void setService(org.w3.x2007.app.ServiceDocument.Service service)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.ServiceDocument.Service target = null;
			target = (org.w3.x2007.app.ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
			// Find-or-create keeps a single service element: calling setService twice overwrites
			// the first element instead of appending a second.
			if (target == null)
			{
				target = (org.w3.x2007.app.ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
			}
			// set copies the argument's content into the stored node; the argument itself is not
			// attached to this document.
			target.set(service);
		}
	}

	/**
	 * Appends and returns a new empty "service" element
	 */
	public org.w3.x2007.app.ServiceDocument.Service addNewService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.ServiceDocument.Service target = null;
			// Always appends, even when a service element already exists, in which case getService
			// still returns the earlier one at index 0.
			target = (org.w3.x2007.app.ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
			return target;
		}
	}
	/**
	 * An XML service(@http://www.w3.org/2007/app).
	 *
	 * This is a complex type.
	 */
	public static class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.ServiceDocument.Service
	{
		/**
		 * Names for a service element's parts: workspace children in the app namespace, and base
		 * and lang in the XML namespace, that is xml:base and xml:lang.
		 */
		private static final javax.xml.namespace.QName WORKSPACE$0 = new javax.xml.namespace.QName("http://www.w3.org/2007/app", "workspace");
		private static final javax.xml.namespace.QName BASE$2 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
		private static final javax.xml.namespace.QName LANG$4 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

		public ServiceImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "workspace" elements
		 */
		public org.w3.x2007.app.WorkspaceDocument.Workspace[] getWorkspaceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every workspace child in document order; a service with no workspaces
				// gives an empty list and so a zero-length array.
				get_store().find_all_element_users(WORKSPACE$0, targetList);
				// Sizing the array exactly lets toArray fill it in place instead of allocating a
				// new one.
				org.w3.x2007.app.WorkspaceDocument.Workspace[] result = new org.w3.x2007.app.WorkspaceDocument.Workspace[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "workspace" element
		 */
		public org.w3.x2007.app.WorkspaceDocument.Workspace getWorkspaceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
				target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().find_element_user(WORKSPACE$0, i);
				// Null means i is past the last workspace: with two workspaces, i = 2 finds
				// nothing and throws IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "workspace" element
		 */
		public int sizeOfWorkspaceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counted from the store on each call, so the value follows later inserts and
				// removals.
				return get_store().count_elements(WORKSPACE$0);
			}
		}

		/**
		 * Sets array of all "workspace" element
		 */
		public void setWorkspaceArray(org.w3.x2007.app.WorkspaceDocument.Workspace[] workspaceArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(workspaceArray, WORKSPACE$0);
			}
		}

		/**
		 * Sets ith "workspace" element
		 */
		public void setWorkspaceArray(int i, org.w3.x2007.app.WorkspaceDocument.Workspace workspace)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
				// The indexed setter never creates an element, only overwrites an existing one;
				// growing the list needs insertNewWorkspace or addNewWorkspace.
				target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().find_element_user(WORKSPACE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(workspace);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "workspace" element
		 */
		public org.w3.x2007.app.WorkspaceDocument.Workspace insertNewWorkspace(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
				// The new empty workspace takes position i and existing ones from i onward shift
				// up: with three workspaces, inserting at 1 moves the old index 1 to index 2.
				target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().insert_element_user(WORKSPACE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "workspace" element
		 */
		public org.w3.x2007.app.WorkspaceDocument.Workspace addNewWorkspace()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.w3.x2007.app.WorkspaceDocument.Workspace target = null;
				target = (org.w3.x2007.app.WorkspaceDocument.Workspace) get_store().add_element_user(WORKSPACE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "workspace" element
		 */
		public void removeWorkspace(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later workspaces shift down one place, so removing index 0 twice drops the first
				// two original workspaces.
				get_store().remove_element(WORKSPACE$0, i);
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
				// Returns the live attribute object, so writing through it changes the document.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$2);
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
				// Tests presence only; an attribute present with an empty value still counts as
				// set.
				return get_store().find_attribute_user(BASE$2) != null;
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
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$2);
				if (target == null)
				{
					// Created only when absent, so repeated calls keep one xml:base attribute and
					// just replace its value.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$2);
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
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$2);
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
				// Afterwards isSetBase returns false and getBase returns null.
				get_store().remove_attribute(BASE$2);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$4);
				if (target == null)
				{
					return null;
				}
				// Gives the attribute's text; xgetLang returns the same attribute as a typed
				// AtomLanguageTag instead.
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
				// A missing attribute already comes back as null from the store, so no branch is
				// needed.
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$4);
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
				return get_store().find_attribute_user(LANG$4) != null;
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$4);
				}
				// Writes a plain string, whereas xsetLang copies a typed AtomLanguageTag; both
				// create the attribute first when it is absent.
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
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$4);
				if (target == null)
				{
					target = (org.w3.x2005.atom.AtomLanguageTag) get_store().add_attribute_user(LANG$4);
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
				// Afterwards getLang and xgetLang both return null and isSetLang returns false.
				get_store().remove_attribute(LANG$4);
			}
		}
	}
}
