/*
 * Inflates one layout on creation after calling adjustGain, whose body is empty, so neither the
 * limit nor the offset flag changes anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.2393245102993895, true);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_mjfeb0);
    }

    public static void adjustGain(double limit, boolean offset) {
    }
}
