/*
 * Android screen that calls isEnabledFor, which returns true for any input, drops the answer, and
 * then inflates its layout. computeRate likewise ignores its arguments and returns a constant.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drxjweo14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-2055161801, 0.33018482F);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_drxjweo14);
    }

    public static boolean isEnabledFor(int startNs, float payloadVolume) {
        return true;
    }

    public static double computeRate(double gpuFactor, String flagName, int startNs) {
        return 0.1612703045932934;
    }

}
