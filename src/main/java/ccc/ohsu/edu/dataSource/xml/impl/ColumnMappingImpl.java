/*
 * Backs the columnMapping element's two unqualified string attributes, columnName and fieldKey,
 * with the XmlBeans store this object is bound to. Each accessor locks the document's monitor,
 * checks that the object is still attached, then looks the attribute up by its QName. Plain
 * getters and setters convert to and from String. The x-variants hand over or copy typed values of
 * the nested ColumnNameImpl and FieldKeyImpl classes. Setters create the attribute on first use,
 * so a new mapping can be filled in either order.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.ColumnMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnMapping(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class ColumnMappingImpl extends XmlComplexContentImpl implements ColumnMapping
{
    private static final long serialVersionUID = 1L;
    
    public ColumnMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attributes are unqualified, so their names have no namespace.
     */
    private static final QName COLUMNNAME$0 = 
        new QName("", "columnName");
    private static final QName FIELDKEY$2 = 
        new QName("", "fieldKey");
    
    
    /**
     * Gets the "columnName" attribute
     */
    @Override
    public String getColumnName()
    {
        // Locking monitor() rather than this serialises access with every other object of the same
        // document, since they share one store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string, so callers must check
                // before using it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    @Override
    public ColumnMapping.ColumnName xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed attribute, or null when it is absent; changes made through
            // the returned object go straight into the document.
            return (ColumnMapping.ColumnName)get_store().find_attribute_user(COLUMNNAME$0);
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    @Override
    public void setColumnName(String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            // Creating the attribute on demand lets this run on a freshly added mapping, which
            // starts with no attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    @Override
    public void xsetColumnName(ColumnMapping.ColumnName columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping.ColumnName target = null;
            target = (ColumnMapping.ColumnName)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                target = (ColumnMapping.ColumnName)get_store().add_attribute_user(COLUMNNAME$0);
            }
            // set copies the value of the passed object into this attribute rather than adopting
            // the object, so the argument stays separate from the document.
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "fieldKey" attribute
     */
    @Override
    public String getFieldKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDKEY$2);
            if (target == null)
            {
                // Same null-for-absent rule as getColumnName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldKey" attribute
     */
    @Override
    public ColumnMapping.FieldKey xgetFieldKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live object or null, as with xgetColumnName.
            return (ColumnMapping.FieldKey)get_store().find_attribute_user(FIELDKEY$2);
        }
    }
    
    /**
     * Sets the "fieldKey" attribute
     */
    @Override
    public void setFieldKey(String fieldKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDKEY$2);
            if (target == null)
            {
                // As in setColumnName, the attribute is created the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(FIELDKEY$2);
            }
            target.setStringValue(fieldKey);
        }
    }
    
    /**
     * Sets (as xml) the "fieldKey" attribute
     */
    @Override
    public void xsetFieldKey(ColumnMapping.FieldKey fieldKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMapping.FieldKey target = null;
            target = (ColumnMapping.FieldKey)get_store().find_attribute_user(FIELDKEY$2);
            if (target == null)
            {
                // On a new mapping this creates the attribute before copying the typed value into
                // it.
                target = (ColumnMapping.FieldKey)get_store().add_attribute_user(FIELDKEY$2);
            }
            target.set(fieldKey);
        }
    }
    /**
     * Value type of the "columnName" attribute.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ColumnNameImpl extends JavaStringHolderEx implements ColumnMapping.ColumnName
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Holds the attribute value as a Java String under this attribute's own restricted schema
         * type.
         */
        public ColumnNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ColumnNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "fieldKey" attribute.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class FieldKeyImpl extends JavaStringHolderEx implements ColumnMapping.FieldKey
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Same string holder as ColumnNameImpl, bound to the fieldKey attribute's type.
         */
        public FieldKeyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FieldKeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
