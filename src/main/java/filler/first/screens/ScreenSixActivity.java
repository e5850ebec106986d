/*
 * Sets a layout on creation after one helper call. The three static helpers take arguments but
 * compute nothing from them: two return fixed values and the logging one performs no action.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmplitude(0.6934999f, 0.15092651385659195d);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_vqtjbkjc6);
    }

    public static float blendAmplitude(float amplitude, double weight) {
        return 0.84418565f;
    }

    public static float offsetByDelay(int offset, long delay) {
        return 0.054556906f;
    }

    public static void logNotice(String message, boolean important) {
    }
}
