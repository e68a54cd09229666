/*
 * Reads and writes the single Contact element of a Contact document, as a String through
 * getContact and setContact or as an XmlString through the x-variants. Each accessor holds the
 * store monitor and first checks that the object is still attached. Setters update the first
 * Contact element and add one only if none exists.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.ContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Contact
 * Namespace: http://a9.com/-/spec/opensearch/1.1/
 * Java type: com.a9.spec.opensearch.x11.ContactDocument
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    public ContactDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName CONTACT$0 = new QName( "http://a9.com/-/spec/opensearch/1.1/", "Contact" );

    /**
     * Gets the "Contact" element
     */
    public String getContact()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Looks only at the first Contact child. Without one, the getter returns null instead
            // of an empty string.
            target = (SimpleValue) get_store( ).find_element_user( CONTACT$0, 0 );
            return target == null ? null : target.getStringValue( );
        }
    }

    /**
     * Gets (as xml) the "Contact" element
     */
    public XmlString xgetContact()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = (XmlString) get_store( ).find_element_user( CONTACT$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact( String contact )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = (SimpleValue) get_store( ).find_element_user( CONTACT$0, 0 );
            // Adding only on a miss means calling setContact twice leaves one element that holds
            // the second value.
            if ( target == null )
            {
                target = (SimpleValue) get_store( ).add_element_user( CONTACT$0 );
            }
            target.setStringValue( contact );
        }
    }

    /**
     * Sets (as xml) the "Contact" element
     */
    public void xsetContact( XmlString contact )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Same find-or-add order as setContact, with the XmlString written through set instead
            // of as text.
            target = (XmlString) get_store( ).find_element_user( CONTACT$0, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store( ).add_element_user( CONTACT$0 );
            }
            target.set( contact );
        }
    }
}
