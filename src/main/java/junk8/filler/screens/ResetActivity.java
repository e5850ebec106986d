/*
 * Screen that calls an empty reset routine and then inflates a fixed layout; the class holds no
 * state to clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_qvyfrup19);
    }

    public static void resetState() {

    }
}
