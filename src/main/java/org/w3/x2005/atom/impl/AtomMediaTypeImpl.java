/*
 * String value for a media type, checked against the given schema type; the protected constructor
 * lets subtypes choose the complex-content flag.
 */
package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2005.atom.AtomMediaType;

public class AtomMediaTypeImpl extends JavaStringHolderEx implements AtomMediaType {

	public AtomMediaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AtomMediaTypeImpl(SchemaType sType, boolean flag) {
		super(sType, flag);
	}
}
