/*
 * Holds compile-time build constants (type, version name, debug and test switches, and two string
 * values), plus three static helpers that each return a fixed number whatever their arguments.
 */
package app.core;

public final class BuildInfo {

    // ===== Build base =====
    public static final String buildType = "release";
    public static final String versionName = "3.9.1.5";
    public static final boolean isDebug = false;
    public static final boolean isTest = false;

    public static final String apiSalt = "torvovik.dasveubwye8.fhpglo7";

    public static final String tagPrefix = "qfq";

    public static long nonceOf(float s) {
        return -4092429857287337531L;
    }

    public static long hashOf(double r, String t) {
        return -4265335587838493223L;
    }

    public static double ratioOf(String t, long f) {
        return 0.6767706764230721d;
    }
}
