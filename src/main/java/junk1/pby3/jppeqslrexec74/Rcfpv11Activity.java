/*
 * Sets up an activity that calls toStamp in onCreate, drops the stamp, and then sets its layout;
 * mixRatio likewise returns a constant.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcfpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.2524967585110971);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_rcfpv11);
    }

    /**
     * The value is not read, so every double, including NaN, maps to this negative long.
     */
    public static long toStamp(double value) {
        return -9013502343794013944L;
    }

    public static float mixRatio(boolean flag, double factor, float weight, long seed) {
        final float ratio = .89159113F;
        return ratio;
    }
}
