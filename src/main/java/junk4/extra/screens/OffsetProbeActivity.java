/*
 * Activity that calls baseOffset, drops the returned long, and sets a fixed layout; shiftOffset,
 * isShifted and offsetStep are separate static helpers that each return a constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_mnqvvgoei0);
    }

    public static long baseOffset() {
        return 4392203967116633097L;
    }

    /**
     * Returns a constant float that does not depend on offset, name or step.
     */
    public static float shiftOffset(float offset, String name, float step) {
        return 0.9663781f;
    }

    public static boolean isShifted() {
        return true;
    }

    public static float offsetStep() {
        return 0.07488775f;
    }
}
