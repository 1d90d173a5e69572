/*
 * Pins result codes to declaration order: the 29 constants must read "2000" through "2028", so
 * inserting, removing or reordering one breaks the test, and ERROR_POINT_LACK must return its
 * fixed message.
 */
package kd.occ.ocric.common.enums;

import static org.junit.Assert.assertEquals;

import kd.occ.ocbase.common.util.serviceresult.ResultEnumInterface;
import org.junit.Test;

public class PointRightsResultEnumTest {

    @Test
    public void codesRunInOrderWithoutRepeats() {
        PointRightsResultEnum[] results = PointRightsResultEnum.values();
        assertEquals(29, results.length);
        for (int i = 0; i < results.length; i++) {
            ResultEnumInterface result = results[i];
            // Index i must carry 2000 + i, so the last constant, at index 28, gives "2028".
            assertEquals(String.valueOf(2000 + i), result.getCode());
        }
    }

    @Test
    public void messageIsTheConstantsText() {
        ResultEnumInterface result = PointRightsResultEnum.ERROR_POINT_LACK;
        assertEquals("积分余额不足，扣减失败。", result.getMessage());
    }
}
