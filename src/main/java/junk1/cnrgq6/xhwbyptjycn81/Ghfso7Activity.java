/*
 * Activity that calls computeOffset once, ignores the returned long, and then sets its content
 * view.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghfso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-175527650, 1843312575372651257L, true);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_ghfso7);
    }
    /**
     * Returns one fixed long whatever step, ratio and count hold.
     */
    public static long computeOffset(int step, long ratio, boolean count) {
        return -4733061680481790351L;
    }
}
