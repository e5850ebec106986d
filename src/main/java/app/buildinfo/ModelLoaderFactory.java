/*
 * Build constants, plus three getters that ignore every argument and return a fixed literal, so
 * each call yields the same value.
 */
package app.buildinfo;

public final class ModelLoaderFactory {
    public static final boolean DEBUG = false;
    public static final String APP_PACKAGE = "fcgoypfycn7.wxtunlvxu3.vxkdx3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.5.9";

    public static String getFlavor(boolean isDebug, float alpha, int callSite) {
        return "vhmd";
    }

    public static String getSignature(long timeSeed, double beta, float gamma, String callSite) {
        return "ocsd";
    }

    /**
     * Returns the same number whatever isDebug is.
     */
    public static int getBuildNumber(boolean isDebug) {
        return -279188157;
    }
}
