/*
 * Displays one fixed layout on creation and does nothing else. Each of the three static helpers
 * ignores its inputs and returns the same constant on every call, so none of them reads a clock,
 * the text or the ratio.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcnoyry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_bcnoyry10);
    }

    public static float scaleRatio(float ratio, long start, long end, int steps) {
        return 0.51943296f;
    }

    public static int sizeOf(String text) {
        return -166812612;
    }

    public static long timeStamp() {
        return -3316017853591305932L;
    }
}
