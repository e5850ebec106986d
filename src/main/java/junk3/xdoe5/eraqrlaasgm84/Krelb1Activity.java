/*
 * Calls computeBucket with a weight and flag before inflating the layout. The three static helpers
 * read none of their arguments.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krelb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.47886493942461084, false);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_krelb1);
    }

    /**
     * Any score, ratio or attempt count, including zero or negative ones, yields true.
     */
    public static boolean isEligible(int score, float ratio, int attempts) {
        return true;
    }

    public static void applyOffset(boolean enabled, int bias, float ratio) {}

    public static int computeBucket(double weight, boolean flag) {
        return 1513547776;
    }
}
