/*
 * Checks the XMLBeans types for the reporting schema. Each document kind is first parsed from
 * inline XML, read back through plain getters and x-prefixed getters, and validated. It is then
 * built through Factory.newInstance and the addNew, set, insert and unset methods, validated,
 * saved with xmlText and parsed again. The ACL fixture is shared by the acl and execution tests
 * and checked by assertAcl. fillAcl builds the same content through the API, so the parsed and the
 * built forms pass one assertion. Child elements are also parsed as documents of their own.
 */
package com.ixretia.x2007.x01.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.eclipse.birt.x2005.design.LibraryDocument;
import org.eclipse.birt.x2005.design.ReportDocument;
import org.junit.Test;

/** Each reporting document parsed from text and built with the Factories, its values read back typed. */
public class ReportingDocumentsTest {
    /**
     * A namespace declaration with a leading space, ready to go straight after an element name in
     * a start tag so that the r prefix resolves.
     */
    private static final String R = " xmlns:r='http://ixretia.com/2007/01/reporting'";
    /**
     * The same for the d prefix of the design namespace, used by the rptdesign and rptlibrary
     * fixtures.
     */
    private static final String D = " xmlns:d='http://www.eclipse.org/birt/2005/design'";
    /**
     * Two aces, one with a user principal and one with a role principal, and two effective
     * permissions, which is exactly what assertAcl expects. It declares r itself so that it can be
     * parsed alone; the execution test strips that declaration.
     */
    private static final String ACL = "<r:acl" + R + ">"
            + "<r:ace permission='read'><r:principal type='user'>alice</r:principal></r:ace>"
            + "<r:ace permission='write'><r:principal type='role'>editors</r:principal></r:ace>"
            + "<r:effectivePermissions><r:permission>read</r:permission><r:permission>delete</r:permission>"
            + "</r:effectivePermissions></r:acl>";

    /**
     * Wraps a string as the XmlAnySimpleType that the category term, scheme and label setters
     * take.
     */
    private static XmlAnySimpleType any(String s) {
        XmlAnySimpleType v = XmlAnySimpleType.Factory.newInstance();
        v.setStringValue(s);
        return v;
    }

    /**
     * Reads each value both through plain getters, which return Java values, and through xget
     * accessors, which return XMLBeans simple types. Elements are reached both by indexed getters
     * and by indexing the full array, so both access paths are covered.
     */
    private static void assertAcl(AclDocument.Acl acl) {
        assertEquals(2, acl.sizeOfAceArray());
        assertEquals("read", acl.getAceArray(0).getPermission());
        assertEquals("user", acl.getAceArray(0).getPrincipal().getType());
        assertEquals("alice", acl.getAceArray(0).getPrincipal().newCursor().getTextValue());
        assertEquals("write", acl.getAceArray()[1].xgetPermission().getStringValue());
        assertEquals("role", acl.getAceArray(1).getPrincipal().xgetType().getStringValue());
        assertArrayEquals(new String[] {"read", "delete"}, acl.getEffectivePermissions().getPermissionArray());
        assertEquals("delete", acl.getEffectivePermissions().xgetPermissionArray(1).getStringValue());
    }

    /** Fills an acl like ACL through the Factories and addNew methods. */
    private static void fillAcl(AclDocument.Acl acl) {
        // The first ace is built on its own and installed with setAceArray. That call replaces the
        // whole ace list, so it has to come before addNewAce; in the other order it would drop the
        // second ace.
        PrincipalDocument.Principal alice = PrincipalDocument.Principal.Factory.newInstance();
        alice.setType("user");
        // The principal's text is written through a cursor, matching how assertAcl reads it.
        alice.newCursor().setTextValue("alice");
        AceDocument.Ace ace = AceDocument.Ace.Factory.newInstance();
        ace.setPermission("read");
        ace.setPrincipal(alice);
        acl.setAceArray(new AceDocument.Ace[] {ace});
        AceDocument.Ace second = acl.addNewAce();
        second.setPermission("write");
        second.addNewPrincipal().setType("role");
        second.getPrincipal().newCursor().setTextValue("editors");
        // addNewEffectivePermissions creates the container once. The second permission goes
        // through getEffectivePermissions so that it joins the same container instead of starting
        // another.
        acl.addNewEffectivePermissions().addPermission("read");
        acl.getEffectivePermissions().addPermission("delete");
    }

