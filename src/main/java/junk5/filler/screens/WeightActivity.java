/*
 * Calls parseWeight with a literal label and drops the double it returns, then sets a fixed
 * layout. parseWeight does not read the label, encodeStamp returns a constant, and applyHint is
 * empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("bcvik");

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_iyvla3);
    }

    public static double parseWeight(String label) {
        return 0.9731402929644137;
    }

    public static long encodeStamp(boolean flag, double weight) {
        return 5394893714094325827L;
    }

    public static void applyHint(int iterations, boolean flag, String tag) {
    }
}
