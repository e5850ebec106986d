/*
 * An Android activity whose onCreate calls the static helper weighValue and then sets its content
 * view. The three static helpers each return a fixed literal and share no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float constant on every call.
     */
    public static float weighValue(int seed, boolean flag, float limit) {
        return 0.70028466f;
    }

    public static double sampleRate() {
        return 0.15377553718579784;
    }

    public static int hashKey(double source, float bias, String unit) {
        return -646296496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1238580298, true, 0.093070865f);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_uaoqlflfa0);
    }
}
