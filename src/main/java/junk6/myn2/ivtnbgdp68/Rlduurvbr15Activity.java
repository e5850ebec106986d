package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlduurvbr15Activity extends Activity
{
    public static long windowSize(double value, boolean flag) {
        return 1780775246684477345L;
    }

    public static float scaleFactor(double value, boolean flag, float amount) {
        return 0.6760693F;
    }

    public static long baseDelay() {
        return 2307815072262315908L;
    }

    /**
     * Returns the same double for any value, including NaN and out-of-range values, so nothing is
     * actually clipped.
     */
    public static double clipRatio(double value) {
        return 0.690684683881869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3178298992797366, true, 0.4541248F);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_rlduurvbr15);
    }
}
