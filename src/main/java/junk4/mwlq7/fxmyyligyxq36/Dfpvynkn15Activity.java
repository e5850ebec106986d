package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfpvynkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_dfpvynkn15);
    }

    /**
     * Yields false for every i and j, so a check on it never takes its true branch.
     */
    public static boolean shouldRetry(int i, long j) {
        return false;
    }

    public static float clampWeight(float f) {
        return 0.7239667f;
    }

    public static int pickIndex(int i, int i2) {
        return 1604924820;
    }

    public static int defaultLimit() {
        return 2099200960;
    }

    public static void recordEvent(long j, double d, long j2, int i) {
    }
}
