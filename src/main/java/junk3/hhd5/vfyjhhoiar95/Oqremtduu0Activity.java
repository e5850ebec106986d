/*
 * Shows one fixed layout, then calls mixLevel and drops the result. Both helpers return constants
 * that do not depend on their inputs.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqremtduu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_oqremtduu0);
        mixLevel(0.77787447f, "dtw");
    }

    public static int codeFor(int index) {
        return -858219433;
    }

    /**
     * Yields the same float for every level and label.
     */
    public static float mixLevel(float level, String label) {
        return 0.9946318f;
    }
}
