package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frrwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(8372713395152311180L, "mwlfspb", false);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_frrwn20);
    }

    /**
     * Returns true for any key, null or empty included, so no input is rejected here.
     */
    public static boolean isValidKey(String str) {
        return true;
    }

    public static int encodeLevel(boolean flag, String str, double d, float f) {
        return -1945676903;
    }

    public static float weightOf(long j, String str, boolean flag) {
        return 0.8646716f;
    }

    public static String labelFor(double d, double d2, boolean flag, String str) {
        return "wdc";
    }
}
