package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.ColumnMapping;
import ccc.ohsu.edu.dataSource.xml.ColumnMappings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnMappings(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class ColumnMappingsImpl extends XmlComplexContentImpl implements ColumnMappings
{
    private static final long serialVersionUID = 1L;
    
    public ColumnMappingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified and spelled with a capital C, unlike the
     * unqualified attributes inside it.
     */
    private static final QName COLUMNMAPPING$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "ColumnMapping");
    
    
    /**
     * Gets array of all "ColumnMapping" elements
     */
    @Override
    public ColumnMapping[] getColumnMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; with no children the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMNMAPPING$0, targetList);
            ColumnMapping[] result = new ColumnMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnMapping" element
     */
    @Override
    public ColumnMapping getColumnMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping target = null;
            target = (ColumnMapping)get_store().find_element_user(COLUMNMAPPING$0, i);
            // A missing ith element throws instead of returning null, unlike the single-element
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ColumnMapping" element
     */
    @Override
    public int sizeOfColumnMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "ColumnMapping" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setColumnMappingArray(ColumnMapping[] columnMappingArray)
    {
        check_orphaned();
        // Replaces every existing ColumnMapping with the given ones; the test turns two mappings
        // into one.
        arraySetterHelper(columnMappingArray, COLUMNMAPPING$0);
    }
    
    /**
     * Sets ith "ColumnMapping" element
     */
    @Override
    public void setColumnMappingArray(int i, ColumnMapping columnMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping target = null;
            target = (ColumnMapping)get_store().find_element_user(COLUMNMAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given mapping into the existing element: after copying element 2 onto 0
            // and removing 2, element 0 still reads "age".
            target.set(columnMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnMapping" element
     */
    @Override
    public ColumnMapping insertNewColumnMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping target = null;
            // Later elements shift up one: inserting at 1 in [id, age] gives [id, new, age].
            target = (ColumnMapping)get_store().insert_element_user(COLUMNMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnMapping" element
     */
    @Override
    public ColumnMapping addNewColumnMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping target = null;
            target = (ColumnMapping)get_store().add_element_user(COLUMNMAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnMapping" element
     */
    @Override
    public void removeColumnMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMNMAPPING$0, i);
        }
    }
}
