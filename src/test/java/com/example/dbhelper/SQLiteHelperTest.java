/*
 * Runs SQLiteHelper against a real SQLite file under Robolectric and checks the exact strings its
 * methods return. The first test goes from table creation through inserts, adding a column with a
 * default, an update, schema and row reads, a keyed delete and a raw statement. The second test
 * checks that a duplicate primary key insert returns the error text and leaves the existing row
 * unchanged.
 */
package com.example.dbhelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {

    /**
     * JUnit creates a new test object for each test method, so each test gets its own helper.
     */
    private final SQLiteHelper helper = new SQLiteHelper(RuntimeEnvironment.getApplication(), "helper.db", null, 1);

    @Test
    public void tableCallsWorkOnARealDatabase() {
        helper.createTable("notes", new String[]{"id", "body"}, new String[]{"INTEGER PRIMARY KEY", "TEXT"});
        assertEquals("Transaction successfully completed",
                helper.insertData("notes", new String[]{"id", "body"}, new String[]{"1", "first"}));
        helper.insertData("notes", new String[]{"id", "body"}, new String[]{"2", "second"});
        // Adds a TEXT column "tag" whose default "none" also appears on the rows already present,
        // as the selected row shows later.
        helper.addFields("notes", "tag", "TEXT", "none");
        assertEquals("Transaction Successfully Updated",
                helper.UpdateData("notes", new String[]{"body"}, new String[]{"changed"}, "id", "2"));

        ArrayList<HashMap<String, Object>> fields = helper.getFields("notes");
        assertEquals(3, fields.size());
        // The name key is spelled "Filed" as the helper writes it. Index 2 is the third column,
        // after id and body.
        assertEquals("tag", fields.get(2).get("Filed"));
        ArrayList<HashMap<String, Object>> selected = helper.getSelectedData("notes",
                new String[]{"body", "tag"}, new String[]{"id"}, new String[]{"INTEGER"}, new String[]{"2"});
        assertEquals(1, selected.size());
        assertEquals("changed", selected.get(0).get("body"));
        assertEquals("none", selected.get(0).get("tag"));

        assertEquals("Number of rows deleted 1", helper.deleteRecords("notes", "id", new String[]{"1"}));
        // "Success" comes back even though no row has id 3, so nothing is deleted here.
        assertEquals("Success", helper.executeQuery("DELETE FROM notes WHERE id = 3"));
        // Only the row with id 2 remains after row 1 was deleted.
        assertEquals(1, helper.getAllData("notes").size());
    }

    @Test
    public void aFailedInsertReturnsTheErrorAndKeepsNothing() {
        helper.createTable("notes", new String[]{"id", "body"}, new String[]{"INTEGER PRIMARY KEY", "TEXT"});
        helper.insertData("notes", new String[]{"id", "body"}, new String[]{"1", "first"});
        // The second insert reuses primary key 1 and breaks the constraint.
        String result = helper.insertData("notes", new String[]{"id", "body"}, new String[]{"1", "again"});
        // The result is also passed as the assertion message, so a failure shows the text actually
        // returned.
        assertTrue(result, result.contains("SQLiteConstraintException"));
        // The first row still holds "first", and it is the only row in the table.
        assertEquals("first", helper.getAllData("notes").get(0).get("body"));
        assertEquals(1, helper.getAllData("notes").size());
    }
}
