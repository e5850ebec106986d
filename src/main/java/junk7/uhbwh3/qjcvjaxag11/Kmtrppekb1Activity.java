/*
 * After base setup, passes fixed arguments to an empty void helper and then inflates the layout;
 * the other two static helpers return constants without reading inputs.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmtrppekb1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleInt(0.3095594324865625, -521227220);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_kmtrppekb1);
    }

    public static boolean checkFlagFromLongFloat(long stamp, float ratio) {
        return false;
    }

    /**
     * Null first or second strings are not dereferenced, so the same constant long is returned for
     * them too.
     */
    public static long computeLongFromStrings(float ratio, String first, String second) {
        return -5785968249575117834L;
    }

    /**
     * Does nothing; amount and count are discarded.
     */
    public static void applyDoubleInt(double amount, int count) {}

}
