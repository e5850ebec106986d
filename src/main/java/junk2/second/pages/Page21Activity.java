/*
 * An Android activity whose onCreate calls projectYield before setting its content view. Its four
 * static helpers share no fields.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page21Activity extends Activity {

    /**
     * Returns one double literal for any total and ratio.
     */
    public static double projectYield(long total, float ratio) {
        return 0.38578272000792535;
    }

    public static void drawGrid(double delta, String ref, boolean flag, float limit) {
    }

    public static float smoothSpan(double floor, float offset) {
        return 0.3259135f;
    }

    /**
     * The stamp is not formatted as a date, and the same string is returned for every value.
     */
    public static String labelDate(long stamp) {
        return "vsqkemnvcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectYield(6042684216073503159L, 0.568976f);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_ctmhyhkf21);
    }
}
