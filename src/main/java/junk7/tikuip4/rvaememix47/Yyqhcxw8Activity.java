/*
 * Sets a fixed layout on creation after calling prepare, which, like dispatch, has an empty body.
 * The remaining helpers return constants, so no call changes or depends on state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyqhcxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-7008112997956033740L, 4601030958928845265L);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_yyqhcxw8);
    }

    public static void prepare(long weight, long shift) {
    }

    /**
     * Returns false for every multiplier and level.
     */
    public static boolean isEnabledFor(double multiplier, int level) {
        return false;
    }

    public static float getCoefficient(double limit) {
        return 0.86482525F;
    }

    /**
     * Gives the same float whatever capacity, position, size and width are.
     */
    public static float getThreshold(long capacity, float position, double size, int width) {
        return 0.1987251F;
    }

    public static void dispatch(boolean mask, int quantity, boolean category, int width) {
    }
}
