/*
 * Checks that getAll lists the seven rank types in declaration order, and that getByCode maps each
 * code to the same constant.
 */
package cn.com.talrevex.game.center.api.enums;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class NGameRankTypeEnumTest {

    @Test
    public void listsTheRankTypesAndFindsEachByCode() {
        assertEquals(Arrays.asList(NGameRankTypeEnum.TOTAL_RANK, NGameRankTypeEnum.DAILY_RANK,
                NGameRankTypeEnum.MULTI_TOTAL_RANK, NGameRankTypeEnum.YESTERDAY_RANK,
                NGameRankTypeEnum.OPTION_RANK, NGameRankTypeEnum.WEEKLY_RANK,
                NGameRankTypeEnum.LAST_WEEKLY_RANK), NGameRankTypeEnum.getAll());
        // Code i must give the i-th entry of getAll. For example, code 3 gives YESTERDAY_RANK, and
        // 7, one past the last, gives null.
        for (int code = 0; code < 7; code++) {
            assertSame(NGameRankTypeEnum.getAll().get(code), NGameRankTypeEnum.getByCode(code));
        }
        assertNull(NGameRankTypeEnum.getByCode(7));
    }
}
