/*
 * Exercises the OpenSearch description bindings in both directions: it parses a fixed description
 * and reads each value back through plain and xget accessors, and it builds the same description
 * through setters and add methods, serializes it with xmlText, and parses the result again. Both
 * paths end in one shared assertion helper, so a fault in either reading or writing fails the same
 * checks. Two single-element documents are also parsed on their own. Altered copies of the
 * description show that parse accepts content that validate() then refuses.
 */
package com.a9.spec.opensearch.x11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.a9.spec.opensearch.x11.OpenSearchDescriptionDocument.OpenSearchDescription;
import com.a9.spec.opensearch.x11.SyndicationRightDocument.SyndicationRight;

public class OpenSearchDescriptionDocumentTest {
    /**
     * Every element below is unprefixed in this default namespace; without it the factories would
     * not match the document type.
     */
    private static final String NS = "http://a9.com/-/spec/opensearch/1.1/";

    /**
     * The template attribute holds &amp;, which parsing turns into a bare &, so the expected
     * template value contains "&p". The element order here is the schema order that validate()
     * accepts.
     */
    private static final String DESCRIPTION = "<OpenSearchDescription xmlns='" + NS + "'>"
            + "<ShortName>Reports</ShortName>"
            + "<Description>Searches the reports of the server.</Description>"
            + "<Tags>reports designs</Tags>"
            + "<Contact>admin@example.com</Contact>"
            + "<Url type='application/atom+xml' template='http://example.com/reports?q={searchTerms}&amp;p={startPage?}'/>"
            + "<Url type='text/html' template='http://example.com/search?q={searchTerms}'/>"
            + "<LongName>Report search of the example server</LongName>"
            + "<Image height='16' width='16' type='image/png'>http://example.com/icon.png</Image>"
            + "<Query role='example' searchTerms='sales' title='Sales' totalResults='12' count='10' startPage='1'"
            + " startIndex='0' language='en' inputEncoding='UTF-8' outputEncoding='UTF-16'/>"
            + "<Developer>Reporting team</Developer>"
            + "<Attribution>Copyright 2007, Example Inc.</Attribution>"
            + "<SyndicationRight>open</SyndicationRight>"
            + "<Language>en-us</Language><Language>de</Language>"
            + "<OutputEncoding>UTF-8</OutputEncoding>"
            + "<InputEncoding>UTF-8</InputEncoding><InputEncoding>ISO-8859-1</InputEncoding>"
            + "</OpenSearchDescription>";

    /** Checks every value of the description above through the typed accessors. */
    private static void assertDescription(OpenSearchDescription d) {
        // Plain getters and xget forms are mixed so both paths through the bindings are covered by
        // one pass.
        assertEquals("Reports", d.getShortName());
        assertEquals("Reports", d.xgetShortName().getStringValue());
        assertEquals("Searches the reports of the server.", d.xgetDescription().getStringValue());
        assertEquals("reports designs", d.xgetTags().getStringValue());
        assertEquals("admin@example.com", d.xgetContact().getStringValue());
        assertEquals(2, d.sizeOfUrlArray());
        assertEquals("application/atom+xml", d.getUrlArray(0).getType());
        assertEquals("http://example.com/reports?q={searchTerms}&p={startPage?}", d.getUrlArray(0).getTemplate());
        // Reads the second Url through the whole-array getter rather than the indexed one; both
        // must agree.
        assertEquals("text/html", d.getUrlArray()[1].xgetType().getStringValue());
        assertEquals("http://example.com/search?q={searchTerms}", d.getUrlArray(1).getTemplate());
        assertEquals("Report search of the example server", d.xgetLongName().getStringValue());
        ImageDocument.Image image = d.getImageArray(0);
        assertEquals("http://example.com/icon.png", image.getStringValue());
        assertEquals(BigInteger.valueOf(16), image.getHeight());
        // Width and height come back as BigInteger, so 16 is compared as BigInteger.valueOf(16),
        // not as an int.
        assertEquals(BigInteger.valueOf(16), image.xgetWidth().getBigIntegerValue());
        assertEquals("image/png", image.getType());
        QueryDocument.Query query = d.getQueryArray(0);
        assertEquals("example", query.getRole());
        assertEquals("sales", query.getSearchTerms());
        assertEquals("Sales", query.getTitle());
        assertEquals(BigInteger.valueOf(12), query.getTotalResults());
        assertEquals(BigInteger.TEN, query.xgetCount().getBigIntegerValue());
        assertEquals(BigInteger.ONE, query.getStartPage());
        assertEquals(BigInteger.ZERO, query.getStartIndex());
        assertEquals("en", query.getLanguage());
        assertEquals("UTF-8", query.getInputEncoding());
        assertEquals("UTF-16", query.getOutputEncoding());
        assertEquals("Reporting team", d.xgetDeveloper().getStringValue());
        assertEquals("Copyright 2007, Example Inc.", d.getAttribution());
        // assertSame holds because the enumeration value is compared by identity against the
        // shared OPEN constant.
        assertSame(SyndicationRight.OPEN, d.getSyndicationRight());
        assertSame(SyndicationRight.OPEN, d.xgetSyndicationRight().enumValue());
        // Repeated elements come back in document order: "en-us" before "de".
        assertArrayEquals(new String[] { "en-us", "de" }, d.getLanguageArray());
        assertEquals("UTF-8", d.xgetOutputEncodingArray(0).getStringValue());
        assertArrayEquals(new String[] { "UTF-8", "ISO-8859-1" }, d.getInputEncodingArray());
    }

