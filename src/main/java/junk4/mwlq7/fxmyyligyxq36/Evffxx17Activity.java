package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evffxx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToBucket(-4709947802733979782L);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_evffxx17);
    }

    public static double sampleRate(String str, float f) {
        return 0.8797874025885987d;
    }

    /**
     * Ignores j entirely, so every input, zero and negative values included, gives the same
     * constant.
     */
    public static long roundToBucket(long j) {
        return 8764658516356015024L;
    }

    public static String formatTag(double d, int i, float f, boolean flag) {
        return "thhrvwbvj";
    }
}
