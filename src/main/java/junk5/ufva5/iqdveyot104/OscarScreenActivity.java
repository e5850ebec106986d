/*
 * Shows one screen: onCreate passes a float and a double to scale before inflating its layout; the
 * five static helpers share no fields and return fixed values whatever they are given.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OscarScreenActivity extends Activity {
    public static String label() {
        return "fmpencyjqi";
    }

    public static float scaleFor(String first, int left, int right, String second) {
        return 0.322173f;
    }

    /**
     * Neither label nor value is read, so accepts returns false for every input, null and NaN
     * included.
     */
    public static boolean accepts(String label, double value) {
        return false;
    }

    public static float scale(float factor, double value) {
        return 0.7608596f;
    }

    public static void record(String label, boolean first, int index, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.3106879f;
        double value = 0.5179384331367088;
        OscarScreenActivity.scale(factor, value);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_rywnpplm5);
    }
}
