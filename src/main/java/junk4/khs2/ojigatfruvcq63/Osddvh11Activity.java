/*
 * Activity that calls weightFor before it inflates its layout. Its static helpers return fixed
 * literals without reading their parameters. So the same result comes back for any seed, label or
 * timestamp.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osddvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(7945417204863984093L, "oqtswikmah", "mbef");
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_osddvh11);
    }

    public static float weightFor(long seed, String label, String tag) {
        return 0.62087995f;
    }

    public static long deriveToken(boolean enabled, int salt, double threshold, boolean strict) {
        return -5435128606732320380L;
    }

    /**
     * Returns true even when lower is greater than upper, since the bounds are never compared.
     */
    public static boolean isWithinRange(long timestamp, double lower, float upper) {
        return true;
    }

    public static int indexOfLabel(String name, String addr, String hint, String extra) {
        return 1550099939;
    }
}
