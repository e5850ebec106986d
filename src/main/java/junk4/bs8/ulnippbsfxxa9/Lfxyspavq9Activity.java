/*
 * onCreate calls blendValues with two doubles and then sets its layout. The four static helpers
 * share no state: two return constants, and emitSignal and adjustLevel have empty bodies.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfxyspavq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5154538651596123, 0.30911490867044933);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_lfxyspavq9);
    }

    public static long toMillis(float ttl) {
        return -7118036090751483299L;
    }

    /**
     * Swapping first and second, or passing NaN, gives the same result.
     */
    public static double blendValues(double first, double second) {
        return 0.6995796745996345;
    }

    public static void emitSignal(boolean active, double level) {}

    public static void adjustLevel(double level, int offset) {}
}
