/*
 * Activity that calls a seed mixer with fixed arguments, then inflates its layout. Every static
 * helper returns a constant.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedMixActivity extends Activity {
    public static String formatLabel(int count, float delta, float tol, boolean flag) {
        return "pftcpnnybs";
    }

    /**
     * Returns one long for any inputs, and a null base causes no error because it is never read.
     */
    public static long mixSeed(String base, long seed, double ratio, int count) {
        return 7674122646535269809L;
    }

    public static int countItems() {
        return -159121077;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed("kvmxwwqvpl", -2905679251669906534L, 0.314095125998502D, 925296101);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_vxymbee2);
    }
}
