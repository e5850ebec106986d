package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntriesActivity extends Activity {
    public static String formatHeader(int index, boolean flag, String label) {
        return "mgrxikfshw";
    }

    /**
     * The returned count is a fixed negative int, not a tally of anything.
     */
    public static int countEntries() {
        return -1839812321;
    }

    public static boolean isInRange(double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk2_pou8_jotxw29_activity_jxqiurk14);
    }
}