    @Test
    public void acl() throws Exception {
        AclDocument parsed = AclDocument.Factory.parse(ACL);
        assertAcl(parsed.getAcl());
        // Reading back correctly does not prove validity, so each parsed and built document is
        // also checked against the schema.
        assertTrue(parsed.validate());

        AclDocument built = AclDocument.Factory.newInstance();
        fillAcl(built.addNewAcl());
        assertTrue(built.validate());
        // The built acl is saved and parsed again before assertAcl, so the check sees the
        // serialized form.
        assertAcl(AclDocument.Factory.parse(built.xmlText()).getAcl());
        // the parts are documents of their own too
        assertEquals("read", AceDocument.Factory.parse(parsed.getAcl().getAceArray(0).xmlText(
                new org.apache.xmlbeans.XmlOptions().setSaveOuter())).getAce().getPermission());
        // A single permission element also parses as a document of its own, and its value reads as
        // a plain string.
        assertEquals("read", PermissionDocument.Factory.parse("<r:permission" + R + ">read</r:permission>").getPermission());
    }

    @Test
    public void exception() throws Exception {
        ExceptionDocument parsed = ExceptionDocument.Factory.parse("<r:exception" + R + "><r:code>404</r:code>"
                + "<r:message>No such report</r:message><r:stackTrace>at Server.find</r:stackTrace></r:exception>");
        ExceptionDocument.Exception e = parsed.getException();
        // The code comes back as the string "404", not as a number.
        assertEquals("404", e.getCode());
        assertEquals("No such report", e.xgetMessage().getStringValue());
        // stackTrace is optional; isSetStackTrace reports whether the element is present.
        assertTrue(e.isSetStackTrace());
        assertEquals("at Server.find", e.getStackTrace());
        assertTrue(parsed.validate());

        ExceptionDocument built = ExceptionDocument.Factory.newInstance();
        built.addNewException().setCode("500");
        built.getException().setMessage("Failed");
        built.getException().setStackTrace("trace");
        // stackTrace is set and then unset. The passing validate and the false isSetStackTrace
        // after the round trip show that unset removes the element and that a message without a
        // trace is still valid.
        built.getException().unsetStackTrace();
        assertTrue(built.validate());
        ExceptionDocument.Exception back = ExceptionDocument.Factory.parse(built.xmlText()).getException();
        assertEquals("500", back.getCode());
        assertEquals("Failed", back.getMessage());
        assertFalse(back.isSetStackTrace());

        // code, message and stackTrace each parse as documents of their own.
        CodeDocument code = CodeDocument.Factory.newInstance();
        code.setCode("401");
        assertEquals("401", CodeDocument.Factory.parse(code.xmlText()).xgetCode().getStringValue());
        assertEquals("m", MessageDocument.Factory.parse("<r:message" + R + ">m</r:message>").getMessage());
        assertEquals("s", StackTraceDocument.Factory.parse("<r:stackTrace" + R + ">s</r:stackTrace>").getStackTrace());
    }

