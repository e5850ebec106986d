/*
 * Runs base setup, calls one numeric helper with fixed arguments and then inflates the layout; the
 * helper keeps no state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjipii3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.9584134218196226, -7065793444746641318L, 0.74055743F);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_gjipii3);
    }

    /**
     * Ignores amount, stamp and ratio; the same double comes back for any inputs.
     */
    public static double computeDoubleFromMixed(double amount, long stamp, float ratio) {
        return 0.8314644058644405;
    }

}
