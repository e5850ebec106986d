/*
 * Shows one fixed layout after calling baseRate, whose value is ignored. The helpers hold no state
 * and return fixed numbers without reading their arguments.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slovequq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_slovequq17);
    }

    public static double baseRate() {
        return 0.9580787800355688;
    }

    public static float blendFactor(long first, long second, int count, int extra) {
        return 0.68864363f;
    }

    /**
     * Gives the same duration for any label and ratio, a null label included.
     */
    public static long durationFor(String label, double ratio) {
        return 3016640176128484648L;
    }
}
