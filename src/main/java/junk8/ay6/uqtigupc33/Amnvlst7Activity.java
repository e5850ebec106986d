/*
 * Activity that shows its layout and then calls one static helper; every helper here ignores its
 * arguments and returns a fixed value.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amnvlst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_amnvlst7);
        // Called after setContentView, so the layout is already set; the returned long is not
        // kept.
        computeSeed(false);
    }

    public static double readScale() {
        return 0.8898174422613238;
    }

    public static boolean checkValue(double d, long l, String str, long l2) {
        return false;
    }

    public static double readOffset() {
        return 0.15938330413907398;
    }

    public static long computeSeed(boolean b) {
        return -6729603578723528213l;
    }
}
