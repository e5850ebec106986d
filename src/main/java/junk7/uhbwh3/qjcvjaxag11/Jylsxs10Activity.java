/*
 * After base setup, calls a long-returning helper and then inflates the layout. The class also
 * holds three boolean checks and a string builder; each helper returns a literal, and none reads
 * its arguments or shares state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jylsxs10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.485528817060635, "rhv", 1080903153, 0.31683612F);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_jylsxs10);
    }

    /**
     * Neither count nor ratio affects the result, so large inputs cannot cause overflow here.
     */
    public static long computeLongFromMixed(double amount, String text, int count, float ratio) {
        return 2730057279443986663L;
    }

    /**
     * Returns false for any combination, for example amount 1.0 with count 0 and other 0.
     */
    public static boolean checkFlagFromDoubleInts(double amount, int count, int other) {
        return false;
    }

    public static boolean checkFlagFromBoolFloat(boolean flag, float ratio) {
        return false;
    }

    public static boolean checkFlagFromDoubleString(double amount, String text) {
        return false;
    }

    /**
     * Gives the same string regardless of the two doubles.
     */
    public static String buildStringFromDoubles(double first, double second) {
        return "onvrl";
    }

}
