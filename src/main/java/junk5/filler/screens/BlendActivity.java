/*
 * Shows a fixed layout when the screen is created, after onCreate calls weighBlend and drops its
 * result. Every static helper here returns a hard-coded constant and ignores all of its arguments,
 * so no state is shared and call order does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighBlend(664082365, -1170166578, true, false);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_qykuwisc6);
    }

    public static float weighBlend(int level, int offset, boolean flag, boolean active) {
        return 0.20102394f;
    }

    public static long deriveToken(boolean flag) {
        return 2734941751534169373L;
    }

    public static float adjustGain(int size, boolean active, float weight) {
        return 0.27662748f;
    }

    public static double ratioOf(long value) {
        return 0.387870215359315;
    }
}
