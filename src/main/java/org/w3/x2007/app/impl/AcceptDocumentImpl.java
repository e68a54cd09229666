package org.w3.x2007.app.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML acceptDocument(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AcceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2007.app.AcceptDocument
{
	/**
	 * Single accept element name; getters and setters only use index 0.
	 */
	private static final javax.xml.namespace.QName ACCEPT$0 = new javax.xml.namespace.QName("http://www.w3.org/2007/app", "accept");

	/**
	 * The schema type is supplied by the caller and passed through unchanged. This class never
	 * chooses it.
	 */
	public AcceptDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "accept" element
	 */
	public org.w3.x2007.app.AcceptDocument.Accept getAccept()
	{
		// Every accessor holds the monitor shared by the whole XML tree. Concurrent reads and
		// writes on the same document therefore do not interleave.
		synchronized (monitor())
		{
			// Throws rather than touching the store once this object has been disconnected from
			// its tree.
			check_orphaned();
			org.w3.x2007.app.AcceptDocument.Accept target = null;
			// Null when the document holds no accept element yet.
			target = (org.w3.x2007.app.AcceptDocument.Accept) get_store().find_element_user(ACCEPT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "accept" element
	 */
	public void setAccept(org.w3.x2007.app.AcceptDocument.Accept accept)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.AcceptDocument.Accept target = null;
			// Reuses the first existing element so setting twice replaces rather than duplicates.
			target = (org.w3.x2007.app.AcceptDocument.Accept) get_store().find_element_user(ACCEPT$0, 0);
			if (target == null)
			{
				target = (org.w3.x2007.app.AcceptDocument.Accept) get_store().add_element_user(ACCEPT$0);
			}
			// target is never null here, because it was either found or just added.
			target.set(accept);
		}
	}

	/**
	 * Appends and returns a new empty "accept" element
	 */
	public org.w3.x2007.app.AcceptDocument.Accept addNewAccept()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x2007.app.AcceptDocument.Accept target = null;
			// Always appends a new element, even when one already exists.
			target = (org.w3.x2007.app.AcceptDocument.Accept) get_store().add_element_user(ACCEPT$0);
			// After a second call the document holds two accept elements. getAccept and setAccept
			// still see only the first one.
			return target;
		}
	}
	/**
	 * An XML accept(@http://www.w3.org/2007/app).
	 *
	 * Simple content of a union type: the value is a media range (MediaType or EntryOrMediaType),
	 * the token "entry" (AppTypeValue.Member) or empty (Accept.Member); the union holder keeps
	 * whichever member type the text fits, and instanceType() tells which.
	 */
	public static class AcceptImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x2007.app.AcceptDocument.Accept, org.w3.x2007.app.AppTypeValue, org.w3.x2007.app.AcceptDocument.Accept.Member
	{
		/**
		 * base and lang live in the XML namespace, not the app namespace.
		 */
		private static final javax.xml.namespace.QName BASE$0 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
		private static final javax.xml.namespace.QName LANG$2 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

		public AcceptImpl(SchemaType sType)
		{
			// true: an element with attributes around its simple value, not a bare simple value.
			super(sType, true);
		}

		/**
		 * The flag is passed through unchanged. The public constructor always fixes it to true.
		 */
		protected AcceptImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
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
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$0);
				if (target == null)
				{
					// Null means the attribute is absent; isSetBase gives the same answer as a
					// boolean.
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
				return get_store().find_attribute_user(BASE$0) != null;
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
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(BASE$0);
				if (target == null)
				{
					// Created only when missing, since an element can carry each attribute at most
					// once.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$0);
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
				// Adds without first looking for an existing "base" attribute, unlike setBase.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(BASE$0);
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
				// Afterwards getBase returns null and isSetBase returns false, since both look up
				// the same attribute.
				get_store().remove_attribute(BASE$0);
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
				// Cast only to SimpleValue so the text can be read. xgetLang reads the same
				// attribute cast to AtomLanguageTag.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$2);
				if (target == null)
				{
					return null;
				}
				// Returns the text form; xgetLang returns the typed value, or null if absent,
				// without a null check.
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
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$2);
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
				return get_store().find_attribute_user(LANG$2) != null;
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$2);
				if (target == null)
				{
					// Created on demand so setting a value on an element without the attribute
					// works.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$2);
				}
				// Only the text is stored here. Unlike xsetLang, no typed value is passed in.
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
				target = (org.w3.x2005.atom.AtomLanguageTag) get_store().find_attribute_user(LANG$2);
				if (target == null)
				{
					target = (org.w3.x2005.atom.AtomLanguageTag) get_store().add_attribute_user(LANG$2);
				}
				// Copies the typed value in, keeping its schema type, where setLang only sets
				// text.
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
				get_store().remove_attribute(LANG$2);
			}
		}
		/**
		 * An XML member of the accept union: the empty token.
		 *
		 * This is an atomic type that is a restriction of xs:token.
		 */
		public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x2007.app.AcceptDocument.Accept.Member
		{
			public MemberImpl(SchemaType sType)
			{
				// false: a bare simple value with no attributes around it, unlike AcceptImpl's
				// true.
				super(sType, false);
			}

			protected MemberImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
