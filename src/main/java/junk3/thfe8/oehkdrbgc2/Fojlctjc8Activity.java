/*
 * Runs validateRange on three int literals and discards the boolean before setting the fojlctjc8
 * layout. The helpers return constants and read no arguments.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fojlctjc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-960916390, -1535864646, -36764525);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_fojlctjc8);
    }

    public static String describeState(double count, int limit) {
        return "joi";
    }

    public static long computeStamp(double limit, float tolerance, int baseline) {
        return -3633846297560505363L;
    }

    /**
     * validateRange returns true without comparing its arguments, so any ordering of timeout,
     * baseline and context passes, such as the three negative values from onCreate.
     */
    public static boolean validateRange(int timeout, int baseline, int context) {
        return true;
    }
}
