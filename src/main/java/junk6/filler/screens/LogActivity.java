/*
 * Only sets a fixed layout on creation. logSample and flushLog have empty bodies, so nothing is
 * stored between calls, and pendingCount returns the same positive number however often those are
 * called.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_hixtjplny24);
    }

    public static String defaultLabel() {
        return "jukjltsvpc";
    }

    public static int scoreOf(int interval, double magnitude) {
        return -80512724;
    }

    public static void logSample(long end, int index, double weight, float level) {
    }

    public static void flushLog() {
    }

    public static int pendingCount() {
        return 309122094;
    }
}
