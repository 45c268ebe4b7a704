/*
 * Stores the fields of one labkeyInstance element as child elements in the XMLBeans store behind
 * this object. Each accessor locks the document monitor and checks that the object is still
 * attached to its document. It then finds, appends or removes a child element by its qualified
 * name. Five string children (name, baseUrl, containerPath, schemaName, queryName) each have a
 * plain-string getter and setter and an XML-typed pair. Their setters reuse the first element
 * found and append one only when none exists. The optional columnMappings child also gets
 * presence, append and unset operations, and the nested holder classes give the five string
 * children their own schema-typed value objects.
 */
package ccc.ohsu.edu.dataSource.xml.impl;

import ccc.ohsu.edu.dataSource.xml.ColumnMappings;
import ccc.ohsu.edu.dataSource.xml.LabkeyInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML labkeyInstance(@http://edu.ohsu.ccc/dataSource/xml).
 *
 * This is a complex type.
 */
public class LabkeyInstanceImpl extends XmlComplexContentImpl implements LabkeyInstance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime uses to build and validate this instance.
     */
    public LabkeyInstanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace plus local name, so each of these names must match the
     * schema exactly; with a mismatch the getters return null and the setters append an element
     * the schema does not declare.
     */
    private static final QName NAME$0 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "name");
    private static final QName BASEURL$2 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "baseUrl");
    private static final QName CONTAINERPATH$4 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "containerPath");
    private static final QName SCHEMANAME$6 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "schemaName");
    private static final QName QUERYNAME$8 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "queryName");
    private static final QName COLUMNMAPPINGS$10 = 
        new QName("http://edu.ohsu.ccc/dataSource/xml", "columnMappings");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // monitor() is the lock shared by the whole XML document, so this read cannot interleave
        // with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed
            // labkeyInstance is never read as if it were still live.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name element; a null result means the element is absent,
            // which callers see as a null string rather than an empty one.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public LabkeyInstance.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.Name target = null;
            // Returns the live typed element, not a detached copy, so changes made through it show
            // up in this document; the result is null when the element is absent.
            target = (LabkeyInstance.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first existing name element is reused and a new one is appended
            // only when none exists, so calling setName twice leaves one element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The element is a string holder, so the value is written as its text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(LabkeyInstance.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.Name target = null;
            // Same find-or-append step as setName, typed so the argument's schema value can be
            // copied in whole.
            target = (LabkeyInstance.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (LabkeyInstance.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the argument into the element in this document; the
            // argument is not linked into the tree, so later changes to it do not reach this
            // document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "baseUrl" element
     */
    @Override
    public String getBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, keyed on the baseUrl name; an absent baseUrl gives null.
            target = (SimpleValue)get_store().find_element_user(BASEURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseUrl" element
     */
    @Override
    public LabkeyInstance.BaseUrl xgetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.BaseUrl target = null;
            // Live element or null, as with xgetName.
            target = (LabkeyInstance.BaseUrl)get_store().find_element_user(BASEURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseUrl" element
     */
    @Override
    public void setBaseUrl(String baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first baseUrl element or appends one, so this child never gets a second
            // copy through this setter.
            target = (SimpleValue)get_store().find_element_user(BASEURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASEURL$2);
            }
            target.setStringValue(baseUrl);
        }
    }
    
    /**
     * Sets (as xml) the "baseUrl" element
     */
    @Override
    public void xsetBaseUrl(LabkeyInstance.BaseUrl baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.BaseUrl target = null;
            target = (LabkeyInstance.BaseUrl)get_store().find_element_user(BASEURL$2, 0);
            if (target == null)
            {
                // Appends only when no baseUrl element exists yet; the copy below then fills it.
                target = (LabkeyInstance.BaseUrl)get_store().add_element_user(BASEURL$2);
            }
            target.set(baseUrl);
        }
    }
    
    /**
     * Gets the "containerPath" element
     */
    @Override
    public String getContainerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent containerPath returns null, so callers must tell "missing" apart from an
            // empty path themselves.
            target = (SimpleValue)get_store().find_element_user(CONTAINERPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerPath" element
     */
    @Override
    public LabkeyInstance.ContainerPath xgetContainerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.ContainerPath target = null;
            target = (LabkeyInstance.ContainerPath)get_store().find_element_user(CONTAINERPATH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "containerPath" element
     */
    @Override
    public void setContainerPath(String containerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINERPATH$4, 0);
            if (target == null)
            {
                // Appended only on first set; later calls overwrite this one element's text.
                target = (SimpleValue)get_store().add_element_user(CONTAINERPATH$4);
            }
            target.setStringValue(containerPath);
        }
    }
    
    /**
     * Sets (as xml) the "containerPath" element
     */
    @Override
    public void xsetContainerPath(LabkeyInstance.ContainerPath containerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.ContainerPath target = null;
            target = (LabkeyInstance.ContainerPath)get_store().find_element_user(CONTAINERPATH$4, 0);
            if (target == null)
            {
                // Created empty only if absent, then filled by the content copy on the next step.
                target = (LabkeyInstance.ContainerPath)get_store().add_element_user(CONTAINERPATH$4);
            }
            target.set(containerPath);
        }
    }
    
    /**
     * Gets the "schemaName" element
     */
    @Override
    public String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first schemaName element's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaName" element
     */
    @Override
    public LabkeyInstance.SchemaName xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.SchemaName target = null;
            target = (LabkeyInstance.SchemaName)get_store().find_element_user(SCHEMANAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schemaName" element
     */
    @Override
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$6, 0);
            if (target == null)
            {
                // Find-or-append keeps at most one schemaName element created through this setter.
                target = (SimpleValue)get_store().add_element_user(SCHEMANAME$6);
            }
            target.setStringValue(schemaName);
        }
    }
    
    /**
     * Sets (as xml) the "schemaName" element
     */
    @Override
    public void xsetSchemaName(LabkeyInstance.SchemaName schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.SchemaName target = null;
            target = (LabkeyInstance.SchemaName)get_store().find_element_user(SCHEMANAME$6, 0);
            if (target == null)
            {
                target = (LabkeyInstance.SchemaName)get_store().add_element_user(SCHEMANAME$6);
            }
            target.set(schemaName);
        }
    }
    
    /**
     * Gets the "queryName" element
     */
    @Override
    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first queryName element's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryName" element
     */
    @Override
    public LabkeyInstance.QueryName xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.QueryName target = null;
            target = (LabkeyInstance.QueryName)get_store().find_element_user(QUERYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queryName" element
     */
    @Override
    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the existing queryName text is replaced.
                target = (SimpleValue)get_store().add_element_user(QUERYNAME$8);
            }
            target.setStringValue(queryName);
        }
    }
    
    /**
     * Sets (as xml) the "queryName" element
     */
    @Override
    public void xsetQueryName(LabkeyInstance.QueryName queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabkeyInstance.QueryName target = null;
            target = (LabkeyInstance.QueryName)get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null)
            {
                // Same create-if-absent step, followed by a content copy from the argument.
                target = (LabkeyInstance.QueryName)get_store().add_element_user(QUERYNAME$8);
            }
            target.set(queryName);
        }
    }
    
    /**
     * Gets the "columnMappings" element
     */
    @Override
    public ColumnMappings getColumnMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMappings target = null;
            // Unlike the string children, the whole ColumnMappings object is returned live, so
            // edits to it change this document directly; null when the child is absent.
            target = (ColumnMappings)get_store().find_element_user(COLUMNMAPPINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "columnMappings" element
     */
    @Override
    public boolean isSetColumnMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including a
            // duplicate left by addNewColumnMappings, reports true.
            return get_store().count_elements(COLUMNMAPPINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "columnMappings" element
     */
    @Override
    public void setColumnMappings(ColumnMappings columnMappings)
    {
        // The singleton helper takes the lock and orphan check itself, then copies the argument
        // into the first columnMappings element or into a newly appended one when none exists.
        generatedSetterHelperImpl(columnMappings, COLUMNMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "columnMappings" element
     */
    @Override
    public ColumnMappings addNewColumnMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnMappings target = null;
            // Always appends, even when a columnMappings element already exists; getColumnMappings
            // and setColumnMappings then keep addressing the first of the two.
            target = (ColumnMappings)get_store().add_element_user(COLUMNMAPPINGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "columnMappings" element
     */
    @Override
    public void unsetColumnMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first columnMappings element, so after two addNewColumnMappings
            // calls isSetColumnMappings still returns true.
            get_store().remove_element(COLUMNMAPPINGS$10, 0);
        }
    }
    /**
     * Value type of the "name" element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class NameImpl extends JavaStringHolderEx implements LabkeyInstance.Name
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Used when a name value is built on its own; passes false for the flag the superclass
         * constructor takes.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value of the superclass flag.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "baseUrl" element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class BaseUrlImpl extends JavaStringHolderEx implements LabkeyInstance.BaseUrl
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Same two-constructor pattern as NameImpl; the restrictions on the string come from the
         * SchemaType passed in, not from this class.
         */
        public BaseUrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseUrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "containerPath" element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ContainerPathImpl extends JavaStringHolderEx implements LabkeyInstance.ContainerPath
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Holder for containerPath values, built like NameImpl.
         */
        public ContainerPathImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContainerPathImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "schemaName" element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class SchemaNameImpl extends JavaStringHolderEx implements LabkeyInstance.SchemaName
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Holder for schemaName values, built like NameImpl.
         */
        public SchemaNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SchemaNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "queryName" element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class QueryNameImpl extends JavaStringHolderEx implements LabkeyInstance.QueryName
    {
        private static final long serialVersionUID = 1L;

        
        /**
         * Holder for queryName values, built like NameImpl.
         */
        public QueryNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QueryNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
