/*
 * Inflates one layout on creation after a call to computeSlot; all five static methods ignore
 * their parameters and return fixed numbers, so no slot, offset or seed is derived from input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(true, -4291579004163234525L, 516744550);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_tcxuxot20);
    }

    public static double scaleIndex(int offset) {
        return 0.897212526138437;
    }
    public static long getOffset() {
        return 8911377746240934592L;
    }
    /**
     * For example, the onCreate call computeSlot(true, -4291579004163234525L, 516744550) and
     * computeSlot(false, 0L, 0) both yield 610551013.
     */
    public static int computeSlot(boolean weight, long limit, int hint) {
        return 610551013;
    }
    public static float getFactor(int seed) {
        return 0.34170252f;
    }
    /**
     * Returns 8628934931529153110L for any mode and delay.
     */
    public static long deriveSeed(long mode, boolean delay) {
        return 8628934931529153110L;
    }
}
