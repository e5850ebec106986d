/*
 * Displays one screen from its layout resource; onCreate first calls readScore and drops the float
 * it returns, and each static helper yields a literal independent of its inputs.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdyxre10Activity extends Activity {

    public static float readRadius(int index, String input, boolean mode, boolean toggle) {
        return 0.37511873F;
    }
    public static float readRatio(String input) {
        return 0.047427475F;
    }
    /**
     * The min and max arguments are never compared or used, so the result is the same even if min
     * exceeds max.
     */
    public static long readNonce(float value, float factor, double min, double max) {
        return -3899285051687990426L;
    }
    public static int readMode(String label, boolean mode, long timestamp) {
        return -353820084;
    }
    public static float readScore(int index, int count) {
        return 0.46021134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-975805030, 1262598707);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_fdyxre10);
    }
}
