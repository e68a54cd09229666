/*
 * Holds a single Image element whose text is a URI and which carries optional height, width and
 * type attributes. ImageDocumentImpl finds, replaces or appends that element in its store.
 * ImageImpl reads and writes the attributes: height and width as BigInteger or XmlPositiveInteger,
 * and type as a String or XmlString. Every accessor takes the store monitor and checks that the
 * object is still attached before touching the store. Attribute setters create the attribute on
 * first use and overwrite it afterwards. Each unset removes its attribute, so the matching isSet
 * then returns false and the getter returns null.
 */
package com.a9.spec.opensearch.x11.impl;

import com.a9.spec.opensearch.x11.ImageDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Image
 * Namespace: http://a9.com/-/spec/opensearch/1.1/
 * Java type: com.a9.spec.opensearch.x11.ImageDocument
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument
{
    public ImageDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Name of the Image element, shared by getImage, setImage and addNewImage so all three act on
     * the same children.
     */
    private static final QName IMAGE$0 = new QName( "http://a9.com/-/spec/opensearch/1.1/", "Image" );

    /**
     * Gets the "Image" element
     */
    public ImageDocument.Image getImage()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ImageDocument.Image target = null;
            // Returns the first Image child or null. The explicit null branch returns the same
            // value as the final return.
            target = (ImageDocument.Image) get_store( ).find_element_user( IMAGE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Image" element
     */
    public void setImage( ImageDocument.Image image )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ImageDocument.Image target = null;
            target = (ImageDocument.Image) get_store( ).find_element_user( IMAGE$0, 0 );
            // Reuses the first Image element when present, so setImage replaces its content rather
            // than appending another element.
            if ( target == null )
            {
                target = (ImageDocument.Image) get_store( ).add_element_user( IMAGE$0 );
            }
            target.set( image );
        }
    }

    /**
     * Appends and returns a new empty "Image" element
     */
    public ImageDocument.Image addNewImage()
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ImageDocument.Image target = null;
            // Appends unconditionally. Calling this after setImage leaves two Image elements, and
            // getImage still returns the first one.
            target = (ImageDocument.Image) get_store( ).add_element_user( IMAGE$0 );
            return target;
        }
    }

    /**
     * An XML Image(@http://a9.com/-/spec/opensearch/1.1/).
     */
    public static class ImageImpl extends JavaUriHolderEx implements ImageDocument.Image
    {
        public ImageImpl( SchemaType sType )
        {
            // The true flag marks the holder as complex, since Image carries attributes alongside
            // its URI text. The protected constructor passes the caller's flag instead.
            super( sType, true );
        }

        protected ImageImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

        /**
         * Attribute names for height, width and type, used by every find, add and remove in this
         * class.
         */
        private static final QName HEIGHT$0 = new QName( "", "height" );
        private static final QName WIDTH$2 = new QName( "", "width" );
        private static final QName TYPE$4 = new QName( "", "type" );

        /**
         * Gets the "height" attribute
         */
        public java.math.BigInteger getHeight()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( HEIGHT$0 );
                // An absent height gives null. Otherwise the attribute text is converted to a
                // BigInteger.
                return target == null ? null : target.getBigIntegerValue( );
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public XmlPositiveInteger xgetHeight()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store( ).find_attribute_user( HEIGHT$0 );
                return target;
            }
        }

        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                // True exactly when the store holds a height attribute, whatever its value.
                return get_store( ).find_attribute_user( HEIGHT$0 ) != null;
            }
        }

        /**
         * Sets the "height" attribute
         */
        public void setHeight( java.math.BigInteger height )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( HEIGHT$0 );
                // Adds the attribute on the first call, and later calls overwrite that same
                // attribute.
                if ( target == null )
                {
                    target = (SimpleValue) get_store( ).add_attribute_user( HEIGHT$0 );
                }
                target.setBigIntegerValue( height );
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight( XmlPositiveInteger height )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store( ).find_attribute_user( HEIGHT$0 );
                if ( target == null )
                {
                    target = (XmlPositiveInteger) get_store( ).add_attribute_user( HEIGHT$0 );
                }
                // Writes the typed value into the existing or newly added attribute, keeping the
                // same find-or-add order as setHeight.
                target.set( height );
            }
        }

        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                // Removes height from the store. Afterwards isSetHeight returns false and
                // getHeight returns null.
                get_store( ).remove_attribute( HEIGHT$0 );
            }
        }

        /**
         * Gets the "width" attribute
         */
        public java.math.BigInteger getWidth()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( WIDTH$2 );
                // Width follows the same pattern as height: null when absent, a BigInteger
                // otherwise.
                return target == null ? null : target.getBigIntegerValue( );
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlPositiveInteger xgetWidth()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store( ).find_attribute_user( WIDTH$2 );
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                return get_store( ).find_attribute_user( WIDTH$2 ) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth( java.math.BigInteger width )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( WIDTH$2 );
                // Same find-or-add step as for height, so repeated calls leave one width
                // attribute.
                if ( target == null )
                {
                    target = (SimpleValue) get_store( ).add_attribute_user( WIDTH$2 );
                }
                target.setBigIntegerValue( width );
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth( XmlPositiveInteger width )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store( ).find_attribute_user( WIDTH$2 );
                if ( target == null )
                {
                    target = (XmlPositiveInteger) get_store( ).add_attribute_user( WIDTH$2 );
                }
                target.set( width );
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                // Removes width. Afterwards isSetWidth returns false and getWidth returns null.
                get_store( ).remove_attribute( WIDTH$2 );
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( TYPE$4 );
                // The type attribute is read as plain text and is null when absent.
                return target == null ? null : target.getStringValue( );
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlString target = null;
                target = (XmlString) get_store( ).find_attribute_user( TYPE$4 );
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                return get_store( ).find_attribute_user( TYPE$4 ) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType( String type )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue) get_store( ).find_attribute_user( TYPE$4 );
                // Created only on the first set, so repeated calls leave a single type attribute.
                if ( target == null )
                {
                    target = (SimpleValue) get_store( ).add_attribute_user( TYPE$4 );
                }
                target.setStringValue( type );
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType( XmlString type )
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                XmlString target = null;
                target = (XmlString) get_store( ).find_attribute_user( TYPE$4 );
                if ( target == null )
                {
                    target = (XmlString) get_store( ).add_attribute_user( TYPE$4 );
                }
                target.set( type );
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized ( monitor( ) )
            {
                check_orphaned( );
                // Removing type makes isSetType return false and getType return null.
                get_store( ).remove_attribute( TYPE$4 );
            }
        }
    }
}
