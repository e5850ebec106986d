/*
 * Sets up one screen from its layout after calling readAngle, whose double result is discarded;
 * the two apply methods have empty bodies.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udqbph8Activity extends Activity {

    public static void applyStride(int index, double threshold, float factor) {}
    /**
     * The mode flag does not change the result.
     */
    public static double readAngle(boolean mode) {
        return 0.2952960103800636;
    }
    public static void applyShift(float value, double threshold, boolean mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(false);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_udqbph8);
    }
}
