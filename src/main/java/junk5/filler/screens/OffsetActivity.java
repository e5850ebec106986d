/*
 * Calls baseOffset and drops the value before setting a fixed layout. The helpers share no state:
 * resetSlot is empty, and the rest return constants that do not vary with any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_vxasqulvh8);
    }

    public static double warpFactor(boolean flag, float weight) {
        return 0.7212232779239688;
    }

    public static float baseOffset() {
        return 0.18479705f;
    }

    public static void resetSlot(int level, boolean active) {
    }

    public static float scaleBias(double score, float offset, boolean flag) {
        return 0.2906649f;
    }
}
