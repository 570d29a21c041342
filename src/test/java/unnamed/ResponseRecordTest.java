/*
 * Checks how ResponseRecord sorts status codes into retry groups, what text formatCode gives, and
 * its two timing derivations, always on fresh records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResponseRecordTest {
    /**
     * Confirms that applyStatusCode keeps the code unchanged and sets getRetryCount to the given
     * group.
     */
    private static void assertGroup(int code, int group) {
        ResponseRecord record = new ResponseRecord();
        record.applyStatusCode(code);
        assertEquals("status of " + code, code, record.getStatusCode());
        assertEquals("group of " + code, group, record.getRetryCount());
    }

    @Test
    public void applyStatusCodeSortsEachCodeIntoItsGroup() {
        // Within these cases, 503, 500 and 1000 each have their own group, while 999 and an
        // ordinary 404 share group 4.
        assertGroup(503, 1);
        assertGroup(500, 2);
        assertGroup(1000, 3);
        assertGroup(999, 4);
        assertGroup(404, 4);
    }

    @Test
    public void formatCodeGivesPlainCodesAndTheHiddenStringForMinusTwo() {
        ResponseRecord record = new ResponseRecord();
        assertEquals("404", record.formatCode(404));
        assertEquals("-1", record.formatCode(-1));
        // Only -2 is not rendered as its digits. The expected text goes through
        // StringDecoder.decode, so the test follows whatever decode yields.
        assertEquals(StringDecoder.decode(""), record.formatCode(-2));
    }

    @Test
    public void elapsedTimeIsLoadTimeLessBaseTime() {
        ResponseRecord record = new ResponseRecord();
        record.setBaseTime(1000L);
        record.setLoadTime(1750L);
        // 1750 - 1000 gives 750.
        assertEquals(750L, record.getElapsedTime());
    }

    @Test
    public void remainingTimeIsExpiryLessBaseTimeOrMinusOneWithoutExpiry() {
        ResponseRecord record = new ResponseRecord();
        record.setBaseTime(1000L);
        // Until an expiry is set, the result is -1 whatever the base time. After it is set, 61000
        // - 1000 gives 60000.
        assertEquals(-1L, record.getRemainingTime());
        record.setExpiresAt(61000L);
        assertEquals(60000L, record.getRemainingTime());
    }
}
