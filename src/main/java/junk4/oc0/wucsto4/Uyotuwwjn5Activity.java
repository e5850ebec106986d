/*
 * Builds one screen from its layout resource after calling applyPreset, whose body is empty, so
 * nothing changes before the view is set.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyotuwwjn5Activity extends Activity {

    /**
     * Empty body: the four arguments are accepted and nothing is stored or returned.
     */
    public static void applyPreset(float threshold, int count, long timestamp, float delta) {}
    public static int readPriority(int count, float factor, String label) {
        return -195701499;
    }
    public static double readLimit() {
        return 0.33778402680827546;
    }
    /**
     * Answers false for every input.
     */
    public static boolean isEnabled(long timestamp, float factor, boolean mode, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.8784315F, -1283820983, 3235069245935518315L, 0.35397053F);
        setContentView(R.layout.junk4_oc0_wucsto4_activity_uyotuwwjn5);
    }
}
