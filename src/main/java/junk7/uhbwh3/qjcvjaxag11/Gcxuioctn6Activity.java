/*
 * On creation, runs base setup, calls a boolean helper and then sets the layout. Of its five
 * static helpers, two are empty void methods and three return fixed values; they share no fields.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcxuioctn6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolFlag(true);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_gcxuioctn6);
    }

    /**
     * The body is empty, so any value and stamp are accepted and nothing changes.
     */
    public static void applyIntLong(int value, long stamp) {}

    public static int computeIntFromFloats(float first, float second) {
        return 1064510595;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkBoolFlag(boolean flag) {
        return false;
    }

    public static void applyLongFlagFloatInt(long stamp, boolean flag, float ratio, int count) {}

    public static double computeDoubleFromIntLong(int value, long stamp) {
        return 0.8180113139207283;
    }

}
