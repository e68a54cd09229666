/*
 * Reads and writes the reporting-namespace extension elements that sit inside Atom feed and entry
 * XmlBeans objects. On the read side, each public getter hands a per-type converter singleton to
 * getExtensions. That method selects the children named by the converter's QName, re-parses each
 * child's DOM node into its typed bean and returns them as a typed array. On the write side, the
 * addNew methods call appendToParent, which opens a cursor at the parent's end, starts a wrapper
 * element with the same QName and copies the bean's contents into it. addNewControl instead builds
 * an app:control element directly in the DOM.
 */
package com.ixretia.reporting.rest.schemas;

import com.ixretia.x2007.x01.reporting.AclDocument;
import com.ixretia.x2007.x01.reporting.ExecutionDocument;
import com.ixretia.x2007.x01.reporting.ParametersDocument;
import com.ixretia.x2007.x01.reporting.RptdesignDocument;
import com.ixretia.x2007.x01.reporting.RptdesignParametersDocument;
import com.ixretia.x2007.x01.reporting.RptlibraryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.FeedDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Provides helper methods for converting the atom extensions between the DOM and Javabean representation.
 */
public final class RestSchemasHelper {

    /**
     * Namespace shared by all six extension QNames below, so every reporting extension is read and
     * written under this one URI.
     */
    private static final String REPORTING_NS = "http://ixretia.com/2007/01/reporting";

    /**
     * A null argument throws NullPointerException before any XmlBeans object is created, so a null
     * is never stored as the value.
     */
    public static XmlAnySimpleType stringToAnySimpleType(String str) {
        if (str == null) throw new NullPointerException();

        XmlAnySimpleType anySimpleType = XmlAnySimpleType.Factory.newInstance();
        anySimpleType.setStringValue(str);

        return anySimpleType;
    }

    /**
     * Each QName serves both as the child selector in getExtensions and as the wrapper element
     * name in appendToParent, so changing one changes both reading and writing.
     */
    private static final QName ACL_QNAME = new QName(REPORTING_NS, "acl");
    private static final QName PARAMETERS_QNAME = new QName( REPORTING_NS, "parameters");
    private static final QName EXECUTION_QNAME = new QName( REPORTING_NS, "execution");    
    private static final QName RPTDESIGN_QNAME = new QName( REPORTING_NS, "rptdesign");   
    private static final QName RPTDESIGNPARAMETERS_QNAME = new QName( REPORTING_NS, "rptdesignParameters");
    private static final QName RPTLIBRARY_QNAME = new QName( REPORTING_NS, "rptlibrary");

    private RestSchemasHelper() {}

    /**
     * The feed and entry overloads give callers a typed API, and both share one implementation
     * that accepts any XmlObject.
     */
    public static AclDocument.Acl[] getAclArray(FeedDocument.Feed feed) {
        return getAclArrayInternal(feed);
    }

    public static AclDocument.Acl[] getAclArray(EntryDocument.Entry entry) {
        return getAclArrayInternal(entry);
    }

    private static AclDocument.Acl[] getAclArrayInternal(XmlObject xmlObject) {
        // If the parent has no acl children, the result is an empty array rather than null.
        return getExtensions(xmlObject, AclConverter.INSTANCE);
    }

    /**
     * Apart from acl and control, every extension here has only an entry overload; this helper
     * offers no feed form for them.
     */
    public static ParametersDocument.Parameters[] getParametersArray(EntryDocument.Entry entry) {
        return getExtensions(entry, ParametersConvertor.INSTANCE);
    }

    public static ExecutionDocument.Execution[] getExecutionArray(EntryDocument.Entry entry) {
        return getExtensions(entry, ExecutionConvertor.INSTANCE);
    }    
    
    public static RptdesignDocument.Rptdesign[] getRptdesignArray(EntryDocument.Entry entry) {
        return getExtensions(entry, RptDesignConvertor.INSTANCE);
    }
    
    public static RptdesignParametersDocument.RptdesignParameters[] getRptdesignParametersArray(EntryDocument.Entry entry) {
        return getExtensions(entry, RptDesignParametersConvertor.INSTANCE);
    }   
    
    public static RptlibraryDocument.Rptlibrary[] getRptlibraryArray(EntryDocument.Entry entry) {
        return getExtensions(entry, RptLibraryConvertor.INSTANCE);
    }



