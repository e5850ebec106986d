/*
 * Activity that calls sizeLimit, drops the returned int, and sets a fixed layout; the other static
 * helpers are separate and each return a fixed value or do nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_pnctnbna1);
    }

    public static void applySize(float size) {
    }

    /**
     * Returns a fixed negative int.
     */
    public static int sizeLimit() {
        return -1377926010;
    }

    public static String sizeLabel(long size, int unit) {
        return "kfyjbcf";
    }

    /**
     * Returns a fixed long for any flag, factor, step and size; shrinkSize likewise returns its
     * own constant.
     */
    public static long growSize(boolean enabled, double factor, float step, long size) {
        return 5335549836952160734L;
    }

    public static long shrinkSize(boolean enabled, int step, double factor) {
        return 2388186456171667920L;
    }
}
