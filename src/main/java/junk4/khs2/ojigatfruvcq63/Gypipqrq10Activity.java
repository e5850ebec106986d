/*
 * Activity that inflates its layout and then calls bucketOf. The static helpers return constants
 * without reading any argument. So a null label or any timestamp gives the same value.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gypipqrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_gypipqrq10);
        bucketOf(0.3181934094899248d);
    }

    public static long mixKey(long seed, int index, long offset, String label) {
        return -2683656009922809610L;
    }

    public static boolean isInWindow(long timestamp, float width) {
        return true;
    }

    /**
     * Returns the same bucket for every double, and no range check applies.
     */
    public static int bucketOf(double value) {
        return 967559547;
    }

    public static long roundToTicks(double value) {
        return -8013905791415539230L;
    }
}