    /**
     * A null acl adds nothing, because appendToParent returns early on a null child.
     */
    public static void addNewAcl(FeedDocument.Feed feed, AclDocument.Acl acl) {
        addNewAclInternal(feed, acl);
    }

    public static void addNewAcl(EntryDocument.Entry entry, AclDocument.Acl acl) {
        addNewAclInternal(entry, acl);
    }

    private static void addNewAclInternal(XmlObject feedOrEntry, AclDocument.Acl acl) {
        appendToParent(feedOrEntry, acl, ACL_QNAME);
    }

    public static void addNewControl(FeedDocument.Feed feed, String value) {
        addNewControlInternal(feed, value);
    }

    public static void addNewControl(EntryDocument.Entry entry, String value) {
        addNewControlInternal(entry, value);
    }

    /**
     * Works on the DOM node behind the bean, not through an XmlCursor, because the control content
     * is a plain string and not a bean to copy.
     */
    private static void addNewControlInternal(XmlObject feedOrEntry, String value) {
        Node parentNode = feedOrEntry.getDomNode();

        Element controlElement = parentNode.getOwnerDocument().
                createElementNS("http://www.w3.org/2007/app", "app:control");
        // Declares the app prefix on the element itself, so the prefix is bound wherever the
        // element is serialized, even if the parent declares no app namespace.
        controlElement.setAttributeNS("http://www.w3.org/2000/xmlns/" , "xmlns:app", "http://www.w3.org/2007/app");

        Text textNode = controlElement.getOwnerDocument().createTextNode(value);
        controlElement.appendChild(textNode);
        // The control element becomes the last child, after any extensions already present.
        parentNode.appendChild(controlElement);
    }

    public static void addNewParameters(EntryDocument.Entry entry, ParametersDocument.Parameters parameters) {
        appendToParent(entry, parameters, PARAMETERS_QNAME);
    }

    public static void addNewExecution(EntryDocument.Entry entry, ExecutionDocument.Execution execution) {
        appendToParent(entry, execution, EXECUTION_QNAME);
    }    
    
    public static void addNewRptdesign(EntryDocument.Entry entry, RptdesignDocument.Rptdesign rptdesign) {
        appendToParent(entry, rptdesign, RPTDESIGN_QNAME);
    }    
    
    public static void addNewRptdesignParameters(EntryDocument.Entry entry, RptdesignParametersDocument.RptdesignParameters rptdesignParameters) {
        appendToParent(entry, rptdesignParameters, RPTDESIGNPARAMETERS_QNAME);
    }
    
    public static void addNewRptlibrary(EntryDocument.Entry entry, RptlibraryDocument.Rptlibrary rptlibrary) {
        appendToParent(entry, rptlibrary, RPTLIBRARY_QNAME);
    }    













    /**
     * A converter supplies the QName to select, a parse from a DOM node, and typed array creation;
     * the last is needed because getExtensions cannot create an X[] itself under erasure.
     */
    private interface XmlBeanConverter<X extends XmlObject> {
        QName getExtensionQName();

        X convertXmlObject(Node extension) throws XmlException;

        X[] newArray(int size);
    }

    /**
     * Each converter is a stateless singleton reached through INSTANCE. The five converters below
     * follow the same three-method pattern for their own type.
     */
    private static class AclConverter implements XmlBeanConverter<AclDocument.Acl> {

        private static final AclConverter INSTANCE = new AclConverter();

        public QName getExtensionQName() {
            return ACL_QNAME;
        }

        public AclDocument.Acl convertXmlObject(Node extension) throws XmlException {
            // Re-parses the selected element's node as a whole acl document and returns its root
            // element; an XmlException propagates to getExtensions.
            return AclDocument.Factory.parse(extension).getAcl();
        }

        public AclDocument.Acl[] newArray(int size) {
            return new AclDocument.Acl[size];
        }
    }

    private static class ParametersConvertor implements XmlBeanConverter<ParametersDocument.Parameters> {

        private static final ParametersConvertor INSTANCE = new ParametersConvertor();

        public QName getExtensionQName() {
            return PARAMETERS_QNAME;
        }

        public ParametersDocument.Parameters convertXmlObject(Node extension) throws XmlException {
            return ParametersDocument.Factory.parse(extension).getParameters();
        }

        public ParametersDocument.Parameters[] newArray(int size) {
            return new ParametersDocument.Parameters[size];
        }
    }