    @Test
    public void parsesDescription() throws Exception {
        OpenSearchDescriptionDocument doc = OpenSearchDescriptionDocument.Factory.parse(DESCRIPTION);
        assertDescription(doc.getOpenSearchDescription());
        // Checked separately because a successful parse does not by itself mean the document is
        // valid, as the last test shows.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSerializesAndParsesBack() throws Exception {
        OpenSearchDescriptionDocument doc = OpenSearchDescriptionDocument.Factory.newInstance();
        OpenSearchDescription d = doc.addNewOpenSearchDescription();
        // Set out of schema order: the store places each child where the schema wants it.
        d.setSyndicationRight(SyndicationRight.OPEN);
        d.setShortName("Reports");
        d.setDescription("Searches the reports of the server.");
        d.setTags("reports designs");
        d.setContact("admin@example.com");
        UrlDocument.Url url = d.addNewUrl();
        url.setType("application/atom+xml");
        url.setTemplate("http://example.com/reports?q={searchTerms}&p={startPage?}");
        url = d.addNewUrl();
        url.setType("text/html");
        url.setTemplate("http://example.com/search?q={searchTerms}");
        d.setLongName("Report search of the example server");
        ImageDocument.Image image = d.addNewImage();
        image.setStringValue("http://example.com/icon.png");
        image.setHeight(BigInteger.valueOf(16));
        image.setWidth(BigInteger.valueOf(16));
        image.setType("image/png");
        QueryDocument.Query query = d.addNewQuery();
        // A fresh Query already reports "request" as its role before any setter runs, so the test
        // overwrites it.
        assertEquals("request", query.getRole());
        query.setRole("example");
        query.setSearchTerms("sales");
        query.setTitle("Sales");
        query.setTotalResults(BigInteger.valueOf(12));
        query.setCount(BigInteger.TEN);
        query.setStartPage(BigInteger.ONE);
        query.setStartIndex(BigInteger.ZERO);
        query.setLanguage("en");
        query.setInputEncoding("UTF-8");
        query.setOutputEncoding("UTF-16");
        d.setDeveloper("Reporting team");
        d.setAttribution("Copyright 2007, Example Inc.");
        d.addInputEncoding("UTF-8");
        d.addInputEncoding("ISO-8859-1");
        d.addOutputEncoding("UTF-8");
        // Replaces the whole Language list in one call, whereas the encodings above are appended
        // one by one.
        d.setLanguageArray(new String[] { "en-us", "de" });
        assertTrue(doc.validate());

        // Round trip: the built tree is written out with xmlText and reparsed, then checked
        // against the same expectations as the parsed text.
        OpenSearchDescriptionDocument back = OpenSearchDescriptionDocument.Factory.parse(doc.xmlText());
        assertDescription(back.getOpenSearchDescription());
        assertTrue(back.validate());
    }

    @Test
    public void parsesItemsPerPageAndOutputEncodingDocuments() throws Exception {
        // Each child element also exists as its own document type, parsed here without the
        // surrounding description.
        ItemsPerPageDocument items = ItemsPerPageDocument.Factory.parse("<itemsPerPage xmlns='" + NS + "'>20</itemsPerPage>");
        assertEquals(BigInteger.valueOf(20), items.getItemsPerPage());
        // The xget form yields the same number; intValue() turns 20 into a plain int for the
        // comparison.
        assertEquals(20, items.xgetItemsPerPage().getBigIntegerValue().intValue());
        assertTrue(items.validate());

        OutputEncodingDocument encoding = OutputEncodingDocument.Factory.parse("<OutputEncoding xmlns='" + NS + "'>UTF-8</OutputEncoding>");
        assertEquals("UTF-8", encoding.getOutputEncoding());
        assertEquals("UTF-8", encoding.xgetOutputEncoding().getStringValue());
        assertTrue(encoding.validate());
    }

    @Test
    public void validateRefusesLongShortNameAndUnknownSyndicationRight() throws Exception {
        // "Reports of the server" is 21 characters against the 7 of "Reports"; parsing still
        // succeeds, and only validate() rejects the longer name.
        String tooLong = DESCRIPTION.replace("<ShortName>Reports</ShortName>", "<ShortName>Reports of the server</ShortName>");
        assertFalse(OpenSearchDescriptionDocument.Factory.parse(tooLong).validate());
        // The text ">open<" occurs only inside SyndicationRight, so this swaps just that value for
        // "public", which is not one of the enumeration's values.
        String unknown = DESCRIPTION.replace(">open<", ">public<");
        assertFalse(OpenSearchDescriptionDocument.Factory.parse(unknown).validate());
    }
}
