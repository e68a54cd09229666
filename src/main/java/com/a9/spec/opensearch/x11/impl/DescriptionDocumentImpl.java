/*
 * Reads and writes the single Description element of a Description document, as a Java String or
 * as the typed Description value. All four accessors synchronize on the store monitor and verify
 * that this object is still attached before reading or changing anything. Writers reuse the first
 * Description child and create one only when it is missing. DescriptionImpl holds the element's
 * text as a typed string.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Description
 * Namespace: http://a9.com/-/spec/opensearch/1.1/
 * Java type: com.a9.spec.opensearch.x11.DescriptionDocument
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name shared by lookup and insertion, so reads and writes always target the same
     * child elements.
     */
    private static final QName DESCRIPTION$0 = new QName( "http://a9.com/-/spec/opensearch/1.1/", "Description" );

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Only the first Description child is consulted. When there is none, the result is
            // null, not an empty string.
            target = (SimpleValue) get_store( ).find_element_user( DESCRIPTION$0, 0 );
            return target == null ? null : target.getStringValue( );
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public DescriptionDocument.Description xgetDescription()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store( ).find_element_user( DESCRIPTION$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription( String description )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = (SimpleValue) get_store( ).find_element_user( DESCRIPTION$0, 0 );
            // Creating the element only when none exists keeps repeated calls to setDescription
            // replacing one value instead of appending more elements.
            if ( target == null )
            {
                target = (SimpleValue) get_store( ).add_element_user( DESCRIPTION$0 );
            }
            target.setStringValue( description );
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription( DescriptionDocument.Description description )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            DescriptionDocument.Description target = null;
            // The typed setter keeps the same find-then-add order and then copies the argument's
            // value in through set.
            target = (DescriptionDocument.Description) get_store( ).find_element_user( DESCRIPTION$0, 0 );
            if ( target == null )
            {
                target = (DescriptionDocument.Description) get_store( ).add_element_user( DESCRIPTION$0 );
            }
            target.set( description );
        }
    }

    /**
     * An XML Description(@http://a9.com/-/spec/opensearch/1.1/).
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionDocument.Description
    {
        public DescriptionImpl( SchemaType sType )
        {
            // Passing false marks the holder as simple content. The protected constructor forwards
            // a caller-chosen flag for subclasses.
            super( sType, false );
        }

        protected DescriptionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
