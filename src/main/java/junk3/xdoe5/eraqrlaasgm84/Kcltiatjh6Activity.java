/*
 * onCreate passes a bucket to selectLabel and then sets the layout. selectLabel and the other
 * static helpers keep no state, so calling them in any order or count gives the same results.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcltiatjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(23231454);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_kcltiatjh6);
    }

    /**
     * Every bucket, negative or zero included, maps to the same string.
     */
    public static String selectLabel(int bucket) {
        return "vnor";
    }

    public static float weightFor(boolean highAlpha, boolean lowBeta) {
        return 0.7339117F;
    }

    public static String defaultLabel() {
        return "kleq";
    }

    public static void notifyChange(String id, long epoch, String source) {}

    public static long lookupOffset() {
        return 6315366534262099086L;
    }
}
