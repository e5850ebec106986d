/*
 * Shows a single screen whose layout comes from a resource, after calling one static helper whose
 * constant result is thrown away.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doalcdf2Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readKey() {
        return 2459905670577120151L;
    }
    public static float readRatio(float value, int count, boolean toggle) {
        return 0.508154F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk4_oc0_wucsto4_activity_doalcdf2);
    }
    public static long readStamp(double value) {
        return -6478574426179886208L;
    }
}
