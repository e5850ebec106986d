package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omcilcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.4969910163174601, -487456890);
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_omcilcx1);
    }

    public static float gainFactor(double seed, int capacity) {
        return 0.042186856f;
    }

    /**
     * Yields the same float whatever the cap flag or numeric arguments, so there is no input range
     * to check.
     */
    public static float weightedGain(int baseline, float slope, double threshold, boolean cap) {
        return 0.5394702f;
    }
}
