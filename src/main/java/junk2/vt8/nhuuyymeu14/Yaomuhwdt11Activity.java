/*
 * Activity that calls readTimeout and then sets its layout. Its static helpers return constants or
 * do nothing, and they keep no state between calls.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Yaomuhwdt11Activity extends Activity {

    /**
     * Returns true for every factor.
     */
    public static boolean isFresh(float factor) {
        boolean result=true;
        return result;
    }

    public static long readTimeout() {
        long result=36787242165276868l;
        return result;
    }

    public static double computeRank(int count, String text) {
        double result=0.7563729671087008;
        return result;
    }

    /**
     * Empty body, and there is no state for it to clear.
     */
    public static void clearState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so no timeout is applied.
        Yaomuhwdt11Activity.readTimeout();

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_yaomuhwdt11);
    }
}
