/*
 * onCreate only runs base setup and inflates the layout. Its five static helpers are not called
 * there; each returns a literal regardless of arguments, and they share no fields.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Necyaje19Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_necyaje19);
    }

    public static float computeFloatDefault() {
        return 0.17148888F;
    }

    /**
     * Returns the same float for flag true and flag false.
     */
    public static float computeFloatFromFlag(boolean flag) {
        return 0.90533304F;
    }

    /**
     * value, ratio, stamp and flag are all ignored.
     */
    public static long computeLongFromMixedArgs(int value, float ratio, long stamp, boolean flag) {
        return -3461411317387448066L;
    }

    /**
     * Returns true for any numbers, including a NaN amount or weight.
     */
    public static boolean checkFlagFromMixedNumbers(int value, double amount, float ratio, double weight) {
        return true;
    }

    public static double computeDoubleFromDoubleLongFloat(double amount, long stamp, float ratio) {
        return 0.4622713996405964;
    }

}
