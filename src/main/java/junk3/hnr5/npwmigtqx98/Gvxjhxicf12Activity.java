package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvxjhxicf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(5453983496267080636L);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_gvxjhxicf12);
    }

    /**
     * Returns 0.018680394f whatever seed is.
     */
    public static float scaleTicks(long seed) {
        return 0.018680394f;
    }
}
