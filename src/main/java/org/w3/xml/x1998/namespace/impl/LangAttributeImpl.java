/*
 * Reads and writes the lang attribute in the XML namespace on an XMLBeans complex-content value,
 * in two views. The plain accessors convert through SimpleValue strings, while the x-prefixed pair
 * passes the typed AtomLanguageTag object. Every accessor works on the one store entry keyed by
 * LANG_QNAME, after it locks the monitor and checks for orphaning.
 */
package org.w3.xml.x1998.namespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3.xml.x1998.namespace.LangAttribute;

public class LangAttributeImpl extends XmlComplexContentImpl implements LangAttribute {
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public LangAttributeImpl(SchemaType sType) {
		super(sType);
	}

	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			// An absent attribute yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * No null check is needed, because the store lookup already returns null when lang is absent.
	 */
	public AtomLanguageTag xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			AtomLanguageTag target = null;
			target = (AtomLanguageTag) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			// The attribute is added only on the first set, and later calls overwrite its text in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	public void xsetLang(AtomLanguageTag lang) {
		synchronized (monitor()) {
			check_orphaned();
			AtomLanguageTag target = null;
			target = (AtomLanguageTag) get_store().find_attribute_user(LANG_QNAME);
			// Same find-or-add order as setLang, so the string and typed views never create two
			// lang attributes.
			if (target == null) {
				target = (AtomLanguageTag) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
