/*
 * Runs base setup, calls a no-argument double helper and then shows the layout; its three helpers
 * return literals and keep no state between calls.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkcaf25Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_qkcaf25);
    }

    /**
     * Returns one string whatever amount and text are, null text included.
     */
    public static String buildStringFromDoubleString(double amount, String text) {
        return "vtrk";
    }

    public static double computeDoubleConstant() {
        return 0.2415239188663535;
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeDoubleFromMixedLongs(float ratio, long stamp, long other, double amount) {
        return 0.6938272319195412;
    }

}
