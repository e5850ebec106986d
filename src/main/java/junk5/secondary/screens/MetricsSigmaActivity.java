/*
 * Activity that sums counts from fixed arguments before inflating its layout. The helpers keep no
 * state: recordDelta does nothing, and the others return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsSigmaActivity extends Activity {
    public static float weighBatch(boolean flag, float delta, boolean flag1, long offset) {
        return 0.3496557f;
    }

    public static void recordDelta(double count, float threshold) {
    }

    public static double spreadValue(int index, boolean flag, long stamp) {
        return 0.8824053720252863D;
    }

    public static int sumCounts(double factor, int base, int value, float ratio) {
        return -1044485143;
    }

    /**
     * Reports true for any key, tries, gap and limit, so every entry checked counts as expired.
     */
    public static boolean isExpired(String key, int tries, long gap, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCounts(0.3477755740957411D, 898357657, -1718343441, 0.8404447f);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_xrpxkvpwb6);
    }
}
