/*
 * Defines the XML view of one column mapping: an element with two string attributes, columnName
 * and fieldKey. Each attribute can be read and written either as a plain Java string (get/set) or
 * as a typed XML value (xget/xset) of the nested ColumnName or FieldKey type. Each of the three
 * types resolves its SchemaType by name from one schema type system, through its own class loader.
 * Every Factory method passes that SchemaType to the context type loader to create, parse or
 * validate an instance. A caller first gets an instance from a Factory, then reads or writes the
 * attributes on it.
 */
package ccc.ohsu.edu.dataSource.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the attribute accessors below, an instance can be copied,
 * validated or serialized with the inherited XmlObject methods.
 */
public interface ColumnMapping
    extends XmlObject
{
    /**
     * Set once, when this interface is initialized: the type system is looked up by name through
     * this interface's class loader, and the handle picks the element type out of it. The same
     * type system name is repeated in FieldKey and ColumnName, so a change to it must be made in
     * all three places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("columnmapping1b53type");
    
    /**
     * Gets the "columnName" attribute
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    ColumnName xgetColumnName();
    
    /**
     * Sets the "columnName" attribute
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    void xsetColumnName(ColumnName columnName);
    
    /**
     * Gets the "fieldKey" attribute
     */
    java.lang.String getFieldKey();
    
    /**
     * Gets (as xml) the "fieldKey" attribute
     */
    FieldKey xgetFieldKey();
    
    /**
     * Sets the "fieldKey" attribute
     */
    void setFieldKey(java.lang.String fieldKey);
    
    /**
     * Sets (as xml) the "fieldKey" attribute
     */
    void xsetFieldKey(FieldKey fieldKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty ColumnMapping with neither attribute set; the null options leave the
         * loader on its defaults.
         */
        public static ColumnMapping newInstance() {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().newInstance( ColumnMapping.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; a null argument behaves like the no-argument
         * overload above.
         */
        public static ColumnMapping newInstance(XmlOptions options) {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().newInstance( ColumnMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColumnMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ColumnMapping.type; malformed XML or content the
          // loader cannot read as this type raises XmlException, and the cast relies on the loader
          // returning an object of that type.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnMapping.type, null );
        }
              
        public static ColumnMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with the caller's options applied to the parse.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColumnMapping parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and XML failures as
          // XmlException.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( file, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( file, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network errors also arrive as
          // IOException.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( u, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( u, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( is, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( is, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( r, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( r, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX cursor instead of raw text; only XmlException is declared on
          // this path.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( sr, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( sr, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(Node node) throws XmlException {
          // Builds the instance from a DOM node the caller already holds, so no I/O exception is
          // declared.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( node, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(Node node, XmlOptions options) throws XmlException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( node, ColumnMapping.type, options );
        }
        
        public static ColumnMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( xis, ColumnMapping.type, null );
        }
        
        public static ColumnMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColumnMapping) XmlBeans.getContextTypeLoader().parse( xis, ColumnMapping.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against ColumnMapping.type as they are
          // read; no ColumnMapping is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnMapping.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fieldKey(@).
     *
     * This is an atomic type that is a restriction of ccc.ohsu.edu.dataSource.xml.ColumnMapping$FieldKey.
     */
    public interface FieldKey
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the fieldKey attribute's simple type in the same type system as
         * ColumnMapping.type, using FieldKey's class loader; because the interface extends
         * XmlString, its values are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("fieldkeyb40eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FieldKey newValue(java.lang.Object obj) {
              // Converts a Java object into a FieldKey through the SchemaType itself rather than
              // the context loader, so no XmlOptions can be given. The result can be handed to
              // xsetFieldKey.
              return (FieldKey) type.newValue( obj ); }
            
            public static FieldKey newInstance() {
              // Returns an empty FieldKey whose text can be set later, with default options.
              return (FieldKey) XmlBeans.getContextTypeLoader().newInstance( FieldKey.type, null ); }
            
            public static FieldKey newInstance(XmlOptions options) {
              // Same as above, with the caller's options passed to the context loader.
              return (FieldKey) XmlBeans.getContextTypeLoader().newInstance( FieldKey.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML columnName(@).
     *
     * This is an atomic type that is a restriction of ccc.ohsu.edu.dataSource.xml.ColumnMapping$ColumnName.
     */
    public interface ColumnName
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as FieldKey.type, but the handle picks the columnName attribute's type out
         * of the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("columnnamec592attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ColumnName newValue(java.lang.Object obj) {
              // Builds a ColumnName from a Java object for use with xsetColumnName; like
              // FieldKey.newValue, it goes through the SchemaType and takes no options.
              return (ColumnName) type.newValue( obj ); }
            
            public static ColumnName newInstance() {
              // Returns an empty ColumnName with default options, to be filled in afterwards.
              return (ColumnName) XmlBeans.getContextTypeLoader().newInstance( ColumnName.type, null ); }
            
            public static ColumnName newInstance(XmlOptions options) {
              // Same as above, with the caller's options.
              return (ColumnName) XmlBeans.getContextTypeLoader().newInstance( ColumnName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
