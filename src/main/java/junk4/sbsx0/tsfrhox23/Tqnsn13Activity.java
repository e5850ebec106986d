/*
 * Shows one layout-backed screen after calling readInterval and ignoring the constant long it
 * returns.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqnsn13Activity extends Activity {

    /**
     * Returns the same string for any timestamp, value, limit and mode.
     */
    public static String readPattern(long timestamp, float value, long limit, boolean mode) {
        return "qnwlhawdl";
    }
    public static long readInterval(double threshold) {
        return -7138850081257654177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.5729355213710052);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_tqnsn13);
    }
}
