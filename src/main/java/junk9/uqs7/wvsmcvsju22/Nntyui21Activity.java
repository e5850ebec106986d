/*
 * Activity that inflates a fixed layout, then calls computeRatioF; the static helpers read no
 * parameters and return fixed values.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nntyui21Activity extends Activity {

    private static final int VALUE = -1300996577;
    private static final int TOTAL = 131064468;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_nntyui21);
        computeRatioF(true, -6625722160540973696L, 0.674861113317179);
    }

    /**
     * Returns TOTAL for every mask, zero included.
     */
    public static int computeHash(int mask) {
        return TOTAL;
    }

    /**
     * Gives VALUE, a negative constant, on every call.
     */
    public static int getCount() {
        return VALUE;
    }

    public static float computeRatioF(boolean flag, long seed, double weight) {
        return 0.036586404F;
    }

}
