package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewosvped8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_ewosvped8);
    }

    public static boolean matchesRule(boolean flag, String str, String str2, long j) {
        return true;
    }

    /**
     * The string is never parsed, so malformed, empty or null input gives the same delay as any
     * other.
     */
    public static long parseDelay(String str) {
        return 288586705114078430L;
    }

    public static String buildCode(float f, float f2, float f3, float f4) {
        return "nov";
    }

    public static int maxRetries() {
        return 1284944575;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean allowsBoth(boolean z, boolean flag) {
        return false;
    }
}
