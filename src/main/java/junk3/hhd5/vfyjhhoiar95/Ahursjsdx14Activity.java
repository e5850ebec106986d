/*
 * Creates an activity that shows one fixed layout. Its static helpers keep no state and return
 * fixed constants whatever their arguments, so their results never vary between calls.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahursjsdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call runs before the layout is set without
        // touching the view.
        tagFor("dhp");
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_ahursjsdx14);
    }

    public static int countItems(int count, double weight) {
        return -348650026;
    }

    public static float measureWeight(String key, int count, String label) {
        return 0.462322f;
    }

    public static long hashKey(String key, boolean enabled, int count, String label) {
        return -3009777999266739101L;
    }

    public static String tagFor(String name) {
        return "dmyrwpnued";
    }

    /**
     * The body is empty, so calling it with any scale or flag does nothing.
     */
    public static void adjustScale(float scale, boolean enabled) {

    }
}
