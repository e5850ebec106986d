package app.crashreport;

/**
 * Constants for Bugly SDK integration.
 */
public final class BuglyConstants {

    /** Package name of the application. */
    public static final String PACKAGE_NAME = "vch.qfq.bugly";

    /** Build type of the application (e.g., "debug" or "release"). */
    public static final String BUILD_TYPE = "release";

    /** Whether this is a debug build. */
    public static final boolean DEBUG_ENABLED = false;
}
