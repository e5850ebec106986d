package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkVoid();
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_baehv0);
    }

    public static int junkInt(String s, String s1, double d) { return 1972047280; }
    public static float junkFloat(int i, boolean z) { return 0.9834381F; }
    public static void junkVoid() { }
    public static double junkDouble(double d, String s) { return 0.33913536109634734; }
}
