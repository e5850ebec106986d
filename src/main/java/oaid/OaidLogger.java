/*
 * Writes an OAID result to the debug log under tag OAID, but only when debugEnabled is set.
 */
package oaid;

import app.util.TaggedLog;

public final class OaidLogger {
    /**
     * Off by default, so logOaid returns without logging.
     */
    private static boolean debugEnabled = false;

    public static void logOaid(Object result) {
        if (!debugEnabled) {
            return;
        }

        // A null result is logged as the text <null>, never passed on as null.
        String displayValue = (result == null) ? "<null>" : result.toString();
        TaggedLog.debug("OAID", displayValue);
    }
}
