package app.log;

import util.log.Logger;

/**
 * The shared logger of the config selection; its calls are handed on to {@link Logger}.
 */
public final class LogUtil {

    public static final LogUtil logger = new LogUtil();

    private LogUtil() {
    }

    public void warn(String tag, String msg) {
        Logger.logWarn(tag, msg);
    }
}
