/*
 * An Android activity that calls renderHeader in onCreate and then sets its content view. Its
 * three static helpers keep no state and return literals.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

    /**
     * Returns the same long for any label, total, count or seed.
     */
    public static long deriveSeed(String label, long total, int count, long seed) {
        return -8066925122499323034L;
    }

    public static String renderHeader(double base) {
        return "bifsocp";
    }

    public static double computeScale(float ratio, boolean flag) {
        return 0.9168165951939862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.8785891001264865d);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_xerximq9);
    }
}
