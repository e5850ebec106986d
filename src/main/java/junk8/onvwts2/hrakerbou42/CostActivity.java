/*
 * Displays one layout after calling estimateCost(true), whose constant result is not kept; passing
 * false would return the same value.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CostActivity extends Activity {

    public static double estimateCost(boolean flag) {
        return 0.31871638172333006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true);

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_hehyoijra0);
    }
}
