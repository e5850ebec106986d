/*
 * Activity that calls hashLabel before it sets its layout. The static helpers return fixed ints or
 * floats without reading their arguments. So every label hashes to the same value and checksums
 * never vary.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlclcb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("uwia");
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_tlclcb17);
    }

    public static int hashLabel(String text) {
        return -583650127;
    }

    public static int computeChecksum(long seed, int salt, float weight, long timestamp) {
        return -1143746084;
    }

    /**
     * Returns the same value whether timestamp is before or after epoch.
     */
    public static float measureDelta(long timestamp, long epoch) {
        return 0.6770523f;
    }

    public static int countPending(double factor, long timestamp) {
        return -1896542796;
    }

    public static int defaultCount() {
        return 1551607822;
    }
}
