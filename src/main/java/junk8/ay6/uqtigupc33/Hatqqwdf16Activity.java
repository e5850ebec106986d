/*
 * Activity that calls buildToken and then sets its layout; its static helpers ignore their
 * parameters, returning constants, and notifyChange has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hatqqwdf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the arguments have no effect on it.
        buildToken(false, "jhvwh", true, 2012977283);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_hatqqwdf16);
    }

    public static void notifyChange(float f, boolean b) {
    }

    public static int countSlots(long l) {
        return 234523755;
    }

    public static double estimateLoad(double d, int i, int i2, int i3) {
        return 0.9616795861809124;
    }

    /**
     * Returns 471617394 whatever the two strings are, whether identical, different or null.
     */
    public static int compareLabels(String str, String str2) {
        return 471617394;
    }

    public static long buildToken(boolean b, String str, boolean b2, int i) {
        return -1415412124999434725l;
    }

}
