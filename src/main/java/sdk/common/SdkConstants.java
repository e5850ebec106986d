/*
 * Compile-time SDK identity: a package name, a release build type and debugging turned off.
 */
package sdk.common;

public final class SdkConstants {
    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
