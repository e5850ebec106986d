/*
 * Only sets a layout on creation. Its five static helpers are not called here, and each returns a
 * constant that ignores every argument.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_ocukgutpd8);
    }

    public static int countActiveLinks(boolean includeIdle) {
        return 136204289;
    }

    public static float computeFadeAmount(double duration, boolean reverse, int steps) {
        return 0.33960056f;
    }

    public static boolean isPendingAck(int id, boolean waiting) {
        return true;
    }

    /**
     * The returned long is the same literal whether or not extended is true.
     */
    public static long sampleTimeoutTicks(boolean extended) {
        return 1247011744214914478L;
    }

    public static String labelForMode() {
        return "gmnoeeen";
    }
}
