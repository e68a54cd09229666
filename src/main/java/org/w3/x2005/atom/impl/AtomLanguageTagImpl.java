/*
 * String value for a language tag, as used by xml:lang attributes, checked against the given
 * schema type; false marks a simple type.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2005.atom.AtomLanguageTag;

public class AtomLanguageTagImpl extends JavaStringHolderEx implements AtomLanguageTag {

	public AtomLanguageTagImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AtomLanguageTagImpl(SchemaType sType, boolean flag) {
		super(sType, flag);
	}
}
