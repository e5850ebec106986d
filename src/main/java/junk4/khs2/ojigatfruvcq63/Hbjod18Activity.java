/*
 * Activity that calls isAligned before it sets its layout. isAligned always returns true and
 * describeState always returns one fixed string. Neither reads its input or keeps state.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbjod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.14781265707153357d, -1952088956, 0.4198563988154972d);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_hbjod18);
    }

    public static boolean isAligned(double offset, int factor, double delta) {
        return true;
    }

    public static String describeState() {
        return "bmbjxsclb";
    }
}
