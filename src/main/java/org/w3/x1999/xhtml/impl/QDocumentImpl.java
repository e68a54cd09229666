/*
 * Maps the XHTML q element and its attributes onto typed Java accessors backed by the XMLBeans
 * store. QDocumentImpl wraps a document whose content is a q element, and QImpl is that element,
 * adding attribute accessors on top of the inline content it inherits from InlineImpl; DirImpl
 * holds the enumerated dir value. Every accessor takes the monitor() lock, calls check_orphaned(),
 * then reads or writes through get_store() keyed by a QName constant, so these objects keep no
 * values of their own. Setters look a node up and add it only when it is missing, getters return
 * null for an absent node, and unset methods remove the attribute. Plain and x-prefixed accessors
 * reach the same stored attribute, the first as Java values and the second as typed schema
 * objects.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.QDocument;
import org.w3.x1999.xhtml.Script;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;

/**
 * A document XML type.
 * Localname: q
 * Namespace: http://www.w3.org/1999/xhtml
 */
public class QDocumentImpl extends XmlComplexContentImpl implements QDocument {
    /**
     * Both the namespace and the local name must match for find_element_user to locate the child,
     * so a q element with no namespace, or in any other namespace, is invisible to getQ and setQ.
     */
    private static final QName Q_QNAME =
            new QName( "http://www.w3.org/1999/xhtml", "q" );

    /**
     * Element factory
     * @param sType
     */
    public QDocumentImpl( SchemaType sType ) {
        // No fields are set here; every value read or written later lives in the store reached
        // through get_store(), so the schema type is the only thing fixed at construction.
        super( sType );
    }

