/*
 * Calls countItems with a floor and label during onCreate, then sets its layout. Each static
 * helper here ignores its inputs, and logRange records nothing.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyvle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.11805928F, "bhikqtw");
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_wyvle3);
    }

    public static void logRange(String label, double min, double max) {}

    public static int countItems(float floor, String label) {
        return 136308259;
    }

    /**
     * Both floats are ignored, so swapping left and right makes no difference.
     */
    public static String formatPair(float left, float right) {
        return "bqay";
    }
}
