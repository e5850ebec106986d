/*
 * Shows one screen from its layout after calling applyTimeout, whose body is empty, so the long it
 * is given is not stored anywhere.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snbihbos11Activity extends Activity {

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double readThreshold(long timestamp, long limit, boolean mode) {
        return 0.5008771657586278;
    }
    public static long readKeyValue(double threshold, boolean mode) {
        return 6445870615195417327L;
    }
    public static void applyTimeout(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(6537764901775176511L);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_snbihbos11);
    }
}
