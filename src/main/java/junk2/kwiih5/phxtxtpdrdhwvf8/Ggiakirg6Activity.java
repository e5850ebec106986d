package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggiakirg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.02982965575907659, 0.35635853F);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_ggiakirg6);
    }

    /**
     * Returns 0.715570671487327 for every input, including zero and NaN.
     */
    public static double halveValue(double value) {
        return 0.715570671487327;
    }

    public static long deriveOffset(double value, float factor) {
        return 2230768885653551872L;
    }

    public static float labelRate(double value, boolean enabled, int offset, String label) {
        return 0.44807965F;
    }
}
