/*
 * Wraps android.util.Log so that every write adds the "_V_" prefix to its tag, letting output from
 * these calls be filtered by that prefix. Each logging method forwards its arguments to the
 * matching Log call and returns Log's result unchanged; the class keeps no state.
 */
package app.util;

import android.util.Log;

/**
 * Description: 统一处理日志
 */
public class TaggedLog {
    /**
     * Same values as Log's priority constants, so they can be passed straight to println or
     * isLoggable.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    /**
     * Prepended by prefixTag: a tag "Net" is written as "_V_Net".
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private, so the class is used only through its static methods.
     */
    private TaggedLog() {
    }

    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int debug(String tag, String msg, Throwable throwable) {
        return Log.d(prefixTag(tag), msg, throwable);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * Queries Log.isLoggable with the tag exactly as given; prefixTag is not applied here.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable throwable) {
        return Log.v(prefixTag(tag), msg, throwable);
    }

    public static int info(String tag, String msg, Throwable throwable) {
        return Log.i(prefixTag(tag), msg, throwable);
    }

    /**
     * priority should be one of the level constants above; the message goes out under the prefixed
     * tag.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, Throwable throwable) {
        return Log.w(prefixTag(tag), throwable);
    }

    public static int warn(String tag, String msg, Throwable throwable) {
        return Log.w(prefixTag(tag), msg, throwable);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable throwable) {
        return Log.e(prefixTag(tag), msg, throwable);
    }

    /**
     * Forwards to Log.wtf, which depending on system configuration may record a report or
     * terminate the process, so use it only for conditions that should never occur.
     */
    public static int fatal(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int fatal(String tag, String msg, Throwable throwable) {
        return Log.wtf(prefixTag(tag), msg, throwable);
    }

    public static int fatal(String tag, Throwable throwable) {
        return Log.wtf(prefixTag(tag), throwable);
    }

    /**
     * Formats the throwable with Log.getStackTraceString without logging anything; a null
     * throwable yields an empty string.
     */
    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
