/*
 * Calls indexOf and discards its int before setting a fixed layout. rateFor and indexOf return
 * literals whatever is passed, and acceptsTag is false for every offset and label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOf(1002897043);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_rferda20);
    }

    public static double rateFor(long stamp, String hint) {
        return 0.5550745970812866;
    }

    public static int indexOf(int gain) {
        return 1343123054;
    }

    public static boolean acceptsTag(float offset, String label) {
        return false;
    }
}
