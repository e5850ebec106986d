/*
 * Activity that calls computeSpan with a fixed time and flags, then sets its layout. Both helpers
 * return constant doubles.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Sledrle21Activity extends Activity {

    /**
     * Returns the same double for any time and flags.
     */
    public static double computeSpan(long time, boolean first, boolean second) {
        double result=0.47549019581554464;
        return result;
    }

    /**
     * Ignores count and text and returns a fixed double.
     */
    public static double computeOffset(int count, String text) {
        double result=0.7372804794464212;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sledrle21Activity.computeSpan(1449575344825190243l, false, true);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_sledrle21);
    }
}
