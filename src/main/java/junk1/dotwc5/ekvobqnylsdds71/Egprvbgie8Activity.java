/*
 * Activity that calls readSpeed, ignores the double, then sets its layout; refreshView is empty
 * and touches no view.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egprvbgie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(4673868151343740296L);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_egprvbgie8);
    }
    public static double readSpeed(long index) {
        return 0.524267126781779;
    }
    public static void refreshView(float offset, int index, boolean total, boolean delta) {
    }
    /**
     * total and index are not read, so a null total gives the same float as any other.
     */
    public static float computeRadius(String total, float index) {
        return 0.4908111F;
    }
}
