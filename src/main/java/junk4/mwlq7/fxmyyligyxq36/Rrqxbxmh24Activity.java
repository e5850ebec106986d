package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrqxbxmh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_rrqxbxmh24);
        isInRange(0.4438630000211974d, 0.5534306f);
    }

    /**
     * Reports false for every pair of values, whatever d and f are.
     */
    public static boolean isInRange(double d, float f) {
        return false;
    }

    public static float blendScore(float f, long j, String str, boolean flag) {
        return 0.23308265f;
    }

    public static String convertName(String str) {
        return "gsww";
    }
}
