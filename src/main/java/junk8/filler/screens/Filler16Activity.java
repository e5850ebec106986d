/*
 * Activity that calls a weighted-score helper before inflating its layout and drops its float
 * result; each other static helper returns a fixed value or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(0.8681293213705876, -8677630961926004322L, false, 0.17996418961475835);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_qdbfdfvp16);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int currentLevel() {
        return -385909904;
    }

    public static float computeRating(double amount, boolean firstFlag, boolean secondFlag) {
        return 0.44792777F;
    }

    public static String buildNote(float value, int count) {
        return "tfd";
    }

    public static void applyBonus(double amount, long number, int count) {
    }

    /**
     * No weighting is done: the result is the same float for any pair of amounts, number or flag.
     */
    public static float computeWeightedScore(double firstAmount, long number, boolean flag, double secondAmount) {
        return 0.32455558F;
    }
}
