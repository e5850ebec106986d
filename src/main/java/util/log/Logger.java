/*
 * Every method has an empty body, so these calls discard the tag, message and throwable and
 * produce no output.
 */
package util.log;

public class Logger {
    public static void logError(String tag, String msg, Throwable tr) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logVerbose(String tag, String msg) {
    }

    public static void logWarn(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }
}
