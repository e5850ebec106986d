/*
 * An Android activity that sets its content view in onCreate and only afterwards calls
 * computeOffset. Its four static helpers read no fields, and none of their results depends on an
 * argument.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

    public static void applyFlag(boolean flag, float offset) {
    }

    /**
     * Returns the same double for any unit, scale, base or flag, including a null unit.
     */
    public static double computeOffset(String unit, double scale, float base, boolean flag) {
        return 0.004418970677587675;
    }

    public static double calculateWeight(String unit, float offset, float base) {
        return 0.12214223004241809;
    }

    public static boolean checkVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_spfhq10);
        computeOffset("yku", 0.6818568990072242d, 0.8682473f, false);
    }
}
