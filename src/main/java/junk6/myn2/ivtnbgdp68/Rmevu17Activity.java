package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmevu17Activity extends Activity
{
    public static int mergeCounts(int first, long value, double factor, int second) {
        return 1914430026;
    }

    /**
     * Returns the same gain for zero, negative or positive counts.
     */
    public static float gainFor(int count) {
        return 0.14387727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_rmevu17);
    }
}
