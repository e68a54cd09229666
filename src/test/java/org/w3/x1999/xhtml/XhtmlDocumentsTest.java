/*
 * Checks the XMLBeans XHTML types against the div.xml resource, against table fragments and
 * against a fragment built in code. assertDiv reads most of div.xml through typed accessors,
 * covering lists, enumerations, integers, dates and xml:space. It is run once on the div parsed
 * straight from the resource and once on the div found in an Atom entry's xhtml content, so both
 * paths must give the same typed view. Element text is read and written through cursors by text
 * and setText. Other tests check table parts parsed alone, a round trip of a built fragment, and
 * validation failures.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Scanner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.Test;
import org.w3.x2005.atom.EntryDocument;

public class XhtmlDocumentsTest {
    /**
     * A default namespace declaration with a leading space, for appending after an element name in
     * inline XML.
     */
    private static final String NS = " xmlns=\"http://www.w3.org/1999/xhtml\"";

    /**
     * Returns the text of the element and all of its descendants, so mixed content such as "the
     * report" inside an anchor reads as one string. The cursor is disposed even if reading fails.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /**
     * Replaces the element's content with the given text.
     */
    private static void setText(XmlObject o, String value) {
        XmlCursor c = o.newCursor();
        c.setTextValue(value);
        c.dispose();
    }

    private String divXml() {
        // The delimiter \A matches only at the start of input, so next() returns the whole
        // resource as one string, ready to be spliced into the Atom entry.
        return new Scanner(getClass().getResourceAsStream("div.xml"), "UTF-8").useDelimiter("\\A").next();
    }

    /** Reads back the div of div.xml, however it was reached. */
    private static void assertDiv(DivDocument.Div div) throws Exception {
        assertEquals("report", div.getId());
        // class is a list-typed attribute, so its tokens come back as a List in document order.
        assertEquals(Arrays.asList("report", "wide"), div.getClass1());
        assertEquals("Sales", div.xgetTitle().getStringValue());
        assertEquals("en", div.xgetLang2().getStringValue());
        // dir is an enumeration, so it is compared with the generated enum constant, not with a
        // string.
        assertEquals(DivDocument.Div.Dir.LTR, div.getDir());
        assertEquals("top", div.getH1Array(0).getId());
        assertEquals("Sales", text(div.getH1Array(0)));
        assertEquals("Year", text(div.getH2Array(0)));
        assertEquals("Quarter", text(div.getH3Array(0)));
        assertEquals("Month", text(div.getH4Array(0)));
        assertEquals("Week", text(div.getH5Array(0)));
        assertEquals("Day", text(div.getH6Array(0)));

        PDocument.P p = div.getPArray(0);
        assertEquals("en", p.xgetLang().getStringValue());
        ADocument.A a = p.getAArray(0);
        assertEquals("http://example.com/r?id=1", a.xgetHref().getStringValue());
        assertEquals("en", a.getHreflang());
        assertEquals(Arrays.asList("next", "help"), a.getRel());
        // tabindex is returned as an int.
        assertEquals(2, a.getTabindex());
        assertEquals("r", a.xgetAccesskey().getStringValue());
        assertEquals(Shape.RECT, a.getShape());
        assertEquals("the report", text(a));
        assertEquals("now", text(p.getEmArray(0)));
        assertEquals("fast", text(p.getStrongArray(0)));
        assertEquals("run()", text(p.getCodeArray(0)));
        assertEquals("for example", p.getAbbrArray(0).getTitle());
        assertEquals("World Wide Web", p.getAcronymArray(0).xgetTitle().getStringValue());
        assertEquals("http://example.com/q", p.getQArray(0).getCite2());
        assertEquals("quoted", text(p.getQArray(0)));
        assertEquals(Arrays.asList("note"), p.getSpanArray(0).getClass1());
        assertEquals("2", text(p.getSubArray(0)));
        assertEquals("2", text(p.getSupArray(0)));
        // br is empty, so its presence is checked by count.
        assertEquals(1, p.sizeOfBrArray());
        ImgDocument.Img img = p.getImgArray(0);
        assertEquals("logo.png", img.xgetSrc().getStringValue());
        assertEquals("Logo", img.getAlt());
        assertEquals("10", img.getWidth());
        assertEquals("20%", img.xgetHeight().getStringValue());
        // ismap has a single allowed value, which is exposed as an enum constant.
        assertEquals(ImgDocument.Img.Ismap.ISMAP, img.getIsmap());

        OlDocument.Ol ol = div.getOlArray(0);
        assertEquals(2, ol.sizeOfLiArray());
        assertEquals("two", text(ol.getLiArray(1)));
        DlDocument.Dl dl = div.getDlArray(0);
        assertEquals("term", text(dl.getDtArray(0)));
        assertEquals("definition", text(dl.getDdArray(0)));
        BlockquoteDocument.Blockquote quote = div.getBlockquoteArray(0);
        assertEquals("http://example.com/b", quote.getCite());
        assertEquals("Quoted", text(quote.getPArray(0)));
        PreDocument.Pre pre = div.getPreArray(0);
        // The two leading spaces and the doubled space in pre must come back unchanged.
        assertEquals("  a  b", text(pre));
        // xml:space comes from the XML namespace schema and is typed by the XMLBeans
        // SpaceAttribute.
        assertEquals(SpaceAttribute.Space.PRESERVE, pre.getSpace());
        assertEquals("1 Main St", text(div.getAddressArray(0)));
        InsDocument.Ins ins = div.getInsArray(0);
        // datetime parses to a Calendar and is compared as epoch milliseconds, so the check does
        // not depend on the default time zone.
        assertEquals(1168855200000L, ins.getDatetime().getTimeInMillis());
        assertEquals("http://example.com/why", ins.xgetCite2().getStringValue());
        assertEquals("new", text(ins.getPArray(0)));
        DelDocument.Del del = div.getDelArray(0);
        // del reaches the same kind of value by the other path, through xgetDatetime and then
        // getCalendarValue.
        assertEquals(1168765200000L, del.xgetDatetime().getCalendarValue().getTimeInMillis());
        assertEquals("old", text(del));

        FieldsetDocument.Fieldset fieldset = div.getFieldsetArray(0);
        assertEquals("Run", text(fieldset.getLegend()));
        assertEquals("fmt", fieldset.getLabelArray(0).getFor());
        assertEquals("Format", text(fieldset.getLabelArray(0)));
        SelectDocument.Select select = fieldset.getSelectArray(0);
        assertEquals("fmt", select.getId());
        // select's name is a typed simple value, not a String, so it is read with getStringValue.
        assertEquals("format", select.getName().getStringValue());
        assertEquals(BigInteger.valueOf(2), select.getSize());
        assertEquals(SelectDocument.Select.Multiple.MULTIPLE, select.getMultiple());
        // tabindex read through xget gives the typed value; getIntValue unwraps it.
        assertEquals(3, select.xgetTabindex().getIntValue());
        OptgroupDocument.Optgroup group = select.getOptgroupArray(0);
        assertEquals("Paged", group.getLabel());
        assertEquals(2, group.sizeOfOptionArray());
        assertEquals("pdf", group.getOptionArray(0).getValue().getStringValue());
        assertEquals(OptionDocument.Option.Selected.SELECTED, group.getOptionArray(0).getSelected());
        assertEquals("PS", text(group.getOptionArray(1)));
        // The second option has no value attribute, so isSetValue is false and only its text
        // identifies it.
        assertFalse(group.getOptionArray(1).isSetValue());
        // An option can also sit directly under select, beside the optgroup.
        assertEquals("html", select.getOptionArray(0).getValue().getStringValue());
        ButtonDocument.Button button = fieldset.getButtonArray(0);
        assertEquals(ButtonDocument.Button.Type.SUBMIT, button.getType());
        assertEquals("go", button.getName().getStringValue());
        assertEquals("1", button.getValue().getStringValue());
        assertEquals("Go", text(button));
    }

    @Test
    public void parsesDivAndReadsEveryValueTyped() throws Exception {
        DivDocument doc = DivDocument.Factory.parse(getClass().getResourceAsStream("div.xml"));
        // The resource must be schema-valid before its values are read.
        assertTrue(doc.validate());
        assertDiv(doc.getDiv());
    }

    @Test
    public void parsesTablePartsAsDocuments() throws Exception {
        // Table parts are parsed as documents of their own. Each attribute kind is checked:
        // enumerations, integers, length strings and token lists.
        CaptionDocument caption = CaptionDocument.Factory.parse("<caption" + NS + " id=\"c\" dir=\"rtl\">Sales</caption>");
        assertTrue(caption.validate());
        assertEquals("c", caption.getCaption().getId());
        assertEquals(CaptionDocument.Caption.Dir.RTL, caption.getCaption().getDir());
        assertEquals("Sales", text(caption.getCaption()));

        ColDocument col = ColDocument.Factory.parse("<col" + NS
                + " span=\"2\" width=\"30%\" align=\"char\" char=\",\" charoff=\"1\" valign=\"top\"/>");
        assertTrue(col.validate());
        ColDocument.Col c = col.getCol();
        assertEquals(BigInteger.valueOf(2), c.getSpan());
        assertEquals("30%", c.xgetWidth().getStringValue());
        assertEquals(ColDocument.Col.Align.CHAR, c.getAlign());
        assertEquals(",", c.getChar());
        assertEquals("1", c.xgetCharoff().getStringValue());
        assertEquals(ColDocument.Col.Valign.TOP, c.getValign());

        TheadDocument thead = TheadDocument.Factory.parse("<thead" + NS
                + " align=\"center\" valign=\"bottom\"><tr><th>Q1</th></tr><tr><th>Q2</th></tr></thead>");
        assertTrue(thead.validate());
        assertEquals(TheadDocument.Thead.Align.CENTER, thead.getThead().getAlign());
        assertEquals(TheadDocument.Thead.Valign.BOTTOM, thead.getThead().getValign());
        assertEquals(2, thead.getThead().sizeOfTrArray());

        ThDocument th = ThDocument.Factory.parse("<th" + NS + " abbr=\"Q1\" axis=\"time\" headers=\"y q\""
                + " scope=\"col\" rowspan=\"2\" colspan=\"3\" align=\"left\" valign=\"middle\">First quarter</th>");
        ThDocument.Th cell = th.getTh();
        assertEquals("Q1", cell.getAbbr2());
        assertEquals("time", cell.getAxis().getStringValue());
        // headers is a token list, split on whitespace into "y" and "q".
        assertEquals(Arrays.asList("y", "q"), cell.getHeaders());
        assertEquals(Scope.COL, cell.getScope());
        assertEquals(BigInteger.valueOf(2), cell.getRowspan());
        assertEquals(BigInteger.valueOf(3), cell.xgetColspan().getBigIntegerValue());
        assertEquals(ThDocument.Th.Align.LEFT, cell.getAlign());
        assertEquals(ThDocument.Th.Valign.MIDDLE, cell.getValign());
        assertEquals("First quarter", text(cell));
    }

    @Test
    public void buildsFragmentAndParsesItBack() throws Exception {
        DivDocument doc = DivDocument.Factory.newInstance();
        DivDocument.Div div = doc.addNewDiv();
        div.setId("built");
        div.setDir(DivDocument.Div.Dir.RTL);
        setText(div.addNewH1(), "Heading");
        PDocument.P p = div.addNewP();
        ADocument.A a = p.addNewA();
        a.setHref("http://example.com/");
        setText(a, "link");
        setText(p.addNewEm(), "em");
        setText(p.addNewAbbr(), "e.g.");
        p.getAbbrArray(0).setTitle("for example");
        // br has no content, so adding it is enough to make it appear.
        p.addNewBr();
        ImgDocument.Img img = p.addNewImg();
        img.setSrc("logo.png");
        img.setAlt("Logo");
        setText(div.addNewOl().addNewLi(), "one");
        DlDocument.Dl dl = div.addNewDl();
        setText(dl.addNewDt(), "term");
        setText(dl.addNewDd(), "definition");
        InsDocument.Ins ins = div.addNewIns();
        ins.setCite2("http://example.com/why");
        setText(ins.addNewP(), "new");
        FieldsetDocument.Fieldset fieldset = div.addNewFieldset();
        setText(fieldset.addNewLegend(), "Run");
        fieldset.addNewLabel().setFor("fmt");
        SelectDocument.Select select = fieldset.addNewSelect();
        select.setId("fmt");
        select.setMultiple(SelectDocument.Select.Multiple.MULTIPLE);
        OptgroupDocument.Optgroup group = select.addNewOptgroup();
        group.setLabel("Paged");
        OptionDocument.Option option = group.addNewOption();
        option.setSelected(OptionDocument.Option.Selected.SELECTED);
        setText(option, "PDF");
        ButtonDocument.Button button = fieldset.addNewButton();
        button.setType(ButtonDocument.Button.Type.RESET);
        setText(button, "Reset");
        // The built fragment must be valid before it is saved, and again after it is parsed back.
        assertTrue(doc.validate());

        DivDocument back = DivDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // Equal xmlText before and after the parse shows that serialization is stable across a
        // round trip.
        assertEquals(doc.xmlText(), back.xmlText());
        DivDocument.Div d = back.getDiv();
        assertEquals("built", d.getId());
        assertEquals(DivDocument.Div.Dir.RTL, d.getDir());
        assertEquals("Heading", text(d.getH1Array(0)));
        assertEquals("http://example.com/", d.getPArray(0).getAArray(0).getHref());
        assertEquals("em", text(d.getPArray(0).getEmArray(0)));
        assertEquals("for example", d.getPArray(0).getAbbrArray(0).getTitle());
        assertEquals(1, d.getPArray(0).sizeOfBrArray());
        assertEquals("Logo", d.getPArray(0).getImgArray(0).getAlt());
        assertEquals("one", text(d.getOlArray(0).getLiArray(0)));
        assertEquals("definition", text(d.getDlArray(0).getDdArray(0)));
        assertEquals("new", text(d.getInsArray(0).getPArray(0)));
        FieldsetDocument.Fieldset f = d.getFieldsetArray(0);
        assertEquals("Run", text(f.getLegend()));
        assertEquals("fmt", f.getLabelArray(0).getFor());
        assertEquals(SelectDocument.Select.Multiple.MULTIPLE, f.getSelectArray(0).getMultiple());
        assertEquals("Paged", f.getSelectArray(0).getOptgroupArray(0).getLabel());
        assertEquals(OptionDocument.Option.Selected.SELECTED,
                f.getSelectArray(0).getOptgroupArray(0).getOptionArray(0).getSelected());
        assertEquals(ButtonDocument.Button.Type.RESET, f.getButtonArray(0).getType());
    }

    @Test
    public void validateRefusesBrokenFragments() throws Exception {
        // span may sit in a div, but a p inside a span makes the fragment invalid.
        assertTrue(DivDocument.Factory.parse("<div" + NS + "><span>x</span></div>").validate());
        assertFalse(DivDocument.Factory.parse("<div" + NS + "><span><p>x</p></span></div>").validate());
        assertTrue(PDocument.Factory.parse("<p" + NS + " dir=\"rtl\">x</p>").validate());
        // "up" is not an allowed dir value, so the p is invalid.
        assertFalse(PDocument.Factory.parse("<p" + NS + " dir=\"up\">x</p>").validate());
    }

    @Test
    public void readsXhtmlContentOfAnAtomEntry() throws Exception {
        // id, title and updated are present so that the entry itself validates; the content of
        // type xhtml carries div.xml unchanged.
        EntryDocument entry = EntryDocument.Factory.parse("<entry xmlns=\"http://www.w3.org/2005/Atom\">"
                + "<id>urn:uuid:1</id><title>Sales</title><updated>2007-01-15T10:00:00Z</updated>"
                + "<content type=\"xhtml\">" + divXml() + "</content></entry>");
        assertTrue(entry.validate());
        EntryDocument.Entry.Content content = entry.getEntry().getContentArray(0);
        assertEquals("xhtml", content.getType());
        // The div is looked up in the XHTML namespace among the content's children, and exactly
        // one is expected.
        XmlObject[] divs = content.selectChildren(new QName("http://www.w3.org/1999/xhtml", "div"));
        assertEquals(1, divs.length);
        // The cast expects XMLBeans to type the div under the entry content as DivDocument.Div.
        // The next line parses its DOM node as a standalone document, and both must pass
        // assertDiv.
        assertDiv((DivDocument.Div) divs[0]);
        assertDiv(DivDocument.Factory.parse(divs[0].getDomNode()).getDiv());
    }
}
