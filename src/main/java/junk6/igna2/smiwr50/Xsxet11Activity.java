/*
 * Calls an empty static method with two strings before inflating a fixed layout; of the five
 * static helpers, two have empty bodies and three return constants, and none reads its parameters.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsxet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startJunk has no body, so the two strings are not inspected and null would behave the
        // same way.
        startJunk("xaul", "wykrcdyf");
        setContentView(R.layout.junk6_igna2_smiwr50_activity_xsxet11);
    }

    public static void startJunk(String scale, String tag) {
    }

    public static String addJunk() {
        return "tsf";
    }

    public static float getJunk(boolean value, double amount) {
        return 0.9412795F;
    }

    public static void getJunkMatch(int level, double weight, int offset, boolean flag) {
    }

    public static float getJunkCount(String other, int delta, boolean count, String note) {
        return 0.21081889F;
    }

}
