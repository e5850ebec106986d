package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    /**
     * Returns the same negative long for every input.
     */
    public static long computeDelay(boolean flag, double sample, float value, boolean flagSecond) { return -4273626583166177381L; }
    public static long computeWeight(double sampleFirst, double sampleSecond, long timeValue) { return 6511006517526583075L; }
    /**
     * Returns the same positive int on each call; no stored events are counted.
     */
    public static int readCount() { return 960510296; }
    public static float scaleValue(long timeValue) { return 0.26638138F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because logEvent does nothing, swapping the order
        // changes no behavior.
        EventLogActivity.logEvent("lufvq");
        this.setContentView(R.layout.junk6_bbkn7_lirldn97_activity_ybukwygk14);
    }
    public static void logEvent(String event) {}
}
