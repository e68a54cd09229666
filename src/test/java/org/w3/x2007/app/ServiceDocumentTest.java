/*
 * Tests the AtomPub service and control document types. A fixed service text is parsed and checked
 * value by value in `check`. The same structure is then rebuilt through the factories with the
 * `collection` and `categories` helpers, serialized, reparsed, and checked again, so both paths
 * must produce identical typed values. Two smaller tests round-trip a control document and show
 * that validation rejects a `fixed` value outside its enumeration.
 */
package org.w3.x2007.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2007.app.CollectionDocument.Collection;
import org.w3.x2007.app.CollectionDocument.Collection.Categories;
import org.w3.x2007.app.WorkspaceDocument.Workspace;

/** AtomPub service and control documents parsed from text and built with the Factories. */
public class ServiceDocumentTest {
    /**
     * AtomPub namespace, bound as the default namespace in the inline documents.
     */
    private static final String APP = "http://www.w3.org/2007/app";
    /**
     * Two workspaces with two collections each. Together they cover inline categories with fixed
     * yes and no, out-of-line categories by href, an empty accept, and accept values of several
     * forms. `check` asserts this exact layout, so any edit here must be mirrored there and in the
     * builder test.
     */
    private static final String SERVICE = "<service xmlns='" + APP + "' xmlns:atom='http://www.w3.org/2005/Atom' xml:lang='en'>"
            + "<workspace><atom:title>Reports</atom:title>"
            + "<collection href='designs/'><atom:title type='text'>Designs</atom:title>"
            + "<accept>application/atom+xml;type=entry</accept><accept>entry</accept>"
            + "<categories fixed='yes' scheme='urn:kinds'><atom:category term='chart'/><atom:category term='table'/></categories>"
            + "</collection>"
            + "<collection href='images/'><atom:title>Images</atom:title>"
            + "<accept>image/png</accept><accept>image/*</accept><categories href='cats.xml'/></collection>"
            + "</workspace>"
            + "<workspace xml:base='http://example.org/archive/'><atom:title>Archive</atom:title>"
            + "<collection href='old/'><atom:title>Old</atom:title><accept></accept>"
            + "<categories fixed='no'><atom:category term='2007' scheme='urn:years'/></categories></collection>"
            + "<collection href='drafts/'><atom:title>Drafts</atom:title><accept>entry</accept></collection>"
            + "</workspace></service>";

    private static XmlAnySimpleType any(String s) {
        // Wraps a string as an any-simple-type value, which the href, scheme, base and term
        // setters used below accept.
        XmlAnySimpleType v = XmlAnySimpleType.Factory.newInstance();
        v.setStringValue(s);
        return v;
    }

    private static String text(XmlObject o) {
        // Returns all descendant text of the element, used to read mixed-content titles.
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    private static void setText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        // Replaces the element's content with a single text node.
        c.setTextValue(s);
        c.dispose();
    }

    private static Collection collection(Workspace w, String href, String title, String... accepts) {
        // Adds a collection with one accept element per given string, in order. Passing the empty
        // string still creates an empty accept, while passing no strings creates none.
        Collection c = w.addNewCollection();
        c.setHref(any(href));
        setText(c.addNewTitle(), title);
        for (String a : accepts) {
            c.addNewAccept().setObjectValue(a);
        }
        return c;
    }

    private static void categories(Categories cats, Categories.Fixed.Enum fixed, String scheme, String... terms) {
        // `fixed` is always set, even when a caller has no use for it.
        cats.setFixed(fixed);
        // A `null` scheme leaves the attribute unset, which `check` relies on when it asserts
        // `isSetScheme` is false for the years categories.
        if (scheme != null) {
            cats.setScheme(any(scheme));
        }
        for (String t : terms) {
            // One category element per term, in argument order.
            cats.addNewCategory().setTerm(any(t));
        }
    }

