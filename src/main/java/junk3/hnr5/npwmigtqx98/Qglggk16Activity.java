package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qglggk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("yic", 0.924984f, -3792257545681570043L, false);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_qglggk16);
    }

    public static void flushQueue() {
    }

    public static String joinParts(float offset, float input) {
        return "wnuc";
    }

    /**
     * Same negative int for both values of reverse.
     */
    public static int signFlag(boolean reverse) {
        return -591358074;
    }

    public static double sampleRate() {
        return 0.502288132699255;
    }

    /**
     * Returns "uedaianegy" whatever key, rate, ordinal and reverse are.
     */
    public static String tagValue(String key, float rate, long ordinal, boolean reverse) {
        return "uedaianegy";
    }
}
