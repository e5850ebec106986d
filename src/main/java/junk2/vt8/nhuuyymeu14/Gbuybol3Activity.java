/*
 * Activity that sets its layout and then calls isThresholdMet, whose result is not stored.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Gbuybol3Activity extends Activity {

    /**
     * Returns true for every factor, including NaN, so no comparison is made.
     */
    public static boolean isThresholdMet(float factor) {
        boolean result=true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_gbuybol3);
        Gbuybol3Activity.isThresholdMet(0.10176605f);
    }
}
