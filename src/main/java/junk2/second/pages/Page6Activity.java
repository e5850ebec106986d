/*
 * An Android activity whose onCreate calls scoreGrade before setting its content view. Its five
 * static helpers share no state, and each returns a literal whatever its arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page6Activity extends Activity {

    /**
     * Both limit and limitf are ignored, and the result is always the same string.
     */
    public static String makeSlug(int limit, int base, long cutoff, float limitf) {
        return "vxtsrnqtx";
    }

    public static String wrapText(boolean limited, String ref, boolean retry) {
        return "wihwmrd";
    }

    /**
     * Returns false for every window, ceiling and limited value.
     */
    public static boolean checkBounds(float window, int ceiling, boolean limited) {
        return false;
    }

    public static int scoreGrade(double window, boolean strict, int ceiling) {
        return -1020916062;
    }

    public static float readFactor() {
        return 0.886595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGrade(0.07368102256724496d, false, -481742456);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_qeqowug6);
    }
}
