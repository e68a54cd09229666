/*
 * Tests RestSchemasHelper, which reads and appends reporting extension elements and app:control on
 * Atom feeds and entries held as XMLBeans objects. One test reads a feed from the feed.xml
 * resource. Another builds a feed in memory, saves it with xmlText and parses it again, so
 * anything added must survive as text. The remaining tests cover an entry with no extensions,
 * extension content that fails to parse, null arguments, the order of appended children, and a
 * null string. Tests share nothing but the constants and the feed() loader, and each works on a
 * document it parsed or built itself.
 */
package com.ixretia.reporting.rest.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFactoryHook;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.birt.x2005.design.LibraryDocument;
import org.eclipse.birt.x2005.design.ReportDocument;
import org.junit.Test;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.FeedDocument;
import org.w3.x2007.app.ControlDocument;

import com.ixretia.x2007.x01.reporting.AclDocument;
import com.ixretia.x2007.x01.reporting.ExecutionDocument;
import com.ixretia.x2007.x01.reporting.ParametersDocument;
import com.ixretia.x2007.x01.reporting.RptdesignDocument;
import com.ixretia.x2007.x01.reporting.RptdesignParameterDocument;
import com.ixretia.x2007.x01.reporting.RptdesignParametersDocument;
import com.ixretia.x2007.x01.reporting.RptlibraryDocument;

public class RestSchemasHelperTest {
    /**
     * Namespace of the reporting extension elements, used both in inline XML and in the expected
     * element names of the ordering test.
     */
    private static final String R = "http://ixretia.com/2007/01/reporting";
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    /**
     * Name of the app:control element. The tests find control children with selectChildren on this
     * name and parse their DOM node as a ControlDocument to read the value.
     */
    private static final QName CONTROL = new QName("http://www.w3.org/2007/app", "control");

    /**
     * Parses feed.xml from this class's package on the classpath. A fresh parse on each call means
     * no test sees changes made by another.
     */
    private static FeedDocument.Feed feed() throws Exception {
        return FeedDocument.Factory.parse(RestSchemasHelperTest.class.getResourceAsStream("feed.xml")).getFeed();
    }

    @Test
    public void readsExtensionsOfFeedAndEntries() throws Exception {
        FeedDocument.Feed feed = feed();
        // The helper reads extensions at feed level as well as on entries; two means the feed in
        // feed.xml carries two acl children of its own.
        AclDocument.Acl[] feedAcls = RestSchemasHelper.getAclArray(feed);
        assertEquals(2, feedAcls.length);
        // A principal's name is its element text, which the test reads through a cursor; its kind
        // sits in the type attribute.
        assertEquals("everyone", feedAcls[0].getAceArray(0).getPrincipal().newCursor().getTextValue());
        assertEquals("write", feedAcls[1].getAceArray(0).getPermission());

        // The first entry of feed.xml is expected to carry two of each extension kind. Index 0 and
        // index 1 are checked against different values, so each getter must return elements in
        // document order.
        EntryDocument.Entry entry = feed.getEntryArray(0);
        AclDocument.Acl[] acls = RestSchemasHelper.getAclArray(entry);
        assertEquals(2, acls.length);
        assertArrayEquals(new String[] {"read", "run"}, acls[0].getEffectivePermissions().getPermissionArray());
        assertEquals("bob", acls[1].getAceArray(0).getPrincipal().newCursor().getTextValue());
        assertEquals("user", acls[1].getAceArray(0).getPrincipal().getType());

        ParametersDocument.Parameters[] parameters = RestSchemasHelper.getParametersArray(entry);
        assertEquals(2, parameters.length);
        // getParameterArray(1) is the second parameter inside the first parameters element; a
        // parameter's value is its text.
        assertEquals("region", parameters[0].getParameterArray(1).getName());
        assertEquals("urn:north", parameters[0].getParameterArray(1).getStringValue());
        assertEquals("urn:pdf", parameters[1].getParameterArray(0).getStringValue());

        ExecutionDocument.Execution[] executions = RestSchemasHelper.getExecutionArray(entry);
        assertEquals(2, executions.length);
        // An execution holds Atom categories, whose term and label are any-simple-type values read
        // with getStringValue, and an acl of its own.
        assertEquals("scheduled", executions[0].getCategoryArray(0).getTerm().getStringValue());
        assertEquals("carol", executions[0].getAcl().getAceArray(0).getPrincipal().newCursor().getTextValue());
        assertEquals("Ad hoc", executions[1].getCategoryArray(0).getLabel().getStringValue());
        assertEquals("delete", executions[1].getAcl().getEffectivePermissions().getPermissionArray(0));

        RptdesignDocument.Rptdesign[] designs = RestSchemasHelper.getRptdesignArray(entry);
        assertEquals(2, designs.length);
        // Design report and library ids are read as BigInteger, so the expected values are written
        // as BigInteger too.
        assertEquals(BigInteger.ONE, designs[0].getReportArray(0).getId());
        assertEquals(BigInteger.valueOf(3), designs[1].getReportArray(1).getId());
        assertEquals("3.2.15", designs[1].getReportArray(1).getVersion());

        RptdesignParametersDocument.RptdesignParameters[] designParameters = RestSchemasHelper.getRptdesignParametersArray(entry);
        assertEquals(2, designParameters.length);
        assertEquals("integer", designParameters[0].getRptdesignParameterArray(0).getTypeName());
        assertEquals("Region?", designParameters[1].getRptdesignParameterArray(0).getPromptText());
        assertEquals("pdf or html", designParameters[1].getRptdesignParameterArray(1).getHelpText());

        RptlibraryDocument.Rptlibrary[] libraries = RestSchemasHelper.getRptlibraryArray(entry);
        assertEquals(2, libraries.length);
        assertEquals(BigInteger.valueOf(7), libraries[0].getLibraryArray(0).getId());
        assertEquals(BigInteger.valueOf(9), libraries[1].getLibraryArray(1).getId());
    }

