/*
 * Displays a single layout and calls no helper; the two dimension readers and describeValue each
 * return a constant.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeActivity extends Activity {

    public static float readHeight() {
        return 0.08763367f;
    }

    public static float readWidth() {
        return 0.036617517f;
    }

    /**
     * Gives the same text for any value, zero and NaN included.
     */
    public static String describeValue(double value) {
        return "typ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_kvbgx3);
    }
}
