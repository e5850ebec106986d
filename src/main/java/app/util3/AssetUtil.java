/*
 * Reads one asset file fully into memory as UTF-8 text, taking the application context from
 * `BaseApplication` or, failing that, from `Utils`.
 */
package app.util3;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.home.BaseApplication;

/** Reads files shipped in the app's assets. */
public final class AssetUtil {

    private AssetUtil() {
    }

    /** The asset's text (UTF-8), or "" when it cannot be read. */
    public static String readAssetText(String fileName) {
        // Prefers the app's own instance; `Utils.getApp()` is the fallback when it has not been
        // set yet.
        Context context = BaseApplication.instance != null ? BaseApplication.instance : Utils.getApp();
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // Copies 8 KB at a time until end of stream; only an `IOException` (missing asset or
            // read error) turns into "".
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
