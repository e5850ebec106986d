/*
 * Activity that calls levelWeight with a constant level, drops the returned float, and sets a
 * fixed layout; hasLevel, levelName and levelIndex each return their own constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelWeight(441411609);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_lffwup13);
    }

    public static boolean hasLevel(String name, long stamp) {
        return false;
    }

    public static String levelName(boolean flag, String prefix, double value) {
        return "xnuikbtv";
    }

    public static int levelIndex(int level, long stamp, double value) {
        return 1714792808;
    }

    /**
     * The returned float is fixed, so every level maps to the same weight.
     */
    public static float levelWeight(int level) {
        return 0.21993095f;
    }
}
