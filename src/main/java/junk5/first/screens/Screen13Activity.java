/*
 * onCreate runs framework setup, calls isEnabled, which returns true for any pair of flags, and
 * discards the result, then inflates its layout. mixStamp and countSteps return fixed numbers, and
 * flushQueue and setBounds have empty bodies, so no helper keeps state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    public static long mixStamp(final boolean flag, final double ratio, final long stamp) { return 5003349093655336691L; }
    public static void flushQueue() {  }
    public static void setBounds(final float lower, final float upper) {  }
    public static int countSteps(final boolean flag, final int first, final int second, final float level) { return 2120988428; }
    public static boolean isEnabled(final boolean first, final boolean second) { return true; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true, false);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_ssuilxrj13);
    }
}
