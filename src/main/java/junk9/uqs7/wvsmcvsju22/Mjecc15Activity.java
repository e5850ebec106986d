/*
 * Activity that calls computeSeed and then inflates a fixed layout; the five static compute
 * methods each return their own class constant, so none depends on its parameters, on another call
 * or on shared state.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjecc15Activity extends Activity {

    private static final int SUM = -2086682392;
    private static final int RANK = 1108905565;
    private static final long SEED = -7758327332814757939L;
    private static final float WEIGHTF = 0.84642285F;
    private static final int SLOT = -164649136;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1672583201, 7513657645344998916L, "tenkscpey");
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_mjecc15);
    }

    public static long computeSeed(int tag, long deadline, String name) {
        return SEED;
    }

    public static int computeSlot(long seedA, long seedB, String label, int scoreA) {
        return SLOT;
    }

    public static float computeWeightF(String name, int scoreA, double delta) {
        return WEIGHTF;
    }

    /**
     * Returns RANK even when lowerBound exceeds upperBound, since neither bound is read.
     */
    public static int computeRank(boolean flag, long seed, int lowerBound, int upperBound) {
        return RANK;
    }

    /**
     * Yields SUM without adding the deltas, so no long-to-int overflow can occur.
     */
    public static int computeSum(long deltaA, long deltaB, long deltaC) {
        return SUM;
    }

}
