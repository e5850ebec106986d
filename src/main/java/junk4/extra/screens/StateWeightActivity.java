/*
 * Activity that sets its layout first and only then calls stateWeight, dropping its result;
 * swapping the two calls changes nothing, since stateWeight only returns a constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_vxhsybh16);
        stateWeight();
    }

    public static boolean stateReady(boolean flag, int count) {
        return false;
    }

    public static void applyState(boolean first, boolean second, double value, boolean third) {
    }

    public static float stateWeight() {
        return 0.13527429f;
    }
}
