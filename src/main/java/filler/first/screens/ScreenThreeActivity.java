/*
 * Sets a layout on creation after calling a step-counting helper, and groups five static helpers
 * that each return a literal without reading their parameters.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStepsFor(0.23302021100448012d);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_qkyws3);
    }

    public static int countStepsFor(double value) {
        return 2049963315;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    /**
     * Both string helpers return fixed text, so any label built from them is identical on every
     * call.
     */
    public static String readDefaultTag() {
        return "qdqdnwtyrb";
    }

    public static boolean isAcceptedRatio(boolean strict, float ratio) {
        return true;
    }

    public static String formatGainLabel(float gain) {
        return "swqsftvhdc";
    }
}
