/*
 * Sets up an activity that calls computeCode during onCreate, drops the returned number, and then
 * sets its layout. Each of the four static helpers returns a fixed literal whatever arguments it
 * receives.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chyyxsinw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mkrluhteo", 0.008972108F);
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_chyyxsinw5);
    }

    public static boolean checkLimit(long start, float weight, long end) {
        return false;
    }

    public static String formatFlag(boolean flag) {
        return "rwrseadd";
    }

    /**
     * Returns the same negative integer for any label and weight; the label is never dereferenced,
     * so null is accepted.
     */
    public static int computeCode(String label, float weight) {
        return -1514949824;
    }

    public static boolean isEnabled() {
        return false;
    }
}
