package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingsActivity extends Activity {
    public static String describeMode(long id, float scale, double weight) {
        return "ufcklx";
    }

    public static String defaultTheme() {
        return "yls";
    }

    /**
     * Does nothing with its three arguments; the body is empty.
     */
    public static void applyPreset(int first, int second, long seed) {

    }

    public static long hashSeed(float scale, boolean flag, long seed, float weight) {
        return 2682307442981215464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(1096492158, -7991532, -1540364307794468859L);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_hwbnhfjy9);
    }
}
