/*
 * Calls ratioLabel with literal arguments and drops the result before setting a fixed layout. All
 * three helpers return constants that do not depend on any argument, so none of them shares or
 * changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioLabel(2578318955455372001L, "frgku");

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_tqhroxdw6);
    }

    public static double fractionOf(float offset) {
        return 0.4377426186391987;
    }

    public static float spanWeight(int base, long stamp, int gain, long seed) {
        return 0.5941313f;
    }

    public static double ratioLabel(long base, String tag) {
        return 0.9142585652170923;
    }
}
