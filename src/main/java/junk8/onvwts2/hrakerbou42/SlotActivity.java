/*
 * Shows one layout after calling selectSlot(false), whose constant result is not kept; the other
 * helpers likewise return fixed values.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_facfvpl5);
    }

    /**
     * Accepts every value and format, so a null format also passes.
     */
    public static boolean checkFormat(double value, String format) {
        return true;
    }

    /**
     * The label does not depend on value or width.
     */
    public static String formatLabel(long value, int width) {
        return "iolujyepsc";
    }

    public static double sampleRate() {
        return 0.8219382665753836;
    }

    public static float weighScore(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.40476686f;
    }

    public static int selectSlot(boolean flag) {
        return -1647378267;
    }
}
