/*
 * Activity that inflates its own layout and then calls sealSegment. Each static method here
 * returns a fixed value without reading its arguments. So any input, null strings included, gives
 * the same result.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdtjnig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_bdtjnig2);
        sealSegment(554770266, -969954538, 895968564, true);
    }

    public static boolean hasPermission(boolean flag, String text, boolean strict) {
        return true;
    }

    public static boolean sealSegment(int first, int second, int third, boolean enabled) {
        return false;
    }

    public static float sampleLatency(String label, float start, float end) {
        return 0.3021561f;
    }
}
