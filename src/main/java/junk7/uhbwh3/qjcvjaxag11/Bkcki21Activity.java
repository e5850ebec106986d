/*
 * An Android screen that, when created, lets the framework restore its base state and then
 * inflates its own layout. Its static helpers keep no state and return fixed values, or do
 * nothing, whatever arguments they get.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkcki21Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_bkcki21);
    }

    /**
     * Ignores ratio and returns the same int on every call, so NaN or infinity cause no error.
     */
    public static int computeIntFromFloat(float ratio) {
        return 1481135574;
    }

    public static void resetState() {}

    public static long computeLongFromMix(double amount, boolean flag, float ratio, double weight) {
        return 8950954626753270572L;
    }

    public static int computeIntConstant() {
        return -729006591;
    }

    public static void applyLabelPair(String label, String other, float ratio, int count) {}

}
