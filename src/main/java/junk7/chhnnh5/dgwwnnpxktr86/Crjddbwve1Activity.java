/*
 * Shows one screen, inflating the layout and then calling applyFlags. applyFlags has an empty
 * body, so the two flags and the pivot passed to it change nothing after the layout appears.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crjddbwve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_crjddbwve1);
        applyFlags(true, true, -1044391192440856484L);
    }

    public static void applyFlags(boolean left, boolean right, long pivot) {
    }
}
