/*
 * Checks that each point bill's ALL_FIELDS_STRING is its getAllFieldsArray joined with commas and
 * that every call to getAllFieldsArray returns its own array. It also checks that the lists begin
 * with id and that the point detail list ends with its three batch entry fields in a fixed order.
 */
package kd.occ.ocric.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AllFieldsTest {

    /** first and second come from two calls; changing first must leave second as it was. */
    private static void assertJoinedFromFreshArray(String joined, String[] first, String[] second) {
        // Checked before the write below, which overwrites this slot.
        assertEquals("id", first[0]);
        assertEquals(String.join(",", first), joined);
        // If both calls returned one shared array, second[0] would now read changed and the next
        // assertion would fail.
        first[0] = "changed";
        assertEquals("id", second[0]);
    }

    @Test
    public void selectFieldListsJoinFreshArrays() {
        assertJoinedFromFreshArray(OcricAvailablePointBatchConst.ALL_FIELDS_STRING,
                OcricAvailablePointBatchConst.getAllFieldsArray(), OcricAvailablePointBatchConst.getAllFieldsArray());
        assertJoinedFromFreshArray(OcricPointSavingConst.ALL_FIELDS_STRING,
                OcricPointSavingConst.getAllFieldsArray(), OcricPointSavingConst.getAllFieldsArray());
        assertJoinedFromFreshArray(OcricPointDetailConst.ALL_FIELDS_STRING,
                OcricPointDetailConst.getAllFieldsArray(), OcricPointDetailConst.getAllFieldsArray());
        // For the log clear-point bill only the leading id is checked, and its joined string is
        // not compared here.
        assertEquals("id", OcricLogClearPointConst.getAllFieldsArray()[0]);
    }

    @Test
    public void detailListCarriesBatchEntryFields() {
        List<String> fields = Arrays.asList(OcricPointDetailConst.getAllFieldsArray());
        // subList(size - 3, size) takes the last three fields, so with 20 fields it compares
        // indices 17 to 19, and any field appended after them fails the test.
        assertEquals(Arrays.asList("pointbatchdetail.pointbatchid", "pointbatchdetail.usedqty",
                "pointbatchdetail.batchdate"), fields.subList(fields.size() - 3, fields.size()));
    }
}
