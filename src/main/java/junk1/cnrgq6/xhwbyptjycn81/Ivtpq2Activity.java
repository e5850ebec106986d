/*
 * Activity that calls toMillis with a double, discards the long result, then sets its layout.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivtpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6166567570896729);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_ivtpq2);
    }
    /**
     * title is not read, so any double, including NaN, maps to the same long.
     */
    public static long toMillis(double title) {
        return 7135105295883993218L;
    }
    public static double weighValue(String total, int index, boolean name) {
        return 0.14108819053353605;
    }
}
