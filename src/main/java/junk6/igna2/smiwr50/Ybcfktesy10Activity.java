/*
 * Inflates a fixed layout and then calls a static helper that returns false; each of the other
 * helpers either does nothing or returns a constant, and they share no state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybcfktesy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_ybcfktesy10);
        // Running after setContentView changes nothing on screen, because makeJunk only returns
        // false.
        makeJunk();
    }

    public static boolean makeJunk() {
        return false;
    }

    public static void addJunk() {
    }

    public static boolean checkJunk(String other) {
        return true;
    }

    public static double getJunkWeight(String level, boolean value) {
        return 0.3325699668490456;
    }

}
