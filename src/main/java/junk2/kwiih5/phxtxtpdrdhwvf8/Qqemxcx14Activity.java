package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqemxcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSlot(1853979470, "gyjl", false);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_qqemxcx14);
    }

    public static void resetState() {
    }

    public static double scaleLevel(double ratio, boolean flag, int extra) {
        return 0.07244844955057239;
    }

    public static long fallbackDelay() {
        return 3312919109244032954L;
    }

    /**
     * Ignores score, label and flag.
     */
    public static float rateSlot(int score, String label, boolean enabled) {
        return 0.735828F;
    }

    public static float weightLabel(String text, float rate, long value, String tag) {
        return 0.29155338F;
    }
}
