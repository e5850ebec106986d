/*
 * An Android activity that calls countPending in onCreate before setting its content view. Each
 * static helper returns one literal.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page12Activity extends Activity {

    /**
     * Returns true for every seed, ceiling, limit and flag.
     */
    public static boolean shouldRetry(float seed, int ceiling, float limit, boolean flag) {
        return true;
    }

    /**
     * The returned int is negative and fixed, and limit is not read.
     */
    public static int countPending(float limit) {
        return -1332491126;
    }

    public static int mapStatus(String unit) {
        return -1702456792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(0.55512124f);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_cmifg12);
    }
}
