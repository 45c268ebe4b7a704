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
 * Holds an ordered list of string column entries. get and set work with Java strings, while the
 * x-prefixed forms work with XmlString values bound to the document. Indexes are 0-based and must
 * stay below sizeOfColumnArray(). insertColumn and removeColumn shift later entries, so inserting
 * at 0 into a list of size 3 moves the old entry 0 to index 1 and makes the size 4.
 */
public interface ColumnsType
    extends XmlObject
{
    /**
     * Uses the same type system name as ColumnMapping.type, so it fails to initialize under the
     * same conditions if those resources cannot be loaded from this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17011D9C36357A33738FA40289A24CA0").resolveHandle("columnstypea114type");
    
    /**
     * Gets array of all "column" elements
     */
    java.lang.String[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    java.lang.String getColumnArray(int i);
    
    /**
     * Gets (as xml) array of all "column" elements
     */
    org.apache.xmlbeans.XmlString[] xgetColumnArray();
    
    /**
     * Gets (as xml) ith "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(java.lang.String[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, java.lang.String column);
    
    /**
     * Sets (as xml) array of all "column" element
     */
    void xsetColumnArray(org.apache.xmlbeans.XmlString[]columnArray);
    
    /**
     * Sets (as xml) ith "column" element
     */
    void xsetColumnArray(int i, org.apache.xmlbeans.XmlString column);
    
    /**
     * Inserts the value as the ith "column" element
     */
    void insertColumn(int i, java.lang.String column);
    
    /**
     * Appends the value as the last "column" element
     */
    void addColumn(java.lang.String column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    org.apache.xmlbeans.XmlString insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    org.apache.xmlbeans.XmlString addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no column entries; sizeOfColumnArray() is 0 until addColumn or insertColumn
         * is called.
         */
        public static ColumnsType newInstance() {
          return (ColumnsType) XmlBeans.getContextTypeLoader().newInstance( ColumnsType.type, null );
        }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static ColumnsType newInstance(XmlOptions options) {
          return (ColumnsType) XmlBeans.getContextTypeLoader().newInstance( ColumnsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColumnsType parse(java.lang.String xmlAsString) throws XmlException {
          // Column entries keep their document order. Parsing does not validate against the
          // schema; call validate() on the result to do so.
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnsType.type, null );
        }
              
        public static ColumnsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColumnsType parse(File file) throws XmlException, IOException {
          // IOException reports read failures and XmlException reports malformed XML.
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( file, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( file, ColumnsType.type, options );
        }
        
        /**
         * u is opened and read inside this call, so connection failures arrive as IOException.
         */
        public static ColumnsType parse(URL u) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( u, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( u, ColumnsType.type, options );
        }
        
        /**
         * Decoding follows the XML declaration or byte-order mark of the stream.
         */
        public static ColumnsType parse(InputStream is) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( is, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( is, ColumnsType.type, options );
        }
        
        /**
         * Input is already characters, so any declared encoding is not applied.
         */
        public static ColumnsType parse(Reader r) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( r, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( r, ColumnsType.type, options );
        }
        
        public static ColumnsType parse(XMLStreamReader sr) throws XmlException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( sr, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( sr, ColumnsType.type, options );
        }
        
        public static ColumnsType parse(Node node) throws XmlException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( node, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(Node node, XmlOptions options) throws XmlException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( node, ColumnsType.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException and parse errors as XmlException.
         */
        public static ColumnsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( xis, ColumnsType.type, null );
        }
        
        public static ColumnsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColumnsType) XmlBeans.getContextTypeLoader().parse( xis, ColumnsType.type, options );
        }
        
        /**
         * Checks against ColumnsType happen only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
