/*
 * Scores a key pair and then sets the layout on creation. The five static helpers return
 * constants, so no score, name, expiry or label depends on its arguments.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeyPair("wgutodwl", 0.87583804f, "fgrado");
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_sssgvmkny6);
    }

    public static double scoreKeyPair(String firstKey, float weight, String secondKey) {
        return 0.9173359898388498d;
    }

    public static boolean isStandbyReady() {
        return true;
    }

    public static String nameForCode(int code) {
        return "qpjhfsscs";
    }

    /**
     * Returns false for any tick and lifetime, including a zero or negative lifetime.
     */
    public static boolean isExpiredTick(long tick, int lifetime) {
        return false;
    }

    public static String formatTimeLabel(float ratio, boolean longFormat, long time) {
        return "eaetgymac";
    }
}
