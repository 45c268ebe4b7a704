/*
 * Gives typed access to the complex type held at a data source document's root, through two child
 * accessors that return ColumnsType and LabkeyInstancesType. The constant type resolves its
 * SchemaType once, from the same compiled schema type system DataSourceDocument uses, with
 * DataSourceTypeClasses supplying the class loader. Every Factory method passes that SchemaType to
 * the context type loader. A standalone instance from Factory can be built first and then handed
 * to DataSourceDocument.setDataSource.
 */
package ccc.ohsu.edu.dataSource.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DataSourceType extends XmlObject {

    /**
     * Runs once when the interface is initialized. The conditional stores the Class in
     * DataSourceTypeClasses.dataSourceTypeClass on first use. The type system name matches
     * DataSourceDocument's, and only the handle passed to resolveHandle differs, which selects
     * this type's SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataSourceTypeClasses.dataSourceTypeClass == null
                    ? (DataSourceTypeClasses.dataSourceTypeClass = DataSourceTypeClasses
                            .classForName("ccc.ohsu.edu.dataSource.xml.DataSourceType"))
                    : DataSourceTypeClasses.dataSourceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("datasourcetype719atype");

    /**
     * Get, set and add-new accessors for the columns child. addNewColumns returns the child it
     * creates, so callers can fill it in place.
     */
    ColumnsType getColumns();

    void setColumns(ColumnsType columns);

    ColumnsType addNewColumns();

    /**
     * The same three accessors for the labkey instances child.
     */
    LabkeyInstancesType getLabkeyInstances();

    void setLabkeyInstances(LabkeyInstancesType labkeyInstances);

    LabkeyInstancesType addNewLabkeyInstances();

    /**
     * Follows DataSourceDocument.Factory call for call. Every cast here is to DataSourceType, and
     * every call passes this interface's type.
     */
    public static final class Factory {
        /**
         * Null options make XMLBeans use its defaults for the empty instance.
         */
        public static DataSourceType newInstance() {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text against this type. Malformed XML ends in XmlException.
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go through unchanged and affect only this call. Each overload without them
         * passes null.
         */
        public static DataSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL overloads also declare IOException for failures while reading the
            // source.
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static DataSourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declared in the XML is not used
         * to read them.
         */
        public static DataSourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader and declares only XmlException.
         */
        public static DataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing W3C DOM node.
         */
        public static DataSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type's SchemaType as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
