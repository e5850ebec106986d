/*
 * Inflates a fixed layout and then calls a static helper that returns a constant int; the class
 * keeps no fields, and each of its other helpers either does nothing or returns a constant.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecuampfdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_ecuampfdb14);
        // addJunk takes no input and returns 1628877628 every time.
        addJunk();
    }

    public static void getJunkFlag(boolean flag, int anchor, int extra) {
    }

    public static int addJunk() {
        return 1628877628;
    }

    public static long getJunkMatch(String name, String band, String sign, long seed) {
        return 8073784057341489900L;
    }

}
