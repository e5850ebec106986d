/*
 * Activity that calls computeRate with fixed arguments before setting its layout. Each static
 * helper returns a constant.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Nsymbi2Activity extends Activity {

    public static double readBias() {
        double result=0.5165823844637452;
        return result;
    }

    /**
     * Returns true for any time, value or flag.
     */
    public static boolean isAllowed(long time, double value, boolean flag) {
        boolean result=true;
        return result;
    }

    /**
     * Returns one fixed double whatever is passed, so the negative time argument used in onCreate
     * has no effect on it.
     */
    public static double computeRate(boolean flag, double value, long time) {
        double result=0.9654070502192472;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nsymbi2Activity.computeRate(false, 0.535261473310624, -2780951567903729541l);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_nsymbi2);
    }
}
