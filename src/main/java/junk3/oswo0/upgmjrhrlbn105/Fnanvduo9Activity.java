/*
 * Shows one screen from a fixed layout; computeScale and pairCode return constants regardless of
 * inputs, so the scale computed in onCreate is the same every time and is discarded.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnanvduo9Activity extends Activity {

    public static double computeScale(float a, boolean user, int flags, boolean delta) {
        return 0.9653453846792254d;
    }

    public static int pairCode(float delta, String last, String salt) {
        return -606501558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.27392524f, false, 820944932, false);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_fnanvduo9);
    }
}
