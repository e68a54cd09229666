/*
 * Reads and writes the single Attribution element of an Attribution document, either as a Java
 * String or as the typed Attribution value. Every accessor locks the store's monitor and checks
 * that this object is still attached before touching the store. Setters update the first existing
 * element and add a new one only when none is present. AttributionImpl is the typed string holder
 * for the element's text.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.AttributionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribution
 * Namespace: http://a9.com/-/spec/opensearch/1.1/
 * Java type: com.a9.spec.opensearch.x11.AttributionDocument
 */
public class AttributionDocumentImpl extends XmlComplexContentImpl implements AttributionDocument
{
    public AttributionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name used for every lookup and insertion of the element, so getters and setters
     * always act on the same children.
     */
    private static final QName ATTRIBUTION$0 = new QName( "http://a9.com/-/spec/opensearch/1.1/", "Attribution" );

    /**
     * Gets the "Attribution" element
     */
    public String getAttribution()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Index 0 selects the first Attribution child. A null result means the element is
            // absent, and the getter then returns null rather than an empty string.
            target = (SimpleValue) get_store( ).find_element_user( ATTRIBUTION$0, 0 );
            return target == null ? null : target.getStringValue( );
        }
    }

    /**
     * Gets (as xml) the "Attribution" element
     */
    public AttributionDocument.Attribution xgetAttribution()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            AttributionDocument.Attribution target = null;
            target = (AttributionDocument.Attribution) get_store( ).find_element_user( ATTRIBUTION$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Attribution" element
     */
    public void setAttribution( String attribution )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = (SimpleValue) get_store( ).find_element_user( ATTRIBUTION$0, 0 );
            // Adding only on a miss means two calls to setAttribution leave one element holding
            // the second value, not two elements.
            if ( target == null )
            {
                target = (SimpleValue) get_store( ).add_element_user( ATTRIBUTION$0 );
            }
            target.setStringValue( attribution );
        }
    }

    /**
     * Sets (as xml) the "Attribution" element
     */
    public void xsetAttribution( AttributionDocument.Attribution attribution )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            AttributionDocument.Attribution target = null;
            // Same find-or-add order as setAttribution, but the typed value is written through set
            // instead of as text.
            target = (AttributionDocument.Attribution) get_store( ).find_element_user( ATTRIBUTION$0, 0 );
            if ( target == null )
            {
                target = (AttributionDocument.Attribution) get_store( ).add_element_user( ATTRIBUTION$0 );
            }
            target.set( attribution );
        }
    }

    /**
     * An XML Attribution(@http://a9.com/-/spec/opensearch/1.1/).
     */
    public static class AttributionImpl extends JavaStringHolderEx implements AttributionDocument.Attribution
    {
        public AttributionImpl( SchemaType sType )
        {
            // The false flag tells the string holder that this is a simple-content type. The
            // protected constructor lets a subclass pass its own flag.
            super( sType, false );
        }

        protected AttributionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
