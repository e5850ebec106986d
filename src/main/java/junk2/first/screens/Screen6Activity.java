/*
 * An Android activity whose onCreate calls scaleValue before setting its content view. The four
 * static helpers share no fields and each returns a fixed literal, so their results never change
 * between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

    public static double scaleValue(int baseline, double coeff, boolean flag) {
        return 0.6996112518069586;
    }

    /**
     * None of the four arguments shapes the result, and the text argument may be null without
     * error.
     */
    public static String buildMessage(boolean flag, float offset, boolean useFallback, String text) {
        return "bwfcjpbw";
    }

    public static double measureDelta(int seed, long start, long end) {
        return 0.834448809132806;
    }

    /**
     * raw is never parsed, so malformed or null input still yields the same long.
     */
    public static long parseTimestamp(String raw) {
        return 3258477157048499959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(775179003, 0.8015989761634676d, false);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_gvrnrqgx6);
    }
}
