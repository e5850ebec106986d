package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {
    /**
     * Returns a fixed value for any count, negative ones included, and for any label.
     */
    public static float measureDistance(int count, String label) {
        return 0.23779398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1614942863, "ctn");
        setContentView(R.layout.junk2_pou8_jotxw29_activity_itjgo8);
    }
}
