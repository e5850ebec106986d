/*
 * Displays one fixed layout after a call to iconName whose result is dropped. Each static helper
 * returns a constant and reads none of its parameters, so its output is the same for every input.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jebkbafc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_jebkbafc9);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * The label may be null here without error, since it is never dereferenced.
     */
    public static double estimateRate(int count, String label, int extra) {
        return 0.8431971948542035;
    }

    public static int computeCode(boolean flag, double ratio, float scale, int extra) {
        return -2090377665;
    }

    public static String iconName() {
        return "yuuajrebl";
    }
}
