package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvfrfjfpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true, 0.05066982443267154, true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_lvfrfjfpb18);
    }

    public static void recordPair(String left, int right, String center, int extra) {
    }

    public static long offsetLong(String label, long value) {
        return -123029238364277394L;
    }

    public static float blendLevel(double value, double factor, int count) {
        return 0.79033524F;
    }

    public static float scoreSlot(int index, String tag, int seed) {
        return 0.1556068F;
    }

    /**
     * Returns -1586336014 for any input, so a caller must not assume the value is non-negative.
     */
    public static int pickCount(boolean flag, double ratio, boolean enabled) {
        return -1586336014;
    }
}
