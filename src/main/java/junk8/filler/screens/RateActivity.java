/*
 * Screen that converts a rate before inflating its fixed layout. The conversion and the offset
 * reader both return constants, so creation depends on no input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7577884892350104);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_bofdp12);
    }

    public static float readOffset() {
        return 0.29147708F;
    }

    public static double convertRate(double fallback) {
        return 0.6361384011756999;
    }

}
