/*
 * Exposes the repeated labkeyInstance child elements as an indexed list backed by the XMLBeans
 * store. Indices follow the document order of those elements, and inserting or removing an entry
 * shifts the entries after it. Every single-entry read, write, insert and removal locks the
 * document monitor and checks that the object is still attached before touching the store. Each
 * entry is a LabkeyInstance, and its own accessors handle its fields.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.LabkeyInstance;
import ccc.ohsu.edu.dataSource.xml.LabkeyInstancesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LabkeyInstancesType(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class LabkeyInstancesTypeImpl extends XmlComplexContentImpl implements LabkeyInstancesType
{
    private static final long serialVersionUID = 1L;
    
    public LabkeyInstancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every entry is matched by this qualified name, so it must equal the schema's element name
     * exactly.
     */
    private static final QName LABKEYINSTANCE$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "labkeyInstance");
    
    
    /**
     * Gets array of all "labkeyInstance" elements
     */
    @Override
    public LabkeyInstance[] getLabkeyInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching element in document order; with none, the list stays empty
            // and a zero-length array is returned, never null.
            get_store().find_all_element_users(LABKEYINSTANCE$0, targetList);
            LabkeyInstance[] result = new LabkeyInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "labkeyInstance" element
     */
    @Override
    public LabkeyInstance getLabkeyInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance target = null;
            // The store returns null past the last entry, and that null becomes
            // IndexOutOfBoundsException; with two instances, i = 2 throws.
            target = (LabkeyInstance)get_store().find_element_user(LABKEYINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "labkeyInstance" element
     */
    @Override
    public int sizeOfLabkeyInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABKEYINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "labkeyInstance" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabkeyInstanceArray(LabkeyInstance[] labkeyInstanceArray)
    {
        check_orphaned();
        // The helper makes the element count equal to the array length and copies each array entry
        // into the element at the same index.
        arraySetterHelper(labkeyInstanceArray, LABKEYINSTANCE$0);
    }
    
    /**
     * Sets ith "labkeyInstance" element
     */
    @Override
    public void setLabkeyInstanceArray(int i, LabkeyInstance labkeyInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance target = null;
            // Only overwrites an existing entry and never appends, so i equal to the current size
            // throws instead of growing the list.
            target = (LabkeyInstance)get_store().find_element_user(LABKEYINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(labkeyInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "labkeyInstance" element
     */
    @Override
    public LabkeyInstance insertNewLabkeyInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance target = null;
            // Inserts before the current ith entry: with three entries, insertNewLabkeyInstance(1)
            // puts the new one at index 1 and moves the old entries 1 and 2 to 2 and 3.
            target = (LabkeyInstance)get_store().insert_element_user(LABKEYINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "labkeyInstance" element
     */
    @Override
    public LabkeyInstance addNewLabkeyInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance target = null;
            // The new entry lands at index equal to the previous size.
            target = (LabkeyInstance)get_store().add_element_user(LABKEYINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "labkeyInstance" element
     */
    @Override
    public void removeLabkeyInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index, so removing several by index should go from
            // highest to lowest.
            get_store().remove_element(LABKEYINSTANCE$0, i);
        }
    }
}
