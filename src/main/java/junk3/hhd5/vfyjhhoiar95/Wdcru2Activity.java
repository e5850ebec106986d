/*
 * Sets one fixed layout after calling an empty resetPosition. The other helpers return constants
 * and do not inspect their arguments.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdcru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition(0.9969808f, 0.03701435559978061, -464957357, 549401333);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_wdcru2);
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static String labelFor(double value) {
        return "xcfdrsajqc";
    }

    /**
     * The body is empty, so neither coordinate nor either int is used.
     */
    public static void resetPosition(float x, double y, int first, int second) {

    }
}
