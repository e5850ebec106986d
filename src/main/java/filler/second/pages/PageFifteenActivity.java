/*
 * Sets a layout on creation after querying a verbosity flag, and exposes five static helpers that
 * return fixed values, with no fields or shared state.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerboseOutput(true);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_pfwep15);
    }

    /**
     * Returns false even for the true passed by onCreate.
     */
    public static boolean isVerboseOutput(boolean requested) {
        return false;
    }

    public static int countRetriesLeft(double elapsed, boolean strict) {
        return -1034257579;
    }

    public static long defaultLeaseTicks() {
        return -8635590582703825735L;
    }

    public static int maxPayloadBytes() {
        return -347914706;
    }

    public static double standardDutyCycle() {
        return 0.6374986476396105d;
    }
}
