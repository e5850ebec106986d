/*
 * Compile-time build constants: a package string, a release build type, version code 1 and name
 * "1.0", debugging off, and an empty-string default.
 */
package app.util;

@SuppressWarnings("all")
public final class BuildInfo {
    public static final String LIBRARY_PACKAGE = "vivo.util";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG_ENABLED = false;
    public static final String DEFAULT_EMPTY = "";
}
