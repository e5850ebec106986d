/*
 * onCreate runs framework setup, calls isPending and discards its result, then inflates the
 * layout. isStopped and isPending always return false, and pickDelay, rateFor and nextInterval
 * return fixed numbers, so no delay or interval depends on the count, value or text passed.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page9Activity extends Activity {
    public static long pickDelay(final int count, final boolean flag) { return 5513540441216405407L; }
    public static boolean isStopped() { return false; }
    public static boolean isPending() { return false; }
    public static float rateFor(final double value, final String first, final String second, final float level) { return 0.5107845F; }
    public static long nextInterval(final double value, final String text, final int count) { return 4984824282060925522L; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isPending();
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_uqmgrs9);
    }
}
