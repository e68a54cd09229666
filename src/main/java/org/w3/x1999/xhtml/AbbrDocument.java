/*
 * Gives typed access to an XML document whose root is an abbr element, through the XMLBeans
 * library. AbbrDocument holds a single Abbr child, and Abbr exposes each attribute through a set
 * of accessors; Dir limits one token attribute to two listed values. Each of the three interfaces
 * resolves its SchemaType once, from the type system loaded through its own class loader. The
 * nested Factory classes then create or parse instances against that resolved type, using the
 * context type loader.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.atom.AtomLanguageTag;
import org.w3c.dom.Node;

public interface AbbrDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized. Every newInstance, parse and
	 * validating-stream call in the outer Factory passes this type, so their results are typed as
	 * AbbrDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbbrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
			.resolveHandle("abbra526doctype");

	/**
	 * The root's child element is reached only through these three methods; addNewAbbr adds an
	 * empty element and returns it so the caller can fill it in.
	 */
	Abbr getAbbr();

	void setAbbr(Abbr abbr);

	Abbr addNewAbbr();

	public interface Abbr extends Inline {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Abbr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
				.resolveHandle("abbr9373elemtype");

		/**
		 * Each attribute uses the same six methods: get and set work with a plain Java value, xget
		 * and xset with the schema value type, isSet tells whether the attribute is present, and
		 * unset removes it.
		 */
		String getId();

		XmlID xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(XmlID id);

		void unsetId();

		/**
		 * Returns the space-separated NMTOKENS value as a List. The name cannot be getClass,
		 * because Object.getClass is final and returns Class.
		 */
		List getClass1();

		XmlNMTOKENS xgetClass1();

		boolean isSetClass1();

		void setClass1(List class1);

		void xsetClass1(XmlNMTOKENS class1);

		void unsetClass1();

		String getStyle();

		StyleSheet xgetStyle();

		boolean isSetStyle();

		void setStyle(String style);

		void xsetStyle(StyleSheet style);

		void unsetStyle();

		String getTitle();

		Text xgetTitle();

		boolean isSetTitle();

		void setTitle(String title);

		void xsetTitle(Text title);

		void unsetTitle();

		String getLang();

		LanguageCode xgetLang();

		boolean isSetLang();

		void setLang(String lang);

		void xsetLang(LanguageCode lang);

		void unsetLang();

		/**
		 * A separate attribute from Lang. Lang2 is typed by AtomLanguageTag, while Lang is typed
		 * by LanguageCode, so the two can hold different values.
		 */
		String getLang2();

		AtomLanguageTag xgetLang2();

		boolean isSetLang2();

		void setLang2(String lang2);

		void xsetLang2(AtomLanguageTag lang2);

		void unsetLang2();

		/**
		 * Returns one of the Dir.Enum constants, so callers can compare it with Dir.LTR or Dir.RTL
		 * by identity.
		 */
		Dir.Enum getDir();

		Dir xgetDir();

		boolean isSetDir();

		void setDir(Dir.Enum dir);

		void xsetDir(Dir dir);

		void unsetDir();

		/**
		 * Each event-handler attribute from here through onkeyup uses the Script type and follows
		 * the same six-method pattern.
		 */
		String getOnclick();

		Script xgetOnclick();

		boolean isSetOnclick();

		void setOnclick(String onclick);

		void xsetOnclick(Script onclick);

		void unsetOnclick();

		String getOndblclick();

		Script xgetOndblclick();

		boolean isSetOndblclick();

		void setOndblclick(String ondblclick);

		void xsetOndblclick(Script ondblclick);

		void unsetOndblclick();

		String getOnmousedown();

		Script xgetOnmousedown();

		boolean isSetOnmousedown();

		void setOnmousedown(String onmousedown);

		void xsetOnmousedown(Script onmousedown);

		void unsetOnmousedown();

		String getOnmouseup();

		Script xgetOnmouseup();

		boolean isSetOnmouseup();

		void setOnmouseup(String onmouseup);

		void xsetOnmouseup(Script onmouseup);

		void unsetOnmouseup();

		String getOnmouseover();

		Script xgetOnmouseover();

		boolean isSetOnmouseover();

		void setOnmouseover(String onmouseover);

		void xsetOnmouseover(Script onmouseover);

		void unsetOnmouseover();

		String getOnmousemove();

		Script xgetOnmousemove();

		boolean isSetOnmousemove();

		void setOnmousemove(String onmousemove);

		void xsetOnmousemove(Script onmousemove);

		void unsetOnmousemove();

		String getOnmouseout();

		Script xgetOnmouseout();

		boolean isSetOnmouseout();

		void setOnmouseout(String onmouseout);

		void xsetOnmouseout(Script onmouseout);

		void unsetOnmouseout();

		String getOnkeypress();

		Script xgetOnkeypress();

		boolean isSetOnkeypress();

		void setOnkeypress(String onkeypress);

		void xsetOnkeypress(Script onkeypress);

		void unsetOnkeypress();

		String getOnkeydown();

		Script xgetOnkeydown();

		boolean isSetOnkeydown();

		void setOnkeydown(String onkeydown);

		void xsetOnkeydown(Script onkeydown);

		void unsetOnkeydown();

		String getOnkeyup();

		Script xgetOnkeyup();

		boolean isSetOnkeyup();

		void setOnkeyup(String onkeyup);

		void xsetOnkeyup(Script onkeyup);

		void unsetOnkeyup();

		/**
		 * Only creates empty, detached Abbr instances; parsing is done through the outer
		 * AbbrDocument.Factory.
		 */
		public static final class Factory {
			public static Abbr newInstance() {
				return (Abbr) XmlBeans.getContextTypeLoader().newInstance(
						Abbr.type, (XmlOptions) null);
			}

			public static Abbr newInstance(XmlOptions options) {
				return (Abbr) XmlBeans.getContextTypeLoader().newInstance(
						Abbr.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * A token-valued attribute whose allowed values are the two entries in Enum.table.
		 */
		public interface Dir extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Dir.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s294D2B4F2F616C152BF078712368C68A")
					.resolveHandle("dir755eattrtype");
			/**
			 * Looked up through forString, so LTR and RTL are the very instances held in
			 * Enum.table, and identity comparison with the result of getDir works.
			 */
			Enum LTR = Enum.forString("ltr");
			Enum RTL = Enum.forString("rtl");
			/**
			 * These match the ints passed to the Enum constructor, so a switch on intValue() can
			 * use them: RTL has intValue 2, which matches INT_RTL.
			 */
			int INT_LTR = 1;
			int INT_RTL = 2;

			/**
			 * Returns the current value as the base type; cast it to Dir.Enum to compare it with
			 * LTR or RTL.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Turns an arbitrary object into a Dir value through the schema type's own
				 * conversion.
				 */
				public static Dir newValue(Object obj) {
					return (Dir) Dir.type.newValue(obj);
				}

				public static Dir newInstance() {
					return (Dir) XmlBeans.getContextTypeLoader()
							.newInstance(Dir.type, (XmlOptions) null);
				}

				public static Dir newInstance(XmlOptions options) {
					return (Dir) XmlBeans.getContextTypeLoader().newInstance(
							Dir.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * A closed set: the constructor is private, so the two entries in table are the only
			 * instances created directly.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;
				/**
				 * Maps both the string and the int form to the same object. For example,
				 * forString("rtl") and forInt(2) return the same instance.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", 1), new Enum("rtl", 2) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) Enum.table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) Enum.table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * During deserialization, swaps the copy that was read for the table instance with
				 * the same int, so identity checks still hold. For example, a stream holding
				 * intValue 1 resolves to the LTR instance.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
		}
	}

	/**
	 * Entry point for building or reading whole documents. Each overload without options passes
	 * null XmlOptions to the type loader.
	 */
	public static final class Factory {
		public static AbbrDocument newInstance() {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument newInstance(XmlOptions options) {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbbrDocument.type, options);
		}

		/**
		 * Parses XML text held in a string and types the result against AbbrDocument.type; content
		 * that cannot be parsed that way raises XmlException.
		 */
		public static AbbrDocument parse(String xmlAsString)
				throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AbbrDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources below also declare IOException, because
		 * reading them involves I/O.
		 */
		public static AbbrDocument parse(File file) throws XmlException,
				IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, options);
		}

		public static AbbrDocument parse(URL file) throws XmlException,
				IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, options);
		}

		public static AbbrDocument parse(InputStream file) throws XmlException,
				IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(InputStream file, XmlOptions options)
				throws XmlException, IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, options);
		}

		public static AbbrDocument parse(Reader file) throws XmlException,
				IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbbrDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static AbbrDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbbrDocument.type, options);
		}

		public static AbbrDocument parse(Node node) throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbbrDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, which can also raise that package's
		 * XMLStreamException.
		 */
		public static AbbrDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbbrDocument.type, (XmlOptions) null);
		}

		public static AbbrDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AbbrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbbrDocument.type, options);
		}

		/**
		 * Wraps the given stream in a new stream that the type loader sets up with
		 * AbbrDocument.type as the expected type for validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AbbrDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AbbrDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
