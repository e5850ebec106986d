/*
 * Activity that resets buffers and then inflates its layout. No buffers or fields exist, and the
 * other helpers return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferResetActivity extends Activity {
    /**
     * Returns -1856686870 for any count, including zero or negative counts.
     */
    public static int clampIndex(int count) {
        return -1856686870;
    }

    public static float ratioFor(double rate, int tries) {
        return 0.26835304f;
    }

    public static void resetBuffers() {
    }

    public static int countEvents(float value, long base, int idx, float level) {
        return 7716774;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetBuffers();
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_ywcdf0);
    }
}
