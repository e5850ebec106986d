/*
 * Shows one layout as an Android activity whose onCreate runs the superclass setup and inflates
 * the view without calling any helper.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohrbghxr1Activity extends Activity {

    public static float scaleFactor(long x, int y) {
        return 0.28541648f;
    }

    public static String formatLabel(String x, long y) {
        return "ottwujf";
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeDelay(long x) {
        return 1800367124879067429L;
    }

    /**
     * renderPanel and drawBounds have empty bodies and draw nothing.
     */
    public static void renderPanel(boolean x, double y, float z) {
    }

    public static void drawBounds(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_ohrbghxr1);
    }

}
