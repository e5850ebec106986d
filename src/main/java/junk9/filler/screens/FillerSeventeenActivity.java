/*
 * Inflates one layout on creation, then calls readStamp; each static method returns a fixed value
 * and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_hfyyiwd17);
        // Runs after the view is set; its long result is dropped.
        readStamp("qepicck", false);
    }

    public static long readStamp(String seed, boolean threshold) {
        return -8583027431059834440L;
    }
    /**
     * Returns false for every combination of debug, tag, start and amount.
     */
    public static boolean isEnabledFor(boolean debug, String tag, int start, long amount) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static String labelFor(int factor) {
        return "qhvr";
    }
}
