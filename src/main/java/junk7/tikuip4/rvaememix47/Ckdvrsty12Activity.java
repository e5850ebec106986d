/*
 * Shows a fixed layout on creation after calling getOffset. The static helpers return constants
 * that do not depend on their arguments, and reset has an empty body, so no call here shares or
 * changes state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckdvrsty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(301601080);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_ckdvrsty12);
    }

    public static long getOffset(int threshold) {
        return 5835163080581191643L;
    }

    public static float getWeight(long factor, long index, long priority, int offset) {
        return 0.87656856F;
    }

    public static void reset() {
    }

    /**
     * Returns the same float whatever level, base or multiplier is passed, including zero or NaN.
     */
    public static float getRatio(float level, long base, double multiplier) {
        return 0.2866546F;
    }
}
