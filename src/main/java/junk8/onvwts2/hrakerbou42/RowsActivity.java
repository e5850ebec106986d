/*
 * Displays a fixed layout after calling countRows, whose result is dropped; each helper returns a
 * constant that its arguments do not change.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RowsActivity extends Activity {

    public static int countRows(long seed, double ratio) {
        return 17496988;
    }

    /**
     * Always false, even when value is larger than limit.
     */
    public static boolean isOverLimit(long value, long limit, float factor) {
        return false;
    }

    /**
     * Returns the same label whether either end is included or not.
     */
    public static String labelRange(double start, boolean includeStart, boolean includeEnd, double end) {
        return "vpalhh";
    }

    public static double rateQuality(boolean first, boolean second, String label) {
        return 0.1383773287154796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(5182926333150400418L, 0.6258023080335167);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_wsrdwgl11);
    }
}
