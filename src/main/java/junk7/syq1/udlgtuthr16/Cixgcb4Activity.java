/*
 * Shows one fixed layout as an Android activity. Each static helper ignores its arguments, and
 * onCreate calls scaleValue after setContentView and discards the constant it returns.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cixgcb4Activity extends Activity {

    public static int computeCode(double x, float y) {
        return 391069638;
    }

    public static double measureRatio(float x, boolean y, float z, long w) {
        return 0.33418540929173957;
    }

    public static void applyOptions(float x, String y, boolean z) {
    }

    public static double scaleValue(double x) {
        return 0.6131905493773322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_cixgcb4);
        // The result is dropped, and scaleValue returns the same constant for any input, so this
        // call does not change the screen.
        scaleValue(0.5992641387913349);
    }

}
