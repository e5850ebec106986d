/*
 * Screen that mixes weights from two strings and a count before inflating its fixed layout. All
 * four static helpers ignore their arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("ohjfhqopg", "viov", 329821538);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_nedcu9);
    }

    public static double scaleWidth(long items, float end) {
        return 0.07304286502233581;
    }

    /**
     * Does not parse label, so null, empty or malformed text all yield the same value without
     * throwing.
     */
    public static double parseRatio(String label) {
        return 0.804369219133717;
    }

    public static double mixWeights(String categoryDescription, String itemName, int snapshotCount) {
        return 0.8947004904140092;
    }

    public static int matchScore(String categoryDescription, String itemName, double defaultCount) {
        return -90737207;
    }
}
