/*
 * An Android activity whose onCreate calls computeTax before setting its content view.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page0Activity extends Activity {

    /**
     * All four arguments are ignored, and the same float is returned every time.
     */
    public static float computeTax(boolean limited, String unit, boolean strict, int seed) {
        return 0.16524684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(false, "btbq", false, 1500529107);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_sbhmq0);
    }
}