    @Test
    public void addsEachKindAndControlAndReadsThemBack() throws Exception {
        FeedDocument feedDoc = FeedDocument.Factory.newInstance();
        FeedDocument.Feed feed = feedDoc.addNewFeed();
        EntryDocument.Entry entry = feed.addNewEntry();
        entry.addNewId().setStringValue("urn:new");

        AclDocument.Acl acl = AclDocument.Acl.Factory.newInstance();
        acl.addNewAce().setPermission("read");
        acl.getAceArray(0).addNewPrincipal().setType("role");
        acl.addNewEffectivePermissions().addPermission("read");
        // One acl object is appended to the feed and then to the entry, then changed and appended
        // to the entry again.
        RestSchemasHelper.addNewAcl(feed, acl);
        RestSchemasHelper.addNewAcl(entry, acl);
        // Adding "write" after the first two appends must not reach the copies already in the
        // tree. The checks below expect only "read" in the entry's first acl and "read","write" in
        // its second, so addNewAcl must store the content as it stood at the call.
        acl.getEffectivePermissions().addPermission("write");
        RestSchemasHelper.addNewAcl(entry, acl);
        // Feed and entry get different control values so the two reads below cannot pass by
        // picking up the wrong element.
        RestSchemasHelper.addNewControl(feed, "no");
        RestSchemasHelper.addNewControl(entry, "yes");

        ParametersDocument.Parameters parameters = ParametersDocument.Parameters.Factory.newInstance();
        parameters.addNewParameter().setName("year");
        parameters.getParameterArray(0).setStringValue("urn:2007");
        RestSchemasHelper.addNewParameters(entry, parameters);
        ExecutionDocument.Execution execution = ExecutionDocument.Execution.Factory.newInstance();
        // Category term takes an XmlAnySimpleType, so the helper wraps the plain string before it
        // is set.
        execution.addNewCategory().setTerm(RestSchemasHelper.stringToAnySimpleType("scheduled"));
        execution.addNewAcl().addNewEffectivePermissions().addPermission("run");
        RestSchemasHelper.addNewExecution(entry, execution);
        RptdesignDocument.Rptdesign design = RptdesignDocument.Rptdesign.Factory.newInstance();
        ReportDocument.Report report = design.addNewReport();
        report.setId(BigInteger.TEN);
        report.setVersion("3.2.20");
        RestSchemasHelper.addNewRptdesign(entry, design);
        RptdesignParametersDocument.RptdesignParameters designParameters =
                RptdesignParametersDocument.RptdesignParameters.Factory.newInstance();
        designParameters.addNewRptdesignParameter().setDisplayName("Year");
        RestSchemasHelper.addNewRptdesignParameters(entry, designParameters);
        RptlibraryDocument.Rptlibrary library = RptlibraryDocument.Rptlibrary.Factory.newInstance();
        LibraryDocument.Library lib = library.addNewLibrary();
        lib.setId(BigInteger.ONE);
        lib.setVersion("1");
        RestSchemasHelper.addNewRptlibrary(entry, library);

        // Reparsing the saved text means every check below sees only what was written out, not the
        // in-memory objects built above.
        FeedDocument.Feed back = FeedDocument.Factory.parse(feedDoc.xmlText()).getFeed();
        EntryDocument.Entry e = back.getEntryArray(0);
        assertEquals("read", RestSchemasHelper.getAclArray(back)[0].getAceArray(0).getPermission());
        assertEquals("no", ControlDocument.Factory.parse(back.selectChildren(CONTROL)[0].getDomNode()).getControl());
        assertEquals("yes", ControlDocument.Factory.parse(e.selectChildren(CONTROL)[0].getDomNode()).getControl());
        AclDocument.Acl[] acls = RestSchemasHelper.getAclArray(e);
        assertEquals(2, acls.length);
        assertEquals("role", acls[0].getAceArray(0).getPrincipal().getType());
        assertArrayEquals(new String[] {"read"}, acls[0].getEffectivePermissions().getPermissionArray());
        assertArrayEquals(new String[] {"read", "write"}, acls[1].getEffectivePermissions().getPermissionArray());
        assertEquals("urn:2007", RestSchemasHelper.getParametersArray(e)[0].getParameterArray(0).getStringValue());
        // The execution's category and nested acl must both come back after the round trip.
        ExecutionDocument.Execution ex = RestSchemasHelper.getExecutionArray(e)[0];
        assertEquals("scheduled", ex.getCategoryArray(0).getTerm().getStringValue());
        assertEquals("run", ex.getAcl().getEffectivePermissions().getPermissionArray(0));
        assertEquals(BigInteger.TEN, RestSchemasHelper.getRptdesignArray(e)[0].getReportArray(0).getId());
        RptdesignParameterDocument.RptdesignParameter p =
                RestSchemasHelper.getRptdesignParametersArray(e)[0].getRptdesignParameterArray(0);
        assertEquals("Year", p.getDisplayName());
        assertEquals("1", RestSchemasHelper.getRptlibraryArray(e)[0].getLibraryArray(0).getVersion());
    }

