/*
 * An Android screen that calls computeRatio with fixed arguments, discards the double, and sets
 * its layout; isEnabled, buildLabel and computeRatio each return a constant that none of their
 * parameters affect.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.13684109372278552, 9128372949671681287L, -857609074);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_cmoobjfi1);
    }

    /**
     * Returns false even when enabledFlag is true.
     */
    public static boolean isEnabled(boolean enabledFlag) {
        return false;
    }

    public static String buildLabel(double threshold, double weight, int index) {
        return "ygeank";
    }

    public static double computeRatio(boolean enabledFlag, double threshold, long limit, int index) {
        return 0.3682504464884696;
    }
}
