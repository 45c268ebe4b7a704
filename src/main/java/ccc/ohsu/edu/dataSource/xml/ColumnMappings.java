/*
 * Defines the XML view of a container whose only content is a repeating ColumnMapping child, read
 * and changed through array-style accessors. Its Factory resolves the shared schema type system
 * and hands creation, parsing and stream validation to the context type loader. Children are built
 * in place: addNewColumnMapping or insertNewColumnMapping returns an empty ColumnMapping, which
 * the caller then fills with setColumnName and setFieldKey. Positions are indexes into the child
 * sequence. With two children, insertNewColumnMapping(1) puts the new one between them,
 * sizeOfColumnMappingArray then returns 3, and the former second child moves to index 2.
 */
package ccc.ohsu.edu.dataSource.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ColumnMappings extends XmlObject
{
    /**
     * Uses the same type system name as ColumnMapping.type, so the container and child types are
     * looked up in one type system; the handle selects the container type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ColumnMappings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0")
			.resolveHandle("columnmappingsce7etype");
    
    /**
     * Gets array of all "ColumnMapping" elements
     */
    ColumnMapping[] getColumnMappingArray();
    
    /**
     * Gets ith "ColumnMapping" element
     */
    ColumnMapping getColumnMappingArray(int i);
    
    /**
     * Returns number of "ColumnMapping" element
     */
    int sizeOfColumnMappingArray();
    
    /**
     * Sets array of all "ColumnMapping" element
     */
    void setColumnMappingArray(ColumnMapping[] columnMappingArray);
    
    /**
     * Sets ith "ColumnMapping" element
     */
    void setColumnMappingArray(int i, ColumnMapping columnMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnMapping" element
     */
    ColumnMapping insertNewColumnMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnMapping" element
     */
    ColumnMapping addNewColumnMapping();
    
    /**
     * Removes the ith "ColumnMapping" element
     */
    void removeColumnMapping(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ColumnMappings newInstance() {
          // Returns an empty container; sizeOfColumnMappingArray on it is 0 until children are
          // added.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().newInstance( ColumnMappings.type, null );
        }
        
        public static ColumnMappings newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; null gives the same defaults as the
          // overload above.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().newInstance( ColumnMappings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColumnMappings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a container whose ColumnMapping children are then reachable
          // through getColumnMappingArray; text the loader cannot read as this type raises
          // XmlException.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnMappings.type, null );
        }
              
        public static ColumnMappings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with the caller's options applied to the parse.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnMappings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColumnMappings parse(File file) throws XmlException, IOException {
          // Loads the container from a file; read failures are reported as IOException and XML
          // failures as XmlException.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( file, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( file, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so network errors arrive as IOException.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( u, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( u, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( is, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( is, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, read from the Reader.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( r, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( r, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor; no IOException is declared on this path.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( sr, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( sr, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(Node node) throws XmlException {
          // Builds the container from a DOM node, for callers that already hold a parsed DOM tree.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( node, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(Node node, XmlOptions options) throws XmlException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( node, ColumnMappings.type, options );
        }
        
        public static ColumnMappings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( xis, ColumnMappings.type, null );
        }
        
        public static ColumnMappings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColumnMappings) XmlBeans.getContextTypeLoader().parse( xis, ColumnMappings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against ColumnMappings.type as they are
          // read; no container is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnMappings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnMappings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
