/*
 * Calls a static helper and inflates a fixed layout on creation; of the five static helpers, two
 * have empty bodies and three return constants, and none reads its parameters or shares state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wftqd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeJunk returns 0.37631387F whatever level, seed and note hold.
        makeJunk(0.8593883F, 0.27901894F, "lkuws");
        setContentView(R.layout.junk6_igna2_smiwr50_activity_wftqd21);
    }

    public static float makeJunk(float level, float seed, String note) {
        return 0.37631387F;
    }

    public static void startJunk() {
    }

    public static long addJunk() {
        return -1555034835859686265L;
    }

    public static boolean getJunkFlag(int seed) {
        return false;
    }

    public static void clearJunk(boolean seed, boolean flag, double part, boolean live) {
    }

}
