/*
 * Activity that inflates its layout and then calls an alpha helper, ignoring its fixed double; the
 * theme and brightness helpers have empty bodies, and the rest return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_wqmkjyamh9);
        computeAlpha(0.8107079F);
    }

    public static void applyTheme(boolean flag, int count) {
    }

    public static void applyBrightness(float value) {
    }

    public static double currentVolume() {
        return 0.8604386300103876;
    }

    public static double computeAlpha(float value) {
        return 0.09698697211001162;
    }

    /**
     * Returns the same float for any flags, number and value.
     */
    public static float computeLayout(boolean firstFlag, long number, float value, boolean secondFlag) {
        return 0.75775933F;
    }
}
