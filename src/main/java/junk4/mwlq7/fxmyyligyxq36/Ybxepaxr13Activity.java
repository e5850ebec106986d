package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybxepaxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6421862728802274d, "yjjeuwn", 175349701859870923L);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_ybxepaxr13);
    }

    /**
     * The count is the same for any string, so nothing is actually matched.
     */
    public static int countMatches(double d, String str, long j) {
        return 1911555544;
    }

    public static void emitNotice(double d, String str, boolean flag) {
    }

    /**
     * Does nothing with flag or f.
     */
    public static void adjustVolume(boolean flag, float f) {
    }

    public static String suffixFor(int i) {
        return "bfm";
    }

    public static String prefixFor(long j, boolean flag) {
        return "rimdrwnck";
    }
}
