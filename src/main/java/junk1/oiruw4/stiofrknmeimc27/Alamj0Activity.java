/*
 * Sets up an activity whose onCreate calls a static helper, discards its constant result, and then
 * inflates the activity's own layout as the screen content.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alamj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-6254084470807867351L, 0.5456269611969762, "iibo");
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_alamj0);
    }

    /**
     * Reads none of its three arguments and returns one fixed ratio, so a null label causes no
     * exception and every call gives the same value.
     */
    public static double calculateRatio(long seed, double factor, String label) {
        final double ratio = 0.9720029867978033;
        return ratio;
    }
}