    private static class ExecutionConvertor implements XmlBeanConverter<ExecutionDocument.Execution> {

        private static final ExecutionConvertor INSTANCE = new ExecutionConvertor();

        public QName getExtensionQName() {
            return EXECUTION_QNAME;
        }

        public ExecutionDocument.Execution convertXmlObject(Node extension) throws XmlException {
            return ExecutionDocument.Factory.parse(extension).getExecution();
        }

        public ExecutionDocument.Execution[] newArray(int size) {
            return new ExecutionDocument.Execution[size];
        }
    }  
    
    private static class RptDesignConvertor implements XmlBeanConverter<RptdesignDocument.Rptdesign> {

        private static final RptDesignConvertor INSTANCE = new RptDesignConvertor();

        public QName getExtensionQName() {
            return RPTDESIGN_QNAME;
        }

        public RptdesignDocument.Rptdesign convertXmlObject(Node extension) throws XmlException {
            return RptdesignDocument.Factory.parse(extension).getRptdesign();
        }

        public RptdesignDocument.Rptdesign[] newArray(int size) {
            return new RptdesignDocument.Rptdesign[size];
        }
    }    
    
    private static class RptDesignParametersConvertor implements XmlBeanConverter<RptdesignParametersDocument.RptdesignParameters> {

        private static final RptDesignParametersConvertor INSTANCE = new RptDesignParametersConvertor();

        public QName getExtensionQName() {
            return RPTDESIGNPARAMETERS_QNAME;
        }

        public RptdesignParametersDocument.RptdesignParameters convertXmlObject(Node extension) throws XmlException {
            return RptdesignParametersDocument.Factory.parse(extension).getRptdesignParameters();
        }

        public RptdesignParametersDocument.RptdesignParameters[] newArray(int size) {
            return new RptdesignParametersDocument.RptdesignParameters[size];
        }
    } 
    
    private static class RptLibraryConvertor implements XmlBeanConverter<RptlibraryDocument.Rptlibrary> {

        private static final RptLibraryConvertor INSTANCE = new RptLibraryConvertor();

        public QName getExtensionQName() {
            return RPTLIBRARY_QNAME;
        }

        public RptlibraryDocument.Rptlibrary convertXmlObject(Node extension) throws XmlException {
            return RptlibraryDocument.Factory.parse(extension).getRptlibrary();
        }

        public RptlibraryDocument.Rptlibrary[] newArray(int size) {
            return new RptlibraryDocument.Rptlibrary[size];
        }
    }    
    

    /**
     * Only direct children matching the QName are selected. For example, an entry with two
     * rptdesign children yields a length-2 array, filled in document order.
     */
    private static <X extends XmlObject> X[] getExtensions(XmlObject parent, XmlBeanConverter<X> converter) {
        XmlObject[] xmlObjects = parent.selectChildren(converter.getExtensionQName());
        X[] result = converter.newArray(xmlObjects.length);

        for (int x=0; x<xmlObjects.length; x++) {
            try {
                result[x] = converter.convertXmlObject(xmlObjects[x].getDomNode());
            } catch (XmlException e) {
                // The checked exception becomes unchecked, so the public getters declare no
                // throws. The first element that fails to parse aborts the whole call, and no
                // partial array is returned.
                throw new IllegalStateException(e);
            }
        }

        return result;
    }

    private static void appendToParent(XmlObject parent, XmlObject newChild, QName wrapWith) {
        // A null child is silently skipped; no empty wrapper element is written.
        if (newChild == null) return;

        XmlCursor parentCursor = parent.newCursor();
        XmlCursor newChildCursor = newChild.newCursor();

        try {
            // Moves to the parent's end token, so the new element lands after all existing
            // children rather than before them.
            parentCursor.toEndToken(); 
            // beginElement inserts both the start and end of the wrapper and leaves the cursor
            // inside it, ready to receive the copied content.
            parentCursor.beginElement(wrapWith);
            // Copies only the bean's contents (attributes and children), not its own element, so
            // the wrapper named wrapWith takes the place of whatever name the bean carried.
            newChildCursor.copyXmlContents(parentCursor);

        } finally {
            // Both cursors are disposed in finally, so they are released even if positioning or
            // copying throws.
            parentCursor.dispose();
            newChildCursor.dispose();
        }
    }
}
