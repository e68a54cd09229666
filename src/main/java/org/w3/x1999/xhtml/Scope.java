package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Scope(@http://www.w3.org/1999/xhtml): which cells a header cell covers, a token restricted
 * to row, col, rowgroup and colgroup.
 */
public interface Scope extends XmlToken {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Scope fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Scope.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("scopeb385type");

    /**
     * Initializing these fields loads Enum, which builds its table first, so each constant is the
     * table's own instance for that string.
     */
    Enum ROW = Enum.forString("row");
    Enum COL = Enum.forString("col");
    Enum ROWGROUP = Enum.forString("rowgroup");
    Enum COLGROUP = Enum.forString("colgroup");
    /**
     * Enum's INT_ fields have no access modifier and are visible only in this package; these
     * copies make the codes public for switching on enumValue().intValue().
     */
    int INT_ROW = Enum.INT_ROW;
    int INT_COL = Enum.INT_COL;
    int INT_ROWGROUP = Enum.INT_ROWGROUP;
    int INT_COLGROUP = Enum.INT_COLGROUP;

    /**
     * Returns one of the shared constants above, so values can be compared with == or switched on
     * by int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base class, so the compiler does not stop a constant of another
     * enumeration, such as Shape.Enum, from being passed.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The shared instances that the type's values map to. Only the strings registered in the table
     * ("row", "col", "rowgroup" and "colgroup") have a constant; their int codes start at 1.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * readResolve maps a deserialized instance back by this code, so renumbering makes earlier
         * serialized values resolve to a different constant or to none.
         */
        static final int INT_ROW = 1;
        static final int INT_COL = 2;
        static final int INT_ROWGROUP = 3;
        static final int INT_COLGROUP = 4;

        /**
         * Lookup by string and by int both go through this table; each string and each code must
         * appear in it once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("row", INT_ROW),
            new Enum("col", INT_COL),
            new Enum("rowgroup", INT_ROWGROUP),
            new Enum("colgroup", INT_COLGROUP)
        });
        /**
         * Kept fixed so serialized instances stay readable; the instance itself is then replaced
         * through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly, so "Row" or " row " has no constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only codes 1 to 4 have a constant; 0 and every other value find none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances, which is what makes == and
         * readResolve dependable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization hands back the shared constant, so == keeps working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every parse method reads against Scope.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Scope newValue(Object obj) {
            return (Scope) Scope.type.newValue(obj);
        }

        /**
         * Returns a value of this type with no token set yet; null options means the loader's
         * defaults.
         */
        public static Scope newInstance() {
            return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
        }

        public static Scope newInstance(XmlOptions options) {
            return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Scope parse(String xmlAsString) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scope.type, null);
        }

        public static Scope parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scope.type, options);
        }

        public static Scope parse(File file) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(file, Scope.type, null);
        }

        public static Scope parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(file, Scope.type, options);
        }

        public static Scope parse(URL u) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(u, Scope.type, null);
        }

        public static Scope parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(u, Scope.type, options);
        }

        public static Scope parse(InputStream is) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(is, Scope.type, null);
        }

        public static Scope parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(is, Scope.type, options);
        }

        public static Scope parse(Reader r) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(r, Scope.type, null);
        }

        public static Scope parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(r, Scope.type, options);
        }

        public static Scope parse(XMLStreamReader sr) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(sr, Scope.type, null);
        }

        public static Scope parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(sr, Scope.type, options);
        }

        public static Scope parse(Node node) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(node, Scope.type, null);
        }

        public static Scope parse(Node node, XmlOptions options) throws XmlException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(node, Scope.type, options);
        }

        public static Scope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(xis, Scope.type, null);
        }

        public static Scope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Scope) XmlBeans.getContextTypeLoader().parse(xis, Scope.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Scope.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scope.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scope.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
