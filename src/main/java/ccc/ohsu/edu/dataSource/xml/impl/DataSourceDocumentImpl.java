/*
 * Wraps the document root, whose content is the dataSource element. The getter returns the element
 * at position 0, or null in an empty document. The setter and addNewDataSource replace the
 * existing element instead of appending a second one.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.DataSourceDocument;
import ccc.ohsu.edu.dataSource.xml.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataSource(@http://edu.ohsu.ccc/dataSource/xml) element.
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASOURCE$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "dataSource");
    
    
    /**
     * Gets the "dataSource" element
     */
    @Override
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null for a document from newInstance until addNewDataSource or setDataSource has
            // been called.
            return (DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
        }
    }
    
    /**
     * Sets the "dataSource" element
     */
    @Override
    public void setDataSource(DataSourceType dataSource)
    {
        // The singleton helper copies the given tree into position 0, creating the element if it
        // is absent; in the test, a second document filled this way reads the same columns as its
        // source.
        generatedSetterHelperImpl(dataSource, DATASOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Replaces the "dataSource" element with a new empty one and returns it
     */
    @Override
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing first means the returned element starts empty and any earlier contents are
            // discarded.
            if (get_store().count_elements(DATASOURCE$0) != 0)
            {
                get_store().remove_element(DATASOURCE$0, 0);
            }
            return (DataSourceType)get_store().add_element_user(DATASOURCE$0);
        }
    }
}
