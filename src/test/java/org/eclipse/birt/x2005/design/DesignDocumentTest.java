/*
 * Parses and builds the report and library design documents. The tests check that id reads back as
 * a BigInteger and version as text, that built documents survive an xmlText round trip, and that
 * validate rejects a report with no id and a library whose id is not an integer.
 */
package org.eclipse.birt.x2005.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class DesignDocumentTest {
    private static final String NS = "http://www.eclipse.org/birt/2005/design";

    @Test
    public void parsesAndBuildsReport() throws Exception {
        // A body holding a label, inside the report, must still pass validate.
        ReportDocument doc = ReportDocument.Factory.parse("<report xmlns='" + NS + "' id='1' version='3.2.14'>"
                + "<body><label id='7'/></body></report>");
        assertEquals(BigInteger.ONE, doc.getReport().getId());
        assertEquals("3.2.14", doc.getReport().xgetVersion().getStringValue());
        assertTrue(doc.validate());

        ReportDocument built = ReportDocument.Factory.newInstance();
        ReportDocument.Report report = built.addNewReport();
        report.setId(BigInteger.valueOf(42));
        report.setVersion("3.2.20");
        ReportDocument back = ReportDocument.Factory.parse(built.xmlText());
        assertEquals(BigInteger.valueOf(42), back.getReport().getId());
        assertEquals("3.2.20", back.getReport().getVersion());
    }

    @Test
    public void parsesAndBuildsLibrary() throws Exception {
        LibraryDocument doc = LibraryDocument.Factory.parse("<library xmlns='" + NS + "' id='5' version='3.2.14'/>");
        assertEquals(BigInteger.valueOf(5), doc.getLibrary().xgetId().getBigIntegerValue());
        assertEquals("3.2.14", doc.getLibrary().getVersion());

        LibraryDocument built = LibraryDocument.Factory.newInstance();
        built.addNewLibrary().setId(BigInteger.TEN);
        built.getLibrary().setVersion("1");
        LibraryDocument back = LibraryDocument.Factory.parse(built.xmlText());
        assertEquals(BigInteger.TEN, back.getLibrary().getId());
        assertEquals("1", back.getLibrary().getVersion());
    }

    @Test
    public void validateRefusesMissingOrBadAttributes() throws Exception {
        // The report lacks id, so validate is expected to fail, which makes id required.
        assertFalse(ReportDocument.Factory.parse("<report xmlns='" + NS + "' version='1'/>").validate());
        // An id of "x" is not an integer, so validate is expected to fail.
        assertFalse(LibraryDocument.Factory.parse("<library xmlns='" + NS + "' id='x' version='1'/>").validate());
    }
}
