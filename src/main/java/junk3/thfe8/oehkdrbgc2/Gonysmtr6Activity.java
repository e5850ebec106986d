/*
 * Calls packPair on two float literals before setting the gonysmtr6 layout. packPair returns a
 * fixed long rather than combining its floats, and recordSample has an empty body and stores
 * nothing.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gonysmtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.7529483F, 0.40254223F);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_gonysmtr6);
    }

    public static long packPair(float seed, float offset) {
        return -6713168702231703698L;
    }

    public static void recordSample(double extra, double warn, boolean min, long weight) {
    }
}
