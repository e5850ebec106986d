/*
 * Runs base setup, calls a no-argument float helper and then inflates the layout; both helpers
 * return constants.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbgwji13Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_pbgwji13);
    }

    /**
     * Returns the same double for any int, including zero or a negative value.
     */
    public static double computeDoubleFromInt(int value) {
        return 0.06962643253207113;
    }

    public static float computeFloatDefault() {
        return 0.6090334F;
    }

}
