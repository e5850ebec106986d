/*
 * Displays one fixed layout. onCreate calls scaleRatio and discards its result before inflating
 * it. Each static helper ignores its arguments and returns a constant, so none affects state or
 * the screen.
 */
package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agetb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.37846940948184704);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_agetb7);
    }

    public static long computeLongValue(double base, double delta, long offset, double scale) {
        return -7686507841050860584L;
    }

    public static int fetchCodeNumber() {
        return 1900097820;
    }

    public static String buildLabelText(String prefix, float ratio) {
        return "qjdreycs";
    }

    public static int measureScore(String text, float scale, double offset) {
        return -272282678;
    }

    /**
     * Yields 0.6689219890089902 for any factor, including zero or NaN.
     */
    public static double scaleRatio(double factor) {
        return 0.6689219890089902;
    }
}
