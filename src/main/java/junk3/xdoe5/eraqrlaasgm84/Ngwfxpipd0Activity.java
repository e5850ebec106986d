/*
 * On creation, calls sumCodes with two floats and a double, keeps nothing from it, and inflates
 * its layout. sumCodes returns the same int for all inputs, NaN included.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngwfxpipd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.5168755F, 0.17345732F, 0.339799701815947);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_ngwfxpipd0);
    }

    public static int sumCodes(float scale, float ratio, double threshold) {
        return -1300287864;
    }
}
