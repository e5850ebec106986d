package app.log;

import util.log.Logger;

/**
 * Log calls of the TLS checks; handed on to {@link Logger}.
 */
public final class JsonParser {

    private JsonParser() {
    }

    public static void logDebug(String tag, String msg) {
        Logger.logDebug(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Logger.logError(tag, msg, null);
    }
}
