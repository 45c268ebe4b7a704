/*
 * Exercises the data-source bindings end to end: it parses a file, builds a document from scratch
 * and saves it, edits a loaded tree by position, and validates with error lists and validating
 * streams. It also covers the typed x-accessors and parses each type on its own as an
 * xml-fragment. The tests share the FILE fixture, built from the FIELDS and MAPPINGS pieces, which
 * holds three columns and two instances; only the first instance has mappings.
 */
package ccc.ohsu.edu.dataSource.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataSourceXmlTest
{
    /**
     * Every fixture binds the schema namespace to the d prefix, because the bindings look elements
     * up by qualified name.
     */
    private static final String NS = "xmlns:d=\"http://edu.ohsu.ccc/dataSource/xml\"";

    private static final String FIELDS =
        "<d:name>main</d:name><d:baseUrl>http://localhost:8080/labkey</d:baseUrl>"
        + "<d:containerPath>/home</d:containerPath><d:schemaName>study</d:schemaName>"
        + "<d:queryName>Demographics</d:queryName>";

    /**
     * Two mappings, id to ParticipantId and age to Age; the edits below count positions in this
     * order.
     */
    private static final String MAPPINGS = "<d:columnMappings>"
        + "<d:ColumnMapping columnName=\"id\" fieldKey=\"ParticipantId\"/>"
        + "<d:ColumnMapping columnName=\"age\" fieldKey=\"Age\"/></d:columnMappings>";

    /**
     * The second instance, backup, has no columnMappings, which gives the tests their absent
     * optional element.
     */
    private static final String FILE = "<d:dataSource " + NS + "><d:columns>"
        + "<d:column>id</d:column><d:column>age</d:column><d:column>sex</d:column></d:columns>"
        + "<d:labkeyInstances><d:labkeyInstance>" + FIELDS + MAPPINGS + "</d:labkeyInstance>"
        + "<d:labkeyInstance><d:name>backup</d:name><d:baseUrl>http://localhost:9090</d:baseUrl>"
        + "<d:containerPath>/lab</d:containerPath><d:schemaName>lists</d:schemaName>"
        + "<d:queryName>Samples</d:queryName></d:labkeyInstance></d:labkeyInstances></d:dataSource>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsADataSourceFile() throws Exception
    {
        File file = folder.newFile("dataSource.xml");
        // Written as UTF-8, the encoding XML assumes when a file has no declaration.
        Files.write(file.toPath(), FILE.getBytes(StandardCharsets.UTF_8));
        DataSourceType dataSource = DataSourceDocument.Factory.parse(file).getDataSource();

        assertArrayEquals(new String[] {"id", "age", "sex"}, dataSource.getColumns().getColumnArray());
        assertEquals("age", dataSource.getColumns().getColumnArray(1));
        LabkeyInstance[] instances = dataSource.getLabkeyInstances().getLabkeyInstanceArray();
        assertEquals(2, instances.length);
        assertEquals("main", instances[0].getName());
        assertEquals("http://localhost:8080/labkey", instances[0].getBaseUrl());
        assertEquals("/home", instances[0].getContainerPath());
        assertEquals("study", instances[0].getSchemaName());
        assertEquals("Demographics", instances[0].getQueryName());
        assertEquals("backup", instances[1].getName());

        assertTrue(instances[0].isSetColumnMappings());
        ColumnMapping[] mappings = instances[0].getColumnMappings().getColumnMappingArray();
        assertEquals(2, instances[0].getColumnMappings().sizeOfColumnMappingArray());
        assertEquals("id", mappings[0].getColumnName());
        assertEquals("ParticipantId", mappings[0].getFieldKey());
        assertEquals("Age", mappings[1].getFieldKey());
        // An absent optional element reports false from isSet and null from the getter, not an
        // empty element.
        assertFalse(instances[1].isSetColumnMappings());
        assertNull(instances[1].getColumnMappings());
    }

    @Test
    public void createsADocumentAndWritesItOut() throws Exception
    {
        DataSourceDocument document = DataSourceDocument.Factory.newInstance();
        // A new document is empty, so the root element has to be created before anything can be
        // added under it.
        DataSourceType dataSource = document.addNewDataSource();
        dataSource.addNewColumns().addColumn("id");
        LabkeyInstance instance = dataSource.addNewLabkeyInstances().addNewLabkeyInstance();
        instance.setName("main");
        instance.setBaseUrl("http://localhost:8080/labkey");
        instance.setContainerPath("/home");
        instance.setSchemaName("study");
        instance.setQueryName("Demographics");
        ColumnMapping mapping = instance.addNewColumnMappings().addNewColumnMapping();
        mapping.setColumnName("id");
        mapping.setFieldKey("ParticipantId");
        // All five instance fields and both mapping attributes are set here; the schema test below
        // shows that a missing baseUrl or fieldKey fails validation.
        assertTrue(document.validate());

        File file = folder.newFile("created.xml");
        document.save(file);
        DataSourceType read = DataSourceDocument.Factory.parse(file).getDataSource();
        assertArrayEquals(new String[] {"id"}, read.getColumns().getColumnArray());
        LabkeyInstance readInstance = read.getLabkeyInstances().getLabkeyInstanceArray(0);
        assertEquals("main", readInstance.getName());
        assertEquals("Demographics", readInstance.getQueryName());
        assertEquals("ParticipantId", readInstance.getColumnMappings().getColumnMappingArray(0).getFieldKey());
        assertTrue(read.validate());
    }

    @Test
    public void editsALoadedDocumentInPlace() throws Exception
    {
        DataSourceDocument document = DataSourceDocument.Factory.parse(FILE);
        DataSourceType dataSource = document.getDataSource();

        ColumnsType columns = dataSource.getColumns();
        // Columns go from id, age, sex to visit, id, age, sex after the insert, to visit, id,
        // years, sex after replacing index 2, and to visit, id, years after removing index 3.
        columns.insertColumn(0, "visit");
        columns.setColumnArray(2, "years");
        columns.removeColumn(3);
        assertArrayEquals(new String[] {"visit", "id", "years"}, columns.getColumnArray());
        columns.setColumnArray(new String[] {"a", "b"});
        assertEquals(2, columns.sizeOfColumnArray());

        LabkeyInstancesType instances = dataSource.getLabkeyInstances();
        // Instances go from main, backup to main, inserted, backup; backup is then copied over
        // position 0 and the copy at 2 removed, leaving backup, inserted.
        instances.insertNewLabkeyInstance(1).setName("inserted");
        instances.setLabkeyInstanceArray(0, instances.getLabkeyInstanceArray(2));
        instances.removeLabkeyInstance(2);
        assertEquals("backup", instances.getLabkeyInstanceArray(0).getName());
        assertEquals("inserted", instances.getLabkeyInstanceArray(1).getName());
        assertEquals(2, instances.sizeOfLabkeyInstanceArray());

        // These mappings come from a standalone instance fragment, so editing them does not touch
        // the loaded document until setColumnMappings copies them in.
        ColumnMappings mappings = LabkeyInstance.Factory.parse("<xml-fragment " + NS + ">" + FIELDS + MAPPINGS
            + "</xml-fragment>").getColumnMappings();
        // Mappings go from id, age to id, visit, age; copying index 2 over 0 and removing 2 leaves
        // age with fieldKey Age, then visit.
        mappings.insertNewColumnMapping(1).setColumnName("visit");
        mappings.setColumnMappingArray(0, mappings.getColumnMappingArray(2));
        mappings.removeColumnMapping(2);
        assertEquals("age", mappings.getColumnMappingArray(0).getColumnName());
        assertEquals("Age", mappings.getColumnMappingArray(0).getFieldKey());
        assertEquals("visit", mappings.getColumnMappingArray(1).getColumnName());
        LabkeyInstance first = instances.getLabkeyInstanceArray(0);
        // first is the backup instance, which had no mappings; after the copy it has two.
        first.setColumnMappings(mappings);
        assertEquals(2, first.getColumnMappings().sizeOfColumnMappingArray());
        // The array setter replaces the two copied mappings with just one.
        first.getColumnMappings().setColumnMappingArray(new ColumnMapping[] {mappings.getColumnMappingArray(0)});
        assertEquals(1, first.getColumnMappings().sizeOfColumnMappingArray());
        first.unsetColumnMappings();
        assertFalse(first.isSetColumnMappings());

        instances.setLabkeyInstanceArray(new LabkeyInstance[] {first});
        assertEquals(1, instances.sizeOfLabkeyInstanceArray());
        LabkeyInstancesType replacement = LabkeyInstancesType.Factory.newInstance();
        // addNewLabkeyInstance then set copies the instance into the new standalone list, and only
        // that copy is renamed.
        replacement.addNewLabkeyInstance().set(instances.getLabkeyInstanceArray(0));
        replacement.getLabkeyInstanceArray(0).setName("replaced");
        dataSource.setLabkeyInstances(replacement);
        assertEquals("replaced", dataSource.getLabkeyInstances().getLabkeyInstanceArray(0).getName());
        dataSource.setColumns(ColumnsType.Factory.parse("<xml-fragment " + NS + "><d:column>z</d:column></xml-fragment>"));
        assertArrayEquals(new String[] {"z"}, dataSource.getColumns().getColumnArray());
        assertTrue(document.validate());
        DataSourceDocument copy = DataSourceDocument.Factory.newInstance();
        // setDataSource copies the whole tree into a second, empty document.
        copy.setDataSource(dataSource);
        assertArrayEquals(new String[] {"z"}, copy.getDataSource().getColumns().getColumnArray());

        // Resetting both lists leaves empty elements, and the validate call below still passes, so
        // the schema accepts zero columns and zero instances.
        dataSource.addNewColumns();
        dataSource.addNewLabkeyInstances();
        assertEquals(0, dataSource.getColumns().sizeOfColumnArray());
        assertEquals(0, dataSource.getLabkeyInstances().sizeOfLabkeyInstanceArray());
        assertTrue(document.validate());

        try
        {
            // Reading index 0 of the now empty list throws rather than returning null.
            dataSource.getColumns().getColumnArray(0);
            fail("an index past the end of the columns");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Setting by index never grows the list, so position 5 of two mappings throws.
            mappings.setColumnMappingArray(5, mappings.getColumnMappingArray(0));
            fail("an index past the end of the mappings");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        List errors = new ArrayList();
        // The error listener collects validation errors into errors, so the test can see why
        // validate returned false.
        XmlOptions listed = new XmlOptions().setErrorListener(errors);
        // Removing baseUrl from the first instance still parses, but the result fails validation.
        DataSourceDocument document = DataSourceDocument.Factory.parse(
            FILE.replace("<d:baseUrl>http://localhost:8080/labkey</d:baseUrl>", ""));
        assertFalse(document.validate(listed));
        assertTrue(errors.toString().contains("baseUrl"));
        errors.clear();
        // Dropping the second mapping's fieldKey yields exactly one error, and that error names
        // the missing attribute.
        assertFalse(DataSourceDocument.Factory.parse(FILE.replace(" fieldKey=\"Age\"", "")).validate(listed));
        assertEquals(1, errors.size());
        assertTrue(errors.toString().contains("fieldKey"));

        try
        {
            // The document factory accepts only a dataSource root, so another element of the same
            // namespace fails at parse time, not at validation.
            DataSourceDocument.Factory.parse("<d:labkeyInstances " + NS + "/>");
            fail("a root other than dataSource");
        }
        catch (XmlException expected)
        {
        }

        // The validating stream checks events as they are read, so the whole stream must be
        // drained; the full fixture gets through without an exception.
        XMLInputStream valid = DataSourceDocument.Factory.newValidatingXMLInputStream(
            DataSourceDocument.Factory.parse(FILE).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // document is still the one without baseUrl, so draining its stream throws
        // XMLStreamException.
        XMLInputStream invalid = DataSourceDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("the stream let an instance without baseUrl through");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void worksWithTypedValues() throws Exception
    {
        LabkeyInstance instance = LabkeyInstance.Factory.newInstance();
        // x-setters take typed values made by each type's own factory, and the x-getters return
        // those typed objects.
        instance.xsetName(LabkeyInstance.Name.Factory.newValue("main"));
        instance.xsetBaseUrl(LabkeyInstance.BaseUrl.Factory.newValue("http://localhost"));
        instance.xsetContainerPath(LabkeyInstance.ContainerPath.Factory.newValue("/home"));
        instance.xsetSchemaName(LabkeyInstance.SchemaName.Factory.newValue("study"));
        instance.xsetQueryName(LabkeyInstance.QueryName.Factory.newValue("Demographics"));
        assertEquals("main", instance.xgetName().getStringValue());
        assertEquals("http://localhost", instance.xgetBaseUrl().getStringValue());
        assertEquals("/home", instance.xgetContainerPath().getStringValue());
        assertEquals("study", instance.xgetSchemaName().getStringValue());
        assertEquals("Demographics", instance.xgetQueryName().getStringValue());
        assertTrue(instance.validate());

        ColumnMapping mapping = ColumnMapping.Factory.newInstance();
        mapping.xsetColumnName(ColumnMapping.ColumnName.Factory.newValue("id"));
        mapping.xsetFieldKey(ColumnMapping.FieldKey.Factory.newValue("ParticipantId"));
        assertEquals("id", mapping.xgetColumnName().getStringValue());
        // A value set through xsetFieldKey also reads back through the plain getter, because both
        // use the same attribute.
        assertEquals("ParticipantId", mapping.getFieldKey());
        assertEquals("ParticipantId", mapping.xgetFieldKey().getStringValue());

        ColumnsType columns = ColumnsType.Factory.newInstance();
        columns.addNewColumn().setStringValue("b");
        // Columns go from b to a, b, then to a, c after the typed replacement at index 1.
        columns.insertNewColumn(0).setStringValue("a");
        columns.xsetColumnArray(1, XmlString.Factory.newValue("c"));
        assertEquals("c", columns.xgetColumnArray(1).getStringValue());
        XmlString[] values = columns.xgetColumnArray();
        // values holds the live elements, yet writing them back swapped gives c, a.
        columns.xsetColumnArray(new XmlString[] {values[1], values[0]});
        assertArrayEquals(new String[] {"c", "a"}, columns.getColumnArray());
    }

    @Test
    public void fragmentsParseThroughTheirOwnFactory() throws Exception
    {
        // Child types parse from an xml-fragment wrapper, whose content becomes the type's own
        // content.
        LabkeyInstance instance = LabkeyInstance.Factory.parse("<xml-fragment " + NS + ">" + FIELDS + "</xml-fragment>");
        assertEquals("main", instance.getName());
        assertEquals("http://localhost:8080/labkey", instance.getBaseUrl());
        assertEquals("/home", instance.getContainerPath());
        assertEquals("study", instance.getSchemaName());
        assertEquals("Demographics", instance.getQueryName());
        assertTrue(instance.validate());

        LabkeyInstance noBaseUrl = LabkeyInstance.Factory.parse("<xml-fragment " + NS + ">"
            + FIELDS.replaceFirst("<d:baseUrl>.*</d:baseUrl>", "") + "</xml-fragment>");
        assertFalse(noBaseUrl.validate());

        // inner runs from the start of columns up to the closing dataSource tag, so it holds the
        // whole content of dataSource.
        String inner = FILE.substring(FILE.indexOf("<d:columns>"), FILE.indexOf("</d:dataSource>"));
        DataSourceType dataSource = DataSourceType.Factory.parse("<xml-fragment " + NS + ">" + inner + "</xml-fragment>");
        assertEquals(3, dataSource.getColumns().sizeOfColumnArray());
        assertTrue(dataSource.validate());
        // list runs from the first instance start to just before the closing labkeyInstances tag,
        // so it holds both instances.
        String list = FILE.substring(FILE.indexOf("<d:labkeyInstance>"), FILE.indexOf("</d:labkeyInstances>"));
        LabkeyInstancesType instances = LabkeyInstancesType.Factory.parse("<xml-fragment " + NS + ">" + list + "</xml-fragment>");
        assertEquals("backup", instances.getLabkeyInstanceArray(1).getName());
        ColumnMappings mappings = ColumnMappings.Factory.parse("<xml-fragment " + NS + ">"
            + MAPPINGS.replaceAll("</?d:columnMappings>", "") + "</xml-fragment>");
        assertEquals("age", mappings.getColumnMappingArray(1).getColumnName());
        ColumnMapping mapping = ColumnMapping.Factory.parse("<xml-fragment columnName=\"id\"/>");
        assertEquals("id", mapping.getColumnName());
        // A mapping with no fieldKey still parses and can be read, but it fails validation.
        assertFalse(mapping.validate());

        assertTrue(DataSourceType.Factory.newInstance() instanceof DataSourceType);
        // New instances of the list types start empty.
        assertEquals(0, ColumnMappings.Factory.newInstance().sizeOfColumnMappingArray());
        assertEquals(0, LabkeyInstancesType.Factory.newInstance().sizeOfLabkeyInstanceArray());
    }
}
