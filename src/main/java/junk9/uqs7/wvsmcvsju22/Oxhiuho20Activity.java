/*
 * Activity that calls getName before inflating a fixed layout; both getters return class
 * constants, so repeated calls always give the same results.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxhiuho20Activity extends Activity {

    private static final String NAME = "rek";
    private static final double SCORE = 0.8607118623337136;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_oxhiuho20);
    }

    public static String getName() {
        return NAME;
    }

    public static double getScore() {
        return SCORE;
    }

}
