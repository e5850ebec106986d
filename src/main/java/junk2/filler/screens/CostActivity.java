package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CostActivity extends Activity {
    /**
     * Returns false for every combination of inputs, including zero or negative count and seed.
     */
    public static boolean isReady(boolean flag, boolean strict, long seed, int count) {
        return false;
    }

    public static long estimateCost(double value) {
        return -3703934737812597608L;
    }

    public static long computeDelay(boolean flag, long seed, int count) {
        return -7507436124323719533L;
    }

    public static boolean isOverdue(double value, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_uocpq4);
    }
}
