/*
 * Activity that calls getEnd before inflating a fixed layout; getStart, getEnd and computeSpan
 * return class constants, and isActive is always false.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbwmnkraf19Activity extends Activity {

    private static final float SPAN = 0.85151577F;
    private static final long START = -4273609999624431211L;
    private static final long END = -5907406826475863091L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_rbwmnkraf19);
    }

    public static long getStart() {
        return START;
    }

    /**
     * Returns END; this class enforces no relation between END and START.
     */
    public static long getEnd() {
        return END;
    }

    public static float computeSpan(String key, boolean flag, int seed) {
        return SPAN;
    }

    /**
     * Returns false for every input, so no stamp or ratio makes it true.
     */
    public static boolean isActive(boolean flagA, long stamp, boolean flagB, double ratio) {
        return false;
    }

}
