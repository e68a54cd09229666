/*
 * Binds an XML document whose root is a report element in the BIRT design namespace to a typed
 * Java view, including the report's id and version attributes. Every method runs inside the
 * object's monitor and first confirms that the object still belongs to a document, then reads from
 * or writes to the XmlBeans store. Reads return null for anything missing. Writes locate an
 * existing element or attribute and create it only when it is absent. ReportDocumentImpl handles
 * the root element, while the nested ReportImpl exposes id as BigInteger or XmlInteger and version
 * as String or XmlNMTOKEN.
 */
package org.eclipse.birt.x2005.design.impl;

/**
 * A document containing one report(@http://www.eclipse.org/birt/2005/design) element.
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.birt.x2005.design.ReportDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime and passes it to the base class; no other
     * state is set up here.
     */
    public ReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for finding and for adding the root element alike, so it must equal the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/birt/2005/design", "report");
    
    
    /**
     * Gets the "report" element
     */
    public org.eclipse.birt.x2005.design.ReportDocument.Report getReport()
    {
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, so no access to a stale
            // store takes place.
            check_orphaned();
            org.eclipse.birt.x2005.design.ReportDocument.Report target = null;
            // Position 0 means the first report element; any extra ones appended by addNewReport
            // are never returned here.
            target = (org.eclipse.birt.x2005.design.ReportDocument.Report)get_store().find_element_user(REPORT$0, 0);
            // Returns null for a document that has no report element yet, for instance one just
            // created with nothing added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "report" element
     */
    public void setReport(org.eclipse.birt.x2005.design.ReportDocument.Report report)
    {
        // The monitor covers the lookup and the insert together, so a concurrent caller cannot
        // slip in a second report element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.birt.x2005.design.ReportDocument.Report target = null;
            target = (org.eclipse.birt.x2005.design.ReportDocument.Report)get_store().find_element_user(REPORT$0, 0);
            // With an element already present it is overwritten, so calling this twice still
            // leaves one report element.
            if (target == null)
            {
                target = (org.eclipse.birt.x2005.design.ReportDocument.Report)get_store().add_element_user(REPORT$0);
            }
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    public org.eclipse.birt.x2005.design.ReportDocument.Report addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.birt.x2005.design.ReportDocument.Report target = null;
            // Appends without searching, so calling it on a document that already has a report
            // gives two report elements, and getReport keeps returning the first.
            target = (org.eclipse.birt.x2005.design.ReportDocument.Report)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    /**
     * An XML report(@http://www.eclipse.org/birt/2005/design).
     *
     * This is a complex type.
     */
    public static class ReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.birt.x2005.design.ReportDocument.Report
    {
        public ReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id and version getters and setters below all locate their attribute through these
         * two names.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no id attribute exists the getter returns null rather than a default
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger carries the integer whole, so 12345678901234567890, which does not
                // fit in a long, is returned unchanged.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Hands back the attribute's XmlInteger object as stored, or null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // The attribute is created only when it is missing, so however often setId runs,
                // the report keeps a single id attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create path as setId; only the value source differs, an XmlInteger
                // instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                // A present version attribute is returned as its text, and an absent one as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the version attribute as its XmlNMTOKEN object without converting it to
                // a String, or null when there is none.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // An existing version attribute is overwritten in place; a new one is added only
                // when the report has none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Mirrors setVersion, but the value is taken from an XmlNMTOKEN object rather than
                // a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
