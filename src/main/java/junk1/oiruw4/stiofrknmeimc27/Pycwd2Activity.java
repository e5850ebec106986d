/*
 * Sets up an activity that calls weighRating in onCreate, discards its result, and then sets its
 * own layout resource.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pycwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRating(false, 807549265940758605L, true);
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_pycwd2);
    }

    /**
     * Neither flag nor the seed is read; every combination returns the same float.
     */
    public static float weighRating(boolean first, long seed, boolean second) {
        final float rating = .21699828F;
        return rating;
    }
}
