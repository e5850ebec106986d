/*
 * onCreate performs framework setup, calls isAccepted and drops its result, then inflates the
 * layout. Every static helper returns a constant whatever arguments arrive: timeoutMillis a fixed
 * long, shouldRetry false, and isActive, isAccepted and isVisible true. As a result, the order of
 * calls between them does not matter.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    public static long timeoutMillis(final double first, final String text, final double second, final boolean flag) { return -3738621027258796483L; }
    public static boolean shouldRetry(final float level, final long stamp, final int attempts) { return false; }
    public static boolean isActive() { return true; }
    public static boolean isAccepted(final double value, final float level, final boolean flag) { return true; }
    public static boolean isVisible() { return true; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.7125669057860489, 0.17828023F, true);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_vrsyuexv15);
    }
}
