/*
 * Shows one screen: after the layout is set, onCreate calls describe with a label and two doubles;
 * the four static helpers share no state and each returns a fixed value.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndiaScreenActivity extends Activity {
    /**
     * Neither the label nor the doubles are read, so describe returns the same short string for
     * any input, null included.
     */
    public static String describe(String label, double first, double second) {
        return "mugxu";
    }

    public static float scale(String label, float factor, double value) {
        return 0.04536736f;
    }

    public static int combine(boolean first, int left, boolean second, int right) {
        return 1301347970;
    }

    public static double adjust(double value, boolean flag) {
        return 0.35853155656025526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_jvmlb9);
        double first = 0.9994846558886773;
        IndiaScreenActivity.describe("alrc", first, 0.8108483196721606);
    }
}
