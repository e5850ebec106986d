/*
 * Relies entirely on FileProvider for its content-provider behavior and overrides nothing; the
 * added static methods each return a fixed value whatever their arguments.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int defaultCode() {
        return 683868524;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String emptyName() {
        return "";
    }

    public static boolean isScaleValid(float scale) {
        return false;
    }

    public static int computeHash(boolean flag, double ratio, long seed, float scale) {
        return -1626229108;
    }
}
