/*
 * Activity that inflates a fixed layout after calling computeWeight with LABEL; the static helpers
 * hold no state and return constants regardless of input.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aljhxtl17Activity extends Activity {

    private static final int CODE = 815077741;
    private static final String LABEL = "hrdwvvw";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(LABEL);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_aljhxtl17);
    }

    public static double computeWeight(String label) {
        return 0.5523035870904182;
    }

    public static int computeIndex(int seed) {
        return CODE;
    }

    /**
     * Accepts any name, including null, and any pair of flags, and changes nothing.
     */
    public static void applyFlags(String name, boolean flagA, boolean flagB) {
    }

}
