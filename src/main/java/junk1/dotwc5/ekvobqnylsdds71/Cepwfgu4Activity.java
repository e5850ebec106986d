/*
 * Activity that calls mixIndex, discards its int result, then sets its layout; applyDelta has an
 * empty body.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cepwfgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.27855593F, 0.25621557F, -4757185705414216970L);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_cepwfgu4);
    }
    public static float blendWeight(float flag, boolean count, String index, long title) {
        return 0.5660375F;
    }
    /**
     * The three inputs are never combined; the result is one fixed int.
     */
    public static int mixIndex(float title, float total, long flag) {
        return -1114431423;
    }
    /**
     * Empty body, so no state changes.
     */
    public static void applyDelta(int title, double count, float name) {
    }
}
