/*
 * Activity that calls pulseSignal, an empty method, before it sets its layout. isSaturated returns
 * false for every amplitude, and the two methods share no state.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vljxfg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.498979794220732d);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_vljxfg22);
    }

    public static boolean isSaturated(double amplitude) {
        return false;
    }

    public static void pulseSignal(double amplitude) {

    }
}
