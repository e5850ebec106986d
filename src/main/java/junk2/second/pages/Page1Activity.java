/*
 * An Android activity whose onCreate calls testThreshold before setting its content view.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page1Activity extends Activity {

    /**
     * Returns false for every limit, cutoff and window.
     */
    public static boolean testThreshold(float limit, double cutoff, float window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.6142655f, 0.6686900429432096d, 0.10518336f);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_jncyqgci1);
    }
}
