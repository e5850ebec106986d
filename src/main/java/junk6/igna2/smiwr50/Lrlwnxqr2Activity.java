/*
 * Calls a static helper and then inflates a fixed layout when created; both helpers return
 * constants and read none of their mixed-type arguments.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrlwnxqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -5620566919722647490L regardless of the flag, the float, the double or the
        // string, so passing null for note would give the same result.
        getJunkCount(false, 0.4906357F, 0.2523740003022118, "hsotji");
        setContentView(R.layout.junk6_igna2_smiwr50_activity_lrlwnxqr2);
    }

    public static double getJunkBias(boolean seed, long anchor, float anchor2, String flag) {
        return 0.7052902830875913;
    }

    public static long getJunkCount(boolean seed, float scale, double multiplier, String note) {
        return -5620566919722647490L;
    }

}
