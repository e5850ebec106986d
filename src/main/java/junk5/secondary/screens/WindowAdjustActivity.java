/*
 * Activity that adjusts a window from fixed count and stamp values before inflating its layout.
 * The three static helpers return constants and keep no state.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowAdjustActivity extends Activity {
    public static long mergeRecords(int size, long count, String label) {
        return 2021810797661639805L;
    }

    public static long peekLimit() {
        return 4666946975124927047L;
    }

    /**
     * Gives the same float for any count or stamp.
     */
    public static float adjustWindow(int count, long stamp) {
        return 0.8274588f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWindow(2141815719, -4964208434623020462L);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_mcomcqfba12);
    }
}
