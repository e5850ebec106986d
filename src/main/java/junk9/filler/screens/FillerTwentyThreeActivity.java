/*
 * Inflates one layout when created, then calls computeTag; each static method returns a fixed
 * value and reads no parameters or fields, so visibility, level, label and scale are all constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_qphgeeon23);
        // Runs after the view is set; the long result is dropped.
        computeTag(0.005031751894763459, -229308088, "pnloih");
    }

    public static boolean isVisible() {
        return true;
    }
    public static long computeTag(double weight, int id, String mode) {
        return 3002926454038481577L;
    }
    /**
     * Gives 0.7247955f for any salt, rate or attempt, null salt included.
     */
    public static float computeLevel(String salt, double rate, int attempt) {
        return 0.7247955f;
    }
    public static String getLabel() {
        return "dkuak";
    }
    public static float getScale() {
        return 0.56581676f;
    }
}
