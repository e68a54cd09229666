/*
 * Reads and writes the single Developer element of a Developer document, either as a plain String
 * or as the typed Developer value. Every accessor takes the store monitor and checks that this
 * object is still attached before using the store. Both setters modify the first Developer child
 * and add one only when none is present. DeveloperImpl is the typed string holder for that
 * element's text.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.DeveloperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Developer
 * Namespace: http://a9.com/-/spec/opensearch/1.1/
 * Java type: com.a9.spec.opensearch.x11.DeveloperDocument
 */
public class DeveloperDocumentImpl extends XmlComplexContentImpl implements DeveloperDocument
{
    public DeveloperDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name used by every find and add below, which keeps getters and setters on the same
     * element.
     */
    private static final QName DEVELOPER$0 = new QName( "http://a9.com/-/spec/opensearch/1.1/", "Developer" );

    /**
     * Gets the "Developer" element
     */
    public String getDeveloper()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Index 0 means the first Developer child. The getter yields null when no such child
            // exists.
            target = (SimpleValue) get_store( ).find_element_user( DEVELOPER$0, 0 );
            return target == null ? null : target.getStringValue( );
        }
    }

    /**
     * Gets (as xml) the "Developer" element
     */
    public DeveloperDocument.Developer xgetDeveloper()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            DeveloperDocument.Developer target = null;
            target = (DeveloperDocument.Developer) get_store( ).find_element_user( DEVELOPER$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Developer" element
     */
    public void setDeveloper( String developer )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = (SimpleValue) get_store( ).find_element_user( DEVELOPER$0, 0 );
            // Because the element is added only on a miss, setting the value twice still leaves a
            // single Developer element holding the later value.
            if ( target == null )
            {
                target = (SimpleValue) get_store( ).add_element_user( DEVELOPER$0 );
            }
            target.setStringValue( developer );
        }
    }

    /**
     * Sets (as xml) the "Developer" element
     */
    public void xsetDeveloper( DeveloperDocument.Developer developer )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            DeveloperDocument.Developer target = null;
            // Same find-or-add sequence as setDeveloper, with the typed value applied through set.
            target = (DeveloperDocument.Developer) get_store( ).find_element_user( DEVELOPER$0, 0 );
            if ( target == null )
            {
                target = (DeveloperDocument.Developer) get_store( ).add_element_user( DEVELOPER$0 );
            }
            target.set( developer );
        }
    }

    /**
     * An XML Developer(@http://a9.com/-/spec/opensearch/1.1/).
     */
    public static class DeveloperImpl extends JavaStringHolderEx implements DeveloperDocument.Developer
    {
        public DeveloperImpl( SchemaType sType )
        {
            // The false flag marks simple content for the string holder. Subclasses can supply
            // their own flag through the protected constructor.
            super( sType, false );
        }

        protected DeveloperImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
