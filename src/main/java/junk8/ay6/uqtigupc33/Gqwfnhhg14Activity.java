/*
 * Activity that calls mixKey before setting its layout; each static method here returns a constant
 * or, for recordTick, does nothing.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqwfnhhg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since mixKey touches no views, swapping the two calls
        // changes nothing.
        mixKey(7740292448581529970l, 0.1491449109720775);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_gqwfnhhg14);
    }

    public static double sampleRate(long l, boolean b, float f, long l2) {
        return 0.7748586829994073;
    }

    public static void recordTick(long l, int i) {
    }

    public static long mixKey(long l, double d) {
        return 2161132251197893102l;
    }

}
