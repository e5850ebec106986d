package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkInt(0.9525469703057009);
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_owihqx2);
    }

    public static double junkDouble(long l, float f, double d) { return 0.017313063904400905; }
    public static int junkInt(double d) { return -743426661; }
    public static long junkLong(float f, int i, float f1, boolean z) { return -3859640107181286513L; }
}
