/*
 * Tests the Atom feed and entry XMLBeans types from three angles: reading every value of a bundled
 * sample feed, building a feed and an entry with the factories and parsing their serialized text
 * back, and schema validation rejecting a bad date. The static helpers `text`, `setText` and
 * `millis` are shared by all tests. They cover mixed-content elements, which have no plain string
 * getter, and compare timestamps as epoch milliseconds, so offsets never affect an equality check.
 * Each test parses or builds its own document, so tests share no state and can run in any order.
 */
package org.w3.x2005.atom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AtomDocumentsTest {
    /**
     * Atom namespace, used to write inline documents whose elements must resolve to the Atom
     * types.
     */
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    /**
     * XHTML namespace, used with `selectChildren` to reach the `div` wrapper inside text
     * constructs of type XHTML.
     */
    private static final String XHTML = "http://www.w3.org/1999/xhtml";

    /** The text of a mixed-content element (text construct, content, icon, generator...). */
    private static String text(XmlObject o) {
        // `getTextValue` returns the concatenated text of the element and all its descendants, so
        // nested markup contributes only its characters.
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    private static void setText(XmlObject o, String value) {
        XmlCursor c = o.newCursor();
        // `setTextValue` replaces the element's whole content with one text node, so any markup in
        // the value is stored as literal characters.
        c.setTextValue(value);
        c.dispose();
    }

    private static long millis(String dateTime) {
        // Parsing with the offset and converting to an instant makes equal moments compare equal;
        // a `+01:00` value is one hour earlier than the same wall-clock text with `Z`.
        return OffsetDateTime.parse(dateTime).toInstant().toEpochMilli();
    }

    @Test
    public void parsesFeedAndReadsEveryValueTyped() throws Exception {
        // The resource is resolved relative to this class's package. Validation comes first so
        // every typed read below works on a schema-valid document.
        FeedDocument doc = FeedDocument.Factory.parse(getClass().getResourceAsStream("feed.xml"));
        assertTrue(doc.validate());
        FeedDocument.Feed feed = doc.getFeed();

        assertEquals("en", feed.getLang());
        // The `get` form returns a Java string and the `xget` form returns the typed XML value;
        // both must agree.
        assertEquals("en", feed.xgetLang().getStringValue());
        assertEquals("http://example.com/reports/", feed.getBase().getStringValue());
        assertEquals("urn:uuid:60a76c80-d399-11d9-b93c-0003939e0af6", feed.getIdArray(0));
        assertEquals(AtomTextConstruct.Type.TEXT, feed.getTitleArray(0).getType());
        assertEquals("Reports", text(feed.getTitleArray(0)));
        assertEquals(AtomTextConstruct.Type.HTML, feed.getSubtitleArray(0).getType());
        // For an HTML text construct the markup is escaped in the XML, so the text value contains
        // the tags as plain characters.
        assertEquals("All <b>reports</b> of the server", text(feed.getSubtitleArray(0)));
        // Comparing epoch millis instead of calendars ignores the time zone the parsed calendar
        // carries.
        assertEquals(Instant.parse("2007-01-15T10:00:00Z").toEpochMilli(),
                feed.getUpdatedArray(0).getCalendarValue().getTimeInMillis());

        assertEquals(2, feed.sizeOfAuthorArray());
        AtomPersonConstruct ann = feed.getAuthorArray(0);
        assertEquals("Ann Smith", ann.getName());
        assertEquals("http://example.com/ann", ann.getUri());
        assertEquals("ann@example.com", ann.xgetEmail().getStringValue());
        assertEquals("Bob Jones", feed.getAuthorArray(1).getName());
        // The second author has no email element, so the optional child reports as unset rather
        // than empty.
        assertFalse(feed.getAuthorArray(1).isSetEmail());
        assertEquals(2, feed.sizeOfContributorArray());
        assertEquals("carl@example.com", feed.getContributorArray(0).getEmail());
        assertEquals("Dora", feed.getContributorArray(1).getName());
        // `xml:lang` is readable on an individual person construct, not only on the feed.
        assertEquals("de", feed.getContributorArray(1).xgetLang().getStringValue());

        assertEquals(2, feed.sizeOfLinkArray());
        LinkDocument.Link self = feed.getLinkArray(0);
        assertEquals("self", self.getRel().getStringValue());
        assertEquals("feed", self.getHref());
        assertEquals("application/atom+xml", self.xgetType().getStringValue());
        LinkDocument.Link alternate = feed.getLinkArray(1);
        assertEquals("index.html", alternate.xgetHref().getStringValue());
        assertEquals("text/html", alternate.getType());
        assertEquals("en-US", alternate.xgetHreflang().getStringValue());
        assertEquals("Report list", alternate.getTitle().getStringValue());
        // The link length is compared through its lexical string, not a number.
        assertEquals("2048", alternate.getLength().getStringValue());

        assertEquals(2, feed.sizeOfCategoryArray());
        CategoryDocument.Category reports = feed.getCategoryArray(0);
        assertEquals("reports", reports.getTerm().getStringValue());
        assertEquals("http://example.com/categories", reports.getScheme().getStringValue());
        assertEquals("All reports", reports.getLabel().getStringValue());
        assertEquals("finance", feed.getCategoryArray(1).getTerm().getStringValue());
        // The second category omits its scheme attribute.
        assertFalse(feed.getCategoryArray(1).isSetScheme());

        GeneratorDocument.Generator generator = feed.getGeneratorArray(0);
        assertEquals("Report server", text(generator));
        assertEquals("http://example.com/server", generator.getUri().getStringValue());
        assertEquals("2.1", generator.getVersion().getStringValue());
        assertEquals("icon.png", text(feed.getIconArray(0)));
        assertEquals("logo.png", text(feed.getLogoArray(0)));
        AtomTextConstruct rights = feed.getRightsArray(0);
        assertEquals(AtomTextConstruct.Type.XHTML, rights.getType());
        // The rights text sits inside an XHTML `div`; index 0 assumes exactly that wrapper is
        // present.
        assertEquals("Copyright 2007 Example", text(rights.selectChildren(XHTML, "div")[0]));

        assertEquals(2, feed.sizeOfEntryArray());
        EntryDocument.Entry sales = feed.getEntryArray(0);
        // The entry carries its own `xml:lang` and `xml:base`, which differ from the feed's.
        assertEquals("fr", sales.getLang());
        assertEquals("sales/", sales.getBase().getStringValue());
        assertEquals("urn:uuid:1225c695-cfb8-4ebb-aaaa-80da344efa6a", sales.xgetIdArray(0).getStringValue());
        assertEquals("Ventes", text(sales.getTitleArray(0)));
        // `getDateValue` yields a `Date`; the expected value goes through `millis` so the `+01:00`
        // offset is applied before comparing.
        assertEquals(millis("2007-01-14T09:30:00+01:00"), sales.getUpdatedArray(0).getDateValue().getTime());
        assertEquals("Ventes par mois", text(sales.getSummaryArray(0)));
        assertEquals("html", sales.getContentArray(0).xgetType().getStringValue());
        // HTML content is read back as its escaped markup text.
        assertEquals("<p>Ventes</p>", text(sales.getContentArray(0)));
        assertEquals("edit", sales.getLinkArray(0).getRel().getStringValue());
        assertEquals("sales.rptdesign", sales.getLinkArray(0).getHref());
        assertEquals("sales", sales.getCategoryArray(0).getTerm().getStringValue());
        // The `source` element holds metadata copied from another feed, with its own id, title and
        // updated values.
        SourceDocument.Source source = sales.getSourceArray(0);
        assertEquals("urn:uuid:source-1", source.getIdArray(0));
        assertEquals("Archive", text(source.getTitleArray(0)));
        assertEquals(millis("2006-12-31T23:59:59Z"), source.getUpdatedArray(0).getDateValue().getTime());

        EntryDocument.Entry costs = feed.getEntryArray(1);
        assertEquals("urn:uuid:1225c695-cfb8-4ebb-bbbb-80da344efa6b", costs.getIdArray(0));
        assertEquals(AtomTextConstruct.Type.XHTML, costs.getTitleArray(0).getType());
        // An XHTML title is read through its `div` child, just like the feed rights above.
        assertEquals("Costs", text(costs.getTitleArray(0).selectChildren(XHTML, "div")[0]));
        assertEquals(millis("2007-01-13T08:00:00Z"), costs.getUpdatedArray(0).getDateValue().getTime());
        assertEquals("Costs per unit", text(costs.getSummaryArray(0)));
        EntryDocument.Entry.Content content = costs.getContentArray(0);
        // This content is out-of-line: its type is a media type, and `src` names the data instead
        // of carrying text.
        assertEquals("application/pdf", content.getType());
        assertEquals("costs.pdf", content.xgetSrc().getStringValue());
        assertEquals("costs.rptdesign", costs.getLinkArray(0).getHref());
        assertEquals("Costs", costs.getCategoryArray(0).getLabel().getStringValue());
        assertEquals("Costs archive", text(costs.getSourceArray(0).getTitleArray(0)));
    }

    @Test
    public void buildsFeedAndEntryAndParsesThemBack() throws Exception {
        // Starts from empty documents, so every element present below is added explicitly.
        FeedDocument feedDoc = FeedDocument.Factory.newInstance();
        FeedDocument.Feed feed = feedDoc.addNewFeed();
        feed.setLang("en");
        feed.addId("urn:uuid:feed");
        setText(feed.addNewTitle(), "Reports");
        // Setting the lexical string keeps the exact text, which the read-back below compares
        // verbatim.
        feed.addNewUpdated().setStringValue("2007-01-15T10:00:00Z");
        AtomPersonConstruct author = feed.addNewAuthor();
        author.setName("Ann Smith");
        author.setEmail("ann@example.com");
        feed.addNewLink().setHref("http://example.com/feed");

        EntryDocument entryDoc = EntryDocument.Factory.newInstance();
        EntryDocument.Entry entry = entryDoc.addNewEntry();
        entry.addNewBase().setStringValue("http://example.com/reports/");
        entry.addId("urn:uuid:entry");
        AtomTextConstruct title = entry.addNewTitle();
        // Marking the title as HTML makes the markup set next read back as the same characters
        // rather than as child elements.
        title.setType(AtomTextConstruct.Type.HTML);
        setText(title, "<b>Sales</b>");
        entry.addNewUpdated().setStringValue("2007-01-14T09:30:00+01:00");
        EntryDocument.Entry.Content content = entry.addNewContent();
        content.setType("text/csv");
        content.setSrc("sales.csv");
        entry.addNewCategory().addNewTerm().setStringValue("sales");
        // `set` copies the entry's contents into the new feed entry, so `entryDoc` stays a
        // standalone document and both can be validated and serialized separately.
        feed.addNewEntry().set(entry);
        assertTrue(feedDoc.validate());
        assertTrue(entryDoc.validate());

        // Round-tripping through `xmlText` checks that the values survive serialization, not just
        // the in-memory tree.
        FeedDocument.Feed feedBack = FeedDocument.Factory.parse(feedDoc.xmlText()).getFeed();
        assertEquals("en", feedBack.getLang());
        assertEquals("urn:uuid:feed", feedBack.getIdArray(0));
        assertEquals("Reports", text(feedBack.getTitleArray(0)));
        assertEquals("2007-01-15T10:00:00Z", feedBack.getUpdatedArray(0).getStringValue());
        assertEquals("Ann Smith", feedBack.getAuthorArray(0).getName());
        assertEquals("ann@example.com", feedBack.getAuthorArray(0).getEmail());
        assertEquals("http://example.com/feed", feedBack.getLinkArray(0).getHref());
        assertEquals(1, feedBack.sizeOfEntryArray());

        // The same assertions run on the entry parsed from its own document and on the copy
        // embedded in the feed, proving both serializations keep every value.
        for (EntryDocument.Entry back : new EntryDocument.Entry[] {
                EntryDocument.Factory.parse(entryDoc.xmlText()).getEntry(), feedBack.getEntryArray(0) }) {
            assertEquals("http://example.com/reports/", back.getBase().getStringValue());
            assertEquals("urn:uuid:entry", back.getIdArray(0));
            assertEquals(AtomTextConstruct.Type.HTML, back.getTitleArray(0).getType());
            assertEquals("<b>Sales</b>", text(back.getTitleArray(0)));
            assertEquals(millis("2007-01-14T09:30:00+01:00"), back.getUpdatedArray(0).getDateValue().getTime());
            assertEquals("text/csv", back.getContentArray(0).getType());
            assertEquals("sales.csv", back.getContentArray(0).getSrc());
            assertEquals("sales", back.getCategoryArray(0).getTerm().getStringValue());
        }
    }

    @Test
    public void validateRefusesUpdatedThatIsNotADate() throws Exception {
        // Id and title are valid here, so the `updated` value is the only thing that should fail
        // validation.
        EntryDocument doc = EntryDocument.Factory.parse("<entry xmlns='" + ATOM + "'>"
                + "<id>urn:uuid:entry</id><title>Sales</title><updated>yesterday</updated></entry>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error while `validate` returns `false`.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error confirms that nothing but the bad date was rejected.
        assertEquals(1, errors.size());
        // The message is passed first so a failure shows the actual error text.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("yesterday"));
    }
}
