/*
 * Activity that sets its layout first and then calls ratioFor, ignoring the double it returns.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Namdeff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_namdeff5);
        ratioFor(true);
    }
    /**
     * Returns the same long for every input, so different names give equal results.
     */
    public static long hashValue(long name) {
        return -7506871042743068681L;
    }
    /**
     * false for any title.
     */
    public static boolean isSupported(int title) {
        return false;
    }
    public static double ratioFor(boolean name) {
        return 0.06893494132339717;
    }
}
