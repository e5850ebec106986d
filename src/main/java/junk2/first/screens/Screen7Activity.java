/*
 * An Android activity that calls isReady in onCreate before setting its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

    /**
     * Returns false for every input; serial, delta, window and ratio are not read.
     */
    public static boolean isReady(long serial, double delta, long window, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1493236408579016072L, 0.34903107149016077d, -6482385149049450919L, 0.08750945f);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_gsdfhthtp7);
    }
}
