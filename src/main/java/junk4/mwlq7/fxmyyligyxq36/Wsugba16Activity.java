package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsugba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_wsugba16);
    }

    public static long mixKey(double d, String str, long j) {
        return 2425817966682981244L;
    }

    public static boolean checkBounds(boolean flag, float f, float f2) {
        return false;
    }

    /**
     * Treats every j as expired, zero and negative values included.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static String greetingText() {
        return "komqhogcp";
    }
}
