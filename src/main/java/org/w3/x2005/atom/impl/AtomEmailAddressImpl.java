/*
 * String value for an email address, checked against the given schema type; the public constructor
 * marks it a simple type without attributes.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2005.atom.AtomEmailAddress;

public class AtomEmailAddressImpl extends JavaStringHolderEx implements AtomEmailAddress {

	public AtomEmailAddressImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AtomEmailAddressImpl(SchemaType sType, boolean flag) {
		super(sType, flag);
	}
}
