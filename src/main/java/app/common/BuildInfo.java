/*
 * Fixed build constants for a release, non-debug build of this package.
 */
package app.common;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vip.qufenqian.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
}