    @Test
    public void parameters() throws Exception {
        // Each parameter has its name in an attribute and its value in the element text.
        ParametersDocument parsed = ParametersDocument.Factory.parse("<r:parameters" + R + ">"
                + "<r:parameter name='year'>urn:year:2007</r:parameter>"
                + "<r:parameter name='region'>http://example.com/regions/north</r:parameter></r:parameters>");
        ParametersDocument.Parameters p = parsed.getParameters();
        assertEquals(2, p.sizeOfParameterArray());
        assertEquals("year", p.getParameterArray(0).getName());
        assertEquals("urn:year:2007", p.getParameterArray(0).getStringValue());
        assertEquals("region", p.getParameterArray()[1].xgetName().getStringValue());
        assertEquals("http://example.com/regions/north", p.getParameterArray(1).getStringValue());
        assertTrue(parsed.validate());

        ParametersDocument built = ParametersDocument.Factory.newInstance();
        ParameterDocument.Parameter region = built.addNewParameters().addNewParameter();
        region.setName("region");
        region.setStringValue("urn:south");
        // insertNewParameter(0) places year ahead of region, which was added first, so the
        // reparsed order is year then region.
        ParameterDocument.Parameter year = built.getParameters().insertNewParameter(0);
        year.setName("year");
        year.setStringValue("urn:2008");
        assertTrue(built.validate());
        ParametersDocument.Parameters back = ParametersDocument.Factory.parse(built.xmlText()).getParameters();
        assertEquals("year", back.getParameterArray(0).getName());
        assertEquals("urn:2008", back.getParameterArray(0).getStringValue());
        assertEquals("urn:south", back.getParameterArray(1).getStringValue());
        // setSaveOuter makes xmlText keep the parameter's own start and end tags, so the output
        // parses as a ParameterDocument.
        assertEquals("region", ParameterDocument.Factory.parse(back.getParameterArray(1).xmlText(
                new org.apache.xmlbeans.XmlOptions().setSaveOuter())).getParameter().getName());
    }

    @Test
    public void execution() throws Exception {
        // The execution declares the atom prefix for its categories alongside r.
        ExecutionDocument parsed = ExecutionDocument.Factory.parse("<r:execution" + R
                + " xmlns:atom='http://www.w3.org/2005/Atom'>"
                + "<atom:category term='scheduled' scheme='http://example.com/kinds' label='Scheduled'/>"
                + "<atom:category term='pdf'/>" + ACL.replace(R, "") + "</r:execution>");
        ExecutionDocument.Execution e = parsed.getExecution();
        assertEquals(2, e.sizeOfCategoryArray());
        assertEquals("scheduled", e.getCategoryArray(0).getTerm().getStringValue());
        assertEquals("http://example.com/kinds", e.getCategoryArray(0).getScheme().getStringValue());
        assertEquals("Scheduled", e.getCategoryArray(0).getLabel().getStringValue());
        assertEquals("pdf", e.getCategoryArray()[1].getTerm().getStringValue());
        assertAcl(e.getAcl());
        assertTrue(parsed.validate());

        ExecutionDocument built = ExecutionDocument.Factory.newInstance();
        ExecutionDocument.Execution b = built.addNewExecution();
        // The acl is filled before any category is added, while the parsed fixture has categories
        // first. The passing validate below expects the built elements to end up in an order the
        // schema accepts.
        fillAcl(b.addNewAcl());
        // Term, scheme and label are any-simple-type attributes, so each string is wrapped with
        // any first.
        b.addNewCategory().setTerm(any("scheduled"));
        b.getCategoryArray(0).setScheme(any("http://example.com/kinds"));
        b.getCategoryArray(0).setLabel(any("Scheduled"));
        b.addNewCategory().setTerm(any("pdf"));
        assertTrue(built.validate());
        ExecutionDocument.Execution back = ExecutionDocument.Factory.parse(built.xmlText()).getExecution();
        assertEquals("Scheduled", back.getCategoryArray(0).getLabel().getStringValue());
        assertEquals("pdf", back.getCategoryArray(1).getTerm().getStringValue());
        assertAcl(back.getAcl());
    }

    @Test
    public void rptdesign() throws Exception {
        // Each design report sits in the design namespace inside rptdesign; the first one also has
        // a body child.
        RptdesignDocument parsed = RptdesignDocument.Factory.parse("<r:rptdesign" + R + D + ">"
                + "<d:report id='1' version='3.2.14'><d:body/></d:report><d:report id='2' version='3.2.15'/></r:rptdesign>");
        RptdesignDocument.Rptdesign r = parsed.getRptdesign();
        assertEquals(2, r.sizeOfReportArray());
        assertEquals(BigInteger.ONE, r.getReportArray(0).getId());
        assertEquals("3.2.14", r.getReportArray(0).getVersion());
        // xgetId returns the typed integer value, and getBigIntegerValue unwraps it to the same
        // BigInteger that getId gives.
        assertEquals(BigInteger.valueOf(2), r.getReportArray()[1].xgetId().getBigIntegerValue());
        assertTrue(parsed.validate());

        RptdesignDocument built = RptdesignDocument.Factory.newInstance();
        ReportDocument.Report report = built.addNewRptdesign().addNewReport();
        report.setId(BigInteger.TEN);
        report.setVersion("3.2.20");
        assertTrue(built.validate());
        ReportDocument.Report back = RptdesignDocument.Factory.parse(built.xmlText()).getRptdesign().getReportArray(0);
        assertEquals(BigInteger.TEN, back.getId());
        assertEquals("3.2.20", back.getVersion());
    }

