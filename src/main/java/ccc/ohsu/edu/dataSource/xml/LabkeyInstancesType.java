/*
 * Binds an XML element holding an ordered, repeatable list of LabkeyInstance children to a typed
 * Java view, with indexed read, write, insert and remove accessors and a nested Factory that
 * creates or loads such values. Every Factory method hands the static type handle to the XmlBeans
 * context type loader, so whatever is created or parsed is bound to this schema type before being
 * cast. Callers typically parse a source through Factory, then walk entries by index from 0 to
 * sizeOfLabkeyInstanceArray() minus one, or build a new value and append children with
 * addNewLabkeyInstance.
 */
package ccc.ohsu.edu.dataSource.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LabkeyInstancesType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a named type system
	 * through this interface's class loader; every Factory method below passes this same handle,
	 * so renaming the handle or the type system breaks all creation and parsing of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LabkeyInstancesType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0")
					.resolveHandle("labkeyinstancestype8c25type");

	/**
	 * Gets array of all "labkeyInstance" elements
	 */
	LabkeyInstance[] getLabkeyInstanceArray();

	/**
	 * Gets ith "labkeyInstance" element
	 */
	LabkeyInstance getLabkeyInstanceArray(int i);

	/**
	 * Returns number of "labkeyInstance" element
	 */
	int sizeOfLabkeyInstanceArray();

	/**
	 * Sets array of all "labkeyInstance" element
	 */
	void setLabkeyInstanceArray(LabkeyInstance[] array);

	/**
	 * Sets ith "labkeyInstance" element
	 */
	void setLabkeyInstanceArray(int i, LabkeyInstance labkeyInstance);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labkeyInstance"
	 * element
	 */
	LabkeyInstance insertNewLabkeyInstance(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "labkeyInstance"
	 * element
	 */
	LabkeyInstance addNewLabkeyInstance();

	/**
	 * Removes the ith "labkeyInstance" element
	 */
	void removeLabkeyInstance(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new value starts with no labkeyInstance children, so sizeOfLabkeyInstanceArray()
		 * returns 0 until addNewLabkeyInstance or insertNewLabkeyInstance is called.
		 */
		public static LabkeyInstancesType newInstance() {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.newInstance(LabkeyInstancesType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static LabkeyInstancesType newInstance(XmlOptions options) {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.newInstance(LabkeyInstancesType.type, options);
		}

		/** @param xmlAsString
		 *          the string value to parse */
		public static LabkeyInstancesType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The whole document is already in memory, so only XmlException is declared; malformed
			// or unbindable XML surfaces there.
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LabkeyInstancesType.type, null);
		}

		/**
		 * Options let the caller tune parsing, for example to change how whitespace or namespaces
		 * are handled, without changing the bound type.
		 */
		public static LabkeyInstancesType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LabkeyInstancesType.type, options);
		}

		/** @param file
		 *          the file from which to load an xml document */
		public static LabkeyInstancesType parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file from disk; an unreadable file raises IOException, while bad XML
			// content raises XmlException.
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(file, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(file, LabkeyInstancesType.type, options);
		}

		/**
		 * Opens and reads the resource behind the URL, so connection or read failures arrive as
		 * IOException before any XML binding happens.
		 */
		public static LabkeyInstancesType parse(java.net.URL u)
				throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(u, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(u, LabkeyInstancesType.type, options);
		}

		/**
		 * Consumes bytes from the caller's stream; character decoding is left to the XML parser.
		 */
		public static LabkeyInstancesType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(is, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader().parse(is,
					LabkeyInstancesType.type, options);
		}

		/**
		 * Takes already decoded characters, so any encoding declared inside the XML does not
		 * change how the text is read.
		 */
		public static LabkeyInstancesType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(r, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(r, LabkeyInstancesType.type, options);
		}

		/**
		 * Binds from a StAX reader that is already positioned by the caller; only XmlException is
		 * declared because reading failures are reported through it.
		 */
		public static LabkeyInstancesType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(sr, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(sr, LabkeyInstancesType.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of raw text, so no I/O takes place here.
		 */
		public static LabkeyInstancesType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(node, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(node, LabkeyInstancesType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, so stream errors come as XMLStreamException
		 * alongside XmlException.
		 */
		public static LabkeyInstancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(xis, LabkeyInstancesType.type, null);
		}

		public static LabkeyInstancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LabkeyInstancesType) XmlBeans.getContextTypeLoader()
					.parse(xis, LabkeyInstancesType.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object; events pulled through it are
		 * validated against this type as they are read, and the caller must drain it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LabkeyInstancesType.type, null);
		}

		/**
		 * Same wrapping as the overload above, with caller-supplied options; passing null matches
		 * that overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LabkeyInstancesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