    /**
     * Gets the "q" element
     */
    public QDocument.Q getQ() {
        // Taking the lock returned by monitor() keeps this read from interleaving with a write
        // made through another accessor on the same tree; check_orphaned() runs before any store
        // access, so an object no longer attached to a document fails here instead of reading
        // stale data.
        synchronized ( monitor(  ) ) {
            check_orphaned(  );
            QDocument.Q target = null;
            // Index 0 selects the first q child; if addNewQ has created several, this lookup only
            // ever returns the first of them.
            target = ( QDocument.Q ) get_store(  ).find_element_user( Q_QNAME,
                    0 );

            // A document with no q child yields null rather than an exception, so callers must
            // test the result before using it.
            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "q" element
     */
    public void setQ(QDocument.Q q)
    {
        // The same lock-then-check order as getQ applies, and it matters more here because the
        // lookup and the possible add below must not be split by another thread's write.
        synchronized ( monitor(  ) ) {
            check_orphaned(  );
            QDocument.Q target = null;
            // The first q child is looked up first so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = ( QDocument.Q ) get_store(  ).find_element_user( Q_QNAME,
                    0 );

            if ( target == null ) {
                // A q element is created only when none exists, so setQ on an empty document adds
                // exactly one child and later calls reuse it.
                target = ( QDocument.Q ) get_store(  ).add_element_user( Q_QNAME );
            }

            // set() writes the value of q into the stored element rather than inserting the q
            // object itself into the tree.
            target.set( q );
        }
    }
    
    /**
     * Appends and returns a new empty "q" element
     */
    public QDocument.Q addNewQ() {
        synchronized ( monitor(  ) ) {
            check_orphaned(  );
            QDocument.Q target = null;
            // Unlike setQ, no lookup happens first: every call appends another q child. For
            // example, calling addNewQ twice on an empty document leaves two q children, and getQ
            // then returns the first one, not the one just returned.
            target = ( QDocument.Q ) get_store(  ).add_element_user( Q_QNAME );
            return target;
        }
    }

    /**
     * An XML "q" element type.
     */
    public static class QImpl extends org.w3.x1999.xhtml.impl.InlineImpl
        implements QDocument.Q
    {
        /**
         * An empty namespace URI matches only unprefixed attributes, which is how id, class, style
         * and the event attributes are looked up; an attribute of the same local name in any
         * namespace would not be found by these constants.
         */
        private static final QName ID_QNAME =
            new QName( "", "id" );
        private static final QName CLASS1_QNAME =
            new QName( "", "class" );
        private static final QName STYLE_QNAME =
            new QName( "", "style" );
        private static final QName TITLE_QNAME =
            new QName( "", "title" );
        /**
         * This QName and LANG2_QNAME share the local name lang but differ in namespace, so the
         * store treats them as two separate attributes.
         */
        private static final QName LANG_QNAME =
            new QName( "", "lang" );
        /**
         * This is the xml:lang attribute in the XML namespace; setLang never changes the value
         * read by getLang2, and setLang2 never changes the value read by getLang.
         */
        private static final QName LANG2_QNAME =
            new QName( "http://www.w3.org/XML/1998/namespace", "lang" );
        private static final QName DIR_QNAME =
            new QName( "", "dir" );
        private static final QName ONCLICK_QNAME =
            new QName( "", "onclick" );
        private static final QName ONDBLCLICK_QNAME =
            new QName( "", "ondblclick" );
        private static final QName ONMOUSEDOWN_QNAME =
            new QName( "", "onmousedown" );
        private static final QName ONMOUSEUP_QNAME =
            new QName( "", "onmouseup" );
        private static final QName ONMOUSEOVER_QNAME =
            new QName( "", "onmouseover" );
        private static final QName ONMOUSEMOVE_QNAME =
            new QName( "", "onmousemove" );
        private static final QName ONMOUSEOUT_QNAME =
            new QName( "", "onmouseout" );
        private static final QName ONKEYPRESS_QNAME =
            new QName( "", "onkeypress" );
        private static final QName ONKEYDOWN_QNAME =
            new QName( "", "onkeydown" );
        private static final QName ONKEYUP_QNAME =
            new QName( "", "onkeyup" );
        /**
         * This is the plain, unprefixed cite attribute; its typed view is the URI type used by
         * xgetCite2 and xsetCite2.
         */
        private static final QName CITE2_QNAME =
            new QName( "", "cite" );

        /**
         * Element factory
         * @param sType
         */
        public QImpl( SchemaType sType ) {
            // Content handling comes from InlineImpl; this class only adds attribute accessors,
            // each keyed by one of the QName constants above, and keeps no attribute values in
            // fields.
            super( sType );
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId(  ) {
            // Each attribute has a string view and a typed view of one stored attribute; this
            // string view returns its text, for example a1 for id="a1".
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ID_QNAME );

                // A missing attribute maps to null rather than to a default value, which is how
                // callers tell absence from presence.
                if ( target == null ) {
                    return null;
                }

                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.apache.xmlbeans.XmlID target = null;
                // The cast does not fail on null, so an absent attribute simply comes back as null
                // without a separate check; when present, the returned object is the stored
                // attribute, not a detached value.
                target = ( org.apache.xmlbeans.XmlID ) get_store(  )
                             .find_attribute_user( ID_QNAME );

                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This is only a presence test: an attribute that exists counts as set whatever
                // its value.
                return get_store(  ).find_attribute_user( ID_QNAME ) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId( java.lang.String id ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                // Looking the attribute up before adding it means the attribute is created on the
                // first set and reused by every later set.
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ID_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ID_QNAME );
                }

                // The value is written as text through the generic SimpleValue view, the same path
                // used by every string-typed setter in this class.
                target.setStringValue( id );
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId( org.apache.xmlbeans.XmlID id ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.apache.xmlbeans.XmlID target = null;
                // The lookup is cast to XmlID so that set() below works on the attribute's schema
                // type rather than on the generic SimpleValue view.
                target = ( org.apache.xmlbeans.XmlID ) get_store(  )
                             .find_attribute_user( ID_QNAME );

                if ( target == null ) {
                    target = ( org.apache.xmlbeans.XmlID ) get_store(  )
                                 .add_attribute_user( ID_QNAME );
                }

                // The stored attribute takes the value of id; the argument object itself is not
                // placed into the tree.
                target.set( id );
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // After removal the lookup finds nothing, so isSetId returns false and getId and
                // xgetId return null until the next set.
                get_store(  ).remove_attribute( ID_QNAME );
            }
        }

        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1(  ) {
            // Because class is a list-typed attribute, this returns a java.util.List of its tokens
            // instead of one string.
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( CLASS1_QNAME );

                if ( target == null ) {
                    return null;
                }

                // getListValue splits the whitespace-separated attribute value into items; for
                // example class="note wide" gives a two-item list holding note and wide.
                return target.getListValue(  );
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetClass1(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // The typed view is XmlNMTOKENS, the schema type for a whitespace-separated list
                // of name tokens.
                target = ( org.apache.xmlbeans.XmlNMTOKENS ) get_store(  )
                             .find_attribute_user( CLASS1_QNAME );

                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Presence does not depend on how many tokens the list holds; a class attribute
                // that exists counts as set.
                return get_store(  ).find_attribute_user( CLASS1_QNAME ) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1( java.util.List class1 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                // The class attribute is found or created once, then overwritten in place below.
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( CLASS1_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( CLASS1_QNAME );
                }

                // setListValue writes the list items back as one whitespace-separated attribute
                // value, so passing a list of note and wide produces class="note wide".
                target.setListValue( class1 );
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1( org.apache.xmlbeans.XmlNMTOKENS class1 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // The typed setter finds or creates the same attribute that setClass1 uses, so the
                // two setters overwrite each other's value.
                target = ( org.apache.xmlbeans.XmlNMTOKENS ) get_store(  )
                             .find_attribute_user( CLASS1_QNAME );

                if ( target == null ) {
                    target = ( org.apache.xmlbeans.XmlNMTOKENS ) get_store(  )
                                 .add_attribute_user( CLASS1_QNAME );
                }

                // The value of the given XmlNMTOKENS is written into the stored class attribute as
                // a whole list; tokens are not merged with any already there.
                target.set( class1 );
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Removing class drops every token at once; a single token cannot be removed here,
                // only by setting a shorter list.
                get_store(  ).remove_attribute( CLASS1_QNAME );
            }
        }

        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( STYLE_QNAME );

                if ( target == null ) {
                    return null;
                }

                // The style text is returned exactly as stored; nothing in this class parses it.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                StyleSheet target = null;
                // The typed view is StyleSheet, the schema type declared for the style attribute.
                target = ( StyleSheet ) get_store(  )
                             .find_attribute_user( STYLE_QNAME );

                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This returns true whenever a style attribute exists, regardless of its content.
                return get_store(  ).find_attribute_user( STYLE_QNAME ) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle( java.lang.String style ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( STYLE_QNAME );

                // The style attribute is created only when the lookup finds none, so setStyle
                // never leaves more than one style value behind.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( STYLE_QNAME );
                }

                // The style string goes in as plain text through SimpleValue, the same way as id
                // and title.
                target.setStringValue( style );
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle( org.w3.x1999.xhtml.StyleSheet style ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                StyleSheet target = null;
                target = ( StyleSheet ) get_store(  )
                             .find_attribute_user( STYLE_QNAME );

                if ( target == null ) {
                    target = ( StyleSheet ) get_store(  )
                                 .add_attribute_user( STYLE_QNAME );
                }

                // The value of the StyleSheet argument replaces the current style attribute.
                target.set( style );
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // After this call getStyle returns null until setStyle or xsetStyle adds the
                // attribute again.
                get_store(  ).remove_attribute( STYLE_QNAME );
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( TITLE_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the title text of this q element, read from its own title
                // attribute.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Text target = null;
                // The typed view is Text, the schema type declared for title; when the attribute
                // is missing the cast passes null straight through.
                target = ( Text ) get_store(  ).find_attribute_user( TITLE_QNAME );

                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( TITLE_QNAME ) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle( java.lang.String title ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( TITLE_QNAME );

                // The first setTitle creates the attribute and later calls reuse it.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( TITLE_QNAME );
                }

                // The title string is stored as given; setTitle and xsetTitle write the same
                // attribute, so the later call wins.
                target.setStringValue( title );
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle( org.w3.x1999.xhtml.Text title ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Text target = null;
                target = ( Text ) get_store(  ).find_attribute_user( TITLE_QNAME );

                if ( target == null ) {
                    target = ( Text ) get_store(  )
                                 .add_attribute_user( TITLE_QNAME );
                }

                // This overwrites the title attribute with the value of the Text argument.
                target.set( title );
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Only the title attribute is removed; the element's other attributes and content
                // stay as they were.
                get_store(  ).remove_attribute( TITLE_QNAME );
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( LANG_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This reads only the unprefixed lang attribute; a value given as xml:lang is
                // returned by getLang2 instead.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                LanguageCode target = null;
                // The typed view is LanguageCode, the schema type declared for the unprefixed lang
                // attribute.
                target = ( LanguageCode ) get_store(  )
                             .find_attribute_user( LANG_QNAME );

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This reports only the unprefixed lang attribute; an element carrying only
                // xml:lang gives false here and true from isSetLang2.
                return get_store(  ).find_attribute_user( LANG_QNAME ) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang( java.lang.String lang ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( LANG_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( LANG_QNAME );
                }

                // Writing lang leaves xml:lang untouched, so the two can hold different values on
                // one element.
                target.setStringValue( lang );
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang( org.w3.x1999.xhtml.LanguageCode lang ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                LanguageCode target = null;
                target = ( LanguageCode ) get_store(  )
                             .find_attribute_user( LANG_QNAME );

                if ( target == null ) {
                    target = ( LanguageCode ) get_store(  )
                                 .add_attribute_user( LANG_QNAME );
                }

                // The value of the LanguageCode argument replaces the stored lang attribute, which
                // is created first if it was absent.
                target.set( lang );
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Removing lang has no effect on an xml:lang attribute present on the same
                // element.
                get_store(  ).remove_attribute( LANG_QNAME );
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( LANG2_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This reads the namespaced xml:lang attribute through LANG2_QNAME, independent of
                // the plain lang attribute read by getLang.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x2005.atom.AtomLanguageTag xgetLang2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.w3.x2005.atom.AtomLanguageTag target = null;
                // The typed view is AtomLanguageTag from the atom package, not the LanguageCode
                // type used for the plain lang attribute.
                target = ( org.w3.x2005.atom.AtomLanguageTag ) get_store(  )
                             .find_attribute_user( LANG2_QNAME );

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This tests for xml:lang only; the plain lang attribute is checked by isSetLang.
                return get_store(  ).find_attribute_user( LANG2_QNAME ) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2( java.lang.String lang2 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( LANG2_QNAME );

                // When absent, the xml:lang attribute is added in the XML namespace, because
                // LANG2_QNAME carries that namespace URI.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( LANG2_QNAME );
                }

                // The string is stored as the xml:lang value; it is not copied to the plain lang
                // attribute.
                target.setStringValue( lang2 );
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2( org.w3.x2005.atom.AtomLanguageTag lang2 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.w3.x2005.atom.AtomLanguageTag target = null;
                target = ( org.w3.x2005.atom.AtomLanguageTag ) get_store(  )
                             .find_attribute_user( LANG2_QNAME );

                if ( target == null ) {
                    target = ( org.w3.x2005.atom.AtomLanguageTag ) get_store(  )
                                 .add_attribute_user( LANG2_QNAME );
                }

                // The value of the AtomLanguageTag argument replaces the stored xml:lang value.
                target.set( lang2 );
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This removes the xml:lang attribute only, keeping any plain lang attribute.
                get_store(  ).remove_attribute( LANG2_QNAME );
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public QDocument.Q.Dir.Enum getDir(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( DIR_QNAME );

                if ( target == null ) {
                    return null;
                }

                // getEnumValue maps the stored text to one of the constants of
                // QDocument.Q.Dir.Enum, and the cast narrows the generic enum result to that type.
                return ( QDocument.Q.Dir.Enum ) target.getEnumValue(  );
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public QDocument.Q.Dir xgetDir(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                QDocument.Q.Dir target = null;
                // The typed view is QDocument.Q.Dir, the enumerated type that DirImpl below
                // implements.
                target = ( QDocument.Q.Dir ) get_store(  )
                             .find_attribute_user( DIR_QNAME );

                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This is a presence test on the dir attribute, separate from whether its value is
                // one of the enumeration's constants.
                return get_store(  ).find_attribute_user( DIR_QNAME ) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir( QDocument.Q.Dir.Enum dir ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( DIR_QNAME );

                // The dir attribute is created on first use and reused afterwards, like every
                // other attribute in this class.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( DIR_QNAME );
                }

                // setEnumValue stores the text form of the given constant, so only values of
                // Dir.Enum can be written through this method.
                target.setEnumValue( dir );
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir( org.w3.x1999.xhtml.QDocument.Q.Dir dir ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                QDocument.Q.Dir target = null;
                target = ( QDocument.Q.Dir ) get_store(  )
                             .find_attribute_user( DIR_QNAME );

                if ( target == null ) {
                    target = ( QDocument.Q.Dir ) get_store(  )
                                 .add_attribute_user( DIR_QNAME );
                }

                // The value of the Dir argument is written into the stored dir attribute.
                target.set( dir );
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // After removal getDir returns null, not a default direction.
                get_store(  ).remove_attribute( DIR_QNAME );
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONCLICK_QNAME );

                if ( target == null ) {
                    return null;
                }

                // Event-handler attributes come back as raw text; this class neither runs nor
                // checks the script.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                // Script is the typed view used for every on-prefixed event attribute in this
                // class.
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONCLICK_QNAME );

                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // The result reflects only whether an onclick attribute node exists.
                return get_store(  ).find_attribute_user( ONCLICK_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick( java.lang.String onclick ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONCLICK_QNAME );

                // If there is no onclick attribute yet, one is added before the text is written.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONCLICK_QNAME );
                }

                // The handler text is stored as given through the SimpleValue view.
                target.setStringValue( onclick );
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick( org.w3.x1999.xhtml.Script onclick ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONCLICK_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONCLICK_QNAME );
                }

                // The value of the Script argument replaces any existing onclick text.
                target.set( onclick );
            }
        }

        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This removes only onclick; the other event attributes are kept.
                get_store(  ).remove_attribute( ONCLICK_QNAME );
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONDBLCLICK_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the double-click handler text, or null when the attribute is
                // absent.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                // Each event attribute has its own QName and its own stored node; reading
                // ondblclick never reflects onclick.
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONDBLCLICK_QNAME );

                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONDBLCLICK_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick( java.lang.String ondblclick ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONDBLCLICK_QNAME );

                // The find-or-add step keeps repeated setOndblclick calls on one attribute.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONDBLCLICK_QNAME );
                }

                target.setStringValue( ondblclick );
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick( org.w3.x1999.xhtml.Script ondblclick ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONDBLCLICK_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONDBLCLICK_QNAME );
                }

                // This writes the given Script value into the ondblclick attribute, creating it
                // first if it was missing.
                target.set( ondblclick );
            }
        }

        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONDBLCLICK_QNAME );
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEDOWN_QNAME );

                if ( target == null ) {
                    return null;
                }

                // Mouse-down handler text is returned unparsed.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEDOWN_QNAME );

                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This is a presence check for onmousedown alone.
                return get_store(  ).find_attribute_user( ONMOUSEDOWN_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown( java.lang.String onmousedown ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEDOWN_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONMOUSEDOWN_QNAME );
                }

                // The string is written into the onmousedown attribute, which the lines above
                // create on first use.
                target.setStringValue( onmousedown );
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown( org.w3.x1999.xhtml.Script onmousedown ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEDOWN_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONMOUSEDOWN_QNAME );
                }

                // xsetOnmousedown and setOnmousedown write the same node, so whichever runs last
                // decides the stored value.
                target.set( onmousedown );
            }
        }

        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONMOUSEDOWN_QNAME );
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEUP_QNAME );

                if ( target == null ) {
                    return null;
                }

                // The onmouseup text is returned exactly as stored, or null when the attribute is
                // missing.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEUP_QNAME );

                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONMOUSEUP_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup( java.lang.String onmouseup ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEUP_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONMOUSEUP_QNAME );
                }

                // This sets the mouse-up handler text on this element only; nested inline children
                // keep their own attributes.
                target.setStringValue( onmouseup );
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup( org.w3.x1999.xhtml.Script onmouseup ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEUP_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONMOUSEUP_QNAME );
                }

                target.set( onmouseup );
            }
        }

        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Removing onmouseup leaves the other mouse handlers on this element unchanged.
                get_store(  ).remove_attribute( ONMOUSEUP_QNAME );
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEOVER_QNAME );

                if ( target == null ) {
                    return null;
                }

                // The onmouseover value is read as plain text.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEOVER_QNAME );

                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONMOUSEOVER_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover( java.lang.String onmouseover ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEOVER_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONMOUSEOVER_QNAME );
                }

                // This stores the mouse-over handler text, adding the attribute first if absent.
                target.setStringValue( onmouseover );
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover( org.w3.x1999.xhtml.Script onmouseover ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEOVER_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONMOUSEOVER_QNAME );
                }

                target.set( onmouseover );
            }
        }

        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // After this call isSetOnmouseover returns false.
                get_store(  ).remove_attribute( ONMOUSEOVER_QNAME );
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEMOVE_QNAME );

                if ( target == null ) {
                    return null;
                }

                // The onmousemove text is returned, or null when no such attribute exists.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEMOVE_QNAME );

                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONMOUSEMOVE_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove( java.lang.String onmousemove ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEMOVE_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONMOUSEMOVE_QNAME );
                }

                // Writing onmousemove creates it on first use; later calls overwrite the same
                // attribute.
                target.setStringValue( onmousemove );
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove( org.w3.x1999.xhtml.Script onmousemove ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEMOVE_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONMOUSEMOVE_QNAME );
                }

                target.set( onmousemove );
            }
        }

        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONMOUSEMOVE_QNAME );
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEOUT_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the mouse-out handler text unchanged.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEOUT_QNAME );

                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONMOUSEOUT_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout( java.lang.String onmouseout ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONMOUSEOUT_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONMOUSEOUT_QNAME );
                }

                // The onmouseout value is stored as text, replacing any earlier value.
                target.setStringValue( onmouseout );
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout( org.w3.x1999.xhtml.Script onmouseout ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONMOUSEOUT_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONMOUSEOUT_QNAME );
                }

                target.set( onmouseout );
            }
        }

        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONMOUSEOUT_QNAME );
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYPRESS_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the key-press handler text as stored.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYPRESS_QNAME );

                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONKEYPRESS_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress( java.lang.String onkeypress ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYPRESS_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONKEYPRESS_QNAME );
                }

                // The string is written into onkeypress after the find-or-add step above.
                target.setStringValue( onkeypress );
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress( org.w3.x1999.xhtml.Script onkeypress ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYPRESS_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONKEYPRESS_QNAME );
                }

                target.set( onkeypress );
            }
        }

        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONKEYPRESS_QNAME );
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYDOWN_QNAME );

                if ( target == null ) {
                    return null;
                }

                // The onkeydown text is returned, or null when it is absent.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYDOWN_QNAME );

                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONKEYDOWN_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown( java.lang.String onkeydown ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYDOWN_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONKEYDOWN_QNAME );
                }

                // This stores the key-down handler, creating the attribute when it is missing.
                target.setStringValue( onkeydown );
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown( org.w3.x1999.xhtml.Script onkeydown ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYDOWN_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONKEYDOWN_QNAME );
                }

                target.set( onkeydown );
            }
        }

        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                get_store(  ).remove_attribute( ONKEYDOWN_QNAME );
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYUP_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the key-up handler text, read from its own attribute.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYUP_QNAME );

                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                return get_store(  ).find_attribute_user( ONKEYUP_QNAME ) != 
                null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup( java.lang.String onkeyup ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( ONKEYUP_QNAME );

                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( ONKEYUP_QNAME );
                }

                // Writing onkeyup follows the same find-then-add order, so a second call
                // overwrites rather than adds.
                target.setStringValue( onkeyup );
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup( org.w3.x1999.xhtml.Script onkeyup ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                Script target = null;
                target = ( Script ) get_store(  )
                             .find_attribute_user( ONKEYUP_QNAME );

                if ( target == null ) {
                    target = ( Script ) get_store(  )
                                 .add_attribute_user( ONKEYUP_QNAME );
                }

                target.set( onkeyup );
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This removes onkeyup; isSetOnkeyup then returns false and getOnkeyup returns
                // null.
                get_store(  ).remove_attribute( ONKEYUP_QNAME );
            }
        }

        /**
         * Gets the "cite" attribute
         */
        public java.lang.String getCite2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( CITE2_QNAME );

                if ( target == null ) {
                    return null;
                }

                // This returns the cite value as plain text; no URI parsing happens in this
                // method.
                return target.getStringValue(  );
            }
        }

        /**
         * Gets (as xml) the "cite" attribute
         */
        public org.w3.x1999.xhtml.URI xgetCite2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.w3.x1999.xhtml.URI target = null;
                // The typed view is the URI type from the xhtml package.
                target = ( org.w3.x1999.xhtml.URI ) get_store(  )
                             .find_attribute_user( CITE2_QNAME );

                return target;
            }
        }

        /**
         * True if has "cite" attribute
         */
        public boolean isSetCite2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // This is true whenever a cite attribute exists on this q element.
                return get_store(  ).find_attribute_user( CITE2_QNAME ) != null;
            }
        }

        /**
         * Sets the "cite" attribute
         */
        public void setCite2( java.lang.String cite2 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                SimpleValue target = null;
                target = ( SimpleValue ) get_store(  )
                             .find_attribute_user( CITE2_QNAME );

                // The cite attribute is added only on the first set, so later calls replace its
                // value in place.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store(  )
                                 .add_attribute_user( CITE2_QNAME );
                }

                // The string is stored as the cite value through the generic SimpleValue view.
                target.setStringValue( cite2 );
            }
        }

        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite2( org.w3.x1999.xhtml.URI cite2 ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                org.w3.x1999.xhtml.URI target = null;
                target = ( org.w3.x1999.xhtml.URI ) get_store(  )
                             .find_attribute_user( CITE2_QNAME );

                if ( target == null ) {
                    target = ( org.w3.x1999.xhtml.URI ) get_store(  )
                                 .add_attribute_user( CITE2_QNAME );
                }

                // The value of the URI argument replaces the stored cite attribute.
                target.set( cite2 );
            }
        }

        /**
         * Unsets the "cite" attribute
         */
        public void unsetCite2(  ) {
            synchronized ( monitor(  ) ) {
                check_orphaned(  );
                // Removing cite makes getCite2 and xgetCite2 return null until a setter runs
                // again.
                get_store(  ).remove_attribute( CITE2_QNAME );
            }
        }

        /**
         * An XML dir(org.w3.x1999.xhtml.QDocument$Q$Dir).
         *
         * This is an enumerated type.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.w3.x1999.xhtml.QDocument.Q.Dir
        {
            /**
             * The public constructor always passes false as the base enumeration holder's second
             * argument.
             */
            public DirImpl( SchemaType sType ) {
                super( sType, false );
            }

            /**
             * The protected constructor lets subclasses pass their own flag to the base
             * enumeration holder instead of the fixed false used above.
             */
            protected DirImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
    }
}