    @Test
    public void rptdesignParameters() throws Exception {
        // The second parameter has only a name, so its optional attributes stay unset.
        RptdesignParametersDocument parsed = RptdesignParametersDocument.Factory.parse("<r:rptdesignParameters" + R + ">"
                + "<r:rptdesignParameter name='year' displayName='Year' parameterType='simple' typeName='integer'"
                + " helpText='The fiscal year' promptText='Enter a year'/>"
                + "<r:rptdesignParameter name='region'/></r:rptdesignParameters>");
        RptdesignParametersDocument.RptdesignParameters ps = parsed.getRptdesignParameters();
        assertEquals(2, ps.sizeOfRptdesignParameterArray());
        RptdesignParameterDocument.RptdesignParameter year = ps.getRptdesignParameterArray(0);
        assertEquals("year", year.getName());
        assertEquals("Year", year.getDisplayName());
        assertEquals("simple", year.getParameterType());
        assertEquals("integer", year.xgetTypeName().getStringValue());
        assertEquals("The fiscal year", year.getHelpText());
        assertEquals("Enter a year", year.getPromptText());
        assertEquals("region", ps.getRptdesignParameterArray()[1].getName());
        assertFalse(ps.getRptdesignParameterArray(1).isSetPromptText());
        assertTrue(parsed.validate());

        RptdesignParametersDocument built = RptdesignParametersDocument.Factory.newInstance();
        RptdesignParameterDocument.RptdesignParameter p = built.addNewRptdesignParameters().addNewRptdesignParameter();
        p.setName("year");
        p.setTypeName("integer");
        p.setHelpText("help");
        // helpText is set and then unset. After the round trip isSetHelpText is false, and the
        // document is still valid without it.
        p.unsetHelpText();
        assertTrue(built.validate());
        RptdesignParameterDocument.RptdesignParameter back =
                RptdesignParametersDocument.Factory.parse(built.xmlText()).getRptdesignParameters().getRptdesignParameterArray(0);
        assertEquals("year", back.getName());
        assertEquals("integer", back.getTypeName());
        assertFalse(back.isSetHelpText());
        // year comes from the parsed document; it is saved with its outer tag and parsed alone to
        // show that one parameter is a document too.
        assertEquals("Year", RptdesignParameterDocument.Factory.parse(year.xmlText(
                new org.apache.xmlbeans.XmlOptions().setSaveOuter())).getRptdesignParameter().getDisplayName());
    }

    @Test
    public void rptlibrary() throws Exception {
        // Two libraries in the design namespace; the first one also has a styles child.
        RptlibraryDocument parsed = RptlibraryDocument.Factory.parse("<r:rptlibrary" + R + D + ">"
                + "<d:library id='5' version='3.2.14'><d:styles/></d:library><d:library id='6' version='3.2.15'/></r:rptlibrary>");
        RptlibraryDocument.Rptlibrary l = parsed.getRptlibrary();
        assertEquals(2, l.sizeOfLibraryArray());
        assertEquals(BigInteger.valueOf(5), l.getLibraryArray(0).getId());
        assertEquals("3.2.15", l.getLibraryArray()[1].xgetVersion().getStringValue());
        assertTrue(parsed.validate());

        RptlibraryDocument built = RptlibraryDocument.Factory.newInstance();
        LibraryDocument.Library library = built.addNewRptlibrary().addNewLibrary();
        library.setId(BigInteger.ONE);
        library.setVersion("1");
        assertTrue(built.validate());
        LibraryDocument.Library back = RptlibraryDocument.Factory.parse(built.xmlText()).getRptlibrary().getLibraryArray(0);
        assertEquals(BigInteger.ONE, back.getId());
        assertEquals("1", back.getVersion());
    }
}
