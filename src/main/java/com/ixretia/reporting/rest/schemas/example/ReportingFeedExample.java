/*
 * Parses the feed into an XMLBeans FeedDocument, then makes one read pass over every entry and one
 * write pass on the first entry only. Reading goes through RestSchemasHelper for the reporting
 * extensions and through the cursor helpers text and setText for elements that have no string
 * accessor. print formats one acl and serves both entry acls and execution acls. The write pass
 * runs after the loop, so the listing shows the feed as parsed and only the final dump shows the
 * added acl and control.
 */
package com.ixretia.reporting.rest.schemas.example;

import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.FeedDocument;

import com.ixretia.reporting.rest.schemas.RestSchemasHelper;
import com.ixretia.x2007.x01.reporting.AceDocument;
import com.ixretia.x2007.x01.reporting.AclDocument;
import com.ixretia.x2007.x01.reporting.ExecutionDocument;
import com.ixretia.x2007.x01.reporting.ParameterDocument;
import com.ixretia.x2007.x01.reporting.ParametersDocument;

/**
 * Reads an Atom feed with reporting extensions (the feed.xml shipped beside this class, or the file
 * named by the first argument), prints each entry's title with its acl, parameters and execution,
 * then gives the first entry another acl and an app:control and prints that entry.
 */
public class ReportingFeedExample {

    public static void main(String[] args) throws Exception {
        FeedDocument feedDoc;
        // The first argument, when given, is opened as a file; otherwise feed.xml is looked up
        // relative to this class's package. The stream is closed as soon as parsing ends.
        try (InputStream in = args.length > 0 ? new FileInputStream(args[0])
                : ReportingFeedExample.class.getResourceAsStream("feed.xml")) {
            feedDoc = FeedDocument.Factory.parse(in);
        }
        // The write pass below uses entries[0], so the feed must hold at least one entry or that
        // index throws ArrayIndexOutOfBoundsException.
        EntryDocument.Entry[] entries = feedDoc.getFeed().getEntryArray();
        for (EntryDocument.Entry entry : entries) {
            System.out.println(text(entry.getTitleArray(0)));
            for (AclDocument.Acl acl : RestSchemasHelper.getAclArray(entry)) {
                print("  ", acl);
            }
            for (ParametersDocument.Parameters parameters : RestSchemasHelper.getParametersArray(entry)) {
                for (ParameterDocument.Parameter parameter : parameters.getParameterArray()) {
                    System.out.println("  parameter " + parameter.getName() + " = " + parameter.getStringValue());
                }
            }
            for (ExecutionDocument.Execution execution : RestSchemasHelper.getExecutionArray(entry)) {
                StringBuilder categories = new StringBuilder();
                for (CategoryDocument.Category category : execution.getCategoryArray()) {
                    // Each term gets a leading space, so terms a and b print as "execution,
                    // categories: a b".
                    categories.append(' ').append(category.getTerm().getStringValue());
                }
                System.out.println("  execution, categories:" + categories);
                print("    ", execution.getAcl());
            }
        }

        // The acl is built on its own first and only then passed to the entry.
        AclDocument.Acl acl = AclDocument.Acl.Factory.newInstance();
        AceDocument.Ace ace = acl.addNewAce();
        ace.setPermission("run");
        ace.addNewPrincipal().setType("role");
        setText(ace.getPrincipal(), "analysts");
        // print reads effectivePermissions without a null check, so an acl meant for it needs this
        // child.
        acl.addNewEffectivePermissions().addPermission("run");
        RestSchemasHelper.addNewAcl(entries[0], acl);
        RestSchemasHelper.addNewControl(entries[0], "draft");
        System.out.println();
        // setSaveOuter makes the output include the entry element itself, not just its children.
        System.out.println(entries[0].xmlText(new XmlOptions().setSaveOuter().setSavePrettyPrint()));
    }

    /**
     * Prints one line per ace, then one line joining the effective permissions with ", "; an ace
     * with permission run and a role principal analysts prints "acl: role analysts may run". If
     * the acl lacks effectivePermissions, getEffectivePermissions returns null and this throws
     * NullPointerException.
     */
    private static void print(String indent, AclDocument.Acl acl) {
        for (AceDocument.Ace ace : acl.getAceArray()) {
            System.out.println(indent + "acl: " + ace.getPrincipal().getType() + " " + text(ace.getPrincipal())
                    + " may " + ace.getPermission());
        }
        System.out.println(indent + "acl: effective permissions "
                + String.join(", ", acl.getEffectivePermissions().getPermissionArray()));
    }

    /** The text of an element such as an Atom title or a principal, which have no string accessor. */
    private static String text(XmlObject element) {
        // The cursor is disposed in finally so it is released even if reading fails.
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    private static void setText(XmlObject element, String text) {
        XmlCursor cursor = element.newCursor();
        try {
            cursor.setTextValue(text);
        } finally {
            cursor.dispose();
        }
    }
}
