/*
 * Inflates one layout when created, then calls computeSpeed, which ignores its offset, capacity
 * and buffer and returns 0.9795992f; that value is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_trqgile1);
        computeSpeed(3164598, -5963828991822987819L, 0.05022989515430998);
    }

    public static float computeSpeed(int offset, long capacity, double buffer) {
        return 0.9795992f;
    }
}
