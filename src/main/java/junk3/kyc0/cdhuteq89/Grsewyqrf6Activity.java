/*
 * Displays one screen from a fixed layout; measureWeight, checkLimits and estimateRatio each
 * return a constant whatever they are given.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grsewyqrf6Activity extends Activity {

    public static float measureWeight(long id) {
        return 0.98057884f;
    }

    public static boolean checkLimits(boolean active, int count, boolean state, float ratio) {
        return true;
    }

    public static float estimateRatio(long id, int count) {
        return 0.09075886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_grsewyqrf6);
        // Runs after the layout is set, but its discarded ratio touches no view or field.
        estimateRatio(-1944440931844875498L, 1596633284);
    }
}
