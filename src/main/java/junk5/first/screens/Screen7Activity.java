/*
 * onCreate performs framework setup, calls scoreWeight and discards its double, then inflates the
 * layout. scoreWeight, lengthCode and mixKey return the same number on every call, so passing
 * different flags, counts or text changes nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    public static double scoreWeight(final boolean flag, final int value) { return 0.6281303975371458; }
    public static int lengthCode(final String text) { return -2106265396; }
    public static long mixKey(final long value, final int count, final boolean flag, final String text) { return 4396050454340865310L; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreWeight(true, 1150079451);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_hihsdw7);
    }
}
