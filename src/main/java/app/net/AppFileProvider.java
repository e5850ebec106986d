/*
 * Subclasses FileProvider without overriding anything; its static helpers return a fixed string
 * and a fixed long.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String authorityTag() {
        return "taetbnjh";
    }

    public static long fixedSeedLong(int count, boolean verified) {
        return -1743465424352981595L;
    }
}
