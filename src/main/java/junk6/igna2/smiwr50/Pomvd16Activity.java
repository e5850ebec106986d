/*
 * On creation the activity makes one static call and then inflates a fixed layout; its five static
 * helpers keep no state, and each returns a fixed value of its declared type without reading any
 * argument.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pomvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addJunk returns 0.38152682638406543 for these four arguments and for any others, so the
        // call does not affect the layout that follows.
        addJunk(0.03019923F, 0.37862295F, "fvscvbny", 0.056177341642185796);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_pomvd16);
    }

    public static int countJunk(int value, double bias) {
        return -1682579363;
    }

    public static float makeJunk(float scale, boolean force, boolean flag, float value) {
        return 0.42461395F;
    }

    /**
     * Both flags and shift are ignored; the result is -1996406984 in every case.
     */
    public static int readJunk(boolean flag, boolean added, double shift) {
        return -1996406984;
    }

    public static String getJunkName(String text, int value) {
        return "gxfapb";
    }

    public static double addJunk(float first, float last, String note, double bias) {
        return 0.38152682638406543;
    }

}
