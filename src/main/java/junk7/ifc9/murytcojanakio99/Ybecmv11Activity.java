/*
 * Shows one screen from its own layout after calling estimateWeight, which returns a fixed double
 * for any weight and flag; onCreate discards that value.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybecmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.5864169f, false);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_ybecmv11);

    }


    public static double estimateWeight(float weight, boolean flag) {
        return 0.8435672319206551d;
    }
}
