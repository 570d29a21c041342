/*
 * Runs ResponseRecord over each status code given on the command line, printing its stored code,
 * retry group and formatCode text, then shows the two timing values on one fixed record and on one
 * record with no expiry. It finally prints the same drawable constant from seven separate
 * R$drawable tables, plus one constant found only in the shortcut table.
 */
import unnamed.ResponseRecord;

/**
 * Example: applies each status code given to a ResponseRecord, prints its timings and one drawable
 * id from each table. Run after a build:
 * java -cp target/classes example/ResponseRecordExample.java 503 500 1001 404 -2
 */
public class ResponseRecordExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-integer argument makes parseInt throw NumberFormatException, which ends the
            // run before any later arguments are handled.
            int code = Integer.parseInt(arg);
            // A new record for every code means each printed line reflects only that code.
            ResponseRecord record = new ResponseRecord();
            record.applyStatusCode(code);
            System.out.println("code " + record.getStatusCode() + ": retry group "
                    + record.getRetryCount() + ", formatCode \"" + record.formatCode(code) + "\"");
        }

        // With base 1000, load 1250 and expiry 61000, the test relations give elapsed 250 and
        // remaining 60000.
        ResponseRecord timed = new ResponseRecord();
        timed.setBaseTime(1000L);
        timed.setLoadTime(1250L);
        timed.setExpiresAt(61000L);
        System.out.println("elapsed " + timed.getElapsedTime() + ", remaining "
                + timed.getRemainingTime());
        // No expiry is set here, so the tests expect -1.
        System.out.println("remaining with no expiry " + new ResponseRecord().getRemainingTime());

        // Each table declares its own constant under the same name, so each line shows a separate
        // id. By the drawable test, every one prints as 0x7f07 followed by four more hex digits.
        printId("com.telravik.tool", com.telravik.tool.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.telravik.tool.base",
                com.telravik.tool.base.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.telravik.tool.core",
                com.telravik.tool.core.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.telravik.tool.router",
                com.telravik.tool.router.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.telravik.tool.statistics",
                com.telravik.tool.statistics.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.cyridor.yun.support",
                com.cyridor.yun.support.R$drawable.abc_ab_share_pack_mtrl_alpha);
        printId("com.tool.shortcut", com.tool.shortcut.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("com.tool.shortcut home_shortcut_icon_remove = 0x"
                + Integer.toHexString(com.tool.shortcut.R$drawable.home_shortcut_icon_remove));
    }

    private static void printId(String table, int id) {
        System.out.println(table + " abc_ab_share_pack_mtrl_alpha = 0x" + Integer.toHexString(id));
    }
}
