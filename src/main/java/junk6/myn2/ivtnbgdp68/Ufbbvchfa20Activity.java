package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufbbvchfa20Activity extends Activity
{
    public static void pauseFor(long duration) {
    }

    public static double defaultWeight() {
        return 0.22055559997305452;
    }

    /**
     * Returns one threshold for any flag, text or value, including a null text.
     */
    public static float thresholdFor(boolean flag, String text, long value) {
        return 0.5721357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_ufbbvchfa20);
    }
}
