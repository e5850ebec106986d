package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pthmvm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.20377204920984593, 1226492076404170866L, 0.383103130f);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_pthmvm20);
    }

    /**
     * Returns the same double for every decay, seed and offset, so the ratio it gives never
     * varies.
     */
    public static double estimateRatio(double decay, long seed, float offset) {
        return 0.16831681952633049;
    }
}
