package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkDouble(0.23774698359643354);
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_wkvewiir5);
    }

    public static double junkDouble(double d) { return 0.8977410887763987; }
    public static float junkFloat(String s, int i, float f) { return 0.30244517F; }
}
