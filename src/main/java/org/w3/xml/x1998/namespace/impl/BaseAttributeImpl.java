/*
 * Reads and writes the base attribute in the XML namespace on an XMLBeans complex-content value,
 * through its backing store. Each accessor locks the shared monitor and checks that the value is
 * not orphaned before it touches the store, and all of them key the attribute by BASE_QNAME.
 */
package org.w3.xml.x1998.namespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.xml.x1998.namespace.BaseAttribute;

public class BaseAttributeImpl extends XmlComplexContentImpl implements BaseAttribute {
	private static final QName BASE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "base");

	public BaseAttributeImpl(SchemaType sType) {
		super(sType);
	}

	public XmlAnySimpleType getBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(BASE_QNAME);
			// A missing attribute gives null here, so callers can tell an absent base from an
			// empty one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASE_QNAME) != null;
		}

	}

	public void setBase(XmlAnySimpleType Base) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(BASE_QNAME);
			// The attribute is created only when absent, so repeated calls update one attribute
			// and add no duplicates.
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(BASE_QNAME);
			}
			target.set(Base);
		}
	}

	public XmlAnySimpleType addNewBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Unlike setBase, this adds the attribute without first looking for an existing one.
			target = (XmlAnySimpleType) get_store().add_attribute_user(BASE_QNAME);
			return target;
		}
	}

	public void unsetBase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASE_QNAME);
		}
	}
}
