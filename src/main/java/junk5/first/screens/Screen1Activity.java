/*
 * After framework setup, onCreate calls resetCounters, whose body is empty, then inflates its
 * layout. isReady always returns true, and both measure methods return fixed doubles independent
 * of the flag or text passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    public static void resetCounters() {  }
    public static boolean isReady() { return true; }
    public static double measureWeight(final boolean flag) { return 0.8495220611001335; }
    public static double measureRatio(final boolean flag, final String text) { return 0.5116237536492869; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_duyttj1);
    }
}