    @Test
    public void entryWithoutExtensionsGivesEmptyArrays() throws Exception {
        // The second entry of feed.xml carries no extensions. Each getter must return an empty
        // array, not null, so that reading length is enough.
        EntryDocument.Entry entry = feed().getEntryArray(1);
        assertEquals(0, RestSchemasHelper.getAclArray(entry).length);
        assertEquals(0, RestSchemasHelper.getParametersArray(entry).length);
        assertEquals(0, RestSchemasHelper.getExecutionArray(entry).length);
        assertEquals(0, RestSchemasHelper.getRptdesignArray(entry).length);
        assertEquals(0, RestSchemasHelper.getRptdesignParametersArray(entry).length);
        assertEquals(0, RestSchemasHelper.getRptlibraryArray(entry).length);
    }

    @Test(expected = IllegalStateException.class)
    public void extensionThatDoesNotParseGivesIllegalStateException() throws Exception {
        // The acl element is well formed and in the right namespace, but its content is plain text
        // rather than acl children.
        EntryDocument.Entry entry = EntryDocument.Factory.parse(
                "<entry xmlns='" + ATOM + "'><acl xmlns='" + R + "'>not an acl</acl></entry>").getEntry();
        // XMLBeans reparses any well-formed DOM node, so a factory hook plays the parser that refuses it.
        XmlFactoryHook.ThreadContext.setHook((XmlFactoryHook) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {XmlFactoryHook.class}, (proxy, method, args) -> {
                    // The proxy throws XmlException from every hook method, so every factory parse
                    // on this thread fails. The test expects getAclArray to report that failure as
                    // IllegalStateException.
                    throw new XmlException("content does not parse");
                }));
        try {
            RestSchemasHelper.getAclArray(entry);
        } finally {
            // The hook is held per thread. Clearing it in finally, even though the expected
            // exception passes through, keeps later tests on the same thread from having all their
            // parses fail.
            XmlFactoryHook.ThreadContext.setHook(null);
        }
    }

    @Test
    public void appendWithNullAddsNothingAndKeepsOrder() throws Exception {
        EntryDocument.Entry entry = EntryDocument.Factory.newInstance().addNewEntry();
        entry.addNewId().setStringValue("urn:order");
        // The null calls are interleaved with real ones to show that null adds no element and does
        // not disturb what comes after it.
        RestSchemasHelper.addNewParameters(entry, null);
        RestSchemasHelper.addNewAcl(entry, (AclDocument.Acl) null);
        RestSchemasHelper.addNewRptlibrary(entry, RptlibraryDocument.Rptlibrary.Factory.newInstance());
        RestSchemasHelper.addNewRptdesign(entry, null);
        RestSchemasHelper.addNewParameters(entry, ParametersDocument.Parameters.Factory.newInstance());
        RestSchemasHelper.addNewRptlibrary(entry, null);
        // The pattern "*" selects the element children of the entry in document order.
        XmlObject[] children = entry.selectPath("*");
        // Three elements means id plus the two non-null appends; the four null calls added
        // nothing.
        assertEquals(3, children.length);
        assertEquals(new QName(ATOM, "id"), children[0].newCursor().getName());
        assertEquals(new QName(R, "rptlibrary"), children[1].newCursor().getName());
        // Parameters come after rptlibrary because they were appended in that order, so appends
        // follow call order, not the kind of element.
        assertEquals(new QName(R, "parameters"), children[2].newCursor().getName());
    }

    @Test(expected = NullPointerException.class)
    public void stringToAnySimpleTypeRefusesNull() {
        // Null input is expected to fail with NullPointerException rather than produce an empty
        // value.
        RestSchemasHelper.stringToAnySimpleType(null);
    }
}
