/*
 * Activity that sets its layout first and then calls scaleValue, whose result is not stored.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkswntcu0Activity extends Activity {

    /**
     * Returns the same constant for any value and factor, so no scaling is applied to the input.
     */
    public static double scaleValue(double value, float factor) {
        double result=0.5428168826447931;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_dkswntcu0);
        Dkswntcu0Activity.scaleValue(0.6183671098577033, 0.19382238f);
    }
}
