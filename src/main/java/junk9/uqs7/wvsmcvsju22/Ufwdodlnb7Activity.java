/*
 * Activity that inflates a fixed layout, then calls isMatch; the static helpers return fixed
 * values and apply nothing.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufwdodlnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_ufwdodlnb7);
        isMatch(0.6436564F, "vhkjli", 1245468351, "enxc");
    }

    /**
     * Answers false for every needle and tag, so no input counts as a match.
     */
    public static boolean isMatch(float ratio, String needle, int seed, String tag) {
        return false;
    }

    public static boolean checkStatus(boolean flagA, int seed, String tag) {
        return false;
    }

    public static long getSeedValue() {
        return 7099681195219426983L;
    }

    /**
     * Empty body; delta, max and guard are not checked against each other.
     */
    public static void applyDelta(long delta, int max, long guard) {
    }

}
