/*
 * Holds a dataSource's two child elements, the columns list and the instances list, each kept as a
 * single slot at position 0 of its qualified name. Getters return the current child or null.
 * Setters copy a given tree into the slot. The addNew methods drop any existing child and append
 * an empty one, which is how callers start or reset either list.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.ColumnsType;
import ccc.ohsu.edu.dataSource.xml.DataSourceType;
import ccc.ohsu.edu.dataSource.xml.LabkeyInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataSourceType(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMNS$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "columns");
    private static final QName LABKEYINSTANCES$2 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "labkeyInstances");
    
    
    /**
     * Gets the "columns" element
     */
    @Override
    public ColumnsType getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the parsed input has no columns element.
            return (ColumnsType)get_store().find_element_user(COLUMNS$0, 0);
        }
    }
    
    /**
     * Sets the "columns" element
     */
    @Override
    public void setColumns(ColumnsType columns)
    {
        // Copies the given tree into the slot instead of linking it, so a fragment parsed on its
        // own, like the test's single-column replacement, becomes part of this document.
        generatedSetterHelperImpl(columns, COLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Replaces the "columns" element with a new empty one and returns it
     */
    @Override
    public ColumnsType addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the test, calling this on a populated source leaves zero columns, and the
            // document still validates.
            if (get_store().count_elements(COLUMNS$0) != 0)
            {
                get_store().remove_element(COLUMNS$0, 0);
            }
            return (ColumnsType)get_store().add_element_user(COLUMNS$0);
        }
    }
    
    /**
     * Gets the "labkeyInstances" element
     */
    @Override
    public LabkeyInstancesType getLabkeyInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when there is no labkeyInstances element.
            return (LabkeyInstancesType)get_store().find_element_user(LABKEYINSTANCES$2, 0);
        }
    }
    
    /**
     * Sets the "labkeyInstances" element
     */
    @Override
    public void setLabkeyInstances(LabkeyInstancesType labkeyInstances)
    {
        // Copies the tree like setColumns; in the test the replacement list's renamed instance is
        // read back through getLabkeyInstances.
        generatedSetterHelperImpl(labkeyInstances, LABKEYINSTANCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Replaces the "labkeyInstances" element with a new empty one and returns it
     */
    @Override
    public LabkeyInstancesType addNewLabkeyInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-then-append pattern as addNewColumns, keeping one labkeyInstances
            // element.
            if (get_store().count_elements(LABKEYINSTANCES$2) != 0)
            {
                get_store().remove_element(LABKEYINSTANCES$2, 0);
            }
            return (LabkeyInstancesType)get_store().add_element_user(LABKEYINSTANCES$2);
        }
    }
}
