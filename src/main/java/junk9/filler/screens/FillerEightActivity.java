/*
 * A screen that inflates one layout resource in onCreate; its static helpers ignore every argument
 * and return fixed constants, so calling them changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The returned "udojdvitn" is discarded, and any seed and multiplier give the same result.
        buildName("opxk", -5941131054910669643L);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_kucyerlt8);
    }

    public static String buildTag(boolean limit, long threshold) {
        return "ynhycdqv";
    }
    public static int getPriority() {
        return 399994209;
    }
    public static String buildName(String seed, long multiplier) {
        return "udojdvitn";
    }
}