    /** Every value of SERVICE, read back typed. */
    private static void check(ServiceDocument doc) {
        // Validation runs first so an invalid build or parse fails before any value is compared.
        assertTrue(doc.validate());
        ServiceDocument.Service service = doc.getService();
        assertEquals("en", service.xgetLang().getStringValue());
        assertEquals(2, service.sizeOfWorkspaceArray());

        Workspace reports = service.getWorkspaceArray(0);
        // The first workspace has no `xml:base`; only the second sets one.
        assertFalse(reports.isSetBase());
        assertEquals("Reports", text(reports.getTitleArray(0)));
        Collection[] cs = reports.getCollectionArray();
        assertEquals(2, cs.length);
        assertEquals("designs/", cs[0].getHref().getStringValue());
        assertEquals("Designs", text(cs[0].getTitleArray(0)));
        // Enum constants are singletons, so identity comparison suffices.
        assertSame(AtomTextConstruct.Type.TEXT, cs[0].getTitleArray(0).getType());
        assertEquals("application/atom+xml;type=entry", cs[0].getAcceptArray(0).getObjectValue());
        // The accept value's runtime type depends on its text: a full media type becomes
        // `MediaType` and the keyword `entry` becomes `EntryOrMediaType`.
        assertSame(MediaType.type, cs[0].getAcceptArray(0).instanceType());
        assertEquals("entry", cs[0].getAcceptArray(1).getObjectValue());
        assertSame(EntryOrMediaType.type, cs[0].getAcceptArray(1).instanceType());
        Categories kinds = cs[0].getCategoriesArray(0);
        assertSame(Categories.Fixed.YES, kinds.getFixed());
        assertEquals("urn:kinds", kinds.getScheme().getStringValue());
        assertFalse(kinds.isSetHref());
        CategoryDocument.Category[] cats = kinds.getCategoryArray();
        assertEquals(2, cats.length);
        assertEquals("chart", cats[0].getTerm().getStringValue());
        assertEquals("table", cats[1].getTerm().getStringValue());

        assertEquals("images/", cs[1].getHref().getStringValue());
        assertEquals("Images", text(cs[1].getTitleArray(0)));
        assertEquals(2, cs[1].sizeOfAcceptArray());
        assertEquals("image/png", cs[1].getAcceptArray(0).getObjectValue());
        assertEquals("image/*", cs[1].getAcceptArray(1).getObjectValue());
        Categories outOfLine = cs[1].getCategoriesArray(0);
        assertEquals("cats.xml", outOfLine.getHref().getStringValue());
        // Out-of-line categories carry only an href, so `fixed` is unset and reads as `null`
        // instead of a default.
        assertFalse(outOfLine.isSetFixed());
        assertNull(outOfLine.getFixed());
        assertEquals(0, outOfLine.sizeOfCategoryArray());

        Workspace archive = service.getWorkspaceArray(1);
        assertEquals("http://example.org/archive/", archive.getBase().getStringValue());
        assertEquals("Archive", text(archive.getTitleArray(0)));
        cs = archive.getCollectionArray();
        assertEquals(2, cs.length);
        assertEquals("old/", cs[0].getHref().getStringValue());
        assertEquals("Old", text(cs[0].getTitleArray(0)));
        assertEquals("", cs[0].getAcceptArray(0).getObjectValue());
        // An empty accept still parses, with the union's own member type as its instance type.
        assertSame(AcceptDocument.Accept.Member.type, cs[0].getAcceptArray(0).instanceType());
        Categories years = cs[0].getCategoriesArray(0);
        assertSame(Categories.Fixed.NO, years.getFixed());
        // Here the scheme is absent on the categories wrapper but present on the single category
        // inside it.
        assertFalse(years.isSetScheme());
        assertEquals("2007", years.getCategoryArray(0).getTerm().getStringValue());
        assertEquals("urn:years", years.getCategoryArray(0).getScheme().getStringValue());
        assertEquals("drafts/", cs[1].getHref().getStringValue());
        assertEquals("Drafts", text(cs[1].getTitleArray(0)));
        assertEquals("entry", cs[1].getAcceptArray(0).getObjectValue());
        // The drafts collection declares no categories at all.
        assertEquals(0, cs[1].sizeOfCategoriesArray());
    }

    @Test
    public void parsesAndBuildsServiceDocument() throws Exception {
        check(ServiceDocument.Factory.parse(SERVICE));

        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        ServiceDocument.Service service = doc.addNewService();
        service.setLang("en");
        Workspace reports = service.addNewWorkspace();
        setText(reports.addNewTitle(), "Reports");
        Collection designs = collection(reports, "designs/", "Designs", "application/atom+xml;type=entry", "entry");
        // Only this title gets an explicit type, matching the one title type that `check` asserts.
        designs.getTitleArray(0).setType(AtomTextConstruct.Type.TEXT);
        categories(designs.addNewCategories(), Categories.Fixed.YES, "urn:kinds", "chart", "table");
        // Out-of-line categories: only the href is set, leaving `fixed` unset as `check` expects.
        collection(reports, "images/", "Images", "image/png", "image/*").addNewCategories().setHref(any("cats.xml"));
        Workspace archive = service.addNewWorkspace();
        archive.setBase(any("http://example.org/archive/"));
        setText(archive.addNewTitle(), "Archive");
        // A lone empty-string accept produces the empty accept, and a `null` scheme keeps the
        // wrapper's scheme unset.
        categories(collection(archive, "old/", "Old", "").addNewCategories(), Categories.Fixed.NO, null, "2007");
        // The category's own scheme is set through the index path, because the `categories` helper
        // only sets terms.
        archive.getCollectionArray(0).getCategoriesArray(0).getCategoryArray(0).setScheme(any("urn:years"));
        collection(archive, "drafts/", "Drafts", "entry");

        // Checking the reparsed text rather than the built tree makes the accept instance types
        // come from parsing, as they do in the first check.
        check(ServiceDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void parsesAndBuildsControlDocument() throws Exception {
        ControlDocument doc = ControlDocument.Factory.parse("<control xmlns='" + APP + "'>draft</control>");
        // The control element's simple content reads directly as a string.
        assertEquals("draft", doc.getControl());
        assertTrue(doc.validate());

        ControlDocument built = ControlDocument.Factory.newInstance();
        built.setControl("published");
        ControlDocument back = ControlDocument.Factory.parse(built.xmlText());
        // The built value survives serialization and reads back through the typed accessor.
        assertEquals("published", back.xgetControl().getStringValue());
    }

    @Test
    public void validateRefusesUnknownFixed() throws Exception {
        // Parsing accepts the unknown value without validating; only `validate` rejects it,
        // because the enumeration allows only yes and no.
        ServiceDocument doc = ServiceDocument.Factory.parse(SERVICE.replace("fixed='yes'", "fixed='maybe'"));
        assertFalse(doc.validate());
    }
}
