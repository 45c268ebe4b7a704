/*
 * Parses the data-source XML file named by the first argument and prints its column names, then
 * each instance entry's name, base URL, container path and schema.query, with that instance's
 * column mappings when it has any. It ends by printing whether the whole document validates
 * against its schema.
 */
import java.io.File;

import ccc.ohsu.edu.dataSource.xml.ColumnMapping;
import ccc.ohsu.edu.dataSource.xml.DataSourceDocument;
import ccc.ohsu.edu.dataSource.xml.DataSourceType;
import ccc.ohsu.edu.dataSource.xml.LabkeyInstance;

/**
 * Example: reads the data-source file named on the command line and prints what it holds.
 */
public class PrintDataSource
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws before any file is read.
        DataSourceDocument document = DataSourceDocument.Factory.parse(new File(args[0]));
        DataSourceType dataSource = document.getDataSource();
        System.out.println("columns: " + String.join(", ", dataSource.getColumns().getColumnArray()));
        for (LabkeyInstance instance : dataSource.getLabkeyInstances().getLabkeyInstanceArray())
        {
            System.out.println("instance " + instance.getName() + ": " + instance.getBaseUrl()
                + " container " + instance.getContainerPath() + ", query "
                + instance.getSchemaName() + "." + instance.getQueryName());
            // Mappings are optional, and getColumnMappings returns null for an instance that has
            // none, so without this check the inner loop would fail on such an instance.
            if (instance.isSetColumnMappings())
            {
                for (ColumnMapping mapping : instance.getColumnMappings().getColumnMappingArray())
                {
                    System.out.println("  " + mapping.getColumnName() + " -> " + mapping.getFieldKey());
                }
            }
        }
        System.out.println("valid: " + document.validate());
    }
}
