/*
 * Shows one screen from its own layout after calling blendLevel with literal arguments; blendLevel
 * ignores all four and returns a fixed double, which onCreate discards.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hghafd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.9478703517729167d, true, 0.6526411474241098d, 465369929);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_hghafd15);

    }


    public static double blendLevel(double first, boolean flag, double second, int count) {
        return 0.07880268931855527d;
    }
}
