/*
 * Activity that calls normalizeKey, ignores its string, then sets its layout; recordSample is
 * empty and stores nothing.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxwkkgglr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("oxmjv");
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_vxwkkgglr9);
    }
    public static double defaultRatio() {
        return 0.41152958369755244;
    }
    /**
     * title is not parsed, and the same long is returned.
     */
    public static long parseStamp(String title) {
        return -4093042880748083390L;
    }
    /**
     * flag is not read, so every key turns into the same string.
     */
    public static String normalizeKey(String flag) {
        return "rwywbrpdx";
    }
    public static void recordSample(double offset, long index, String name) {
    }
}
