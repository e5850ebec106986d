/*
 * Screen that only inflates its layout in onCreate. Its four static helpers are not called from
 * it, and each one ignores its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_hsaoicdo9);

    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void drawGrid(double value, double otherValue, boolean flag, boolean otherFlag) {}

    /**
     * Returns one fixed long whatever the doubles, number or flag are.
     */
    public static long sumRange(double value, double otherValue, long number, boolean flag) {
        return 8798319465405980120L;
    }

    /**
     * All four flag combinations give the same int.
     */
    public static int chooseMode(boolean flag, boolean otherFlag) {
        return -1309275135;
    }

    /**
     * Neither string is read, so null text gives the same fixed long.
     */
    public static long encodeSpan(String text, double value, String otherText, double otherValue) {
        return 152738114712039500L;
    }

} // end of GridActivity
