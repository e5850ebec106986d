/*
 * onCreate asks shouldShow with a literal key and number, then inflates the layout; the reader and
 * builder helpers return constants, so their results are identical on every call.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnpqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnpqa0Activity.shouldShow("fxh", 828891434);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_rnpqa0);
    }

    public static float readRatio() {
        return 0.9241026F;
    }

    public static boolean isDismissed() {
        return true;
    }

    /**
     * Always false, for any key including null and any value.
     */
    public static boolean shouldShow(String key, int value) {
        return false;
    }

    public static float readWidth() {
        return 0.72622734F;
    }

    public static String buildTitle(String text, boolean flag) {
        return "ihf";
    }
}
