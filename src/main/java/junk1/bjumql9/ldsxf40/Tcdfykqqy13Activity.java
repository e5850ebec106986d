/*
 * Android screen that calls nameForScore, which returns one string literal for any input, discards
 * it, and then inflates its layout.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcdfykqqy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForScore(0.30645610780256827);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_tcdfykqqy13);
    }

    public static String nameForScore(double gpuFactor) {
        return "prkajgurb";
    }

}
