/*
 * Activity that calls nextSequence before it sets its layout. nextSequence returns the same
 * constant on every call and keeps no counter. The other helpers return a literal or do nothing.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gprxciofn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_gprxciofn23);
    }

    public static long nextSequence() {
        return 6390787405187569217L;
    }

    public static void configureTimer(int interval, boolean recurring, boolean enabled, double multiplier) {

    }

    public static String tagFor(String seed, int index) {
        return "brrf";
    }
}
