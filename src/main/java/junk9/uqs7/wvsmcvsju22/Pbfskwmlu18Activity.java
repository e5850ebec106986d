/*
 * Activity that calls logMessage, an empty method, then inflates a fixed layout; the remaining
 * helpers each return one class constant, so limits, thresholds, margins and modes never vary with
 * input.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbfskwmlu18Activity extends Activity {

    private static final int MODE = -6071724;
    private static final double THRESHOLD = 0.87986304513317;
    private static final double MARGIN = 0.25933113638658545;
    private static final float LIMIT = 0.25586677F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yniruog");
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_pbfskwmlu18);
    }

    public static void logMessage(String event) {
    }

    /**
     * Returns LIMIT even for a null flag string or a NaN delta.
     */
    public static float computeLimit(float delta, double seed, String flag, float ratio) {
        return LIMIT;
    }

    public static double getThreshold() {
        return THRESHOLD;
    }

    public static double computeMargin(long seed, double ratio, boolean flag, boolean enabled) {
        return MARGIN;
    }

    /**
     * Gives MODE, a negative int, for all flag and float values.
     */
    public static int computeMode(boolean flag, float seed, float ratio) {
        return MODE;
    }

}
