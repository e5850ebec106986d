/*
 * Shows one layout as an Android activity: onCreate calls calcTotal, throws away its result, then
 * runs the superclass setup and inflates the view. None of the five static helpers reads its
 * parameters.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kntbjbqb13Activity extends Activity {

    public static double calcTotal(long x, String y, int z, float w) {
        return 0.1069065318564777;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean x) {
        return false;
    }

    public static boolean isEnabled(float x, double y, boolean z) {
        return true;
    }

    public static String joinParts(String x, String y, long z, int w) {
        return "ircjjxsfy";
    }

    public static float computeRate() {
        return 0.8669955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calcTotal returns a constant that does not depend on these four arguments.
        calcTotal(-7171808215822483686L, "eujuuim", 1033199639, 0.8643293f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_kntbjbqb13);
    }

}
