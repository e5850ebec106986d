/*
 * Sets its layout first and only then calls calcChecksum; the call's result is not kept and has no
 * effect on the view.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_bmwddyu1);

        calcChecksum(0.9756287014160419, "fvgex", 0.3438862743131156);
    }

    public static int pickIndex(float value) {
        return -1400162251;
    }

    /**
     * Returns a fixed long, so equal and unequal inputs give the same checksum.
     */
    public static long calcChecksum(double first, String text, double second) {
        return -2022327049679993698L;
    }

    public static void emitEvent(double value, String name, float start, float end) {

    }
}
