/*
 * Displays one screen from a fixed layout; onCreate calls no helper, and the four static helpers
 * either return constants or do nothing.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqvjemcc1Activity extends Activity {

    public static long generateSeed(double text) {
        return -5871198466807503958L;
    }

    public static float blendWeight(boolean limit, boolean priority) {
        return 0.36281723f;
    }

    /**
     * Empty body: the index and tag are neither stored nor used.
     */
    public static void recordNote(float index, String tag) {
    }

    public static float sumRatio(long id, float index, long flags) {
        return 0.77565134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_rqvjemcc1);
    }
}
