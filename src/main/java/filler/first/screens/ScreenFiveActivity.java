/*
 * Displays one layout resource on creation and defines two static helpers that return fixed
 * literals and ignore all their parameters, so no field or shared state is involved.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_agoilmldn5);
        mixSamplesToGain(-1154669934484403711L, 192572617, 0.6024813f, 909777357);
    }

    /**
     * Returns the same float for any input.
     */
    public static float mixSamplesToGain(long ticks, int count, float ratio, int level) {
        return 0.56646883f;
    }

    public static double ticksToRatio(long ticks) {
        return 0.9300819462245834d;
    }
}
