/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root holds a
 * DataSourceType. The constant type resolves this document's SchemaType once. It does so through
 * the class loader of this interface, which it finds with DataSourceDocumentClasses. Every Factory
 * method passes that SchemaType to the thread's context type loader to create or parse an
 * instance. Callers get a document from newInstance or a parse overload, then read or edit the
 * root through the three accessors beside the inherited XmlObject methods.
 */
package ccc.ohsu.edu.dataSource.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DataSourceDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. The conditional stores the Class in
     * DataSourceDocumentClasses.documentClass on first use and reuses it after that. That class
     * loader opens the named compiled schema type system, and resolveHandle picks this document's
     * SchemaType out of it. If the class cannot be found, initialization fails with the
     * NoClassDefFoundError from classForName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataSourceDocumentClasses.documentClass == null
                    ? (DataSourceDocumentClasses.documentClass = DataSourceDocumentClasses
                            .classForName("ccc.ohsu.edu.dataSource.xml.DataSourceDocument"))
                    : DataSourceDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("datasource4824doctype");

    /**
     * Read, replace and create accessors for the one root child, with no array forms.
     * addNewDataSource returns the child it creates, so callers can fill it in place.
     */
    DataSourceType getDataSource();

    void setDataSource(ccc.ohsu.edu.dataSource.xml.DataSourceType dataSource);

    ccc.ohsu.edu.dataSource.xml.DataSourceType addNewDataSource();

    /**
     * Every method here casts the XmlObject that the context type loader returns to this
     * interface. The casts hold because each call passes type, so the loader builds an instance of
     * this SchemaType.
     */
    public static final class Factory {
        /**
         * Passes null options, which makes XMLBeans use its defaults.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument newInstance() {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Caller-supplied XmlOptions control how the empty instance is made.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory. Malformed XML ends in XmlException.
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options go through unchanged, so they apply to this parse only. Each overload
         * without options passes null instead.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept apart from the XmlException
            // thrown for bad XML.
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Lets code that already holds a W3C DOM tree switch to typed access for it.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ccc.ohsu.edu.dataSource.xml.DataSourceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ccc.ohsu.edu.dataSource.xml.DataSourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
