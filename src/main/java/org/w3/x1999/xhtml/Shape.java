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
 * An XML Shape(@http://www.w3.org/1999/xhtml): the shape of a region in a client-side image map, a
 * token restricted to rect, circle, poly and default.
 */
public interface Shape extends XmlToken {
    /**
     * Resolved once, through this interface's own class loader, from the compiled type system; if
     * that system is not visible there, every use of Shape fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Shape.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A").resolveHandle("shapee158type");

    /**
     * Initializing these fields loads Enum, which builds its table first, so each constant is the
     * table's own instance for that string.
     */
    Enum RECT = Enum.forString("rect");
    Enum CIRCLE = Enum.forString("circle");
    Enum POLY = Enum.forString("poly");
    Enum DEFAULT = Enum.forString("default");
    /**
     * Enum's INT_ fields have no access modifier and are visible only in this package; these
     * copies make the codes public for switching on enumValue().intValue().
     */
    int INT_RECT = Enum.INT_RECT;
    int INT_CIRCLE = Enum.INT_CIRCLE;
    int INT_POLY = Enum.INT_POLY;
    int INT_DEFAULT = Enum.INT_DEFAULT;

    /**
     * Returns one of the shared constants above, so values can be compared with == or switched on
     * by int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base class, so the compiler does not stop a constant of another
     * enumeration, such as Scope.Enum, from being passed.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The shared instances that the type's values map to. Only the strings registered in the table
     * ("rect", "circle", "poly" and "default") have a constant; their int codes start at 1.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * readResolve maps a deserialized instance back by this code, so renumbering makes earlier
         * serialized values resolve to a different constant or to none.
         */
        static final int INT_RECT = 1;
        static final int INT_CIRCLE = 2;
        static final int INT_POLY = 3;
        static final int INT_DEFAULT = 4;

        /**
         * Lookup by string and by int both go through this table; each string and each code must
         * appear in it once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("rect", INT_RECT),
            new Enum("circle", INT_CIRCLE),
            new Enum("poly", INT_POLY),
            new Enum("default", INT_DEFAULT)
        });
        /**
         * Kept fixed so serialized instances stay readable; the instance itself is then replaced
         * through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly, so "Rect" or " rect " has no constant.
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
     * Every parse method reads against Shape.type, so input whose root does not fit the type fails
     * with XmlException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text; facets are checked when the
         * value is validated, not here.
         */
        public static Shape newValue(Object obj) {
            return (Shape) Shape.type.newValue(obj);
        }

        /**
         * Returns a value of this type with no token set yet; null options means the loader's
         * defaults.
         */
        public static Shape newInstance() {
            return (Shape) XmlBeans.getContextTypeLoader().newInstance(Shape.type, null);
        }

        public static Shape newInstance(XmlOptions options) {
            return (Shape) XmlBeans.getContextTypeLoader().newInstance(Shape.type, options);
        }

        /**
         * The overloads without options pass null, which means the loader's defaults. A string is
         * XML text, not a bare value.
         */
        public static Shape parse(String xmlAsString) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(xmlAsString, Shape.type, null);
        }

        public static Shape parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(xmlAsString, Shape.type, options);
        }

        public static Shape parse(File file) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(file, Shape.type, null);
        }

        public static Shape parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(file, Shape.type, options);
        }

        public static Shape parse(URL u) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(u, Shape.type, null);
        }

        public static Shape parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(u, Shape.type, options);
        }

        public static Shape parse(InputStream is) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(is, Shape.type, null);
        }

        public static Shape parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(is, Shape.type, options);
        }

        public static Shape parse(Reader r) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(r, Shape.type, null);
        }

        public static Shape parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(r, Shape.type, options);
        }

        public static Shape parse(XMLStreamReader sr) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(sr, Shape.type, null);
        }

        public static Shape parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(sr, Shape.type, options);
        }

        public static Shape parse(Node node) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(node, Shape.type, null);
        }

        public static Shape parse(Node node, XmlOptions options) throws XmlException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(node, Shape.type, options);
        }

        public static Shape parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(xis, Shape.type, null);
        }

        public static Shape parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Shape) XmlBeans.getContextTypeLoader().parse(xis, Shape.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Shape.type while they are read;
         * problems surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Shape.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Shape.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
