package ccc.ohsu.edu.dataSource.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataSourceXmlTest
{
    private static final String NS = "xmlns:d=\"http://edu.ohsu.ccc/dataSource/xml\"";

    private static final String FIELDS =
        "<d:name>main</d:name><d:baseUrl>http://localhost:8080/labkey</d:baseUrl>"
        + "<d:containerPath>/home</d:containerPath><d:schemaName>study</d:schemaName>"
        + "<d:queryName>Demographics</d:queryName>";

    @Test
    public void fragmentsParseThroughTheirOwnFactory() throws Exception
    {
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
    }
}
