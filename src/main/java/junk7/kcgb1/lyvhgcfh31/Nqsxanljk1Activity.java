/*
 * Displays one fixed layout after calling computeAverage, whose result is dropped. That method
 * returns a fixed float without reading its two floats or its message.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqsxanljk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.09928781f, 0.5748818f, "cyvswnr");
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_nqsxanljk1);
    }

    public static float computeAverage(final float a, final float b, final String msg){ return 0.5919206f; }
    public static void applyDelay(final long a, final float b) { }
}
