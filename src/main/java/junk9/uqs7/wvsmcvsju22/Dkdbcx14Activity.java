/*
 * Activity that calls reset and then inflates a fixed layout; reset and applyScale have empty
 * bodies, and the compute methods return fixed numbers.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkdbcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_dkdbcx14);
    }

    public static void reset() {
    }

    public static float computeFactor(long index, float ratio) {
        return 0.45389885F;
    }

    /**
     * Returns the same int even when name is null.
     */
    public static int computeLevel(double weight, float scale, String name, int offset) {
        return 1277853410;
    }

    public static void applyScale(float ratio) {
    }

}
