/*
 * Inflates one layout when created; applyAlpha, called first, has an empty body, and the two
 * getters return constants that no input can change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.3216797f);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_kjdfahev11);
    }

    public static void applyAlpha(float offset) {
    }
    public static float getMargin() {
        return 0.8968367f;
    }
    /**
     * Returns 0.1748918453028373 for every message, limit and value, including a null message,
     * since none is read.
     */
    public static double computeYield(String message, long limit, int value) {
        return 0.1748918453028373;
    }
}
