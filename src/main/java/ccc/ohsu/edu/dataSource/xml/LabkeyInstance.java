package ccc.ohsu.edu.dataSource.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LabkeyInstance.
 *
 * This is a complex type.
 */
public interface LabkeyInstance
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources must be on that loader's path. If the handle cannot be
     * found, loading the interface fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabkeyInstance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("labkeyinstancee972type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    LabkeyInstance.Name xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(LabkeyInstance.Name name);
    
    /**
     * Gets the "baseUrl" element
     */
    java.lang.String getBaseUrl();
    
    /**
     * Gets (as xml) the "baseUrl" element
     */
    LabkeyInstance.BaseUrl xgetBaseUrl();
    
    /**
     * Sets the "baseUrl" element
     */
    void setBaseUrl(java.lang.String baseUrl);
    
    /**
     * Sets (as xml) the "baseUrl" element
     */
    void xsetBaseUrl(LabkeyInstance.BaseUrl baseUrl);
    
    /**
     * Gets the "containerPath" element
     */
    java.lang.String getContainerPath();
    
    /**
     * Gets (as xml) the "containerPath" element
     */
    LabkeyInstance.ContainerPath xgetContainerPath();
    
    /**
     * Sets the "containerPath" element
     */
    void setContainerPath(java.lang.String containerPath);
    
    /**
     * Sets (as xml) the "containerPath" element
     */
    void xsetContainerPath(LabkeyInstance.ContainerPath containerPath);
    
    /**
     * Gets the "schemaName" element
     */
    java.lang.String getSchemaName();
    
    /**
     * Gets (as xml) the "schemaName" element
     */
    LabkeyInstance.SchemaName xgetSchemaName();
    
    /**
     * Sets the "schemaName" element
     */
    void setSchemaName(java.lang.String schemaName);
    
    /**
     * Sets (as xml) the "schemaName" element
     */
    void xsetSchemaName(LabkeyInstance.SchemaName schemaName);
    
    /**
     * Gets the "queryName" element
     */
    java.lang.String getQueryName();
    
    /**
     * Gets (as xml) the "queryName" element
     */
    LabkeyInstance.QueryName xgetQueryName();
    
    /**
     * Sets the "queryName" element
     */
    void setQueryName(java.lang.String queryName);
    
    /**
     * Sets (as xml) the "queryName" element
     */
    void xsetQueryName(LabkeyInstance.QueryName queryName);
    
    /**
     * Gets the "columnMappings" element
     */
    ColumnMappings getColumnMappings();
    
    /**
     * True if has "columnMappings" element
     */
    boolean isSetColumnMappings();
    
    /**
     * Sets the "columnMappings" element
     */
    void setColumnMappings(ColumnMappings columnMappings);
    
    /**
     * Appends and returns a new empty "columnMappings" element
     */
    ColumnMappings addNewColumnMappings();
    
    /**
     * Unsets the "columnMappings" element
     */
    void unsetColumnMappings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context class loader's type loader.
         * The required child elements are not filled in until the setters are called.
         */
        public static LabkeyInstance newInstance() {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LabkeyInstance newInstance( XmlOptions options ) {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabkeyInstance parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against this complex type, and a document that does not match
          // raises XmlException rather than returning null. A null options argument means library
          // defaults.
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LabkeyInstance parse( java.lang.String xmlAsString,
                                          XmlOptions options ) throws XmlException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabkeyInstance parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file before returning. An IOException reports a read failure, and an
          // XmlException reports content that does not fit this type.
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LabkeyInstance parse( java.io.File file,
                                          XmlOptions options ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LabkeyInstance parse( java.net.URL u ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LabkeyInstance parse( java.net.URL u,
                                          XmlOptions options ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LabkeyInstance parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LabkeyInstance parse( java.io.InputStream is,
                                          XmlOptions options ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LabkeyInstance parse( java.io.Reader r ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LabkeyInstance parse( java.io.Reader r,
                                          XmlOptions options ) throws XmlException, IOException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LabkeyInstance parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LabkeyInstance parse( javax.xml.stream.XMLStreamReader sr,
                                          XmlOptions options ) throws XmlException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LabkeyInstance parse( org.w3c.dom.Node node ) throws XmlException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LabkeyInstance parse( org.w3c.dom.Node node,
                                          XmlOptions options ) throws XmlException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LabkeyInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LabkeyInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabkeyInstance) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Problems
         * appear while reading, not at construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML name.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type resolves its own handle from the same type system as the outer
         * type. All of them must stay in step with one compiled schema, or the casts in the
         * factories fail at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabkeyInstance.Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("nameeb19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from a plain object through the schema type. The cast holds
             * only because the value is created from this element type.
             */
            public static LabkeyInstance.Name newValue( Object obj ) {
              return (LabkeyInstance.Name) type.newValue( obj ); }
            
            public static LabkeyInstance.Name newInstance() {
              return (LabkeyInstance.Name) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.Name.type, null ); }
            
            public static LabkeyInstance.Name newInstance( XmlOptions options ) {
              return (LabkeyInstance.Name) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.Name.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseUrl.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BaseUrl
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base URL is stored as an XML string restriction. Any format check comes only from
         * the compiled schema, not from this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabkeyInstance.BaseUrl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("baseurlddbcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LabkeyInstance.BaseUrl newValue( Object obj ) {
              return (LabkeyInstance.BaseUrl) type.newValue( obj ); }
            
            public static LabkeyInstance.BaseUrl newInstance() {
              return (LabkeyInstance.BaseUrl) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.BaseUrl.type, null ); }
            
            public static LabkeyInstance.BaseUrl newInstance( XmlOptions options ) {
              return (LabkeyInstance.BaseUrl) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.BaseUrl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML containerPath.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContainerPath
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like the other element types, this one is bound to the same compiled type system by its
         * handle name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabkeyInstance.ContainerPath.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("containerpathff24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LabkeyInstance.ContainerPath newValue( Object obj ) {
              return (LabkeyInstance.ContainerPath) type.newValue( obj ); }
            
            public static LabkeyInstance.ContainerPath newInstance() {
              return (LabkeyInstance.ContainerPath) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.ContainerPath.type, null ); }
            
            public static LabkeyInstance.ContainerPath newInstance( XmlOptions options ) {
              return (LabkeyInstance.ContainerPath) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.ContainerPath.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SchemaName
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema name element type is resolved from the shared type system. Its handle name
         * must match the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabkeyInstance.SchemaName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("schemaname9bdaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LabkeyInstance.SchemaName newValue( Object obj ) {
              return (LabkeyInstance.SchemaName) type.newValue( obj ); }
            
            public static LabkeyInstance.SchemaName newInstance() {
              return (LabkeyInstance.SchemaName) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.SchemaName.type, null ); }
            
            public static LabkeyInstance.SchemaName newInstance( XmlOptions options ) {
              return (LabkeyInstance.SchemaName) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.SchemaName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML queryName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QueryName
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * The query name element type is resolved in the same way, and its handle must also match
         * the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabkeyInstance.QueryName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("queryname8dd1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LabkeyInstance.QueryName newValue( Object obj ) {
              return (LabkeyInstance.QueryName) type.newValue( obj ); }
            
            public static LabkeyInstance.QueryName newInstance() {
              return (LabkeyInstance.QueryName) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.QueryName.type, null ); }
            
            public static LabkeyInstance.QueryName newInstance( XmlOptions options ) {
              return (LabkeyInstance.QueryName) XmlBeans.getContextTypeLoader().newInstance( LabkeyInstance.QueryName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
