/*
 * Calls applyShift, whose body is empty, before setting a fixed layout. nudgePosition is also
 * empty, and clampBlend and tickOffset return constants, so no position or offset is ever stored
 * or changed between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.015419662f, 0.4752424984236311, 0.18041712f);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_tmpchs22);
    }

    public static void nudgePosition(float position, int index) {
    }

    public static float clampBlend(float level, float offset) {
        return 0.7061262f;
    }

    public static void applyShift(float offset, double delta, float gain) {
    }

    public static long tickOffset(float level) {
        return -1282488697475056822L;
    }
}
