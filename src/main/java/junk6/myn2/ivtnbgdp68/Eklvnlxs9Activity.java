package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eklvnlxs9Activity extends Activity
{
    public static float scaleValue(long value, double factor) {
        return 0.498353F;
    }

    public static int pickIndex(long first, boolean flag, long second) {
        return -89657162;
    }

    /**
     * Has no body, so the arguments passed from onCreate are discarded and no state changes.
     */
    public static void applyOffset(int offset, float amount, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-719491012, 0.5201613F, 0.7959139910241476);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_eklvnlxs9);
    }
}
