/*
 * Runs base setup, calls a two-long check and then inflates the layout; its three helpers return
 * fixed values and share nothing.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vntblsl20Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromLongs(6446298435564366963L, 2843091408041850940L);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_vntblsl20);
    }

    /**
     * Returns one string for every ratio and flag.
     */
    public static String buildStringFromFloatFlag(float ratio, boolean flag) {
        return "kmfhncs";
    }

    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean checkFlagFromLongs(long stamp, long other) {
        return true;
    }

    /**
     * Both flags and ratio are ignored.
     */
    public static int computeIntFromFlagsFloat(boolean flag, float ratio, boolean other) {
        return 245669564;
    }

}
