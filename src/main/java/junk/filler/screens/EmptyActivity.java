package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_ncoeppf1);
    }

    public static boolean junkBoolean() { return true; }
    public static double junkDouble(boolean z, double d, float f, long l) { return 0.7744817364828825; }
    public static void junkVoid() { }
    public static int junkInt(float f) { return 1639872331; }
    public static double constantDouble() { return 0.6102429255877974; }
}
