/*
 * Shows one fixed layout on creation. Each static helper returns a fixed value without reading its
 * inputs, so the checks never pass or fail based on what is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its id result is discarded.
        buildId(0.6682002f, "tgsvw", "uamumoen", 0.2595845046725499);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_pdrjhqhw5);

    }

    public static long buildId(float value1, String value2, String value3, double value4){
        return -353820899526179849L;
    }

    /**
     * Returns false for every input, so nothing is ever reported as matching.
     */
    public static boolean matchesPattern(String value1, double value2, int value3, long value4){
        return false;
    }

    public static double measure(String value1, double value2, long value3){
        return 0.8702748150887075;
    }

    /**
     * Returns false for any string, null included, since the argument is unused.
     */
    public static boolean isValid(String value){
        return false;
    }

}
