/*
 * Presents one layout. onCreate calls isAllowed and then sets the content view. Each static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhdvgb16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mqcbh", 0.3386272604576932, false);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_nhdvgb16);
    }

    /**
     * None of text, padding, isChecked or distance affects the returned constant.
     */
    public static float computeMargin(String text, float padding, boolean isChecked, float distance) {
        return 0.77414995F;
    }

    public static int computePriority(double score, String label, boolean isChecked) {
        return 1674165757;
    }

    /**
     * Empty body, so there is nothing it clears.
     */
    public static void clearCache() {
    }

    /**
     * Returns false for any text, score or isChecked value, including null text.
     */
    public static boolean isAllowed(String text, double score, boolean isChecked) {
        return false;
    }

    public static long computeBudget(int size, int index, int duration) {
        return -2053764373018529936L;
    }
}
