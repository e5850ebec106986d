/*
 * Runs base setup, calls a no-argument double helper and then sets the layout. Its five static
 * helpers return literal strings or numbers and keep no state, so the order in which they are used
 * does not matter.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfygm18Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_yfygm18);
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildStringDefault() {
        return "jiag";
    }

    public static double computeDoubleDefault() {
        return 0.6497669502924966;
    }

    public static int computeIntFromDoubleLongDouble(double amount, long stamp, double other) {
        return -1834046877;
    }

    /**
     * text, ratio, flag and other are all ignored, and a null text is accepted.
     */
    public static long computeLongFromStringMixed(String text, float ratio, boolean flag, float other) {
        return -93241005160151287L;
    }

    /**
     * Returns the same long for any ratio and stamp.
     */
    public static long computeLongFromFloatLong(float ratio, long stamp) {
        return -8797782193329727970L;
    }

}
