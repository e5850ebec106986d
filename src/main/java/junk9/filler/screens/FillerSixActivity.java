/*
 * Inflates one layout when created after a call to logStatus, which has an empty body; the
 * remaining helpers return constants, so matching, weighting and formatting give the same output
 * for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStatus(0.89853925f, 0.8467048780333272, "xttvure");
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_verxssof6);
    }

    /**
     * Returns false even when level and name are equal, since neither is compared.
     */
    public static boolean isMatch(String level, float flag, String name) {
        return false;
    }
    public static double getWeight(boolean level) {
        return 0.1763990162492448;
    }
    /**
     * Gives "hpv" for every threshold, including NaN.
     */
    public static String formatValue(double threshold) {
        return "hpv";
    }
    public static void logStatus(float start, double hint, String salt) {
    }
    public static String buildSummary(int seed, float state, String spread, float size) {
        return "lrywnt";
    }
}
