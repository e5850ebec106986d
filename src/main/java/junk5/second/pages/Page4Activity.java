/*
 * onCreate only performs framework setup and inflates its layout; it calls none of the static
 * helpers. isExpired always returns false, and hasEntry always returns true for any key or stamp.
 * computeWeight and deriveToken return fixed values, and logMetric has an empty body, so nothing
 * is stored.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page4Activity extends Activity {
    public static boolean isExpired(final long stamp) { return false; }
    public static void logMetric(final double value, final int first, final int second) {  }
    public static float computeWeight(final boolean flag, final long first, final String text, final long second) { return 0.27610493F; }
    public static boolean hasEntry(final String key, final long stamp) { return true; }
    public static long deriveToken(final String text, final boolean flag) { return -6103103114091716508L; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_tpdpp4);
    }
}
