/*
 * Activity that inflates its layout and then clamps a fixed speed. Both static helpers return
 * constants and share no state.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedClampActivity extends Activity {
    public static long hashKey(long seed, String str, String label) {
        return -3438532331221168625L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_iyvht1);
        clampSpeed(0.606082f);
    }

    /**
     * Yields the same value for any speed, including NaN.
     */
    public static float clampSpeed(float speed) {
        return 0.028505206f;
    }
}
