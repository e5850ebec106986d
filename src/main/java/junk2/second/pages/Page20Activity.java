/*
 * An Android activity that sets its content view in onCreate and then calls releaseHandle. Two of
 * its three static helpers have empty bodies.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page20Activity extends Activity {

    /**
     * Returns a fixed negative long for any length and ceiling.
     */
    public static long deriveCount(int length, double ceiling) {
        return -6056960720522032938L;
    }

    public static void saveSnapshot(long tag, String unit, int window) {
    }

    public static void releaseHandle(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_nwdaqvwq20);
        releaseHandle(-1856317321732784738L);
    }
}
