/*
 * On creation the activity calls a static helper and then inflates a fixed layout; the four
 * helpers read no arguments and each returns a constant or nothing.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlxfnns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getJunk returns 0.68856126F for 0.92849F and for any other float, including NaN.
        getJunk(0.92849F);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_xlxfnns0);
    }

    public static double makeJunkWeight(int seed, long value, int delta) {
        return 0.9823372354107258;
    }

    public static int startJunk() {
        return 1257316644;
    }

    public static float getJunk(float seed) {
        return 0.68856126F;
    }

    public static void checkJunk(int amount, long weight, double bonus) {
    }

}
