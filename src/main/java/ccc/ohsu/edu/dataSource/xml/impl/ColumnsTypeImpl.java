/*
 * Exposes the repeated column string elements of a columns element as a positional list held in
 * the XmlBeans store. Each read, write, insert and removal locks the document monitor and checks
 * that the object is still attached before it touches the store. Plain methods convert to and from
 * String. The x-methods work with XmlString objects that are the elements themselves. Index-based
 * getters and setters throw IndexOutOfBoundsException for a position that has no element and never
 * grow the list.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.ColumnsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnsType(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class ColumnsTypeImpl extends XmlComplexContentImpl implements ColumnsType
{
    private static final long serialVersionUID = 1L;
    
    public ColumnsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the mapping attributes, column elements are namespace-qualified, so elements written
     * in no namespace are not found by this name.
     */
    private static final QName COLUMN$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "column");
    
    
    /**
     * Gets array of all "column" elements
     */
    @Override
    public String[] getColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the elements in document order, so the result keeps the file's column
            // order; with no column elements the result is an empty array, not null.
            get_store().find_all_element_users(COLUMN$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its string content, so the array is a snapshot that
            // later edits to the document do not change.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "column" element
     */
    @Override
    public String getColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMN$0, i);
            // find_element_user yields null for a position past the last element; the test reads
            // index 0 of an emptied list and expects this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "column" elements
     */
    @Override
    public XmlString[] xgetColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getColumnArray, this array holds the live elements, so setting a value on one
            // of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "column" element
     */
    @Override
    public XmlString xgetColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "column" element
     */
    @Override
    public int sizeOfColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN$0);
        }
    }
    
    /**
     * Sets array of all "column" element
     */
    @Override
    public void setColumnArray(String[] columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, removing extra elements and adding missing ones; three
            // columns set to {"a", "b"} leaves exactly two.
            arraySetterHelper(columnArray, COLUMN$0);
        }
    }
    
    /**
     * Sets ith "column" element
     */
    @Override
    public void setColumnArray(int i, String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) array of all "column" element
     */
    @Override
    public void xsetColumnArray(XmlString[] columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test passes elements of this same list in swapped order and reads back {"c",
            // "a"}, so values land by position even when the sources are also the targets.
            arraySetterHelper(columnArray, COLUMN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "column" element
     */
    @Override
    public void xsetColumnArray(int i, XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element; the argument itself
            // is not inserted.
            target.set(column);
        }
    }
    
    /**
     * Inserts the value as the ith "column" element
     */
    @Override
    public void insertColumn(int i, String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the element at i and every later one back by one; inserting
            // "visit" at 0 into id, age, sex gives visit, id, age, sex.
            target = (SimpleValue)get_store().insert_element_user(COLUMN$0, i);
            target.setStringValue(column);
        }
    }
    
    /**
     * Appends the value as the last "column" element
     */
    @Override
    public void addColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends a new element after the last column and never reuses an existing one.
            target = (SimpleValue)get_store().add_element_user(COLUMN$0);
            target.setStringValue(column);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    @Override
    public XmlString insertNewColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned element holds no value until the caller sets one on it.
            return (XmlString)get_store().insert_element_user(COLUMN$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    @Override
    public XmlString addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().add_element_user(COLUMN$0);
        }
    }
    
    /**
     * Removes the ith "column" element
     */
    @Override
    public void removeColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements forward, so indexes held by callers move; after an
            // insert at 0 and a replacement at 2, removing index 3 drops the old sex column.
            get_store().remove_element(COLUMN$0, i);
        }
    }
}
