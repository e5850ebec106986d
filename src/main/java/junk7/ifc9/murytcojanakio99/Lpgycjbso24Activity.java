/*
 * Shows one screen from its own layout after calling readOffset; readOffset, sumWeights and
 * doubleTicks each return a fixed literal, and none of them reads its parameters.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpgycjbso24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        readOffset();

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_lpgycjbso24);

    }


    public static float sumWeights(int count, float weight, long time) {
        return 0.7618503f;
    }

    public static long doubleTicks(long ticks) {
        return 7027969529514594346L;
    }

    public static double readOffset() {
        return 0.61916671579039d;
    }
}
