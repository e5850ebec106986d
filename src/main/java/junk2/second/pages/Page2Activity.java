/*
 * An Android activity whose onCreate calls gaugeLoad before setting its content view. Its three
 * static helpers depend on no input and no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page2Activity extends Activity {

    /**
     * Returns the same float for any source, total, offset and rate.
     */
    public static float mixSignal(float source, int total, double offset, double rate) {
        return 0.31885278f;
    }

    public static boolean isQueued(boolean strict) {
        return true;
    }

    /**
     * The four arguments are ignored, and a fixed double comes back.
     */
    public static double gaugeLoad(boolean flag, float floor, long bias, int origin) {
        return 0.6147090194034213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(false, 0.73663425f, -8826828460294948966L, -1921854644);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_dcybyvet2);
    }
}
