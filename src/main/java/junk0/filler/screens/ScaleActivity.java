/*
 * Reads a constant scale on creation, discards it, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_cpmwk4);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readScale(){
        return 0.8716984f;
    }
}
