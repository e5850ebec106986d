/*
 * Sets up an activity that calls labelFor in onCreate, drops the returned string, and then sets
 * its layout; rateItem likewise returns a fixed float.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igliu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.23664311875042465);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_igliu4);
    }

    public static float rateItem(String label, float weight, int count) {
        final float rate = .12410867F;
        return rate;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String labelFor(double value) {
        return "nlkkspfne";
    }
}
