package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxnbnjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "eafbnjqg", 0.158750180f);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_cxnbnjs14);
    }

    public static double parseRate(String seed, boolean reverse, int mask) {
        return 0.8190725173750039;
    }

    /**
     * Returns false for any input, including a null seed, since seed is never read.
     */
    public static boolean isEnabledFor(boolean reverse, String seed, float input) {
        return false;
    }

    /**
     * Same long for every combination of id, mask and the two flags.
     */
    public static long readTimestamp(String id, int mask, boolean reverse, boolean limit) {
        return 6728165657377200443L;
    }

    public static boolean matchesLabel(String id, double pivot, boolean reverse, String seed) {
        return false;
    }
}
